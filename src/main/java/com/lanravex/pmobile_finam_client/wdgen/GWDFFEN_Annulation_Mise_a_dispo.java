/*
 * Lists transfers returned by the P_MobileWebService method wTransfertNationalListe in the looping
 * zone ZR_dossier, and cancels one through the method wTransfertannule. declarerGlobale reads the
 * open mode first, applies the colour customisation, sets the title and hides selector entries or
 * the row cancel button depending on whether ModeOuv equals 1. It then creates the response holder
 * and transfer code used by the two procedures. fWD_effectuerOperation refills the zone from the
 * list response, filtered by the state selector and ModeOuv, and copies the first row's code into
 * sCodeT. fWD_annuleTransfert then sends sCodeT to the cancel method.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Annulation_Mise_a_dispo extends WDFenetre
{
	public WDGroupe						mWD_GR_CHAMP	= null;
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2				mWD_SC_SansNom2	= null;
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1				mWD_SC_SansNom1	= null;
	/**
	 * Open mode taken from the first window parameter; the value 1 switches both declarerGlobale
	 * and the row filter in fWD_effectuerOperation to the restricted behaviour.
	 */
	public WDObjet						vWD_ModeOuv		= WDVarNonAllouee.ref;
	/**
	 * Whole response of wTransfertNationalListe; it is replaced on each list call, and its
	 * wTransfertNationalListeResult occurrences are what fWD_effectuerOperation walks.
	 */
	public WDObjet						vWD_wAnnulMiseDispo		= WDVarNonAllouee.ref;
	/**
	 * Transfer code sent both as a filter argument to the list call and as the target of the
	 * cancel call, so one value links the two procedures.
	 */
	public WDObjet						vWD_sCodeT		= WDVarNonAllouee.ref;

	public GWDFFEN_Annulation_Mise_a_dispo()
	{
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The controls must exist before initialiserObjet, declarerGlobale and fWD_procStyle
		// dereference them, since the fields start as null.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// A null or empty parameter array gives ModeOuv the value 0, so the non-restricted branch
		// below runs.
		vWD_ModeOuv = ((parametres != null) ? parametres.length : 0) > 0 ? parametres[0]: new WDEntier4(0);
		super.ajouterVariableGlobale("ModeOuv", vWD_ModeOuv);
		// Runs before the mode branch; it only touches colours, so the visibility changes below
		// are not undone by it.
		fWD_procStyle();
		// In mode 1, selector entries 3 and 4 are disabled and hidden, which matches the filter in
		// fWD_effectuerOperation where selector values 3 and 4 never admit a row while ModeOuv is
		// 1.
		if (vWD_ModeOuv.opEgal(1)) {
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E43882B23A286732806AC0FB3E27C06A903FD2E8EC0E29C51DAC469DF72ADC319B6BBA06E202B70C74D1996C84628EAB"), WDContexte.compact("88F11C6DCC2F56FD8F9F880C3417B586EA287C9A17697293B4A819A6BD6AB0EF919D81C179DA6C4263B190133D59295D")));
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else {
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DAF87B665D29ECA9B7CBD136E1159AF74916C34EB6E3C89C07C637B6660404A460B95947A9348DC1211464706DB83448"), WDContexte.compact("1EFE49222241CE14A518333E8C4694E4E6DF23845E1B0B5E990E94EEB88B0277")));
			// Outside mode 1 the cancel button of the zone's row template is hidden; rows added
			// later also get that button's state set to 4.
			mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		vWD_wAnnulMiseDispo=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTransfertNationalListeResponse"));
		super.ajouterVariableGlobale("wAnnulMiseDispo", vWD_wAnnulMiseDispo);
		vWD_sCodeT = new WDChaineA();
		super.ajouterVariableGlobale("sCodeT", vWD_sCodeT);
	}

	/**
	 * Sends the cancel request for the transfer in sCodeT and shows the outcome;
	 * initExecProcLocale is paired with finExecProcLocale in the finally block so the pair closes
	 * even when a call throws.
	 */
	public void fWD_annuleTransfert()
	{
		initExecProcLocale("annuleTransfert");
		try {
			WDObjet wd_lc_strCerPin = new WDChaineA();
			k.a(new WDChaineA(WDContexte.compact("83E34F9F7877570D0FADC4B39EA2E933401E32ED0B5F22F988D514C0FB195FE5AFE47CD6483E5D85321886E984506E33")).getString(), wd_lc_strCerPin);
			// An empty value here ends the procedure after k.b shows a fixed text; no web service
			// call is made.
			if (wd_lc_strCerPin.opEgal("")) {
				k.b(new WDChaineA(WDContexte.compact("C375987FA7C09944F49E4A1FD0359E48E659F54A60DBFD9667AF2D9E6602997B044F9367C25CE73875EB52B74FFB42D5")).getString());
			} else {
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("2C30AEA8EADD32F77D34F72E2AAB298816E1F485B27B15245294FA88C9E1C97A"))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				WDVarNonAllouee wd_ComptRendu = WDVarNonAllouee.ref;
				WDObjet wd_strReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = (WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Argument order is session variable, sCodeT, the value checked above, then the
				// client PIN held by the project; sCodeT holds whatever fWD_effectuerOperation
				// last copied from the first zone row.
				wd_strReponse.setValeur(clientWS.invoquerMethode("wTransfertannule", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_sCodeT, wd_lc_strCerPin, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient }));

				// Both branches below assign the same button, so av.a receives BTN_Charger
				// whatever the response code is.
				GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger wd_GR_BTN;
				// A codeReponse equal to either fixed code shows a fixed text; any other code
				// shows "code:description", e.g. code 12 with description Bad PIN gives "12:Bad
				// PIN".
				if (wd_strReponse.get("codeReponse").opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("1A68249F9F82625E9543A19F5A4ACB8936B4924B42C8160B87684086B4AFE257")), new WDChaineA(WDContexte.compact("68361C9AA6F17E683AABD6DB3A490CBF794460BDD7C606233616C31D33DF849E"))})) {

					l.a(65535);
					k.b(new WDChaineA(WDContexte.compact("9007E8DB1148CACBFB17E629CE76E7FE5214F11FDDF1A8C0EC2DCA486E9190E0B0E1753D599C715E369C77A723363DBFFC2B4AFCFA4B039330977A106E6BF1A1")).getString());
					wd_GR_BTN = mWD_SC_SansNom1.mWD_BTN_Charger;
				} else {
					l.a(65535);
					k.b((((wd_strReponse.get("codeReponse").opPlus(":")).opPlus(wd_strReponse.get("descriptReponse"))).getString()));
					wd_GR_BTN = mWD_SC_SansNom1.mWD_BTN_Charger;
				}
				av.a(wd_GR_BTN, 18);
			}
		} finally {finExecProcLocale();}
	}

	/**
	 * Does nothing unless fWD_verifierConnexionInternet returns true; otherwise it reloads the
	 * zone from the web service.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);

				// Arguments are the session variable, identity id, sCodeT, both date entry
				// controls and an empty string; the result overwrites wAnnulMiseDispo entirely.
				vWD_wAnnulMiseDispo.setValeur(( (WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ).invoquerMethode("wTransfertNationalListe", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, vWD_sCodeT, mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, new WDChaineA("")} ));

				WDObjet wd_nbrResultats = new WDEntier4();
				// The occurrence count of the result array drives the loop; a count of 0 skips it
				// and shows the toast in the else branch.
				wd_nbrResultats.setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet wd_strListeTrans = new WDChaineA();
				if (wd_nbrResultats.opSup(0)) {
					WDObjet wd_numLigne = new WDEntier4();
					WDObjet wd_libEtatTrans = new WDChaineA();
					WDObjet wd_bDoligne = new WDBooleen();
					// The bound is copied once and the index starts at 1, so a count of 3 visits
					// elements 1, 2 and 3 inclusive.
					WDEntier4 wd_I_N = (WDEntier4)new WDEntier4(wd_nbrResultats);
					WDObjet wd_I = new WDEntier4(1);
					while (wd_I.opInfEgal(wd_I_N)) {
						// One given codeReponse on any element stops the loop with a message; rows
						// already added stay, and the code after the loop still runs.
						if (vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("codeReponse").opEgal(WDContexte.compact("A62289487450E8CD38595050A4407511D87FD8A55810CCB81FFA9876FDECE31D"))) {
							l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineA(WDContexte.compact("0C65756B7608184CB3F8FD01F1DEABE07FD35018C546ED7730922FA30C33DAF48438688AC69D48B15AB266D702CA7F86")).getString());
							break;
						}
						// Reset for every element so a match on the previous element does not
						// carry over.
						wd_bDoligne.setValeur((boolean)false);
						WDObjet wd_numEtatReception = new WDEntier4();
						wd_numEtatReception.setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("statut"));
						// Selector value to statut rule: 1 admits every row outside mode 1 and
						// only statut 1 or 4 in mode 1; 2 admits statut 1; 3 admits statut 2 and 4
						// admits statut 3, both only outside mode 1; 5 admits statut 4; any other
						// value admits nothing. E.g. mode 1, selector 1, statut 2 gives no row.
						WDObjet wd_varControl = mWD_SC_SansNom1.mWD_SEL_etat_trans;
						if (wd_varControl.opEgal(1)) {
							if (!vWD_ModeOuv.opEgal(1)||wd_numEtatReception.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4)})) {
								wd_bDoligne.setValeur((boolean)true);
							}
						} else if (wd_varControl.opEgal(2)) {
							if (wd_numEtatReception.opEgal(1)) {
								wd_bDoligne.setValeur((boolean)true);
							}
						} else if (wd_varControl.opEgal(3)) {
							// The non-short-circuit & still evaluates both comparisons, but the
							// boolean result is the same as with &&.
							if ((wd_numEtatReception.opEgal(2) & vWD_ModeOuv.opDiff(1))) {
								wd_bDoligne.setValeur((boolean)true);
							}
						} else if (wd_varControl.opEgal(4)) {
							if ((wd_numEtatReception.opEgal(3) & vWD_ModeOuv.opDiff(1))) {
								wd_bDoligne.setValeur((boolean)true);
							}
						} else if (wd_varControl.opEgal(5)) {
							if (wd_numEtatReception.opEgal(4)) {
								wd_bDoligne.setValeur((boolean)true);
							}
						}
						if (wd_bDoligne.opEgal(true)) {
							// The value returned by ba.a is used as the index of the row whose
							// fields are filled below.
							wd_numLigne.setValeur(ba.a(mWD_SC_SansNom1.mWD_ZR_dossier));
							mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).get("LIB_code_transfert").setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("codeTransfert"));

							// The detail text is built by appending fixed labels to nomBenef,
							// indRecept joined directly to numTelRecept, montant joined to
							// nomCourtDevise, and the two dates.
							wd_strListeTrans.setValeur( ( new WDChaineA(WDContexte.compact("613957AD78540D78FB9F59F7E321F8AD94C5CAE1A243583EB2F2C7B7B61CC8D51627642B9287DEB35DAF31DC7F610211"))
							.opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("nomBenef")) ).opPlus(WDContexte.compact("734B9B7426B28F1335BF7D92DDBBDF02E8E5EB5C65AE0A66EB24B1ADA5D10DB5")) );
							wd_strListeTrans.setValeur( wd_strListeTrans.opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("indRecept")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("numTelRecept")) );

							wd_strListeTrans.setValeur( wd_strListeTrans
							.opPlus( ( new WDChaineA(WDContexte.compact("7BBA3480349C97D370850A41A647C789F77AC03F7B1BE7004A7B59FAE3BAEDB3")) .opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("montant")) ).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("nomCourtDevise")) ) );

							// dateOpe passes through c.b with 8 and then g.a with a fixed text
							// before being appended; dateValidite below uses 12 instead.
							wd_strListeTrans.setValeur( wd_strListeTrans
							.opPlus( new WDChaineA(WDContexte.compact("ADE8526EAF85355A1138D1C60A8A0C63E838D35E5E31F65517D0CBA159222C22")) .opPlus(g.a(c.b(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult") .get(wd_I).get("dateOpe"), 8),new WDChaineA(WDContexte.compact("4EAF62A67975CFA778196AA1D881321F8B40AA41F0FE98DC0606FC1D42867D30")).getString())) ) );

							wd_strListeTrans.setValeur( wd_strListeTrans
							.opPlus( new WDChaineA(WDContexte.compact("C75A7E5249668EDDF0F7026F545D6C9B897ABB5B74662527BF7A1FB6CA06E9AC")) .opPlus(g.a(c.b(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(wd_I).get("dateValidite"), 12),new WDChaineA(WDContexte.compact("C633585DFB3A986B81C89936475D6E208FCD29B2A9DA6EC0EB86EE48461BBBFF")).getString())) ) );

							// Only statut values 1 to 4 set a label; any other statut leaves
							// wd_libEtatTrans unchanged.
							if (wd_numEtatReception.opEgal(1)) {
								wd_libEtatTrans.setValeur(WDContexte.compact("9BFE8B299CD60A6DD10F19DA1FAFC046C05E3E1F69192CE719E1738508DE7E09"));

							} else if (wd_numEtatReception.opEgal(2)) {
								wd_libEtatTrans.setValeur(WDContexte.compact("3A588306627AF8773814D2478B2905FFCF51C9578C2A717F3E683FC10A5EF27B"));
							} else if (wd_numEtatReception.opEgal(3)) {
								wd_libEtatTrans.setValeur(WDContexte.compact("A2BF55019EB4C6336641E87EEB33F600D3EEFD96A58FE1CD2A02F6EECE2E8EEE"));
							} else if (wd_numEtatReception.opEgal(4)) {
								wd_libEtatTrans.setValeur(WDContexte.compact("3E6B326602D6C33966DAC0E0EC63F67E8409528FC5C6E8E5F3E7B7B8EF80E213"));
							}
							wd_strListeTrans.setValeur( wd_strListeTrans
							.opPlus( new WDChaineA(WDContexte.compact("21C0D9D49227C3BC6EC2BA2F36E8399A4A2F60BFAE917EDE022586930ACDB486")) .opPlus(wd_libEtatTrans) ) );
							mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).get("LIB_detail_trans").setValeur(wd_strListeTrans);
							// In mode 1, rows with statut 2 or 3 get their cancel button hidden
							// with state 4 and the whole row set to state 4, while statut 1 or 4
							// rows keep the button.
							if (vWD_ModeOuv.opEgal(1)) {
								if (wd_numEtatReception.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)})) {
									mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).setProp(EWDPropriete.PROP_ETAT, 4);
								}
							} else {
								// Outside mode 1 every added row's cancel button gets state 4, on
								// top of the template button hidden in declarerGlobale.
								mWD_SC_SansNom1.mWD_ZR_dossier.get(wd_numLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
						wd_I.opInc();
					}
					l.a(new WDBooleen(false).getInt());
					// With at least one row, sCodeT takes the first row's code, so a later
					// fWD_annuleTransfert targets row 1 and the next reload sends that code as its
					// filter.
					if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						vWD_sCodeT.setValeur(mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert"));
					}
				} else {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("584C6BA26617937D903EC23CE926BD3B6F2C2EE66B36951EE03DFC25FE7C116582B82FDD267C51BE83695809DE4A1862")));
				}
			}
		} finally {finExecProcLocale();}
	}

	/**
	 * Each customised colour is applied only when c.f on it is greater than 0, so a colour for
	 * which c.f gives 0 or less leaves the defaults in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			// The customisation is read again from the project singleton at every access rather
			// than cached.
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				g_2 maFenetre = WDContexte.getMaFenetre();
				maFenetre.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// One button colour is applied to the cancel, close and load buttons, the zone's
				// bottom label and the zone's row cancel button, which is set twice.
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {finExecProcLocale();}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3344109093674826641L);
		super.setChecksum("-379710886");
		super.setNom("FEN_Annulation_Mise_a_dispo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// Base background colour; fWD_procStyle replaces it when a customised window colour passes
		// its check.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 500);
		super.setTitre(WDChaineMultilangue.getString("Annulation Mise a dispo", "Annulation Mise a dispo"));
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
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation runs only
		// after all three additions.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
