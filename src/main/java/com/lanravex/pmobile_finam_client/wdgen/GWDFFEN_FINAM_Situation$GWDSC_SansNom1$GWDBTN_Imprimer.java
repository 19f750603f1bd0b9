/*
 * A print button on the account-situation screen. When clicked, it fills shared global print
 * structures from each row of the screen's repeated zone ZR_situation_compte, builds a plain-text
 * receipt (header, one line per row, footer with software name and version) and sends it through a
 * route chosen by the global printer type. All cross-call state lives in static fields of
 * GWDPMOBILEBANKING (the print line, the print table, the printer type, agency and member data)
 * and in the parent screen's repeated zone. initialiserObjet configures the control, applies the
 * layout for the form's current index, and only then enables the click listener.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control nested in screen GWDSC_SansNom1. It keeps a reference to that screen so its
 * handlers can read the repeated zone and reach the owning form.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer
        extends WDBouton
{
    /**
     * Set once by the constructor and never reassigned. It gives access to mWD_ZR_situation_compte
     * (rows to print) and to form (window and current layout index) during initialisation.
     */
    final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 screen;

    GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 screen)
    {
        this.screen = screen;
    }

    @Override
    public void activerEcoute()
    {
        // Registers only the click listener, which is what makes clicSurBoutonGauche run on a tap.
        // initialiserObjet calls this after every property and the layout are set.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int _iNumeroAgencement)
    {
        // The base layout is applied first, then this switch overrides geometry and label styles
        // for the known indices.
        super.appliquerAgencement(_iNumeroAgencement);
        // Only layout indices 0 and 1 are handled. For any other index, the control keeps whatever
        // the base call set.
        switch (_iNumeroAgencement)
        {
            case 0: 
                super.setPositionInitiale(-80, 36);
                super.setTailleInitiale(43, 36);
                super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
                // The same colours and Verdana font are passed for the rest, hover and pressed
                // label states, so the label looks identical in every state.
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                return;
            case 1: 
                super.setPositionInitiale(-80, 36);
                // Identical to layout 0 except for the width, which is 70 here instead of 43.
                // Position, anchoring and label styles match.
                super.setTailleInitiale(70, 36);
                super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

                return;
        }
    }

    @Override
    public void clicSurBoutonGauche()
    {
        // The base click behaviour runs before any of the print logic below.
        super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.core.WDObjet vWD_nbLignes = new fr.pcsoft.wdjava.core.types.WDEntier4();
        // One-based row counter, reused by the collection loop and again by the receipt-body loop
        // in printer types 4 and 5.
        fr.pcsoft.wdjava.core.WDObjet vWD_w_index = new fr.pcsoft.wdjava.core.types.WDEntier4();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_ligne2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_ligne3 = new fr.pcsoft.wdjava.core.types.WDChaineA();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_nomAgent = new fr.pcsoft.wdjava.core.types.WDChaineA();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_nomAgence = new fr.pcsoft.wdjava.core.types.WDChaineA();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_codeAg = new fr.pcsoft.wdjava.core.types.WDChaineA();
        fr.pcsoft.wdjava.core.WDObjet vWD_w_nomLogiciel = new fr.pcsoft.wdjava.core.types.WDChaineA();

        // l.a gets true here and false on each exit path reached through the printer branches.
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

        GWDPMOBILEBANKING.getInstance();
        // Both shared globals, the line structure and then the table, are handed to av.a before
        // the row count is checked. This therefore happens even when the zone later turns out to
        // be empty.
        fr.pcsoft.wdjava.b.av.a(GWDPMOBILEBANKING.vWD_ligneSituationImpr);


        GWDPMOBILEBANKING.getInstance();
        fr.pcsoft.wdjava.b.av.a(GWDPMOBILEBANKING.vWD_tabSituationImpr);



        // The row count is read from the zone's PROP_OCCURRENCE property and drives the loop bound
        // below.
        vWD_nbLignes.setValeur(this.screen.mWD_ZR_situation_compte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
        // An empty zone shows a toast through fWD_toastafficheLoc, passes false to l.a and returns
        // before any table element is read. This guard is what makes the later read of table
        // element 1 rely on at least one loop pass.
        if (vWD_nbLignes.opEgal(0))
        {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("42DAB0F3578B79FCB2ACA0412835B61C51E56EF5249F99274CF30EDD77DBBD91F3515FBFB58D4DBE278785A79CD78084")));

            fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
            return;
        }



        // Rows are addressed from 1 up to and including nbLignes. For example, 3 rows give indexes
        // 1, 2 and 3, then opInc makes it 4 and the loop ends.
        vWD_w_index.setValeur(1);
        while (vWD_w_index.opInfEgal(vWD_nbLignes))
        {




            GWDPMOBILEBANKING.getInstance();
            // The single global ligneSituationImpr object is reused on every pass. Agency name,
            // member code and member name come from globals, so they receive the same values for
            // every row; only date, balance and account vary.
            fr.pcsoft.wdjava.core.WDObjet vWD_nomAgence = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence;
            GWDPMOBILEBANKING.getInstance();
            vWD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);

            GWDPMOBILEBANKING.getInstance();
            fr.pcsoft.wdjava.core.WDObjet vWD_codeAgent = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent;
            GWDPMOBILEBANKING.getInstance();
            vWD_codeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);

            GWDPMOBILEBANKING.getInstance();
            fr.pcsoft.wdjava.core.WDObjet vWD_nomAgent = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent;
            GWDPMOBILEBANKING.getInstance();
            // The member name goes through c.b with 15 before being stored.
            vWD_nomAgent.setValeur(fr.pcsoft.wdjava.b.c.b(GWDPMOBILEBANKING.vWD_gsNomAdherent, 15));

            GWDPMOBILEBANKING.getInstance();
            // The opening date is read from the current row's LIB_date_ouv and passed through c.b
            // with 10.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(fr.pcsoft.wdjava.b.c.b(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_date_ouv"), 10));

            GWDPMOBILEBANKING.getInstance();
            // Unlike the receipt body built later, this stored balance goes through
            // fWD_format_valeur_argent rather than being copied raw from LIB_solde.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_solde")));

            GWDPMOBILEBANKING.getInstance();
            // The account label from LIB_Compte goes through c.b with 10, the same call shape used
            // for the date.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(fr.pcsoft.wdjava.b.c.b(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_Compte"), 10));

            GWDPMOBILEBANKING.getInstance();
            fr.pcsoft.wdjava.core.WDObjet vWD_tabSituationImpr = GWDPMOBILEBANKING.vWD_tabSituationImpr;
            GWDPMOBILEBANKING.getInstance();
            // Every field of the shared line must already hold this row's values when it is passed
            // to ap.a with the table. Reordering these steps would hand ap.a the previous row's
            // data.
            fr.pcsoft.wdjava.b.ap.a(vWD_tabSituationImpr, GWDPMOBILEBANKING.vWD_ligneSituationImpr);

            vWD_w_index.opInc();
        }
        GWDPMOBILEBANKING.getInstance();
        // Header values are read back from table element 1. Because they were filled from globals
        // on every pass, any row would hold the same agency name, member code and member name.
        vWD_w_nomAgent.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);

        GWDPMOBILEBANKING.getInstance();
        vWD_w_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);

        GWDPMOBILEBANKING.getInstance();
        vWD_w_codeAg.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);

        // ligne2 is built by g.a from g.b() and a constant format string. It is placed in the
        // header right after the agency name.
        vWD_w_ligne2.setValeur(fr.pcsoft.wdjava.b.g.a(fr.pcsoft.wdjava.b.g.b(), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F1D6ED55637A98D8399EF186A489354E673DE54C8B3FE8E7EBB7DDEC65A47AB")).getString()));
        // ligne3 is a constant prefix joined to g.b applied to g.c() and another constant. It
        // becomes the third header line.
        vWD_w_ligne3.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C9F86DA6CCAF0D7380036F00995FF66D4EB76186CBAA512DCDD5F617DA164DCD")).opPlus(fr.pcsoft.wdjava.b.g.b(fr.pcsoft.wdjava.b.g.c(), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3CDDC8BA8CF769AE50BC81E719D9A8292DCBC252E9CE4A81DC970CC8A9B35A77")).getString())));

        GWDPMOBILEBANKING.getInstance();
        // The software name from the client personalisation global gets " V" appended. For
        // example, a name of "Bank" gives "Bank V", and the next line adds the c.b result for the
        // version number with 7.
        fr.pcsoft.wdjava.core.WDObjet vWD_w_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vWD_w_nomLogiciel.setValeur(vWD_w_nomVersion.opPlus(fr.pcsoft.wdjava.b.c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));

        GWDPMOBILEBANKING.getInstance();
        // The global printer type selects the route. Value 1 takes the Bluetooth procedure, 4 and
        // 5 build the text receipt, and anything else shows a no-printer message.
        fr.pcsoft.wdjava.core.WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;

        // Printer type 1: bluetooth printing
        if (vWD_w_type_imprimante.opEgal(1))
        {
            // For type 1 the Bluetooth procedure receives only a constant. The method then passes
            // false to l.a and returns, so the header, body and footer text below is never
            // assembled.
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("7406F4D41BEAFFC42DD6793AAC652BE9285C1976F1E50A958E8C57255078DEA4")));
            fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
            return;
        }

        // Branches 4 and 5 follow the same steps and differ only in the constant strings and the
        // constant first argument passed to GWDCPCOL_procedureJava.c.
        if (vWD_w_type_imprimante.opEgal(4))
        {
            fr.pcsoft.wdjava.core.WDObjet vWD_nbOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4();
            // The occurrence count is read again from the zone instead of reusing nbLignes. On
            // zero, a multilingual message is passed to k.b and the method returns.
            vWD_nbOccurrences.setValeur(this.screen.mWD_ZR_situation_compte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
            if (vWD_nbOccurrences.opEgal(0))
            {
                fr.pcsoft.wdjava.b.k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("FB14CA71A6DBCF2D0DC51126D9DE7205CACA79FA14C85788A52A57B6E42A16816A7E39AB6F0D97E16C47B2A17FA049EE"), fr.pcsoft.wdjava.core.context.WDContexte.compact("F61B352D4FB299A5C695F27079D4CA377D51F59D64A406EBEF16FDB715957C12D093F4613FA89CD7A689DACF59D7DD26")));

                return;
            }

            fr.pcsoft.wdjava.core.WDObjet vWD_w_ligneEntete = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_w_ligneCorps = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_w_textPied = new fr.pcsoft.wdjava.core.types.WDChaineA();

            // The footer starts empty and is fully replaced once the body loop has finished.
            vWD_w_textPied.setValeur("");

            // The header is one string with "\r\n" separators. It holds, in order: agency name
            // with a constant, ligne2, ligne3, a labelled member code, a labelled member name, a
            // constant line, an empty line, and five constants joined and ended by a line break.
            vWD_w_ligneEntete.setValeur(vWD_w_nomAgence.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("2459D9BE5C8EA59ABE64BA85F1D4CD1F1C0CFFB4A708284E9F1406259E23B0E7"))
                    .opPlus(vWD_w_ligne2).opPlus("\r\n")
                    .opPlus(vWD_w_ligne3).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F01C7F521BDD644DA80BAFAD247EDEFF85CBF4F947F7F50459C7CD779649229"))
                    .opPlus(vWD_w_codeAg).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB3E89131C9F870021B73F5197EC2BEAD1FD6C6C831AD11AF231B20F11356C75"))
                    .opPlus(vWD_w_nomAgent).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("622D38A666A6701D8F2FA1DB10A60944FBC253D11527C1900D0C13211DE8FB3A60143A3CE8BAA48BFD9FCBACEE444200"))
                    .opPlus("\r\n")
                    .opPlus("").opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("551E191B0B17C974AC588A7C960D968FCBD4B44A338ADAEE2D9739FA08B83EBE"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8C25EDA5A1347920CFF69E14EA03E84BCDEEAB703D5B848733A7F9C99173A1A"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("04465E21242B6B225451F08D3AEA53B9E9D619ECD093DD2896D389C6EB5E5A40"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("21B244476B358660EBFFAE3981E0A33B1BFD64BDB643B133625C615CA6521AA4"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D6B4AE748D072BE0CCB46E2E2A152C5B1D1E9FF42169652A566EC38D730F8AB7"))
                    .opPlus("\r\n"));




            // The counter from the collection loop is reset to 1, so the body walks the same rows
            // in the same order.
            vWD_w_index.setValeur(1);
            while (vWD_w_index.opInfEgal(vWD_nbOccurrences))
            {
                fr.pcsoft.wdjava.core.WDObjet vWD_w_ligne = new fr.pcsoft.wdjava.core.types.WDChaineA();
                // The row date from LIB_date is passed through c.b with 8, then formatted by g.a
                // with a constant pattern.
                vWD_w_ligne.setValeur(fr.pcsoft.wdjava.b.g.a(fr.pcsoft.wdjava.b.c.b(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_date"), 8), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF5BD54EEC9EC30614DEDD3FB108015336CCD75CAE61ACAE21B5C28093C18852")).getString()));


                fr.pcsoft.wdjava.core.WDObjet vWD_w_numCompte = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_w_numCompte.setValeur(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_Compte"));

                fr.pcsoft.wdjava.core.WDObjet vWD_w_soldeCompte = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_w_soldeCompte.setValeur(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_solde"));

                // Each pass appends one "\r\n"-terminated line: date, a constant separator, the
                // raw LIB_Compte value, another separator and the raw LIB_solde value. For two
                // rows, the body ends up as two such lines in zone order.
                vWD_w_ligneCorps.setValeur(vWD_w_ligneCorps.opPlus(vWD_w_ligne.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F5100039C14D4879F436DA32F40FE7437521824E9FAD17E11A1809258C725008"))
                        .opPlus(vWD_w_numCompte)
                        .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("4E940CEB1788FF784FF7FA0468144B68E6B53F40E6B310B7F639D519DE341EE6"))
                        .opPlus(vWD_w_soldeCompte).opPlus("\r\n")));
                vWD_w_index.opInc();
            }

            // The footer is a line break, the software name and version, a line break, a single
            // space, and a final line break.
            vWD_w_textPied.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("\r\n").opPlus(vWD_w_nomLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));

            fr.pcsoft.wdjava.core.WDObjet vWD_w_texte = new fr.pcsoft.wdjava.core.types.WDChaineA();
            // The final text is header, then body, then footer, with no extra separator between
            // them because each part already ends with "\r\n".
            vWD_w_texte.setValeur(vWD_w_ligneEntete.opPlus(vWD_w_ligneCorps).opPlus(vWD_w_textPied));

            // The assembled text is the seventh of twenty string arguments. The first is a
            // constant and the other eighteen are empty strings.
            GWDCPCOL_procedureJava.c(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6FF0C194E2A38F9D819058CD2573B3808BC822E85876AEA37CF841151931D2FE")).getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    vWD_w_texte.getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
        } else if (vWD_w_type_imprimante.opEgal(5)) {
            // Same occurrence re-read and zero guard as the type-4 branch, with its own message
            // constants.
            fr.pcsoft.wdjava.core.WDObjet vWD_nbOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4();
            vWD_nbOccurrences.setValeur(this.screen.mWD_ZR_situation_compte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
            if (vWD_nbOccurrences.opEgal(0))
            {
                fr.pcsoft.wdjava.b.k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("9C2C994FFCB8C4FA3BF638252A12710D1B109FBADFBA932E754642BB62D895058CD85960A425978EB2329BF7E19442D4"), fr.pcsoft.wdjava.core.context.WDContexte.compact("D62C64EC108F9DB738085A0A28083D0D97C1110E17D4D380B632FBF0E32DC368170BE8923E574085F4031B983F41ECC8")));

                return;
            }

            fr.pcsoft.wdjava.core.WDObjet vWD_w_ligneEntete = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_w_ligneCorps = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_w_textPied = new fr.pcsoft.wdjava.core.types.WDChaineA();

            vWD_w_textPied.setValeur("");

            // Same header structure as type 4, built from this branch's constant labels.
            vWD_w_ligneEntete.setValeur(vWD_w_nomAgence.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("20BFCBF66E75F12445756D8A367B657D1BA771A92ECBD49AE2952A46E23284FB"))
                    .opPlus(vWD_w_ligne2).opPlus("\r\n")
                    .opPlus(vWD_w_ligne3).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B991F71B231ADAC0D701CE3A3181E00D4D8B29F3C4AA5594DA840EBFF05ECC5"))
                    .opPlus(vWD_w_codeAg).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF40B373CE91DC351A85FEB596D5C8C80A69548C6CBC9F586FA2CFCB7324C180"))
                    .opPlus(vWD_w_nomAgent).opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("60C831B597B06609A076D1CFAF1A47CCE4E53C15BD56EEBD368C195CE5562D8B9B65996B5515527461110577CCFF2933"))
                    .opPlus("\r\n")
                    .opPlus("").opPlus("\r\n")
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("297DF58862A6346BD5A6BDB9A068960B53DDEA46B8D615FF7D698A31A8C2BD08"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F22B91032BD3DA9D007E3F80B4C84F1C0D12EA8DA6624BEA775E7980C4D837F8"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8311013B952D86B129F765EB59F7546B5A202E84466D3B6849722943841707DF"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("13368C7F6EAA31811A32C1F77720BA287FB808AB896A5BE24C90753216CBB22A"))
                    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("97B3B29FD42C828055FBB3AB818DD72FD93ECEB7D7942312BA45CC551522FBEE"))
                    .opPlus("\r\n"));




            vWD_w_index.setValeur(1);
            while (vWD_w_index.opInfEgal(vWD_nbOccurrences))
            {
                fr.pcsoft.wdjava.core.WDObjet vWD_w_ligne = new fr.pcsoft.wdjava.core.types.WDChaineA();
                // Same row-date treatment as type 4: c.b with 8, then g.a with this branch's
                // constant pattern.
                vWD_w_ligne.setValeur(fr.pcsoft.wdjava.b.g.a(fr.pcsoft.wdjava.b.c.b(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_date"), 8), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8C8C28FCF1F5D69E9CD7766775722639C1CD0629C9636BE579B973D8ED3A603F")).getString()));


                fr.pcsoft.wdjava.core.WDObjet vWD_w_numCompte = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_w_numCompte.setValeur(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_Compte"));

                fr.pcsoft.wdjava.core.WDObjet vWD_w_soldeCompte = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_w_soldeCompte.setValeur(this.screen.mWD_ZR_situation_compte.get(vWD_w_index).get("LIB_solde"));

                // Body lines take the same shape as in type 4, with this branch's separator
                // constants between date, account and raw balance.
                vWD_w_ligneCorps.setValeur(vWD_w_ligneCorps.opPlus(vWD_w_ligne.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6C37A886BD316F152964254B2B424368888D335CEA49244995B9C4D66DFFCD16"))
                        .opPlus(vWD_w_numCompte)
                        .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8341B15174771A4D2F45483215557C64F300BCB53E045F7A070E0F1B5AE0787"))
                        .opPlus(vWD_w_soldeCompte).opPlus("\r\n")));
                vWD_w_index.opInc();
            }

            vWD_w_textPied.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("\r\n").opPlus(vWD_w_nomLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));

            fr.pcsoft.wdjava.core.WDObjet vWD_w_texte = new fr.pcsoft.wdjava.core.types.WDChaineA();
            vWD_w_texte.setValeur(vWD_w_ligneEntete.opPlus(vWD_w_ligneCorps).opPlus(vWD_w_textPied));

            // Same twenty-argument call as type 4. The text is again in seventh position, and only
            // the leading constant differs.
            GWDCPCOL_procedureJava.c(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BE05B6B107B4F69373A06CFC0D83004D58477E5432CB20221FA6106B49C0B765")).getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    vWD_w_texte.getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
                    new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
        }
        else
        {
            // Any printer type other than 1, 4 or 5 leads here. The message states that no printer
            // is configured and nothing was printed, and it is passed to at.a with 0 and 2.
            fr.pcsoft.wdjava.b.at.a(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune imprimante configur\351e, donc document non imprim\351", fr.pcsoft.wdjava.core.context.WDContexte.compact("B2E34546793FD2012211511301F4A6ED505F1B4355CBFC3F47F7B9C526E90D5CDEABAA3BD9A8D651CBF773E4071BE5F14A9E39C91545FD66D65D2B1D991150FD")), 0, 2);
        }

        // Reached after the type-4, type-5 and no-printer branches complete. The empty-zone and
        // type-1 paths make this same call themselves before returning.
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet()
    {
        // The base initialisation runs first, and the control is then attached to the window of
        // the form owning the parent screen.
        super.initialiserObjet();
        super.setFenetre(this.screen.form.getWDFenetreThis());
        super.setQuid(3089669745290714011L);
        super.setChecksum("-1540105986");
        super.setNom("BTN_Imprimer");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout is applied using the form's current index, so the starting size (43 or 70
        // wide) matches the layout the form is already in.
        appliquerAgencement(this.screen.form.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
        super.setTailleMax(2147483647, 2147483647);
        // The button starts invisible, so no click reaches clicSurBoutonGauche while it stays
        // hidden.
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
        // The same frame settings are used for the rest, hover and pressed states, so the border
        // does not change on interaction.
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);




        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

        // The listener is enabled only after every property and the layout are set.
        // terminerInitialisation must remain the last call.
        activerEcoute();
        super.terminerInitialisation();
    }
}
