/*
 * Builds a full-screen window that lists the balances of one chosen account. At start-up
 * `fWD_procInitialisation` fills the account combo, either from the offline source `listeCpte` or
 * from the `wComptes` web service. `fWD_effectuerOperation` then reads the combo's stored value,
 * fetches balances offline or online, and copies each row of the shared `vWD_tabSTRSOLDECOMPTE`
 * array into the `ZR_situation_compte` list. All account, session, mode and colour data comes from
 * fields of the `GWDPMOBILEBANKING` singleton. `creerChamps` must set both container fields before
 * `initialiserObjet`, `declarerGlobale` or any `fWD_` method runs, since those methods dereference
 * them.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose behaviour depends on the shared state of the `GWDPMOBILEBANKING` singleton,
 * returned by `getEnsemble` and `getProjet`.
 */
public class GWDFFEN_FINAM_Situation extends WDFenetre {

    /**
     * Container holding the account combo, the `Charger`, `Ferme` and `Ferme2` buttons and the
     * `ZR_situation_compte` list with its labels; most methods here reach controls through it.
     */
    public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Container holding only the `LIB_Titre_de_fenetre` label, which `declarerGlobale` may
     * relabel.
     */
    public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;

    @Override
    public void activerEcoute() {
	}

    @Override
    public void appliquerAgencement(int agencement) {
	super.appliquerAgencement(agencement);
	// Index 0 and index 1 match the two `declarerAgencement` calls in `initialiserObjet`, giving
	// 320x456 and 593x867. Any other index keeps whatever size the base call set.
	switch (agencement) {
			case 0:
				super.setTailleInitiale(320, 456);
			break;
			case 1:
				super.setTailleInitiale(593, 867);
			break;
		}
	}

    @Override
    protected void creerChamps() {
        // Both containers get this window as parent. `SansNom2` is built first and is also added
        // first in `initialiserObjet`.
        mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
        mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}

