/*
 * Defines the application-wide project object for the WD runtime. Every global variable is a
 * static field here, and the object owns one instance of each window. It tells the WDProjet base
 * which procedure collections, windows, resources and web service exist. The constructor registers
 * windows, collections and the web service, and initCollections and terminaisonCollections open
 * and close the collections in mirrored order. trtInitProjet then allocates each global under its
 * name, loads or creates a persisted device identifier, configures a notification, and picks the
 * demo or normal server setup from W_CONFIG. The remaining overrides return fixed project options
 * that the base class queries.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import com.lanravex.pmobile_finam_client.R;

import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The globals are static but are only filled by the instance method trtInitProjet, so they are
 * shared by every piece of code in the process once that method has run. getInstance hands back
 * the project object that the base class keeps in ms_instance.
 */
public class GWDPMOBILEBANKING extends WDProjet
{
	
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref marker and is replaced by a typed
	 * object only inside trtInitProjet. Code that reads a global before that method runs gets the
	 * unallocated marker, not a value. The declared type is WDObjet, and the concrete type (text,
	 * integer, date, structure or array) is fixed only at allocation, so check trtInitProjet
	 * before assuming a type.
	 */
	public static WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
	/**
	 * Set from W_CONFIG while W_CONFIG still holds its first computed value, before the c.a
	 * rewrite near the end of trtInitProjet changes W_CONFIG.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 that is explicitly set to 0 during initialisation.
	 */
	public static WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDDate. Only the demo branch at the end of trtInitProjet assigns it, so in any
	 * other configuration it keeps the date type's default.
	 */
	public static WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 with no explicit start value; gnResPinn below is the neighbouring
	 * integer that is set to 0 explicitly.
	 */
	public static WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
	public static WDObjet vWD_idManuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDHF_Connexion object created under the name CnxPerfect, not a plain value like
	 * the globals around it.
	 */
	public static WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
	/**
	 * Filled from persisted storage at start-up, or generated once and written back when storage
	 * returns nothing. This keeps it stable across launches of the same configuration.
	 */
	public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
	/**
	 * Explicitly set to the runtime NULL marker at start-up, unlike the neighbouring integers, so
	 * it reads as null rather than 0 until something assigns it.
	 */
	public static WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentiteAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
	public static WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA filled at start-up with the result of ad.a().
	 */
	public static WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance wrapping a web-service entity of type wInfoIdentiteResponse, so its
	 * shape comes from the P_MobileWebService description rather than from a class in this
	 * project.
	 */
	public static WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_identite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImei = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance over the STRREPONSE entity of P_MobileWebService; habilMenu is built
	 * the same way.
	 */
	public static WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
	public static WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
	/**
	 * Becomes the integer 14737632, which is 0xE0E0E0: three equal bytes of 224 each.
	 */
	public static WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
	/**
	 * Becomes the integer 12632256, which is 0xC0C0C0: three equal bytes of 192, each lower than
	 * the 224 used by w_couleur_gris_clair.
	 */
	public static WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDDateHeure, the only date-and-time global; gdAteexpirationversion holds a date
	 * only.
	 */
	public static WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
	/**
	 * Becomes a one-dimensional WDTableauSimple created with size 0. It holds no elements until
	 * other code adds them, and the same holds for each tab and list array below.
	 */
	public static WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen set to false. trtInitProjet overwrites it only when the first ag.b check
	 * yields false, and the notification search then starts only if the new value is true.
	 */
	public static WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance around a WDNotification. Its activation flag, message and title are set
	 * in trtInitProjet right after the storage and file globals are allocated.
	 */
	public static WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_lefichier = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA that trtInitProjet never assigns. lefichier is composed from it after
	 * fWD_creerStockage has run.
	 */
	public static WDObjet vWD_leRep = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
	/**
	 * Becomes a single GWDCSTRSELECTION structure object, allocated directly rather than as an
	 * array.
	 */
	public static WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDMonetaire, as does W_MONTANT_ADHESION_GROUPE. Every other numeric global in this
	 * class is a WDEntier4.
	 */
	public static WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRCOMPTES = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTYPE_CONNEXION = WDVarNonAllouee.ref;
	public static WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
	/**
	 * Set to true as soon as it is allocated in trtInitProjet.
	 */
	public static WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
	/**
	 * Becomes a GWDCSTPersonnalisationCLient structure. In demo mode trtInitProjet rewrites its
	 * mWD_nomLogiciel field after fWD_parametre_personalisation has run.
	 */
	public static WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
	/**
	 * Assigned once near the end of trtInitProjet from the W_CONFIG comparison. It then decides
	 * which URL setup procedures run and whether the software name gets a prefix.
	 */
	public static WDObjet vWD_W_demo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 set to 1 at start-up.
	 */
	public static WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;

	
	/**
	 * Each window object is created when the project object is built, before trtInitProjet runs,
	 * and the constructor hands it to the base class through ajouterFenetre.
	 */
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();
	public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient = new GWDFFEN_FINAM_LoginClient();
	public GWDFFEN_FINAM_MenuGeneralClient mWD_FEN_FINAM_MenuGeneralClient = new GWDFFEN_FINAM_MenuGeneralClient();
	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();
	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();
	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();
	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();
	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();
	public GWDFFEN_FINAM_Demande_chequier mWD_FEN_FINAM_Demande_chequier = new GWDFFEN_FINAM_Demande_chequier();
	public GWDFFEN_FINAM_Tableau_amortissement mWD_FEN_FINAM_Tableau_amortissement = new GWDFFEN_FINAM_Tableau_amortissement();
	public GWDFFEN_Situation_cheque mWD_FEN_Situation_cheque = new GWDFFEN_Situation_cheque();
	public GWDFFEN_FINAM_SITUATION_CREDIT mWD_FEN_FINAM_SITUATION_CREDIT = new GWDFFEN_FINAM_SITUATION_CREDIT();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_Retrait_client mWD_FEN_Retrait_client = new GWDFFEN_Retrait_client();
	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();
	public GWDFFEN_Demande_services mWD_FEN_Demande_services = new GWDFFEN_Demande_services();
	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();
	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
	public GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();
	public GWDFFEN_liste_agents mWD_FEN_liste_agents = new GWDFFEN_liste_agents();
	public GWDFFEN_Annulation_Mise_a_dispo mWD_FEN_Annulation_Mise_a_dispo = new GWDFFEN_Annulation_Mise_a_dispo();
	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
	public GWDFFEN_ListeClient mWD_FEN_ListeClient = new GWDFFEN_ListeClient();
	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste = new GWDFFEN_Partenaire_Liste();
	public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();

	
	/**
	 * Created along with the project, but the constructor registers the internal window only by
	 * its name through ajouterFenetreInterne, without passing this instance.
	 */
	public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client = new GWDFIFI_Sliding_Menu_Client();

	
	/**
	 * Registration runs in a fixed order: languages, then the four procedure collections, then the
	 * windows, then the internal window, then the web service. trtInitProjet later builds
	 * WDWSEntiteXSD entities that use the same service name, and the constructor always runs
	 * before any instance method.
	 */
	public GWDPMOBILEBANKING()
	{
		// Declares two project languages, with 1 as the third argument. The multilingual calls in
		// afficherDialogue pass exactly two variants, one for each entry in the first array.
		setLangueProjet(new int[]{ 1,2 }, new int[]{ 0,0 }, 1, false);
		// The four collections are added in the same order in which initCollections declares them.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		// Each window is registered under a name string next to its field, which gives the base
		// class a name-to-object mapping for the windows.
		ajouterFenetre("FEN_Reinitialise",mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
		ajouterFenetre("FEN_pop_PIN",mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_FINAM_Situation",mWD_FEN_FINAM_Situation);
		ajouterFenetre("FEN_FINAM_LoginClient",mWD_FEN_FINAM_LoginClient);
		ajouterFenetre("FEN_FINAM_MenuGeneralClient",mWD_FEN_FINAM_MenuGeneralClient);
		ajouterFenetre("FEN_FINAM_Releve",mWD_FEN_FINAM_Releve);
		ajouterFenetre("FEN_FINAM_Langues",mWD_FEN_FINAM_Langues);
		ajouterFenetre("FEN_FINAM_mise_a_disposition_client",mWD_FEN_FINAM_mise_a_disposition_client);
		ajouterFenetre("FEN_FINAM_Transfert_Compte_Client",mWD_FEN_FINAM_Transfert_Compte_Client);
		ajouterFenetre("FEN_FINAM_Paiement_Partenaire",mWD_FEN_FINAM_Paiement_Partenaire);
		ajouterFenetre("FEN_FINAM_Demande_chequier",mWD_FEN_FINAM_Demande_chequier);
		ajouterFenetre("FEN_FINAM_Tableau_amortissement",mWD_FEN_FINAM_Tableau_amortissement);
		ajouterFenetre("FEN_Situation_cheque",mWD_FEN_Situation_cheque);
		ajouterFenetre("FEN_FINAM_SITUATION_CREDIT",mWD_FEN_FINAM_SITUATION_CREDIT);
		ajouterFenetre("FEN_POP_Type_client",mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Selection",mWD_FEN_Selection);
		ajouterFenetre("FEN_Retrait_client",mWD_FEN_Retrait_client);
		ajouterFenetre("FEN_Demande_services_situation",mWD_FEN_Demande_services_situation);
		ajouterFenetre("FEN_Demande_services",mWD_FEN_Demande_services);
		ajouterFenetre("FEN_demande_services_details",mWD_FEN_demande_services_details);
		ajouterFenetre("FEN_Conditions",mWD_FEN_Conditions);
		ajouterFenetre("FEN_Calculatrice",mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Mail_Envoi",mWD_FEN_Mail_Envoi);
		ajouterFenetre("",mWD_FEN_AdhesionClt);
		ajouterFenetre("",mWD_FEN_USSD);
		ajouterFenetre("FEN_liste_agents",mWD_FEN_liste_agents);
		ajouterFenetre("FEN_Annulation_Mise_a_dispo",mWD_FEN_Annulation_Mise_a_dispo);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement",mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_ListeClient",mWD_FEN_ListeClient);
		ajouterFenetre("",mWD_FEN_Pin);
		ajouterFenetre("FEN_Partenaire_Liste",mWD_FEN_Partenaire_Liste);
		ajouterFenetre("FEN_compte_ouverture",mWD_FEN_compte_ouverture);
		// Only the name is passed here; the mWD_FI_Sliding_Menu_Client field is not handed to the
		// base class anywhere in this class.
		ajouterFenetreInterne("FI_Sliding_Menu_Client");
		// Declares the service name P_MobileWebService together with its description address. The
		// same address is mapped to a raw resource at the end of declarerRessources.
		WDWSManager.declarerWebService("P_MobileWebService","http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}
	
	
	
	/**
	 * Returns the object the WDProjet base keeps in ms_instance, cast to this class. By Java rules
	 * the cast throws ClassCastException if that slot holds another project type, and it yields
	 * null if the slot is still null.
	 */
	public static GWDPMOBILEBANKING getInstance()
	{
		return ((GWDPMOBILEBANKING) ms_instance);
	}
	
	/**
	 * Calls getInstance only for its effect and discards the result. Invoking a static method of
	 * this class also makes Java initialise the class if it has not been initialised yet.
	 */
	public static void ensureInitialized()
	{
		getInstance();
	}
	
	/**
	 * Alias that forwards to ensureInitialized with no added work.
	 */
	public static void ensureInit()
	{
		ensureInitialized();
	}
	
	/**
	 * Supplies dialog number 0 itself; every other index falls through to the base implementation
	 * unchanged. The caller's saTitreLibelle values are passed on in both cases.
	 */
	@Override
	public WDObjet afficherDialogue(int index, String ... saTitreLibelle)
	{
	  switch( index ) {
	   	  case 0:
	   		  // WDChaineMultilangue.getString and getInt each pick one of two variants for the
	   		  // current language: a prompt text and a raw resource id. These are handed to k.a
	   		  // together with fixed arguments and saTitreLibelle, and k.a's result is what the
	   		  // dialog call returns.
	   		  return k.a(WDChaineMultilangue.getString("Choisir une opération", "Choose an operation"), new String[]{}, new int[]{}, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2259276037795842565_1_67, R.raw.question_2259276037795842565_2_68), saTitreLibelle);
	   	  default:
	   		  return super.afficherDialogue(index, saTitreLibelle);
	  }
	}
	
	/**
	 * Runs checkOuverture on the window before returning it, so callers reach the window through
	 * that check instead of reading the public field directly. The three getters below follow the
	 * same pattern for their windows.
	 */
	public final GWDFFEN_FINAM_LoginClient getLoginClient()
	{
		mWD_FEN_FINAM_LoginClient.checkOuverture();
		return mWD_FEN_FINAM_LoginClient;
	}
	public final GWDFFEN_FINAM_MenuGeneralClient getMenuGeneralClient()
	{
		mWD_FEN_FINAM_MenuGeneralClient.checkOuverture();
		return mWD_FEN_FINAM_MenuGeneralClient;
	}
	public final GWDFFEN_Demande_services_situation getDemandeServicesSituation()
	{
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}
	public final GWDFFEN_AdhesionClt getAdhesionClt()
	{
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}
	
	/**
	 * Declares the collections in the same order the constructor registers them:
	 * ProceduresGlobales, ProceduresUtiles, procedureJava, OffLine.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_ProceduresUtiles.declareCollection();
		GWDCPCOL_procedureJava.declareCollection();
		GWDCPCOL_OffLine.declareCollection();
	}
	
	/**
	 * Terminates the collections in reverse declaration order, so OffLine goes first and
	 * ProceduresGlobales last. A new collection belongs in the constructor, initCollections and
	 * this method, keeping the mirror.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_OffLine.terminateCollection();
		GWDCPCOL_procedureJava.terminateCollection();
		GWDCPCOL_ProceduresUtiles.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}
	
	
	/**
	 * Maps each design-time file path to the Android resource id that stands for it at run time.
	 * Paths carrying a suffix after '?' map to resources whose names end in _selector, carry
	 * matching np3 number groups, or both. For example, a combo path ending in ?E5_3NP_32_6_42_6
	 * maps to a resource ending np3_32_6_42_6_selector.
	 */
	@Override
	protected void declarerRessources(){
		// The third argument is empty for every entry in this method.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG", R.drawable.anglais_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG", R.drawable.talk_48px_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG", R.drawable.france_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG", R.drawable.condition_util_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG", R.drawable.calculatrice_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG", R.drawable.about_48px_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG", R.drawable.print_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_65, "");
		// A suffix beginning with E12_Radio pairs with a _selector drawable, as do the coche and
		// radio images further down.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_64_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG", R.drawable.barre_code_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\VIREMENT.PNG", R.drawable.virement_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG", R.drawable.transfert_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG", R.drawable.retrait_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MISE_DISPOSITION.PNG", R.drawable.mise_disposition_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG", R.drawable.facture_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ACHAT.PNG", R.drawable.achat_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_02.PNG", R.drawable.produit_epg_02_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_01.PNG", R.drawable.produit_epg_01_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CONNEXION.PNG", R.drawable.menu_connexion_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_50_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_47_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_46_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG", R.drawable.ico_nfc_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio", R.drawable.image_coche_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_43_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio", R.drawable.image_radio_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG", R.drawable.actualiser_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_34_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5", R.drawable.bouton_photo_supprimer_33_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5", R.drawable.bouton_photo_camera_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5", R.drawable.bouton_photo_ajout_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_30_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5", R.drawable.fleche_29_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\RECEIVE CASH_48PX.PNG", R.drawable.receive_cash_48px_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG", R.drawable.menu_mail_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG", R.drawable.menu_disposition_supprime_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG", R.drawable.menu_disposition_liste_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG", R.drawable.menu_credit_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG", R.drawable.menu_comptes_agent_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG", R.drawable.menu_chequier_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_4, "");
		// This path's suffix has no E part, and its resource carries the np3 number groups but no
		// _selector ending.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_3_np3_10_10_10_10, "");
		// The web-service description address is mapped to a raw resource rather than a drawable.
		// This pairs with the declareWebService call in the constructor, which uses the same
		// address.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_2, "");
	}
	
	/**
	 * Allocates each global, gives it a start value where one is set, and registers it with
	 * ajouterVariableGlobale. Order matters because later steps read earlier globals. W_CONFIG
	 * above all feeds W_CONFIG_ORIG, the storage arguments, the notification title and the final
	 * demo test, and it is rewritten only at the very end.
	 */
	@Override
	public void trtInitProjet()
	{

		vWD_W_CONFIG = new WDChaineA();
		// W_CONFIG takes its value from c.b applied to av.c with argument 2. Every
		// configuration-dependent step below reads it, so it must stay first.
		vWD_W_CONFIG.setValeur(c.b(av.c((2))));
		ajouterVariableGlobale("W_CONFIG",vWD_W_CONFIG);
		vWD_W_CONFIG_ORIG = new WDChaineA();
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
		ajouterVariableGlobale("W_CONFIG_ORIG",vWD_W_CONFIG_ORIG);
		vWD_W_MODE_OFFLINE = new WDEntier4();
		vWD_W_MODE_OFFLINE.setValeur(0);
		ajouterVariableGlobale("W_MODE_OFFLINE",vWD_W_MODE_OFFLINE);
		vWD_gdAteexpirationversion = new WDDate();
		ajouterVariableGlobale("gdAteexpirationversion",vWD_gdAteexpirationversion);
		vWD_gsReponseSessionFinger = new WDChaineA();
		ajouterVariableGlobale("gsReponseSessionFinger",vWD_gsReponseSessionFinger);
		// Runs ag.a with 1 and a string assembled around W_CONFIG, which requires W_CONFIG to hold
		// its value already.
		ag.a((1), new WDChaineA((WDContexte.compact(""))).opPlus(vWD_W_CONFIG).opPlus(WDContexte.compact("")));
		v.f((new WDChaineA("*")));
		vWD_gnIdIdentite = new WDEntier4();
		ajouterVariableGlobale("gnIdIdentite",vWD_gnIdIdentite);
		vWD_gnResPinn = new WDEntier4();
		vWD_gnResPinn.setValeur(0);
		ajouterVariableGlobale("gnResPinn",vWD_gnResPinn);
		vWD_idManuel = new WDChaineA();
		ajouterVariableGlobale("idManuel",vWD_idManuel);
		vWD_gsWebserviceHostURL = new WDChaineA();
		ajouterVariableGlobale("gsWebserviceHostURL",vWD_gsWebserviceHostURL);
		vWD_gsWebserviceHostKEY = new WDChaineA();
		ajouterVariableGlobale("gsWebserviceHostKEY",vWD_gsWebserviceHostKEY);
		// Creates the connection object under the name CnxPerfect and exposes it as a global;
		// nothing in this method uses it afterwards.
		vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
		ajouterVariableGlobale("CnxPerfect",vWD_CnxPerfect);
		vWD_w_rep_ini = new WDChaineA();
		vWD_w_rep_ini.setValeur(s.a());
		ajouterVariableGlobale("",vWD_w_rep_ini);
		vWD_gsImei = new WDChaineA();
		ajouterVariableGlobale("gsImei",vWD_gsImei);
		// Reads the stored identifier with fWD_init_lit. The second and third arguments are both
		// strings ending in W_CONFIG, so each configuration value reads and writes its own entry.
		vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		// An empty result is treated as nothing stored. A new identifier is built from W_CONFIG,
		// an underscore and the result of g.d(), then written back with the same three arguments
		// so later launches read it instead of building another. For W_CONFIG A and g.d()
		// returning B, the stored text is A_B.
		if (vWD_gsImei.opEgal("")) 		{
			vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(g.d()));
			GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),vWD_gsImei);
		}
		vWD_gsW_mot_passe = new WDChaineA();
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
		ajouterVariableGlobale("",vWD_gsW_mot_passe);
		vWD_gbAdhesionProspect = new WDBooleen();
		vWD_gbAdhesionProspect.setValeur(false);
		ajouterVariableGlobale("gbAdhesionProspect",vWD_gbAdhesionProspect);
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE",vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
		vWD_gsVersionPmobile = new WDChaineA();
		vWD_gsVersionPmobile.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsVersionPmobile",vWD_gsVersionPmobile);
		vWD_w_user_name = new WDChaineA();
		ajouterVariableGlobale("w_user_name",vWD_w_user_name);
		vWD_gnUtilisateurIdAgence = new WDEntier4();
		// WDObjet.NULL is assigned instead of a number, so this integer global starts as null
		// rather than 0.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
		ajouterVariableGlobale("gnUtilisateurIdAgence",vWD_gnUtilisateurIdAgence);
		vWD_sessionOk = new WDBooleen();
		ajouterVariableGlobale("sessionOk",vWD_sessionOk);
		vWD_gnIdIdentiteAgent = new WDEntier4();
		ajouterVariableGlobale("gnIdIdentiteAgent",vWD_gnIdIdentiteAgent);
		vWD_gsUtilisateurPasse = new WDChaineA();
		ajouterVariableGlobale("gsUtilisateurPasse",vWD_gsUtilisateurPasse);
		vWD_gsEssionVar = new WDChaineA();
		ajouterVariableGlobale("gsEssionVar",vWD_gsEssionVar);
		vWD_gsEssionVarTemp = new WDChaineA();
		ajouterVariableGlobale("gsEssionVarTemp",vWD_gsEssionVarTemp);
		vWD_gsUtilisateurCode = new WDChaineA();
		ajouterVariableGlobale("gsUtilisateurCode",vWD_gsUtilisateurCode);
		vWD_gsClesession = new WDChaineA();
		ajouterVariableGlobale("gsClesession",vWD_gsClesession);
		vWD_W_idSession = new WDChaineA();
		ajouterVariableGlobale("W_idSession",vWD_W_idSession);
		vWD_wbsSessionGlobal = new WDChaineA();
		ajouterVariableGlobale("wbsSessionGlobal",vWD_wbsSessionGlobal);
		vWD_W_CodeUser = new WDChaineA();
		ajouterVariableGlobale("W_CodeUser",vWD_W_CodeUser);
		vWD_w_type_imprimante = new WDEntier4();
		// The printer type starts at 0 explicitly, while the MAC address text beside it gets no
		// start value.
		vWD_w_type_imprimante.setValeur(0);
		ajouterVariableGlobale("w_type_imprimante",vWD_w_type_imprimante);
		vWD_w_mac_imprimante = new WDChaineA();
		ajouterVariableGlobale("w_mac_imprimante",vWD_w_mac_imprimante);
		vWD_w_adresse_IP = new WDChaineA();
		vWD_w_adresse_IP.setValeur(ad.a());
		ajouterVariableGlobale("w_adresse_IP",vWD_w_adresse_IP);
		vWD_w_num_version = new WDChaineA();
		ajouterVariableGlobale("w_num_version",vWD_w_num_version);
		vWD_W_IMPRESSION = new WDBooleen();
		ajouterVariableGlobale("W_IMPRESSION",vWD_W_IMPRESSION);
		vWD_W_MOT_SANS_ACCENT = new WDBooleen();
		ajouterVariableGlobale("W_MOT_SANS_ACCENT",vWD_W_MOT_SANS_ACCENT);
		vWD_W_motpasseUser = new WDChaineA();
		ajouterVariableGlobale("W_motpasseUser",vWD_W_motpasseUser);
		vWD_gsUrl_webservice = new WDChaineA();
		ajouterVariableGlobale("gsUrl_webservice",vWD_gsUrl_webservice);
		// The entity type wInfoIdentiteResponse belongs to the P_MobileWebService declared in the
		// constructor. The name must match that declaration for the entity to be built.
		vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
		ajouterVariableGlobale("gStrInfoClientMobile",vWD_gStrInfoClientMobile);
		vWD_gnIdAgence = new WDEntier4();
		ajouterVariableGlobale("gnIdAgence",vWD_gnIdAgence);
		vWD_gnNOmAgence = new WDChaineA();
		ajouterVariableGlobale("",vWD_gnNOmAgence);
		vWD_gsCodeAdherent = new WDChaineA();
		ajouterVariableGlobale("gsCodeAdherent",vWD_gsCodeAdherent);
		vWD_gsNomAdherent = new WDChaineA();
		ajouterVariableGlobale("gsNomAdherent",vWD_gsNomAdherent);
		vWD_sNumtelephone = new WDChaineA();
		ajouterVariableGlobale("sNumtelephone",vWD_sNumtelephone);
		vWD_identite = new WDEntier4();
		ajouterVariableGlobale("identite",vWD_identite);
		vWD_gnImei = new WDEntier4();
		ajouterVariableGlobale("gnImei",vWD_gnImei);
		vWD_gsWindicatifDefaut = new WDChaineA();
		ajouterVariableGlobale("gsWindicatifDefaut",vWD_gsWindicatifDefaut);
		// Uses the STRREPONSE entity of the same service; habilMenu further down is created the
		// same way, so both share one shape.
		vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		ajouterVariableGlobale("gVarSessionEtat",vWD_gVarSessionEtat);
		vWD_off_nbre_essai = new WDEntier4();
		ajouterVariableGlobale("off_nbre_essai",vWD_off_nbre_essai);
		vWD_pinConnect = new WDChaineA();
		ajouterVariableGlobale("pinConnect",vWD_pinConnect);
		vWD_off_idAgent = new WDEntier4();
		ajouterVariableGlobale("off_idAgent",vWD_off_idAgent);
		vWD_off_idClientSel = new WDEntier4();
		ajouterVariableGlobale("off_idClientSel",vWD_off_idClientSel);
		vWD_w_couleur_gris_clair = new WDEntier4();
		vWD_w_couleur_gris_clair.setValeur(14737632);
		ajouterVariableGlobale("w_couleur_gris_clair",vWD_w_couleur_gris_clair);
		vWD_w_couleur_gris = new WDEntier4();
		vWD_w_couleur_gris.setValeur(12632256);
		ajouterVariableGlobale("w_couleur_gris",vWD_w_couleur_gris);
		vWD_habilAgentEmpreinteEnreg = new WDBooleen();
		ajouterVariableGlobale("habilAgentEmpreinteEnreg",vWD_habilAgentEmpreinteEnreg);
		vWD_habilAgentEmpreinteSuppr = new WDBooleen();
		ajouterVariableGlobale("habilAgentEmpreinteSuppr",vWD_habilAgentEmpreinteSuppr);
		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
		ajouterVariableGlobale("W_USER_DELAI_INACTIVITE",vWD_W_USER_DELAI_INACTIVITE);
		vWD_W_user_tps_derniere_activite = new WDDateHeure();
		ajouterVariableGlobale("W_user_tps_derniere_activite",vWD_W_user_tps_derniere_activite);
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
		ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU",vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
		ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE",vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
		vWD_habilAgentAfficherSoldeClient = new WDBooleen();
		ajouterVariableGlobale("habilAgentAfficherSoldeClient",vWD_habilAgentAfficherSoldeClient);
		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT",vWD_W_PIN_PARAM_MA_RELEVE_CLT);
		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT",vWD_W_PIN_PARAM_MA_SOLDE_CLT);
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
		ajouterVariableGlobale("",vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM",vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL",vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE",vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU",vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO",vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE",vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI",vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF",vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
		// The single dimension of size 0 makes the array start empty. The companion object passed
		// as the second argument is built with this project instance.
		vWD_tabListeProduit = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$1(this));
		ajouterVariableGlobale("tabListeProduit",vWD_tabListeProduit);
		vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO",vWD_W_AGENT_IMP_BORDERAU_AUTO);
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT",vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
		vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE",vWD_W_AGENT_DELAI_INACTIVITE);
		vWD_gsCoursDeviseAchatVente = new WDChaineA();
		ajouterVariableGlobale("gsCoursDeviseAchatVente",vWD_gsCoursDeviseAchatVente);
		vWD_gsConvertirCoursDevise = new WDChaineA();
		ajouterVariableGlobale("gsConvertirCoursDevise",vWD_gsConvertirCoursDevise);
		vWD_gsEtatUserApk = new WDChaineA();
		vWD_gsEtatUserApk.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsEtatUserApk",vWD_gsEtatUserApk);
		vWD_gbActivite = new WDBooleen();
		vWD_gbActivite.setValeur(false);
		ajouterVariableGlobale("gbActivite",vWD_gbActivite);
		vWD_gsNomThreadPersit = new WDChaineA();
		vWD_gsNomThreadPersit.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsNomThreadPersit",vWD_gsNomThreadPersit);
		vWD_gsEtatThreadPersist = new WDChaineA();
		vWD_gsEtatThreadPersist.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsEtatThreadPersist",vWD_gsEtatThreadPersist);
		vWD_gsPeriodiciteThreadPersist = new WDChaineA();
		vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsPeriodiciteThreadPersist",vWD_gsPeriodiciteThreadPersist);
		vWD_gnPeriodicite = new WDEntier4();
		ajouterVariableGlobale("gnPeriodicite",vWD_gnPeriodicite);
		vWD_gsPinAgent = new WDChaineA();
		ajouterVariableGlobale("gsPinAgent",vWD_gsPinAgent);
		vWD_gsPinClient = new WDChaineA();
		ajouterVariableGlobale("gsPinClient",vWD_gsPinClient);
		vWD_gsPinOtp = new WDChaineA();
		ajouterVariableGlobale("",vWD_gsPinOtp);
		vWD_gnId_agent = new WDEntier4();
		ajouterVariableGlobale("",vWD_gnId_agent);
		vWD_gnId_client = new WDEntier4();
		ajouterVariableGlobale("gnId_client",vWD_gnId_client);
		// The notification is allocated here but only configured after lefichier and leRep exist.
		vWD_Lanotif = new WDInstance(new WDNotification());
		ajouterVariableGlobale("Lanotif",vWD_Lanotif);
		vWD_lefichier = new WDChaineA();
		ajouterVariableGlobale("lefichier",vWD_lefichier);
		vWD_leRep = new WDChaineA();
		ajouterVariableGlobale("",vWD_leRep);
		// Sets three properties in a row: the application-activation flag to true, a fixed
		// message, and W_CONFIG as the title.
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE,WDContexte.compact(""));
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE,vWD_W_CONFIG);
		// fWD_creerStockage runs before lefichier is composed, so lefichier picks up whatever
		// leRep holds at that moment. Nothing in this method assigns leRep itself.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		vWD_lefichier.setValeur(vWD_leRep.opPlus(WDContexte.compact("")));
		// ag.a receives the text of gsEtatThreadPersist and the text of a true WDBooleen. The test
		// below then calls ag.b twice with text pairs of the same form.
		ag.a(vWD_gsEtatThreadPersist.getString(),new WDBooleen(true).getString());
		// The notification search starts only when ag.b on gsEtatUserApk yields false and ag.b on
		// gsEtatThreadPersist, stored into gbActivite, yields true. If the first check yields
		// true, gbActivite keeps the false it was given at allocation.
		if (ag.b(vWD_gsEtatUserApk.getString(),new WDBooleen(true).getString()).opEgal(false)) 		{
			vWD_gbActivite.setValeur(ag.b(vWD_gsEtatThreadPersist.getString(),new WDBooleen(false).getString()));
			if (vWD_gbActivite.getBoolean()) 			{
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
			}
		}
		vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT",vWD_W_PIN_PARAM_MA_RETRAIT);
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
		ajouterVariableGlobale("",vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE",vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
		vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO",vWD_W_PIN_PARAM_MA_MISE_DISPO);
		vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE",vWD_W_PIN_PARAM_M_SOLDE);
		vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE",vWD_W_PIN_PARAM_M_RELEVE);
		vWD_W_PIN_PARAM_MC_RECHARG_CARTE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE",vWD_W_PIN_PARAM_MC_RECHARG_CARTE);
		vWD_W_PIN_PARAM_MA_RECHARG_CARTE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE",vWD_W_PIN_PARAM_MA_RECHARG_CARTE);
		vWD_w_code_pinTemp = new WDChaineA();
		ajouterVariableGlobale("w_code_pinTemp",vWD_w_code_pinTemp);
		// Structure globals such as this one are single instances of their structure classes,
		// allocated directly rather than through WDTableauSimple.
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();
		ajouterVariableGlobale("w_STRSELECTION",vWD_w_STRSELECTION);
		vWD_gsMasquesaisieMon = new WDChaineA();
		vWD_gsMasquesaisieMon.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gsMasquesaisieMon",vWD_gsMasquesaisieMon);
		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
		ajouterVariableGlobale("ligneSTAgentSousAgent",vWD_ligneSTAgentSousAgent);
		// Like the other tab arrays, this one starts empty; the ligneSTAgentSousAgent structure
		// just above is a separate single instance.
		vWD_tabSTAgentSousAgent = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$2(this));
		ajouterVariableGlobale("tabSTAgentSousAgent",vWD_tabSTAgentSousAgent);
		vWD_stImprReleveEntete = new GWDCstrReleveImpr();
		ajouterVariableGlobale("stImprReleveEntete",vWD_stImprReleveEntete);
		vWD_stImprReleveDetail = new GWDCstrReleveDetail();
		ajouterVariableGlobale("stImprReleveDetail",vWD_stImprReleveDetail);
		vWD_TabImprReleveDetail = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$3(this));
		ajouterVariableGlobale("TabImprReleveDetail",vWD_TabImprReleveDetail);
		vWD_tabImprReleveRecap = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$4(this));
		ajouterVariableGlobale("tabImprReleveRecap",vWD_tabImprReleveRecap);
		vWD_ligneSituationImpr = new GWDCstSituationImpr();
		ajouterVariableGlobale("ligneSituationImpr",vWD_ligneSituationImpr);
		vWD_tabSituationImpr = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$5(this));
		ajouterVariableGlobale("tabSituationImpr",vWD_tabSituationImpr);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
		ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
		ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
		vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE",vWD_W_TYPE_OPE_RETRAIT_INITIE);
		vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT",vWD_W_TYPE_OPE_RETRAIT_AGENT);
		vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT",vWD_W_TYPE_OPE_DEPOT_AGENT);
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE",vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION",vWD_W_TYPE_OPE_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION",vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT",vWD_W_TYPE_OPE_ADHESION_PROSPECT);
		vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE",vWD_W_TYPE_OPE_ADHESION_GROUPE);
		vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE",vWD_W_TYPE_OPE_DEPOT_TONTINE);
		vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE",vWD_W_TYPE_OPE_ADHESION_TONTINE);
		vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE",vWD_W_TYPE_OPE_VIREMENT_COMPTE);
		vWD_W_PRODUIT_ADHESION = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION",vWD_W_PRODUIT_ADHESION);
		vWD_W_DEVISE_ADHESION = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION",vWD_W_DEVISE_ADHESION);
		vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE",vWD_W_PRODUIT_ADHESION_GROUPE);
		vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE",vWD_W_DEVISE_ADHESION_GROUPE);
		vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE",vWD_W_PRODUIT_ADHESION_TONTINE);
		vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE",vWD_W_DEVISE_ADHESION_TONTINE);
		// The adhesion amounts use WDMonetaire, so money values do not share the WDEntier4 type of
		// the product and currency identifiers around them.
		vWD_W_MONTANT_ADHESION = new WDMonetaire();
		ajouterVariableGlobale("W_MONTANT_ADHESION",vWD_W_MONTANT_ADHESION);
		vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
		ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE",vWD_W_MONTANT_ADHESION_GROUPE);
		vWD_tabSTRLISTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$6(this));
		ajouterVariableGlobale("tabSTRLISTE",vWD_tabSTRLISTE);
		vWD_ligneSTRLISTE = new GWDCSTRLISTE();
		ajouterVariableGlobale("ligneSTRLISTE",vWD_ligneSTRLISTE);
		vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$7(this));
		ajouterVariableGlobale("tabSTRSOLDECOMPTE",vWD_tabSTRSOLDECOMPTE);
		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
		ajouterVariableGlobale("ligneSTRSOLDECOMPTE",vWD_ligneSTRSOLDECOMPTE);
		vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$8(this));
		ajouterVariableGlobale("tabSTRDOSSIERCREDIT",vWD_tabSTRDOSSIERCREDIT);
		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
		ajouterVariableGlobale("ligneSTRDOSSIERCREDIT",vWD_ligneSTRDOSSIERCREDIT);
		vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$9(this));
		ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT",vWD_tabSTRDOSSIERAMORTISSEMENT);
		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
		ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT",vWD_ligneSTRDOSSIERAMORTISSEMENT);
		vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$10(this));
		ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT",vWD_tabSTRDOSSIERREMBOURSSEMENT);
		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
		ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT",vWD_ligneSTRDOSSIERREMBOURSSEMENT);
		vWD_tabHabilMenu = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$11(this));
		ajouterVariableGlobale("tabHabilMenu",vWD_tabHabilMenu);
		// Another STRREPONSE entity of P_MobileWebService, separate from gVarSessionEtat even
		// though both have the same type.
		vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		ajouterVariableGlobale("habilMenu",vWD_habilMenu);
		vWD_ligneSTRCOMPTES = new GWDCSTRCOMPTES();
		ajouterVariableGlobale("ligneSTRCOMPTES",vWD_ligneSTRCOMPTES);
		vWD_tabStroperation = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$12(this));
		ajouterVariableGlobale("tabStroperation",vWD_tabStroperation);
		vWD_lignestroperation = new GWDCSTROPERATION();
		ajouterVariableGlobale("lignestroperation",vWD_lignestroperation);
		vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$13(this));
		ajouterVariableGlobale("tabSTRRELEVECOMPTE",vWD_tabSTRRELEVECOMPTE);
		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
		ajouterVariableGlobale("ligneSTRRELEVECOMPTE",vWD_ligneSTRRELEVECOMPTE);
		vWD_URLServeur = new WDChaineA();
		ajouterVariableGlobale("URLServeur",vWD_URLServeur);
		vWD_gsUserServeur = new WDChaineA();
		ajouterVariableGlobale("gsUserServeur",vWD_gsUserServeur);
		vWD_gsPasswordServeur = new WDChaineA();
		ajouterVariableGlobale("gsPasswordServeur",vWD_gsPasswordServeur);
		vWD_gsTYPE_CONNEXION = new WDChaineA();
		ajouterVariableGlobale("gsTYPE_CONNEXION",vWD_gsTYPE_CONNEXION);
		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
		ajouterVariableGlobale("recuImprission",vWD_recuImprission);
		vWD_premierpasse = new WDBooleen();
		// Set to true at allocation, unlike most booleans here, which either start false or
		// receive no explicit value.
		vWD_premierpasse.setValeur(true);
		ajouterVariableGlobale("premierpasse",vWD_premierpasse);
		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
		ajouterVariableGlobale("personnalisationCLient",vWD_personnalisationCLient);
		vWD_W_typeClient = new WDChaineA();
		ajouterVariableGlobale("W_typeClient",vWD_W_typeClient);
		vWD_W_URL_UPLOAD = new WDChaineA();
		ajouterVariableGlobale("W_URL_UPLOAD",vWD_W_URL_UPLOAD);
		vWD_W_INFO_CONTACT = new WDChaineA();
		ajouterVariableGlobale("W_INFO_CONTACT",vWD_W_INFO_CONTACT);
		vWD_listeURLServeur = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$14(this));
		ajouterVariableGlobale("listeURLServeur",vWD_listeURLServeur);
		vWD_etatConditionUtil = new WDChaineA();
		// Reads etatConditionUtil with the same fWD_init_lit pattern as the identifier, with
		// arguments ending in W_CONFIG. Unlike the identifier, nothing is written back when the
		// result is empty.
		vWD_etatConditionUtil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		ajouterVariableGlobale("etatConditionUtil",vWD_etatConditionUtil);
		vWD_W_demo = new WDBooleen();
		ajouterVariableGlobale("W_demo",vWD_W_demo);
		vWD_gntimerVerifDeconnexion = new WDEntier4();
		// The timer integer is assigned from a string constant, while gnUmTimerMenu below gets the
		// literal 1.
		vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact(""));
		ajouterVariableGlobale("gntimerVerifDeconnexion",vWD_gntimerVerifDeconnexion);
		vWD_gnUmTimerMenu = new WDEntier4();
		vWD_gnUmTimerMenu.setValeur(1);
		ajouterVariableGlobale("gnUmTimerMenu",vWD_gnUmTimerMenu);

		// Demo configurations get an expiry date
		if ((vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))||vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")))) 	{
			vWD_W_demo.setValeur(true);
			// The expiry date is assigned from a string constant only here. The other branch
			// leaves gdAteexpirationversion at its allocation default.
			vWD_gdAteexpirationversion.setValeur(WDContexte.compact(""));
		} else 	{
			vWD_W_demo.setValeur(false);
		}
		// Any other configuration forgets the memorised server URL
		if (!(vWD_W_CONFIG.opEgal(WDContexte.compact(""))|| vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")))) 	{
			// Runs when W_CONFIG matches none of the seven constants tested, and always before the
			// URL setup procedures below.
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// W_CONFIG is rewritten through c.a only after both tests above, so those tests and every
		// earlier use saw the first value. Code that runs after this line, including the URL and
		// personalisation procedures, sees the rewritten one.
		vWD_W_CONFIG.setValeur(c.a(vWD_W_CONFIG,new WDChaineA(WDContexte.compact("")),new WDChaineA("")));
		// Outside demo mode, fWD_detailURLServeur runs and then fWD_detailURLPrincipale. Demo mode
		// calls the demo counterparts in the same server-then-principal order.
		if (vWD_W_demo.opEgal(false)) 		{
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		} else 		{
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}
		// Personalisation is loaded after the URL setup, whichever branch ran, and before the demo
		// name change that reads from it.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		// In demo mode the software name becomes a fixed string followed by its current value.
		// This runs after fWD_parametre_personalisation, so the prefix goes in front of whatever
		// name that procedure left.
		if (vWD_W_demo.getBoolean()) 		{
			vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
		}
	}
	/**
	 * Returns the Android string resource for the application name, not a literal, so the name
	 * follows the resource files.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public String getVersionApplication()
	{
		return "";
	}
	/**
	 * Returns a constant true for the Material Design theme option.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	/**
	 * Returns the fixed analysis name; the analysis password override below returns a constant
	 * too.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "pmobile_android";
	}
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	/**
	 * Returns the same root package from which the R resource class above is imported.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.lanravex.pmobile_finam_client";
	}
	/**
	 * A fixed APK name, independent of W_CONFIG, which is only computed at run time.
	 */
	@Override
	public String getNomAPK()
	{
		return "FINAM Mobile";
	}
	/**
	 * Returns logo_playstore_1, a different drawable from the ICONE entry registered in
	 * declarerRessources.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_playstore_1;
	}
	/**
	 * Returns null, so no WDM file name is supplied to the base class.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	/**
	 * The project and configuration names are fixed strings and do not change with the W_CONFIG
	 * value computed in trtInitProjet.
	 */
	@Override
	public String getNomProjet()
	{
		return "MOBILEBANKING";
	}
	@Override
	public String getNomConfiguration()
	{
		return "FINAM_CLIENT";
	}
	/**
	 * Returns true for the array assignment option, which touches the many WDTableauSimple globals
	 * allocated in trtInitProjet.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	/**
	 * Returns true for automatic data-file creation; isModeGestionFichierMultiUtilisateur and
	 * isAssistanceAutoHFActive below also return true.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public boolean isModeAnsi()
	{
		return true;
	}
	/**
	 * Returns false for the logical display unit option, one of only two options in this group
	 * answered false.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	/**
	 * Returns false, so the project settings do not ask for HTTPS certificate errors to be
	 * ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
}
