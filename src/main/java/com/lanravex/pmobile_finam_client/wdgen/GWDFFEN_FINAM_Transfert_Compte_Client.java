/*
 * Drives a mobile-banking window that moves an amount from one of the user's accounts to another
 * account through the P_MobileWebService client. creerChamps builds the two sub-containers.
 * declarerGlobale then reads the opening parameters, declares the window variables and calls
 * procStyle, which colours controls inside the first sub-container, so that container must already
 * exist. init calls procInitialisation, which clears the form, fetches accounts with wComptes to
 * fill the emitting combo and, in some opening modes, the destination combo, and records each
 * account's id and short currency in gtabTabDevise_. effectuerOperation calls wTransfertCompteV1
 * with the session, PIN and identity values held on the GWDPMOBILEBANKING singleton, reports the
 * result and, on success, reloads the form through procInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every procedure below reads and writes the form controls through mWD_SC_SansNom1, so that field
 * must be set before any of them runs.
 */
public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre {
	/**
	 * Holds the first opening parameter, or null when the window is opened with none. Three
	 * branches compare it against the same two values: whether the agent PIN is sent, whether the
	 * client's identity fields are locked, and whether the destination combo is filled.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Holds the second opening parameter, or a new empty WDChaineA when fewer than two parameters
	 * are passed.
	 */
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	/**
	 * Sent as the second argument of wTransfertCompteV1. procInitialisation resets it to 0.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * Receives one GWDCSTLesDEviseTCCFinam record per account row read in procInitialisation. Rows
	 * from the emitting list are appended first, then rows from the destination list.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * Set just before each wTransfertCompteV1 call, to either the transfer or the virement type
	 * constant of the project.
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;
	public void activerEcoute() {
	}
	protected void creerChamps() {
		// Both sub-containers are created here, ahead of declarerGlobale and initialiserObjet,
		// which both dereference them.
		mWD_SC_SansNom1=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
	}

	/**
	 * Parameters are read by position: p[0] is the opening mode and p[1] is the client type. A
	 * null array is treated like an empty one, so nI stays 0 and both parameters fall back to
	 * their defaults.
	 */
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 2);
		int nI = 0;
		if (p != null) {
			nI = p.length;
		}
		// With no parameters the variable is null. It is still registered, so the mode comparisons
		// later in the file run on a null value.
		vWD_gMODE_OUV = nI>0?p[0]:null;
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		vWD_gstypeclient = 1<nI?p[1]:new WDChaineA("");
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		if (vWD_gstypeclient.opEgal("")) {
			vWD_gstypeclient.setValeur("");
		}
		// Styling runs here, before init, so the colours are applied before the form is loaded. It
		// depends on mWD_SC_SansNom1 already being built by creerChamps.
		fWD_procStyle();
		// When the project's transfer-type constant is zero or negative, a fixed sequence of l.a,
		// k.b and q.a calls runs before any of the remaining window variables are created.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) {
			l.a((new WDBooleen(false)).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact(""))));
			q.a();
		}
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);
		// Starts as a zero-length array. The $1 object passed here is the element description the
		// array uses for its entries.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Transfert_Compte_Client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_typeOpeTrans = new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
	}

	/**
	 * Builds the description text in this order: the amount formatted by fWD_format_valeur_argent,
	 * a space, the currency field, then the displayed texts of the emitting and destination
	 * combos, each preceded by a fixed text.
	 */
	public void fWD_descriptOpe(){
		initExecProcLocale("descriptOpe");
		try {
			{
				this.mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA((WDContexte.compact(""))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert)).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_SAI_Devise).opPlus((WDContexte.compact(""))).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus((WDContexte.compact(""))).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}

		} finally {
			// Sits in finally so that every initExecProcLocale is matched by this call, even when
			// a web call or a conversion throws.
			finExecProcLocale();
		}
	}


	/**
	 * Runs the same five opening calls as init, then does all network work only when the
	 * connection check passes. If the check fails, the method ends without calling the service or
	 * touching the form.
	 */
	public void fWD_effectuerOperation(){
		initExecProcLocale("effectuerOperation");
		try {
			{
				l.a((new WDBooleen(false)).getInt());
			}

			{
				q.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA((WDContexte.compact(""))))).getString());
			}

			{
				l.a((new WDBooleen(true)).getInt());
			}

			{
				av.b((new WDEntier4((-1))));
			}

			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Runs before the service call, whose three PIN arguments are read from the
				// project singleton only after this step.
				if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				{
					// A mobile id that matches the project's vWD_gnIdIdentite selects the transfer
					// type. Any other value, including one that matches nothing, selects the
					// virement type.
					if ((c.f(this.mWD_SC_SansNom1.mWD_SAI_id_mobile)).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite)) {
						this.vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
					} else {
						this.vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
					}
				}
				// The reply is typed as the service's STRREPONSE entity; the code reads its
				// codeReponse, descriptReponse and referenceReponse fields.
				WDObjet vWD_reponseTransfertCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				{
					// The agent PIN is only sent in the two listed opening modes
					if (this.vWD_gMODE_OUV.opEgal((WDContexte.compact(""))) || this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))) {
						// Arguments in order are: session, widCompteOpe, the destination combo's
						// stored value, amount, client PIN, operation type, an empty string,
						// commission, agent PIN and OTP.
						vWD_reponseTransfertCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, this.vWD_typeOpeTrans, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_commission, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
					} else {
						// Same ten-argument call as the other branch. Only the ninth slot differs,
						// holding an empty string instead of the agent PIN, so any argument added
						// or reordered must be changed in both calls.
						vWD_reponseTransfertCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, this.vWD_typeOpeTrans, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_commission, new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
					}
				}

				// Any codeReponse other than the one fixed value counts as a failure and leaves
				// the form as it is. The message is a localized prefix, the code, a colon and
				// descriptReponse; for example, code 12 with "Solde insuffisant" ends in "12:Solde
				// insuffisant".
				if ((vWD_reponseTransfertCompte.get("codeReponse")).opDiff((WDContexte.compact("")))) {
					{
						l.a((new WDBooleen(false)).getInt());
					}

					{
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))).opPlus(vWD_reponseTransfertCompte.get("codeReponse")).opPlus((":")).opPlus(vWD_reponseTransfertCompte.get("descriptReponse")).getString());
					}

				} else {
					{
						l.a((new WDBooleen(false)).getInt());
					}

					{
						// On success the shown message ends with the referenceReponse returned by
						// the service.
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))).opPlus(vWD_reponseTransfertCompte.get("referenceReponse")).getString());
					}

					{
						q.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA((WDContexte.compact(""))))).getString());
					}

					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))), new WDEntier4(1));
					}
					{
						l.a((new WDBooleen(true)).getInt());
					}

					{
						av.b((new WDEntier4((-1))));
					}
					// Clears the form and fetches the accounts again, so the combos reflect the
					// state after the transfer.
					fWD_procInitialisation();
					{
						l.a((new WDBooleen(false)).getInt());
					}
				}
			}

		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Resets every input, then reloads the account lists from wComptes when the connection check
	 * passes. Without a connection the fields stay cleared and the combos stay empty.
	 */
	public void fWD_procInitialisation(){
		initExecProcLocale("procInitialisation");
		try {
			{
				this.mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			}
			{
				// Resetting to 0 here means the next wTransfertCompteV1 call sends 0 unless
				// something else sets this variable first.
				this.vWD_widCompteOpe.setValeur(0);
			}
			{
				z.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			}
			{
				z.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			}
			{
				z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))).opPlus(i.a((new WDChaineA((""))).getString())).getString());
			}

			{
				z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))).opPlus(i.a((new WDChaineA((""))).getString())).getString());
			}

			// Outside the two listed opening modes, the client's own identity is locked in
			if (this.vWD_gMODE_OUV.opEgal((WDContexte.compact(""))) || this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))) {
			} else {
				{
					// In this branch the bank-id and mobile-id fields and their two validation
					// buttons get state 4. The fields are then filled from the project's identity,
					// member code and member name.
					this.mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, (4));
				}
				{
					this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, (4));
				}
				{
					this.mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, (4));
				}
				{
					this.mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT, (4));
				}
				{
					this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				}
				{
					this.mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				}
				{
					this.mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				}
			}
			{
				// Both combo values are blanked before any entries are added.
				this.mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			}
			{
				this.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			}
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDObjet vWD_reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				{
					// Arguments in order are: session, identity, then four strings. The second
					// wComptes call below differs only in its fifth argument.
					vWD_reponseComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA((WDContexte.compact(""))), new WDChaineA("")}));
				}

				// A single record is reused for every row: its idCompte and nomDeviseCourt fields
				// are overwritten before each append to gtabTabDevise_. vWD_i2 is reused as the
				// counter of both loops.
				WDObjet vWD_gsTabDevise = new GWDCSTLesDEviseTCCFinam();
				WDEntier4 vWD_i2 = new WDEntier4();
				WDEntier4 vWD_nBIdDevise = new WDEntier4();
				// When the response itself has no occurrence, no entries are added, so the
				// emitting combo stays empty and the destination block below is skipped.
				if (vWD_reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					{
						l.a((new WDBooleen(false)).getInt());
					}
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))));
					}

				} else {
					{
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
					}
					WDEntier4 vWD_iCompte = new WDEntier4(vWD_reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					{
						vWD_i2.setValeur(1);
						// The loop is 1-based and inclusive. With 3 account rows, vWD_i2 takes the
						// values 1, 2 and 3, and the loop exits at 4.
						while (vWD_i2.opInfEgal(vWD_iCompte)) {
							{
								// Each entry's text is nomCompte followed by i.a applied to
								// idCompte.
								z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, (vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("nomCompte").opPlus(i.a((vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idCompte").getString())))).getString());

							}
							vWD_nBIdDevise.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idDevise"));
							{
								vWD_gsTabDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idCompte"));
							}

							{
								vWD_gsTabDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("nomDeviseCourt"));
							}

							{
								ap.a(vWD_gtabTabDevise_, vWD_gsTabDevise);
							}

							vWD_i2.opInc();
						}
					}
					{
						// With two or more entries, the combo gets an empty selection array and
						// then av.a with 33. With one entry or none, the current object's value is
						// set instead.
						if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
							{
								z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
							}

							{
								av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
							}

						} else {
							{
								WDContexte.getMoiMeme().setValeur("");
							}

						}
					}
				}
				{
					// The destination list is fetched only when the emitting combo received at
					// least one entry and the opening mode is outside the two listed modes.
					if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						if (this.vWD_gMODE_OUV.opEgal((WDContexte.compact(""))) || this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))) {
						} else {
							vWD_reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
							{
								vWD_reponseComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
							}

							if (vWD_reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
								{
									l.a((new WDBooleen(false)).getInt());
								}

								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))));
								}

							} else {
								{
									z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
								}
								WDEntier4 vWD_iCompte2 = new WDEntier4(vWD_reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
								{
									// The shared counter must be reset to 1 here because the first
									// loop left it one past its last row.
									vWD_i2.setValeur(1);
									while (vWD_i2.opInfEgal(vWD_iCompte2)) {
										{
											z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, (vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("nomCompte").opPlus(i.a((vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idCompte").getString())))).getString());

										}
										vWD_nBIdDevise.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idDevise"));
										{
											vWD_gsTabDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("idCompte"));
										}

										{
											vWD_gsTabDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWD_reponseComptes.get("wComptesResult").get(vWD_i2).get("nomDeviseCourt"));
										}

										{
											ap.a(vWD_gtabTabDevise_, vWD_gsTabDevise);
										}

										vWD_i2.opInc();
									}
								}
								{
									// Same entry-count rule as for the emitting combo, applied to
									// the destination combo.
									if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
										{
											z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
										}

										{
											av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, 33);
										}

									} else {
										{
											WDContexte.getMoiMeme().setValeur("");
										}

									}
								}

							}
						}
					}
				}
				{
					// Whenever the connection check passed, these two closing calls run, whether
					// or not any accounts were found.
					l.a((new WDBooleen(false)).getInt());
				}

				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))));
				}

			}

		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Each colour is applied only when c.f of it is above 0, and each colour is checked on its
	 * own. The window background uses one colour; the seven buttons of the first sub-container
	 * share the button colour.
	 */
	public void fWD_procStyle(){
		initExecProcLocale("procStyle");
		try {
			{
				if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0)) {
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
					}

				}
			}

			{
				if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0)) {
					{
						this.mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

					{
						this.mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}

				}
			}

		} finally {
			finExecProcLocale();
		}
	}


	public void fermetureFenetre(){
		super.fermetureFenetre();
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Repeats the opening sequence of effectuerOperation and then loads the form through
	 * procInitialisation. By this point declarerGlobale has already set the opening mode that
	 * procInitialisation reads.
	 */
	public void init(){
		super.init();
		{
			l.a((new WDBooleen(false)).getInt());
		}

		{
			q.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""))).getString());
		}

		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), (WDContexte.compact("")))), new WDEntier4(1));
		}

		{
			l.a((new WDBooleen(true)).getInt());
		}

		{
			av.b((new WDEntier4((-1))));
		}

		{
			// The opening mode was stored by declarerGlobale, so procInitialisation can branch on
			// it here.
			this.fWD_procInitialisation();
		}

		{
			l.a((new WDBooleen(false)).getInt());
		}

	}

	public void initialiserObjet(){
		super.setQuid(3089321309996268022l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Transfert_Compte_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 568, with no minimum limit and a maximum of 20000 in each
		// direction.
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each sub-container is initialised before it is added, and terminerInitialisation comes
		// last, after both are in place.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);

		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);


		super.terminerInitialisation();
	}

}