    @Override
    public void declarerGlobale(WDObjet[] parametres_) {
		// The base declaration runs before `fWD_procStyle`, because that procedure writes to
		// controls and window properties.
		super.declarerGlobale(parametres_, 0, 0);
		fWD_procStyle();
		// The config value is compared with four fixed values, and a match on any one of them
		// applies the same adjustments. The balance label is widened by 20 over its initial width,
		// so 100 becomes 120. Both titles change, and the date, opening-date and account-id labels
		// are hidden.
		WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		if((config.opEgal(WDContexte.compact("6D3537E37D2A0759F1401F59BD0B435AC83D0D51B6EB81509962C00989CCDA10"))) || (config.opEgal(WDContexte.compact("AD51C087874C5FC8E72373E71F80A26479078B9F2210DE99964ADDB6983E14F8"))) || (config.opEgal(WDContexte.compact("2F4305BFF3E12DFEDFEBE3659B39FE0E5D2E96600B4D3393F77F658288A9EC32"))) || (config.opEgal(WDContexte.compact("3C9A4033E6B90146A84804B1549F1CEFE08A5F5CE4516660A7B8DA259802B89C")))) {
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("6EF17622257395EF7CD5C78311547B9E11060E3E681897459FA34038F0C4B601"), WDContexte.compact("8F52A5863F8A00C5DA7598C7EA3D89E922B548B639E85940E03083E8488E36DD")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("C6A34178BF483DDE1CB30C251D9D864F881F29BE4C3A4D33C0DF3CB3E4773804"), WDContexte.compact("A25918AF3D39413FDB78682711E24EAE91E0C06B69903DAC9D249298E9C4C299")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

    /**
     * Refreshes the balance list for the account currently selected in the combo.
     * `finExecProcLocale` in `finally` balances `initExecProcLocale` even when a step throws.
     */
    public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			// The busy display is set up before any loading starts. `l.a` is called with true here
			// and with false at the end of each of the three outcome branches.
			q.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			// Offline mode applies only when `vWD_W_MODE_OFFLINE` equals 1; any other value takes
			// the online branch.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The list is filled from `vWD_tabSTRSOLDECOMPTE` after this call, so the rows
				// shown are whatever that shared array holds once the procedure returns.
				GWDCPCOL_OffLine.fWD_off_SituationCpte(c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDObjet positionSolde = new WDEntier4();
				// The count is read once, before the loop, and positions are 1-based. With 3
				// occurrences the loop visits 1, 2 and 3; with 0 it adds nothing.
				WDEntier4 nbSoldes = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(positionSolde.setValeur(1); positionSolde.opInfEgal(nbSoldes); positionSolde.opInc()) {
					// Each element is first copied into the shared `vWD_ligneSTRSOLDECOMPTE`, and
					// all six values are read from that copy. The array is positional: title,
					// currency, number, balance, opening date, then a fixed prefix joined to
					// `fWD_formatID` of the account id.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(positionSolde));
					ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("4069E900E215867790076B9F4226C95F1F0CA762DDCEABF21CBC4EB6F17711B8")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("DA4F81D5BA6D4921BD061668EB7FF705526DA33343F9726944B7578693CB102D")), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
				}
				l.a(new WDBooleen(false).getInt());
				// The toast is shown only after every row has been added.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("8056FEC5E2D7B80D98906EE0036F57009813F0DD72BA58A9935F96A1D9FE6C25")));
			}else {
				// Without a connection the list is left untouched and no toast appears; only the
				// final `l.a(false)` runs.
				if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
					// Passes the identity id, two empty strings and the selected account's stored
					// value. The loop below reads the same shared array as in the offline branch.
					GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					WDObjet positionSolde = new WDEntier4();
					WDEntier4 nbSoldes = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(positionSolde.setValeur(1); positionSolde.opInfEgal(nbSoldes); positionSolde.opInc()) {
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(positionSolde));
						ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("D42DF2F002917597880F8AEA750A4B67CB48811CE84169756BDCEBB8EAA27BC3")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("E2E36FCC5120759F1EA174CC1FE8E5708676D92A4F8ABD53CFC6F70BEBEA7C6E")), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
					}
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("F6EE54B51F218571B4C996F9607654FFC3F4024CFD8A2BD97396CA5149A2A4D9")));
				}else {
					l.a(new WDBooleen(false).getInt());
				}
			}
		}finally {
			finExecProcLocale();
		}
	}

    /**
     * Fills the account combo and finally selects position 0. It is called from `init`, before any
     * balance is loaded.
     */
    public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			// `z.a` is applied to the combo twice before any item is added, on both the offline
			// and the online path.
			z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				WDObjet LK_listeCpte;
				LK_listeCpte = new WDSourceDonnees("listeCpte");
				// Records from `listeCpte` are read only when `fWD_off_CompteAgentOpe` returns
				// true; otherwise the combo gets no items on the offline path.
				if(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(LK_listeCpte).getBoolean()) {
					v.a(LK_listeCpte);
					while(!v.d(LK_listeCpte).getBoolean()) {
						// Each item's text is `NOM_COMPTE` joined to `i.a` of `REF_PM` passed
						// through `c.f`. `v.b` advances the cursor, and the loop stops when `v.d`
						// reports true.
						z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, LK_listeCpte.get("NOM_COMPTE").opPlus(i.a(c.f(LK_listeCpte.get("REF_PM")).getString())).getString());
						v.b(LK_listeCpte);
					}
				}
			}else {
				WDVarNonAllouee GWSC_SansNom1 = WDVarNonAllouee.ref;
				WDObjet VarWMComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDObjet nombreDeCompte = new WDEntier4();
				// Sends the session variable, the identity id and four empty strings. The response
				// replaces `VarWMComptes`, and `wComptesResult` is then read from it as an indexed
				// collection.
				VarWMComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
				nombreDeCompte.setValeur(VarWMComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// A fixed multilingual first entry carrying id 0 always comes before the accounts.
				// With two accounts the combo ends up with three items.
				z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("525040E56965AF3E2F4632E3F6BEB7342D21F5DF0FCB1501478B70B319F85FFD"), WDContexte.compact("C942D538481435805DD30C2584C283E183343F409506C4D8D09883016B08D232"))).opPlus(i.a(new WDEntier4(0).getString())).getString());
				WDObjet positionCompte = new WDEntier4(1);
				while(positionCompte.opInfEgal(nombreDeCompte)){
					// Positions run from 1 to the occurrence count. Each item joins `nomProduit`
					// with `i.a` of that result's `idCompte`.
					z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, VarWMComptes.get("wComptesResult").get(positionCompte).get("nomProduit").opPlus(i.a(VarWMComptes.get("wComptesResult").get(positionCompte).get("idCompte").getString())).getString());
					positionCompte.opInc();
				}
			}
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		}finally {
			finExecProcLocale();
		}
	}

    /**
     * Applies client colours from `vWD_personnalisationCLient` only when the value converted by
     * `c.f` is above 0. A value of 0 or less keeps the colours set elsewhere.
     */
    public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// One button colour is shared by the three buttons and by the bottom band label of
				// the list.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}finally {
			finExecProcLocale();
		}
	}

    @Override
    public void fermetureFenetre() {
		super.fermetureFenetre();
	}

    @Override
    public int getModeActionBar() {
				return(0);
	}

    @Override
    public String getNomGabarit() {
				// Template name returned to the base window class.
				return("210 MATERIAL DESIGN BLUE#WM");
	}

    @Override
    public boolean isAvecAscenseurAuto() {
				return false;
	}

    @Override
    public boolean isAvecBarreDeTitre() {
				return false;
	}

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
				return false;
	}

    @Override
    public boolean isMaximisee() {
				return true;
	}

    @Override
    public boolean isThemeDark() {
				return false;
	}

    @Override
    public void init() {
		super.init();
		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("87DFF6D9E3264337B5DE3F598E5677CD0AE35599E726D132854E4F7F721F5A20")))	.getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}

    @Override
    public void initialiserObjet() {
		// Declares the two layouts. Their second and third arguments, 320x456 and 593x867, are the
		// sizes that `appliquerAgencement` sets for index 0 and index 1.
		declarerAgencement(192, 320, 456, 320, 480, 160, 2);
		declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
		super.setQuid(3089265800352759879l);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Runs only after `declarerAgencement`, so the index refers to one of the two layouts
		// declared above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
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
		// Each container is initialised before it is registered under its name.
		// `terminerInitialisation` runs last, after both containers are added.
		mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

    @Override
    public IWDEnsembleElement getEnsemble() {
				// Returns the same singleton as `getProjet`, the source of every shared field this
				// window reads.
				return GWDPMOBILEBANKING.getInstance();
	}

    @Override
    public WDProjet getProjet() {
				return GWDPMOBILEBANKING.getInstance();
	}

    @Override
    public int getModeBarreSysteme() {
				return(1);
	}

    @Override
    public int getModeContexteHF() {
				return(1);
	}

}
