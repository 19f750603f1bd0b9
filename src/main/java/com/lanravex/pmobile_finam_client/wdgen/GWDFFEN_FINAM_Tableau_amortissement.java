/*
 * Lists the signed-in customer's credit files and, for the file in the current row, its repayment
 * schedule with running totals, both fetched from the P_MobileWebService client using the session
 * held by the GWDPMOBILEBANKING singleton. fWD_listeDossier resets the totals and the schedule
 * list, passes the file list to ba.b, then fWD_effectuerOperation calls wListeDossierCredit and
 * calls ba.a once per returned entry. fWD_proc_imprim_ammort reads the reference shown in the
 * current file row, calls wTableauAmortissement and adds each schedule line into the capital,
 * interest, total and line-count fields of mWD_SC_SansNom1. fWD_raz_donnees must run before each
 * fill, because the loop adds onto whatever those fields already hold.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Tableau_amortissement extends WDFenetre
{
    /**
     * These globals hold the shared unallocated reference until declarerGlobale replaces them with
     * typed values.
     */
    public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
    public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
    public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;

    /**
     * Created in creerChamps, then initialised and attached in initialiserObjet, so creerChamps
     * has to run first or initialiserObjet dereferences null.
     */
    public GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

    /**
     * Called from initialiserObjet after the window properties are set and before any child
     * control is initialised.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected void creerChamps()
    {
        // Each control is built with this window as its parent.
        mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(this);

        mWD_SC_SansNom2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(this);

        mWD_SC_SansNom1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] tAttributsHeritage)
    {
        // The base declaration runs before any global is registered.
        super.declarerGlobale(tAttributsHeritage, 0, 0);

        // fWD_procStyle reads controls of mWD_SC_SansNom1, so those controls must already exist
        // when declarerGlobale runs. It also runs before the globals below are allocated, which is
        // fine because it reads none of them.
        fWD_procStyle();

        vWD_gnBreMvtCredit = new WDEntier4();
        // The two counters are registered with an empty name, while the two strings below get
        // names of their own.
        super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);

        vWD_gnBreMvtDebit = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);

        vWD_gsLreferencedossier = new WDChaineA();
        super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);

        vWD_gsNumdossierancien = new WDChaineA();
        super.ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
    }

    /**
     * Every procedure here is bracketed by initExecProcLocale and finExecProcLocale, with the
     * finally block ending the local frame even when a call throws. Without a connection, nothing
     * else runs.
     */
    public void fWD_effectuerOperation()
    {
        initExecProcLocale("effectuerOperation");
        try
        {
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() == true)
            {
                WDVarNonAllouee vLocVar = WDVarNonAllouee.ref;
                // The response is wrapped in an instance typed by the wListeDossierCreditResponse
                // XSD entity, and the invocation result is stored into it.
                WDObjet vLocWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditResponse"));
                vLocWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDossierCredit", new WDObjet[] {
                        GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite }));
                WDObjet vLocNbDossier = new WDEntier4();
                // PROP_OCCURRENCE gives the number of entries in the result array. The entries are
                // read from index 1 upward, so a count of 3 covers indices 1 to 3.
                vLocNbDossier.setValeur(vLocWS.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));

                if (vLocNbDossier.opSup(0))
                {

                    WDObjet vLocISel = new WDEntier4();
                    vLocISel.setValeur(1);
                    // Only the first entry's codeReponse is checked. When it differs from the
                    // compact value, the reply is shown as a toast of the form code:description
                    // and no file entries are processed.
                    if (vLocWS.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vLocWS.get("wListeDossierCreditResult").get(1)
                                .get("codeReponse").opPlus(":")
                                .opPlus(vLocWS.get("wListeDossierCreditResult").get(1).get("descriptionReponse")));
                    } else
                    {

                        WDObjet vLocI = new WDEntier4(1);
                        // Calls ba.a on the file list once per returned entry, passing an empty
                        // argument array, so 3 entries mean 3 calls.
                        while (vLocI.opInfEgal(vLocNbDossier))
                        {
                            ba.a(this.mWD_SC_SansNom1.mWD_ZR_dossier,
                                    new WDObjet[] {});

                            vLocI.opInc();
                        }
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                                new WDChaineA("Sélectionner un dossier \r\npour afficher l'échéancier"), new WDEntier4(1));
                        if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                        {
                            ba.a(new WDChaineA(WDContexte.compact(""))
                                    .getString());
                        }
                    }
                }
                // This check sits outside the entry-count test, so it also runs when the service
                // returned nothing, and it then acts on whatever rows mWD_ZR_dossier already
                // holds.
                if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    ba.a(new WDChaineA(WDContexte.compact(""))
                            .getString());
                }
            }

        } finally
        {
            finExecProcLocale();

        }
    }

    /**
     * The order matters: the totals and schedule are reset first, then the file list goes to ba.b,
     * and only then is the service queried again.
     */
    public void fWD_listeDossier()
    {
        initExecProcLocale("listeDossier");
        try
        {
            fWD_raz_donnees();

            ba.b(this.mWD_SC_SansNom1.mWD_ZR_dossier);

            fWD_effectuerOperation();

        } finally
        {
            finExecProcLocale();

        }
    }

    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try
        {
            // The personalised colour is first passed through c.f, and it is applied only when the
            // result is above zero. For any other value the template colours stay as they are. The
            // singleton is reread and type-checked for every single property set.
            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
                    .opSup(0))
            {
                // The window background colour is also applied to the two labels, so they blend
                // with the window.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                this.mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                this.mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
                    .opSup(0))
            {
                // The button colour goes to the three buttons and to the bottom bands of both
                // lists, including the load button inside each file row.
                this.mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally
        {
            finExecProcLocale();

        }
    }

    public void fWD_proc_imprim_ammort()
    {
        initExecProcLocale("proc_imprim_ammort");
        try
        {
            // The calls through q, l and av run before the connection check. Every path below then
            // passes nvcd, which is always the integer of false, to l.a exactly once.
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l
                    .a(new WDBooleen(true)
                            .getInt());
            av.b(new WDEntier4(-1));
            // Each branch assigns this before it is used at the end, or before the early return.
            int nvcd;

            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() == true)
            {

                // Resetting here clears only the totals and the schedule list, not the file list,
                // so the reference label read next is still available.
                fWD_raz_donnees();

                WDObjet vLocRef = new WDChaineA();
                // The reference comes from the label in the current file row, passed through c.d.
                vLocRef.setValeur(c.d(this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));

                // The service is called only when the reference differs from the literal.
                // Otherwise the else branch shows a toast and makes no network call.
                if (vLocRef.opDiff(""))
                {

                    WDVarNonAllouee vLocVar = WDVarNonAllouee.ref;

                    WDObjet vLocWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
                    vLocWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauAmortissement",
                            new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vLocRef }));

                    WDObjet vLocNbLignes = new WDEntier4();
                    vLocNbLignes.setValeur(vLocWS.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));

                    // Holds one schedule line's total as a monetary value and is overwritten on
                    // every pass.
                    WDObjet vLocNetRepetition = new WDMonetaire();
                    if (vLocNbLignes.opSup(0))
                    {
                        // The same error convention as the file list applies: a codeReponse on the
                        // first entry that differs from the compact value is shown with its
                        // description, and no lines are added.
                        if (vLocWS.get("wTableauAmortissementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
                        {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vLocWS.get("wTableauAmortissementResult").get(1).get("codeReponse")
                                    .opPlus(WDContexte.compact(""))
                                    .opPlus(vLocWS.get("wTableauAmortissementResult").get(1).get("descriptionReponse")));
                        } else
                        {

                            // Montant de chaque échéance et cumul des totaux
                            WDObjet vLocI = new WDEntier4(1);
                            while (vLocI.opInfEgal(vLocNbLignes))
                            {
                                // The line total adds interest, capital, savings and commission.
                                // For example, 100 + 500 + 20 + 5 gives 625.
                                vLocNetRepetition.setValeur(
                                        vLocWS.get("wTableauAmortissementResult").get(vLocI).get("interet").opPlus(vLocWS.get("wTableauAmortissementResult")
                                                .get(vLocI).get("capital")).opPlus(vLocWS.get("wTableauAmortissementResult").get(vLocI).get("epargne"))
                                                .opPlus(vLocWS.get("wTableauAmortissementResult").get(vLocI).get("commission")));

                                // Calls ba.a on the schedule list once per schedule line.
                                ba.a(this.mWD_SC_SansNom1.mWD_ZR_RELEVE,
                                        new WDObjet[] {});

                                // Running sums start from the zeros written by fWD_raz_donnees.
                                // For example, two lines with capital 500 and 500 and interest 100
                                // and 90 end at capital 1000, interest 190 and line count 2. TOTAL
                                // adds savings and commission as well, so it can differ from
                                // capital plus interest.
                                this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(this.mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vLocWS
                                        .get("wTableauAmortissementResult").get(vLocI).get("capital")));
                                this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(this.mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vLocWS
                                        .get("wTableauAmortissementResult").get(vLocI).get("interet")));
                                this.mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(this.mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vLocNetRepetition));
                                this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
                                vLocI.opInc();
                            }

                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                        }
                        nvcd = new WDBooleen(false).getInt();
                    } else
                    {
                        // With no lines returned, l.a is called here directly, because the return
                        // below skips the call at the end of the method.
                        nvcd = new WDBooleen(false).getInt();
                        l.a(nvcd);
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                                WDContexte.compact(""))));
                        return;
                    }
                } else
                {
                    nvcd = new WDBooleen(false).getInt();

                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                            WDContexte.compact(""))));
                }
            } else
            {
                // Without a connection, no toast is shown; only nvcd is set before the final l.a
                // call.
                nvcd = new WDBooleen(false).getInt();
            }
            l.a(nvcd);

        } finally
        {
            finExecProcLocale();

        }
    }

    /**
     * Zeroes the four summary fields and passes the schedule list to ba.b. The file list is left
     * as it is, so the selected file survives a reset.
     */
    public void fWD_raz_donnees()
    {
        initExecProcLocale("raz_donnees");
        try
        {
            this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
            ba.b(this.mWD_SC_SansNom1.mWD_ZR_RELEVE);

        } finally
        {
            finExecProcLocale();

        }
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();

    }

    /**
     * getEnsemble and getProjet both return the same application singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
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

    /**
     * The window properties are set first, then each child is initialised before it is attached.
     * terminerInitialisation comes last, once all three children are attached.
     */
    @Override
    public void initialiserObjet()
    {

        super.setQuid(3109371858470098087L);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Tableau_amortissement");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // The design size is 320 by 630, and isMaximisee returns true.
        super.setTailleInitiale(320, 630);
        super.setTitre(
                WDChaineMultilangue.getString("Tableau d\'amortissement", "Paiement schedule"));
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
        mWD_BTN_abandonReleve.initialiserObjet();
        super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
        mWD_SC_SansNom2.initialiserObjet();
        // Both scroll containers are attached with an empty name; only the button is attached
        // under its own name.
        super.ajouter("", mWD_SC_SansNom2);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom1);

        super.terminerInitialisation();
    }
}
