/*
 * Drives a client login screen. declarerGlobale runs first: it copies the server URL, user and
 * password from the shared GWDPMOBILEBANKING singleton into window variables, checks the version
 * expiry date, picks a plan from vWD_W_CONFIG and applies colours through fWD_procStyle. init then
 * restores the stored auto-connect flag and, when it equals 1, refills the login and password
 * fields from stored values, which can trigger the validate button. fWD_proc_valider calls the
 * P_MobileWebService web service with the session value. On success it fills the singleton's
 * client fields, stores the settings, and chooses the next window from vWD_W_CONFIG. All state
 * that outlives the window is read from and written to GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A persistent, maximised window built in the framework's fixed order. creerChamps constructs the
 * controls, initialiserObjet configures and registers them, declarerGlobale allocates the window
 * variables, and init fills the fields. getProjet and getEnsemble both return the same
 * GWDPMOBILEBANKING singleton, so every read of project state here goes to that one object.
 */
public class GWDFFEN_FINAM_LoginClient extends WDFenetre {
    /**
     * Each control field stays null until creerChamps assigns it, so nothing may touch these
     * fields before that method has run.
     */
    public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;

    public GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client mWD_BTN_ancien_client;

    public GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client mWD_BTN_nouveau_client;

    /**
     * The four WDGroupe fields are plain framework groups: creerChamps constructs them and
     * initialiserObjet names and registers them. GR_Reponse is the only group whose state is
     * changed in this file, in declarerGlobale.
     */
    public WDGroupe mWD_GR_Btn_Auth;

    public WDGroupe mWD_GR_Reponse;

    public WDGroupe mWD_GR_info;

    public GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 mWD_IMG_SansNom1;

    /**
     * These SC_SansNom containers hold the inner controls that this window uses. SansNom2 holds
     * the login, password, slogan and several buttons; SansNom3 holds the question and identity
     * buttons; SansNom4 holds the product tab and its subscribe buttons; SansNom6 holds the window
     * title label.
     */
    public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;

    public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;

    public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 mWD_SC_SansNom4;

    public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;

    public WDGroupe mWD_gr_code_otp;

    /**
     * Every window variable starts as the shared WDVarNonAllouee.ref and gets its real typed
     * object only in declarerGlobale. Code that reads one of these variables earlier sees the
     * unallocated marker, not a string or an integer.
     */
    public WDObjet  vWD_lwsrul = WDVarNonAllouee.ref;

    public WDObjet  vWD_lwsuser = WDVarNonAllouee.ref;

    public WDObjet  vWD_lwspasse = WDVarNonAllouee.ref;

    /**
     * Becomes a WDEntier4 (a four-byte integer) in declarerGlobale, unlike the string variables
     * around it.
     */
    public WDObjet  vWD_gnIdproduitchoix = WDVarNonAllouee.ref;

    public WDObjet  vWD_gsValeurId = WDVarNonAllouee.ref;

    public WDObjet  vWD_gsIdMobile = WDVarNonAllouee.ref;

    public WDObjet  vWD_gsValeuridentifiant = WDVarNonAllouee.ref;

    /**
     * Unlike the other strings, this variable receives a starting value of one space character
     * when it is allocated.
     */
    public WDObjet  vWD_gsChoixId = WDVarNonAllouee.ref;

    public WDObjet  vWD_code = WDVarNonAllouee.ref;

    /**
     * Left empty. It is still called from initialiserObjet just before the groups are initialised,
     * so any listener set-up added here runs at that point.
     */
    @Override
    public void activerEcoute() {

    }

    /**
     * Only constructs the objects: each inner control receives this window as its parent. Naming
     * and registration happen later in initialiserObjet, which relies on every field assigned here
     * being non-null.
     */
    @Override
    protected void creerChamps() {
        this.mWD_GR_Btn_Auth       = new WDGroupe();
        this.mWD_GR_Reponse        = new WDGroupe();
        this.mWD_gr_code_otp       = new WDGroupe();
        this.mWD_GR_info           = new WDGroupe();
        this.mWD_SC_SansNom3       = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
        this.mWD_SC_SansNom6       = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
        this.mWD_SC_SansNom2       = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(
            this
        );
        this.mWD_BTN_Lien1         = new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
        this.mWD_IMG_SansNom1      = new GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(
            this
        );
        this.mWD_BTN_ancien_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(
            this
        );
        this.mWD_BTN_nouveau_client =
            new GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(this);
        this.mWD_SC_SansNom4          = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(
            this
        );
    }

