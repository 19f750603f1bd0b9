/*
 * Builds and drives a multiline zone that acts as a menu inside the client's sliding-menu window.
 * initialiserObjet sets the zone's look and layout, turns on selection listening, then sets up and
 * appends the twenty-nine row children before finishing with terminerInitialisation. init calls
 * one configuration-specific procedure on the owning client window, picked by comparing the shared
 * GWDPMOBILEBANKING.vWD_W_CONFIG value. selectionLigne branches on the integer from
 * WDContexte.getMoiMeme and, for each value, hands a window held by the GWDPMOBILEBANKING instance
 * to q.b, reports a generation error, or calls a global procedure. The client reference given to
 * the constructor is the state that init and initialiserObjet share.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Menu zone owned by one GWDFIFI_Sliding_Menu_Client window. Its child controls are created as
 * fields, and each child receives this zone as its constructor argument. The zone's behaviour
 * comes from overriding the WDZoneMultiligne hooks init, initialiserObjet, initialiserSousObjets
 * and selectionLigne.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu extends WDZoneMultiligne
{
	/**
	 * Child controls of the zone, each built with this zone as its parent. Field initialisers run
	 * before the constructor body, so every child is constructed while the client field is still
	 * unassigned; a child constructor must not reach client through this zone. In this file only
	 * the twenty-nine ZM_Menu_Ligne rows are used again, in initialiserSousObjets. The label,
	 * image and button fields are created here and referenced nowhere else in this file.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2 mWD_LIB_Demande_de_chequier2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 mWD_LIB_envoi_mail1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire mWD_LIB_liste_partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23 mWD_IMG_Vignette23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
	
	/**
	 * Owning window. initialiserObjet takes its internal window from it, and init calls its
	 * configuration procedures on it. It is final and set once in the constructor, so those
	 * methods always see the same instance.
	 */
	final GWDFIFI_Sliding_Menu_Client client;

	/**
	 * Stores only the owner. All further setup is left to initialiserObjet and init, which the
	 * framework runs on the zone.
	 */
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client client)
	{
		this.client = client;
	}

	/**
	 * Turns on selection listening by delegating to activerEcouteurSelection. initialiserObjet
	 * calls this before the rows exist, which is what lets selectionLigne receive row clicks.
	 */
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void init() 
	{
		// The base init runs first, so the zone is fully set up by the framework before the
		// configuration procedure below changes anything on the client window.
		super.init();
		// Procédure de menu propre à la configuration de l'établissement
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// The tests run top to bottom against the same configuration object, and the first one
		// that matches decides which single client procedure runs. The order therefore sets
		// precedence: if two tests accept the same value, the earlier branch wins and the later
		// one is never reached.
		if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			client.fWD_procFinam();
		}
		else
		{
			if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				client.fWD_procAccess();
			}
			else
			{
				if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					client.fWD_procUFC();
				}
				else
				{
					if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						client.fWD_procRena();
					}
					else
					{
						if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
						{
							client.fWD_procSmico();
						}
						else
						{
							if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
							{
								client.fWD_procFadi();
							}
							else
							{
								if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
								{
									client.fWD_procCaurie();
								}
								else
								{
									if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
									{
										client.fWD_procProcfin();
									}
									else
									{
										if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
										{
											client.fWD_procLanravex();
										}
										else
										{
											if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
											{
												client.fWD_procCef();
											}
											else
											{
												if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
												{
													client.fWD_procIfod();
												}
												else
												{
													if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
													{
														client.fWD_procwise();
													}
													else
													{
														if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
														{
															client.fWD_procFisrt();
														}
														else
														{
															if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
															{
																client.fWD_procSymbiose();
															}
															else
															{
																if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
																{
																	client.fWD_procAdec();
																}
																else
																{
																	if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
																	{
																		client.fWD_procDemo();
																	}
																	else
																	{
																		// Fallback when no test matched: fWD_procAutre runs,
																		// so init always calls exactly one client procedure.
																		client.fWD_procAutre();
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void initialiserObjet() 
	{
		// Base initialisation must come first; the setters below override the defaults it
		// establishes.
		super.initialiserObjet();
		// Attaches the zone to the owner's internal window. This needs client to be set, which the
		// constructor guarantees before the framework calls this method.
		super.setFenetreInterne(client.getWDFenetreInterneThis());
		super.setPresenceLibelle(false);
		super.setQuid(2959082694338523041L);
		super.setChecksum("");
		// The name "ZM_Menu" is the same one that appears in the error texts selectionLigne
		// reports, so keep the two in step if the zone is renamed.
		super.setNom("ZM_Menu");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The initial position is (0, 119) and the initial size is 282 by 1388.
		super.setPositionInitiale(0, 119);
		super.setTailleInitiale(282, 1388);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the zone without a practical maximum size;
		// the minimum of 0 by 0 leaves it without a lower bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(1);
		// Anchoring and the later style values are literal framework codes passed through
		// unchanged. Change them only together with the designer settings they mirror.
		super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x00808080);
		super.setCouleurSeparateur(7303023);
		// The outer and inner frames are built by WDCadreFactory.creerCadre_GEN from literal
		// colour and radius values. The selection style below is built from an image descriptor
		// string instead.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 0x007F7F7F, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5d, 4.5d, 1, 1));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{}, new int[]{}, -1, 0, 1));
		// Listening is enabled before the rows are added, so that row selection works as soon as
		// the rows exist.
		activerEcoute();
		// Rows must be created and added before terminerInitialisation, which closes the setup
		// sequence; calling it earlier would finish the zone with no rows.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() 
	{
		// Base sub-object initialisation runs first, then the rows are added one by one.
		super.initialiserSousObjets();
		// Each row is initialised before ajouterLigne receives it, so a row is never added
		// unconfigured. Rows go in numeric order from Ligne1 to Ligne29; keep this order in step
		// with the integer cases in selectionLigne when rows are inserted or moved.
		mWD_ZM_Menu_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne1);
		mWD_ZM_Menu_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne2);
		mWD_ZM_Menu_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne3);
		mWD_ZM_Menu_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne4);
		mWD_ZM_Menu_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne5);
		mWD_ZM_Menu_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne6);
		mWD_ZM_Menu_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne7);
		mWD_ZM_Menu_Ligne8.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne8);
		mWD_ZM_Menu_Ligne9.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne9);
		mWD_ZM_Menu_Ligne10.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne10);
		mWD_ZM_Menu_Ligne11.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne11);
		mWD_ZM_Menu_Ligne12.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne12);
		mWD_ZM_Menu_Ligne13.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne13);
		mWD_ZM_Menu_Ligne14.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne14);
		mWD_ZM_Menu_Ligne15.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne15);
		mWD_ZM_Menu_Ligne16.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne16);
		mWD_ZM_Menu_Ligne17.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne17);
		mWD_ZM_Menu_Ligne18.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne18);
		mWD_ZM_Menu_Ligne19.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne19);
		mWD_ZM_Menu_Ligne20.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne20);
		mWD_ZM_Menu_Ligne21.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne21);
		mWD_ZM_Menu_Ligne22.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne22);
		mWD_ZM_Menu_Ligne23.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne23);
		mWD_ZM_Menu_Ligne24.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne24);
		mWD_ZM_Menu_Ligne25.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne25);
		mWD_ZM_Menu_Ligne26.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne26);
		mWD_ZM_Menu_Ligne27.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne27);
		mWD_ZM_Menu_Ligne28.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne28);
		mWD_ZM_Menu_Ligne29.initialiserObjet();
		// Ligne29 is added last. selectionLigne has no case for 29, so a value of 29 runs only the
		// shared prelude of that method.
		super.ajouterLigne(mWD_ZM_Menu_Ligne29);
	}

	/**
	 * Click handler for a row. The base handler runs first. A shared prelude follows:
	 * fWD_majTempInactivite, the fWD_sablierTexte string passed to q.a, l.a with the integer form
	 * of true, and av.b with -1. After that, one integer branch runs. Each branch returns, so at
	 * most one runs. Values outside 1 to 28 take no branch.
	 */
	@Override
	public void selectionLigne() 
	{
		/* Début de corps de traitement - Evénement Clic :  Sélection (clic) d'une ligne dans ZM_Menu*/ 
		super.selectionLigne();
		// Called on every click, before any branch, so even rows with no branch still reach it.
		GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
		// fWD_sablierTexte is given a WDChaineA wrapping a compact string, and its result is
		// converted to a Java String for q.a.
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		// This l.a call with true's integer form is paired with l.a calls using false's integer
		// form in most branches below. The branches for 7, 18 and 19 return without making that
		// second call.
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Every branch compares this single object with an integer literal from 1 to 28. Example:
		// a value of 10 fails the tests for 1 through 9, passes mWD_FEN_Situation_cheque to q.b,
		// calls l.a with false, and returns.
		WDObjet moiMeme = WDContexte.getMoiMeme();
		// Case 1 first checks the configuration. The first two matching values each report a
		// generation error through WDErreurManager.erreurGeneration. Any other value passes the
		// situation window to q.b. Either way, l.a with false follows.
		if(moiMeme.opEgal(1))
		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 10, Colonne : 4\r\n\r\n");
			}
			else
			{
				if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 13, Colonne : 4\r\n\r\n");
				}
				else
				{
					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
				}
			}
			// Runs after both the error paths and the q.b path of case 1, because it sits outside
			// the configuration checks.
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Cases 2 to 6 skip the configuration check and pass a fixed window to q.b. Cases 4 and 5
		// pass the same partner-payment window together with an empty argument array.
		if(moiMeme.opEgal(2))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(3))
		{
			// Case 3 repeats the l.a call with true's integer form from the prelude before handing
			// the withdrawal window to q.b.
			l.a(new WDBooleen(true).getInt());
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(4))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(5))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(6))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Case 7 only reports a generation error and returns at once, so it makes no call to q.b
		// and no closing l.a call.
		if(moiMeme.opEgal(7))
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Demande_decouvert' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 39, Colonne : 21\r\n\r\n");
			return;
		}
		// Case 8 uses the same two-level configuration check as case 1. Its fallback passes the
		// client transfer window to q.b, which case 9 below passes unconditionally.
		if(moiMeme.opEgal(8))
		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 44, Colonne : 4\r\n\r\n");
			}
			else
			{
				if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 47, Colonne : 4\r\n\r\n");
				}
				else
				{
					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[]{});
				}
			}
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(9))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Cases 10 to 12 each pass one fixed window to q.b with no configuration check.
		if(moiMeme.opEgal(10))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Situation_cheque);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(11))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(12))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Case 13 has the case 1 structure, but its fallback calls the global
		// fWD_fonctionnaliteNonDispo instead of passing a window to q.b.
		if(moiMeme.opEgal(13))
		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 70, Colonne : 4\r\n\r\n");
			}
			else
			{
				if(vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 73, Colonne : 4\r\n\r\n");
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Cases 14 to 16 pass fixed windows to q.b. Case 15 uses the overload that also takes an
		// empty argument array.
		if(moiMeme.opEgal(14))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Demande_chequier);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(15))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(16))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Case 17 reports a generation error on every path. The nested conditional picks only the
		// message text, by checking the same two configuration comparisons as case 1, with a third
		// message as the fallback. l.a with false then runs.
		if(moiMeme.opEgal(17))
		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDErreurManager.erreurGeneration((vWD_W_CONFIG.opEgal(WDContexte.compact("")))?("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 91, Colonne : 4\r\n\r\n"):((vWD_W_CONFIG.opEgal(WDContexte.compact("")))?("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 94, Colonne : 4\r\n\r\n"):("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Monetique' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 97, Colonne : 23\r\n\r\n")));
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Cases 18 and 19 only report a generation error and return, with no closing l.a call,
		// just like case 7.
		if(moiMeme.opEgal(18))
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 102, Colonne : 21\r\n\r\n");
			return;
		}
		if(moiMeme.opEgal(19))
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 105, Colonne : 21\r\n\r\n");
			return;
		}
		// Cases 20 to 28 each pass exactly one window from the GWDPMOBILEBANKING instance to q.b
		// and then call l.a with false, with no configuration check.
		if(moiMeme.opEgal(20))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(21))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(22))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(23))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Case 24 passes the same cancellation window, with the same empty array, as case 23.
		if(moiMeme.opEgal(24))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(25))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(26))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
			return;
		}
		if(moiMeme.opEgal(27))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// Case 28 is the last test and has no return. Control simply reaches the end of the
		// method, which has the same effect as returning.
		if(moiMeme.opEgal(28))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
			l.a(new WDBooleen(false).getInt());
		}
		/* Fin de corps de traitement - Evénement Clic :  Sélection (clic) d'une ligne dans ZM_Menu */ 
	}

}