    /**
     * Sets up the window-level variables and the first look of the screen. Each variable is
     * allocated, then registered with ajouterVariableGlobale, and only then given a value. Style
     * and plan are applied in between, so the style code must not read the variables declared
     * further down.
     */
    @Override
    public void declarerGlobale(WDObjet[] table_valeurs_parametres) {
        // The base declaration runs before anything else, with the incoming parameter array and
        // two zero arguments, so the window's variable table exists before any
        // ajouterVariableGlobale call.
        super.declarerGlobale(table_valeurs_parametres, 0, 0);
        // Styling runs here, before most variables are allocated. fWD_procStyle reads only the
        // singleton's personalization object and controls built in creerChamps, so it does not
        // depend on them.
        this.fWD_procStyle();
        // Each string variable is first replaced by a fresh WDChaineA and registered, and only
        // then filled from the singleton. Setting a value on the WDVarNonAllouee marker instead
        // would not give the window its own string.
        this.vWD_lwsrul = new WDChaineA();
        super.ajouterVariableGlobale("", this.vWD_lwsrul);
        this.vWD_lwsuser = new WDChaineA();
        super.ajouterVariableGlobale("lwsuser", this.vWD_lwsuser);
        this.vWD_lwspasse = new WDChaineA();
        super.ajouterVariableGlobale("lwspasse", this.vWD_lwspasse);
        // The URL, user and password come from the project singleton's server fields, so they
        // reflect whatever the project holds when the window declares its variables.
        this.vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
        this.vWD_lwsuser.setValeur(
                GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur
            );
        this.vWD_lwspasse.setValeur(
                GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur
            );
        this.vWD_gnIdproduitchoix = new WDEntier4();
        super.ajouterVariableGlobale(
            "gnIdproduitchoix",
            this.vWD_gnIdproduitchoix
        );
        // Leave the application when its version has expired
        if (GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff(""))
        {
            // The outer test skips this check when the expiry value is an empty string. The inner
            // test compares g.b() with the expiry value through opSup, and the message branch runs
            // only when g.b() is greater.
            if (
                g
                    .b()
                    .opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion)
            )
            {
                // The message text is a fixed French sentence joined through opPlus with g.a
                // applied to the expiry value and a format string. av.b() is called right after
                // k.b returns.
                k.b(
                    new WDChaineA(
                        "La version de votre application\r\n a expirée depuis "
                    )
                    .opPlus(
                        g.a(
                            GWDPMOBILEBANKING
                                .getInstance()
                                .vWD_gdAteexpirationversion,
                            new WDChaineA(WDContexte.compact("")).getString()
                        )
                    )
                    .getString()
                );
                av.b();
            }
        }
        // Plan and visibility depend on vWD_W_CONFIG. In the matching case the window goes to plan
        // 3 and both the slogan label in SansNom2 and the title label in SansNom6 are hidden. Any
        // other value keeps them and selects plan 1.
        if (
            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                    WDContexte.compact("")
                )||
                GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                        WDContexte.compact("")
                    )
        )
        {
            // WDContexte.getMaFenetre() is the window currently running, which while this method
            // runs is this login window, so the plan is set on itself.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
            this.mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(
                    EWDPropriete.PROP_VISIBLE,
                    false
                );
            this.mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(
                    EWDPropriete.PROP_VISIBLE,
                    false
                );
        }
        else
        {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }
        // The response group gets state 4 as part of the initial layout, after the plan choice and
        // before the remaining variables exist.
        this.mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
        // These identity and choice variables are declared after the styling and plan code.
        // Nothing above this point can use them, and code that runs later, such as init or
        // fWD_proc_valider, sees them allocated but unfilled.
        this.vWD_gsValeurId = new WDChaineA();
        super.ajouterVariableGlobale("gsValeurId", this.vWD_gsValeurId);
        this.vWD_gsIdMobile = new WDChaineA();
        super.ajouterVariableGlobale("gsIdMobile", this.vWD_gsIdMobile);
        this.vWD_gsValeuridentifiant = new WDChaineA();
        super.ajouterVariableGlobale(
            "gsValeuridentifiant",
            this.vWD_gsValeuridentifiant
        );
        this.vWD_gsChoixId = new WDChaineA();
        // The value is set before registration, so the registered variable already holds one space
        // character rather than an empty string.
        this.vWD_gsChoixId.setValeur(" ");
        super.ajouterVariableGlobale("", this.vWD_gsChoixId);
        this.vWD_code = new WDChaineA();
        super.ajouterVariableGlobale("code", this.vWD_code);
    }

    /**
     * Applies the personalization colours held in the singleton's vWD_personnalisationCLient,
     * which is cast with checkType to GWDCSTPersonnalisationCLient on every access.
     * initExecProcLocale and finExecProcLocale bracket the body in try/finally, so the local
     * procedure context is closed even when a setProp call throws.
     */
    public void fWD_procStyle() {
        this.initExecProcLocale("procStyle");
        try {
            // Each colour is applied only when c.f of it is greater than 0 through opSup(0). For
            // example, a window background value that c.f turns into 0 leaves the window at the
            // background set in initialiserObjet.
            if (
                c
                    .f(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurFenetreFond
                    )
                    .opSup(0)
            )
            {
                // The window background comes from mWD_couleurFenetreFond and is set on
                // WDContexte.getMaFenetre(), the window running this procedure.
                WDContexte
                    .getMaFenetre()
                    .setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurFenetreFond
                    );
            }
            // One guard covers every button. When mWD_couleurBoutonFond passes the test, the same
            // value is set as PROP_COULEURFOND on fourteen buttons spread over SansNom2, SansNom3,
            // SansNom4's product tab and the two client buttons on the window itself. When it
            // fails, none of them change.
            if (
                c
                    .f(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    )
                    .opSup(0)
            )
            {
                this.mWD_SC_SansNom2.mWD_BTN_Valider.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom2.mWD_btn_code_otp.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom2.mWD_BTN_URL.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_BTN_ancien_client.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_BTN_nouveau_client.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                // The two subscribe buttons sit inside the ONG_produit tab of SansNom4, so they
                // are reached through that tab object, unlike the return button below, which hangs
                // directly off SansNom4.
                this.mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01
                    .setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02
                    .setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
                this.mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(
                        EWDPropriete.PROP_COULEURFOND,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurBoutonFond
                    );
            }
            // The text colour guard affects a single control: only the slogan label receives
            // mWD_couleurTexte as PROP_COULEUR.
            if (
                c
                    .f(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurTexte
                    )
                    .opSup(0)
            )
            {
                this.mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(
                        EWDPropriete.PROP_COULEUR,
                        GWDPMOBILEBANKING
                            .getInstance()
                            .vWD_personnalisationCLient.checkType(
                                GWDCSTPersonnalisationCLient.class
                            )
                            .mWD_couleurTexte
                    );
            }
            // For the matching vWD_W_CONFIG value, the slogan's text is replaced by l.a() joined
            // with l.a(8.0) and a multilingual string. declarerGlobale may hide this same label
            // afterwards, depending on the configuration.
            if (
                GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                        WDContexte.compact("")
                    )
            )
            {
                this.mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(
                        l
                            .a()
                            .opPlus(l.a(8.0))
                            .opPlus(
                                WDChaineMultilangue.getString(
                                    WDContexte.compact(""),
                                    WDContexte.compact("")
                                )
                            )
                    );
            }
        } finally {
            // Runs on every exit, including an exception from a setProp or checkType call, so the
            // local procedure context opened at the start is always closed.
            this.finExecProcLocale();
        }
    }

    /**
     * The call to q.b receives the singleton's mWD_FEN_Reinitialise with an empty argument array,
     * and sits between l.a given the integer form of true and l.a given the integer form of false.
     * fWD_proc_maj_question has the same body, so a change to one needs the same change in the
     * other to keep them alike.
     */
    public void fWD_proc_maj_passe() {
        this.initExecProcLocale("proc_maj_passe");
        try {
            l.a(new WDBooleen(true).getInt());
            q.b(
                GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise,
                new WDObjet[] {}
            );
            l.a(new WDBooleen(false).getInt());
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Same three calls as fWD_proc_maj_passe: l.a with true, q.b on mWD_FEN_Reinitialise with no
     * arguments, then l.a with false. The two procedures differ only in the name given to
     * initExecProcLocale.
     */
    public void fWD_proc_maj_question() {
        this.initExecProcLocale("proc_maj_question");
        try {
            l.a(new WDBooleen(true).getInt());
            q.b(
                GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise,
                new WDObjet[] {}
            );
            l.a(new WDBooleen(false).getInt());
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Validates the login against the web service and then routes the user. The flow is: look up
     * the identity for the session value, load that identity's details into the singleton, store
     * the auto-connect flag and credentials under keys built from vWD_W_CONFIG, then pick the next
     * window. A failed lookup stops after showing a toast and writes no data.
     */
    public void fWD_proc_valider() {
        this.initExecProcLocale("proc_valider");
        try {
            // The response holder is typed as the STRREPONSE entity of P_MobileWebService, so the
            // fields read below (codeReponse, referenceReponse, descriptReponse) are taken from
            // that structure.
            WDObjet loc_reponse = new WDInstance(
                new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")
            );
            // wTrouverIdentite receives one argument, the singleton's vWD_gsEssionVar, and its
            // whole result is copied into loc_reponse. A fault in the call is not caught here;
            // only the finally block runs.
            loc_reponse.setValeur(
                    WDWSManager
                        .getClientWS(
                            "P_MobileWebService",
                            "P_MobileWebService"
                        )
                        .invoquerMethode(
                            "wTrouverIdentite",
                            new WDObjet[] {
                                GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
                            }
                        )
                );
            // Only a codeReponse equal to the compared constant takes the success path. Any other
            // code falls to the else branch, which leaves every singleton field as it was.
            if (loc_reponse.get("codeReponse").opEgal(WDContexte.compact("")))
            {
                // vWD_gnIdIdentite must be set before the next call, because wInfoIdentite
                // receives it as its second argument together with the same session value.
                GWDPMOBILEBANKING
                    .getInstance()
                    .vWD_gnIdIdentite.setValeur(
                        loc_reponse.get("referenceReponse")
                    );
                // The full wInfoIdentite result goes into vWD_gStrInfoClientMobile. Every field
                // assignment that follows reads from its wInfoIdentiteResult member, so this call
                // must come first.
                GWDPMOBILEBANKING
                    .getInstance()
                    .vWD_gStrInfoClientMobile.setValeur(
                        WDWSManager
                            .getClientWS(
                                "P_MobileWebService",
                                "P_MobileWebService"
                            )
                            .invoquerMethode(
                                "wInfoIdentite",
                                new WDObjet[] {
                                    GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
                                    GWDPMOBILEBANKING
                                        .getInstance()
                                        .vWD_gnIdIdentite
                                }
                            )
                    );
                // The agency id, agency name and manual number are copied one field at a time into
                // their own singleton variables, so later windows can read them without another
                // service call.
                GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(
                    GWDPMOBILEBANKING
                        .getInstance()
                        .vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
                        .get("id_agence")
                );
                GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(
                    GWDPMOBILEBANKING
                        .getInstance()
                        .vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
                        .get("nom_agence")
                );
                GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(
                    GWDPMOBILEBANKING
                        .getInstance()
                        .vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
                        .get("num_manuel")
                );
                // The displayed client name joins the first name field of wInfoIdentiteResult, two
                // spaces and prenom; for example, parts A and B become "A  B".
                GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(
                    GWDPMOBILEBANKING
                        .getInstance()
                        .vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
                        .get("")
                        .opPlus("  ")
                        .opPlus(
                            GWDPMOBILEBANKING
                                .getInstance()
                                .vWD_gStrInfoClientMobile.get(
                                    "wInfoIdentiteResult"
                                )
                                .get("prenom")
                        )
                );
                GWDPMOBILEBANKING
                    .getInstance()
                    .vWD_URLServeur.setValeur(
                        GWDPMOBILEBANKING.getInstance().vWD_URLServeur
                    );
                // Store the auto-login choice and the encrypted credentials
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(
                    new WDChaineA(WDContexte.compact("")),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    this.mWD_SC_SansNom2.mWD_INT_connexion_auto
                );
                // The login is stored through f.a with vWD_gsW_mot_passe as the second argument.
                // init reads it back with f.b and the same argument, so both sides must use the
                // same vWD_gsW_mot_passe value for the field to be restored.
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(
                    new WDChaineA(WDContexte.compact("")),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    f
                        .a(
                            this.mWD_SC_SansNom2.mWD_SAI_Login,
                            GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()
                        )
                );
                // The password field is stored the same way as the login, under a key also built
                // from vWD_W_CONFIG. Values saved under one configuration are not found when init
                // reads with another configuration.
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(
                    new WDChaineA(WDContexte.compact("")),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    new WDChaineA(WDContexte.compact(""))
                        .opPlus(
                            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG
                        ),
                    f
                        .a(
                            this.mWD_SC_SansNom2.mWD_SAI_Mdp,
                            GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()
                        )
                );
                // Clearing vWD_premierpasse stops init from auto-submitting again, because init
                // presses the validate button only while this flag is true.
                GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(
                    false
                );
                // Default parameters load after the credentials are stored and before routing, so
                // the next window opens with them already in place.
                GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(
                    new WDChaineA("")
                );
                // The chain below tests the configuration value branch by branch in order, and the
                // first equal branch wins. A value that matches no branch leaves the method
                // without opening any window.
                WDObjet loc_config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
                // Open the menu or the terms window depending on the configuration
                if (loc_config.opEgal(WDContexte.compact("")))
                {
                    // Each routing branch first calls l.a with the integer form of false before
                    // choosing a window.
                    l.a(new WDBooleen(false).getInt());
                    // When c.f of vWD_etatConditionUtil equals 1, q.b receives the singleton's
                    // general menu window and the method returns at once. Any other state sends
                    // q.b the conditions window with one string argument instead.
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        q.b(
                            GWDPMOBILEBANKING
                                .getInstance()
                                .mWD_FEN_FINAM_MenuGeneralClient
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    WDErreurManager.erreurGeneration(
                        "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 22\r\n\r\n"
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    WDErreurManager.erreurGeneration(
                        "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 22\r\n\r\n"
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    WDErreurManager.erreurGeneration(
                        "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 22\r\n\r\n"
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    WDErreurManager.erreurGeneration(
                        "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 67, Colonne : 22\r\n\r\n"
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    WDErreurManager.erreurGeneration(
                        "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 69, Colonne : 22\r\n\r\n"
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 73, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 80, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 87, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 94, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 101, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
                else if (loc_config.opEgal(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    if (
                        c
                            .f(
                                GWDPMOBILEBANKING
                                    .getInstance()
                                    .vWD_etatConditionUtil
                            )
                            .opEgal(1)
                    )
                    {
                        WDErreurManager.erreurGeneration(
                            "Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 23\r\n\r\n"
                        );
                        return;
                    }
                    q.b(
                        GWDPMOBILEBANKING
                            .getInstance()
                            .mWD_FEN_Conditions,
                        new WDObjet[] { new WDChaineA(WDContexte.compact("")) }
                    );
                }
            }
            else
            {
                // Failure path: no identity, credentials or flag are written. The service's
                // descriptReponse text is passed to fWD_toastafficheLoc, and the user stays on
                // this window.
                l.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                    loc_reponse.get("descriptReponse")
                );
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Adds nothing to closing; the base WDFenetre handles it.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Returns the same singleton as getProjet, so the window's element set and its project are the
     * same object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * These mode getters return fixed integers (0, 1 and 1) that the base window reads; they have
     * no local logic.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The template name is a fixed string the base window uses to find its visual template.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * Runs after super.init(), so every control already exists and holds its declared values. The
     * method sets configuration-specific labels, restores the auto-connect flag from storage, and
     * then either clears the fields or refills them for an automatic login.
     */
    @Override
    public void init() {
        super.init();
        // A local four-byte integer holds the stored auto-connect flag so that it can be compared
        // with 1 below without reading storage again.
        WDObjet loc_connexion_auto = new WDEntier4();
        // Language update runs before any multilingual string is set on a control below.
        GWDCPCOL_ProceduresGlobales.fWD_majLangue();
        // For the configurations matched here, option 1 of the auto-connect interrupter gets a new
        // multilingual caption. Otherwise, only one further configuration value changes the login
        // field's hint text (PROP_INDICATION); any other value leaves both unchanged.
        if (
            GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                    WDContexte.compact("")
                )||
                GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                        WDContexte.compact("")
                    )||
                GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                        WDContexte.compact("")
                    )
        )
        {
            this
                .mWD_SC_SansNom2
                .mWD_INT_connexion_auto.get(1)
                .setProp(
                    EWDPropriete.PROP_LIBELLE,
                    WDChaineMultilangue.getString(
                        WDContexte.compact(""),
                        WDContexte.compact("")
                    )
                );
        }
        else
        {
            if (
                GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(
                        WDContexte.compact("")
                    )
            )
            {
                this
                    .mWD_SC_SansNom2
                    .mWD_SAI_Login.setProp(
                        EWDPropriete.PROP_INDICATION,
                        WDChaineMultilangue.getString(
                            WDContexte.compact(""),
                            WDContexte.compact("")
                        )
                    );
            }
        }
        // The interrupter is first cleared to 0, then set to the flag read back from the key that
        // fWD_proc_valider writes the interrupter to. A value that was never stored therefore
        // comes from whatever fWD_init_lit returns after c.f.
        this.mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
        loc_connexion_auto.setValeur(
                c
                    .f(
                        GWDCPCOL_ProceduresGlobales.fWD_init_lit(
                            new WDChaineA(WDContexte.compact("")),
                            new WDChaineA(WDContexte.compact(""))
                                .opPlus(
                                    GWDPMOBILEBANKING
                                        .getInstance()
                                        .vWD_W_CONFIG
                                ),
                            new WDChaineA(WDContexte.compact(""))
                                .opPlus(
                                    GWDPMOBILEBANKING
                                        .getInstance()
                                        .vWD_W_CONFIG
                                )
                        )
                    )
            );
        this.mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(
                loc_connexion_auto
            );
        // When av.a() yields true, both credential fields are emptied and av.a is called on the
        // validate button with 18. In that case the stored credentials are not loaded.
        if (av.a().getBoolean())
        {
            this.mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
            this.mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
            av.a(this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
        }
        else
        {
            // Automatic login with the stored credentials
            if (
                GWDPMOBILEBANKING
                        .getInstance()
                        .mWD_FEN_FINAM_LoginClient.getProp(EWDPropriete.PROP_ETAT)
                        .opDiff(8)&&
                    loc_connexion_auto.opEgal(1)
            )
            {
                // The plan is set back to 1 through the singleton's reference, whatever plan
                // declarerGlobale chose.
                GWDPMOBILEBANKING
                    .getInstance()
                    .mWD_FEN_FINAM_LoginClient.setProp(
                        EWDPropriete.PROP_PLAN,
                        1
                    );
                // The login and password are read from the keys fWD_proc_valider writes, built
                // from vWD_W_CONFIG. They are passed to f.b with vWD_gsW_mot_passe, the same
                // second argument used when they were stored with f.a.
                this.mWD_SC_SansNom2.mWD_SAI_Login.setValeur(
                        f
                            .b(
                                GWDCPCOL_ProceduresGlobales.fWD_init_lit(
                                    new WDChaineA(WDContexte.compact("")),
                                    new WDChaineA(WDContexte.compact(""))
                                        .opPlus(
                                            GWDPMOBILEBANKING
                                                .getInstance()
                                                .vWD_W_CONFIG
                                        ),
                                    new WDChaineA(WDContexte.compact(""))
                                        .opPlus(
                                            GWDPMOBILEBANKING
                                                .getInstance()
                                                .vWD_W_CONFIG
                                        )
                                ),
                                GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()
                            )
                    );
                this.mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(
                        f
                            .b(
                                GWDCPCOL_ProceduresGlobales.fWD_init_lit(
                                    new WDChaineA(WDContexte.compact("")),
                                    new WDChaineA(WDContexte.compact(""))
                                        .opPlus(
                                            GWDPMOBILEBANKING
                                                .getInstance()
                                                .vWD_W_CONFIG
                                        ),
                                    new WDChaineA(WDContexte.compact(""))
                                        .opPlus(
                                            GWDPMOBILEBANKING
                                                .getInstance()
                                                .vWD_W_CONFIG
                                        )
                                ),
                                GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()
                            )
                    );
                // The single & evaluates both opDiff calls. The automatic submit only goes ahead
                // when both the login and the password field differ from an empty string.
                if (
                    this
                            .mWD_SC_SansNom2
                            .mWD_SAI_Login.opDiff("")
                            &
                            this
                                .mWD_SC_SansNom2
                                .mWD_SAI_Mdp.opDiff("")
                )
                {
                    // vWD_premierpasse is set to false before the button call, so the automatic
                    // submit fires at most once per true value. fWD_proc_valider also clears it
                    // after a successful lookup.
                    if (
                        GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean()
                    )
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(
                                false
                            );
                        av.a(this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
                    }
                }
            }
        }
    }

    /**
     * Order matters here. The base properties are set first, then each group and control is
     * initialised and registered with ajouter, and terminerInitialisation comes last. Every field
     * must already exist from creerChamps, or its initialiserObjet call throws a
     * NullPointerException.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3089204270269359943L);
        super.setChecksum("");
        super.setNom("FEN_FINAM_LoginClient");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // The window starts at 320 by 456 and can grow up to 20000 in each direction. isMaximisee
        // also returns true, so the window opens maximised.
        super.setTailleInitiale(320, 456);
        super.setTitre(
            WDChaineMultilangue.getString(
                "Login",
                "Login"
            )
        );
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        // The window is persistent. The same instance is the one the singleton exposes as
        // mWD_FEN_FINAM_LoginClient, which init reads for its state test.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 327686, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(0xFF000001);
        this.activerEcoute();
        // Groups are initialised and added before the controls, using the same name in init and
        // ajouter for each. GR_Btn_Auth, GR_Reponse and GR_info use their own names, while
        // gr_code_otp is registered with an empty name string.
        this.mWD_GR_Btn_Auth.init("GR_Btn_Auth");
        this.ajouter("GR_Btn_Auth", this.mWD_GR_Btn_Auth);
        this.mWD_GR_Reponse.init("GR_Reponse");
        this.ajouter("GR_Reponse", this.mWD_GR_Reponse);
        this.mWD_gr_code_otp.init("");
        this.ajouter("", this.mWD_gr_code_otp);
        this.mWD_GR_info.init("GR_info");
        this.ajouter("GR_info", this.mWD_GR_info);
        // Each container or control runs its own initialiserObjet before the window adds it, so it
        // is fully configured when registered. Several containers are added with an empty name
        // rather than a control name.
        this.mWD_SC_SansNom3.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom3);
        this.mWD_SC_SansNom6.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom6);
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom2);
        this.mWD_BTN_Lien1.initialiserObjet();
        super.ajouter("BTN_Lien1", this.mWD_BTN_Lien1);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_BTN_ancien_client.initialiserObjet();
        super.ajouter("BTN_ancien_client", this.mWD_BTN_ancien_client);
        this.mWD_BTN_nouveau_client.initialiserObjet();
        super.ajouter("BTN_nouveau_client", this.mWD_BTN_nouveau_client);
        this.mWD_SC_SansNom4.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom4);
        // Must stay the final call, after every group and control has been added to the window.
        super.terminerInitialisation();
    }

    /**
     * The fixed window flags are set here: automatic scrollbars on, no title bar, an action bar
     * that is never hidden automatically, a maximised window and the light theme.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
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
}
