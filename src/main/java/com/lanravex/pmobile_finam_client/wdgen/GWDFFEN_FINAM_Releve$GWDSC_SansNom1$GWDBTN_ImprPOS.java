/*
 * Handles the print button in a statement section. On a left click it fills the shared header
 * structure of the application singleton from the section's period, balance and total fields and
 * the account combo. It gets the agent's name from the identity web service, and copies each row
 * of the ZR_RELEVE2 list into a detail structure that is appended to the shared detail array. The
 * printer type then chooses the output: the bluetooth procedure, a CRLF-joined receipt text sent
 * to fWD_impressionPos, or a message saying nothing was printed. Layout and initialisation code
 * set its geometry, styles and click listener.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button of section GWDSC_SansNom1; every input the click handler reads comes from that section or
 * from the GWDPMOBILEBANKING singleton.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton
{
  /**
   * Set once by the constructor; the click handler reaches the period, balance and total fields,
   * the account combo and the ZR_RELEVE2 list through it, and initialiserObjet reaches the window
   * through its parentWindow.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSection;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 section) {
    super(); this.parentSection = section;
  }

  @Override
  public void activerEcoute() {
    // Only the click listener is enabled, so clicSurBoutonGauche is the one event entry point this
    // class adds.
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    // The parent's handling runs first; the per-layout position, size, anchoring and label styles
    // are set after it.
    super.appliquerAgencement(indexAgencement);
    // Layouts 0 and 1 differ only in width, 63 against 122; any other index keeps just what the
    // base call set.
    switch (indexAgencement) {
    case 0:
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(63, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(122, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void clicSurBoutonGauche()
  {
  	    // The base click handling runs before any printing work.
  	    super.clicSurBoutonGauche();
  	    
        WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
        // occurrenceCount and index drive both row loops; index is reset to 1 before each one,
        // matching the 1-based row access on the list and the array.
        WDObjet occurrenceCount = new WDEntier4();
        WDObjet amount = new WDMonetaire();
        WDObjet index = new WDEntier4();
        // These strings are filled once before the printer choice, but only the POS receipt text
        // branch reads them.
        WDObjet dateText = new WDChaineA();
        WDObjet timeText = new WDChaineA();
        WDObjet agentName = new WDChaineA();
        WDObjet accountTitle = new WDChaineA();
        WDObjet periodText = new WDChaineA();
        WDObjet initialBalance = new WDChaineA();
        WDObjet totalDebit = new WDChaineA();
        WDObjet totalCredit = new WDChaineA();
        WDObjet finalBalance = new WDChaineA();
        WDObjet softwareVersion = new WDChaineA();
        // Called with true here and with false before each of the method's two exits, so the pair
        // brackets the whole handler.
        l.a(new WDBooleen(true).getInt());

        // The header structure, the detail structure and the detail array are each passed to av.a
        // on every click, before any of them is filled.
        av.a(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete);

        av.a(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail);

        av.a(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail);
        // Header fields come from global session values and the section inputs; the four money
        // fields receive the output of fWD_format_valeur_argent, not the raw field values.
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
        // Both period dates are passed through g.a with a format constant before being stored.
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(g.a(this.parentSection.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("A496A62AB8E6E3B366A376CF309C75F3C47C0522FF835973D0E9FC780CD18C8E")).getString()));
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(g.a(this.parentSection.mWD_SAI_Au, new WDChaineA(WDContexte.compact("697F161DB15BBF6545B2A2A0E0BC868AF8253C6250716E914B57BA71D176064C")).getString()));
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Solde_Init));
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Deb));
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Cred));
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Solde));
        // The account title is the combo's displayed value, not its stored value.
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(this.parentSection.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

        // Typed as the service entity STRINFOIDENTITE so the call result can be read by the field
        // names nom and prenom.
        WDObjet identityInfo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
        // The call's return value is assigned directly, so the handler goes on only after
        // wInfoIdentite returns for the session variable and identity id.
        identityInfo.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite }));
        // Agent name is nom, a space, then prenom, passed to c.a with 15.
        GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(c.a(identityInfo.get("nom").opPlus(" ").opPlus(identityInfo.get("prenom")), 15));

        // With zero rows the loop below never runs and the detail array gets no new entries.
        occurrenceCount.setValeur(this.parentSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
        index.setValeur(1);

        // The bound is inclusive: with 3 rows, index takes 1, 2 and 3.
        while (index.opInfEgal(occurrenceCount))
        {
            // One detail structure is reused for every row; each pass refills it and then hands it
            // to ap.a with the array.
            GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(c.b(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 17));
            // Held in a WDMonetaire so the sign test below compares a money value with 0.
            amount.setValeur(c.f(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_montant2")));
            // Both columns are reset to 0 first, so a row carries only the column its sign selects
            // and nothing left from the previous row. Example: -1500 fills montantD and leaves
            // montantC at 0; 0 is not below 0, so it goes to credit.
            GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0);
            GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0);
            // Negative amounts go to the debit column, the others to the credit column
            if (amount.opInf(0))
          	  GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(amount));
        	else
        		GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(amount));

            // When the check on the row's date succeeds the date is formatted; otherwise dateOpe
            // is set empty, so a date from the previous row is not kept.
            if (g.a(c.b(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), 8)).getBoolean())
            {
            	GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(g.a(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("CF176571A8185DF24C18857584538D7DB23EC8AEF9D28C7F148C2E0F79AB3D0A")).getString()));
            }
            else
            {
            	GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
            }

        	// Each pass ends by passing the array and the filled structure to ap.a, then advancing
        	// index.
        	ap.a(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail, GWDPMOBILEBANKING.getInstance().vWD_stImprReleveDetail);
        	index.opInc();
        }
        
        // The header fields are read back into local strings, so the receipt uses the formatted
        // values stored above.
        agentName.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
        accountTitle.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
        // Period line is a constant prefix, dateDebut, a constant separator, then dateFin.
        periodText.setValeur(new WDChaineA(WDContexte.compact("1A1B22211A9F527F2EBE8FCFDA9D373F6E3BDED491A04EB3F3D9602B332117D6")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("ADF6C19EDE1476BC0223D210E3BAA3A8DEF07A505B29C3AE562CA993FB317837")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
        initialBalance.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
        totalDebit.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
        totalCredit.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
        finalBalance.setValeur(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
        // Print date and time strings are built once per click, each with its own format constant.
        dateText.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("DE79D989D8464708F02A5C2B8B2B1EF8D22386C6438D56A30AB5B2B9DA613C0A")).getString()));
        timeText.setValeur(new WDChaineA(WDContexte.compact("5AFDB961671E1AA9E5ED4B2D2BDB253509E499C0A1C6B87945C7E042C92D40AA")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("1DAAEFC61EFB1EE8D2EEE1109D28386D8F60556F9061CF04DC5F2834645F2A9E")).getString())));
        // Footer label is the customer software name, " V", then c.b of the version number with 7.
        softwareVersion.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));

        // Type 1 uses the bluetooth procedure, types 4, 5 and 6 the POS path, and any other value
        // only shows a message.
        if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1))
        {
            // Only a constant is passed here; none of the local header strings are used on this
            // path.
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("7737EFD76AB2839F6D7E312683BF3DE89D866AD722C8D5D2503B63CC961FFC98")));
        }
        else if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(4)) || (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) || (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)))
        {
            // The row count is read again just before the empty test.
            occurrenceCount.setValeur(this.parentSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));

            // With no rows a message is shown and the handler returns early, still calling l.a
            // with false first.
            if (occurrenceCount.opEgal(0))
            {
                k.b(WDChaineMultilangue.getString(WDContexte.compact("6C5333DC44C1897A60A2446E1521CE033CD47E61F19A1C081F49A0CDE6011EAC37F550A350D7B26C74324C4C7FFE8D49"), WDContexte.compact("7B52284ABFD3C5282A6FF5AAE78FC6F5B55CD783D95BDE08AF0E51DED602860AA76649766E63BB68315A0AE3005E189E")));
                l.a(new WDBooleen(false).getInt());
                return;
            }

            // When W_CONFIG equals this constant, fWD_impressionPos gets empty strings for its
            // last two arguments and no header or row text is built.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("2A4ECEBC22594B7358D6A912C6397D2FAC72FBA4CF72A5DB0A6F42E66083BAF5")))
            {
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("0C3A24D4E9C0DB75F29BA203B1B35692E94693F6ED162B64DC3B587EFA358E48")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA(""));
            }
            else
            {
                // Receipt text: header, one line per operation, then footer
                WDObjet header = new WDChaineA();
                WDObjet detailLines = new WDChaineA();
                WDObjet footer = new WDChaineA();
                // The footer starts empty and is set after the row loop.
                footer.setValeur("");

                // Header lines are joined with CRLF; each labelled line pairs a constant label
                // with a value computed above, followed by constant lines, a blank line and a
                // final constant line.
                header.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.opPlus(WDContexte.compact("F3546B34AB23AE51B4DD06D8431FEF5E8BD246ED67A4B9F598814A20CB4D36FF")).opPlus(dateText).opPlus("\r\n").opPlus(timeText).opPlus("\r\n").opPlus(WDContexte.compact("847E868E8A0FD34ABC3797874430FF98A5BE137A72593D692607A496844D0D22")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent).opPlus("\r\n").opPlus(WDContexte.compact("9535D5E6BC6192242FA99C4424EBAF62AFAE31DAA6D8012F8DA845E1B910D486")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("C4C8B18A280E48B5FDDA98C19202D3EE97AAA4696A8B68B792B8BCBADB2D2E16")).opPlus(accountTitle).opPlus("\r\n").opPlus(periodText).opPlus("\r\n").opPlus(WDContexte.compact("0354CF034E0D69A5D4F09CCAEADB93C107387C8E1341A95C763A9798E05988A9")).opPlus(initialBalance).opPlus("\r\n").opPlus(WDContexte.compact("6FE9FFF52741C47E95A494B5FAE79DBC0E770EE8600B1EFD3A5F8E632F4DD8CF")).opPlus(totalDebit).opPlus("\r\n").opPlus(WDContexte.compact("79B09D8F16DFE427F3438A4771BB52D5057FDF3E56A19881F6604112279ADAA1")).opPlus(totalCredit).opPlus("\r\n").opPlus(WDContexte.compact("05CA6DC76B945FFB21AB65408B32B6243B0071FF96A101518BFF899E8AE7A229")).opPlus(finalBalance).opPlus("\r\n").opPlus(WDContexte.compact("B229A6A0053DBADB485E7F0237028FAAEF992DA681380AF1071F2F072579BEAF6BAF39E52EC6A44BE7FA90D549B2A14F")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("4E7D2058688F6FEAD8D4B0961C3CD5DC33B48CC023E3EBF298FFD6ED285B5B90")).opPlus(WDContexte.compact("3E6F4169AE5714AFF30E8D6DFA0C4E6FA6DCB7601AE094BFDD0E00647C67D1AD")).opPlus(WDContexte.compact("9935E7864C1E7D52FEC96433FDA208EF164B73025BA0D3FEBF75C5256B8E3268")).opPlus(" ").opPlus(WDContexte.compact("00E8A410DD40A03DC125C153DED23E259AD8DC169AFB067E9F10EA97C6D19A01")).opPlus(WDContexte.compact("C82A5E33B72838A2703EBEBF520ABFB4B3839DB0142496930E32E6D342951A22")).opPlus(WDContexte.compact("CB2480E32CAEB23384D02EADDB51F2294A0CEE071E5159DD08980862824B729F")).opPlus("\r\n"));
                index.setValeur(1);

                // Rows are read from both the list and vWD_TabImprReleveDetail at the same index,
                // so this relies on the array entry at each index holding that row's detail from
                // the first loop.
                while (index.opInfEgal(occurrenceCount))
                {
                    WDObjet operationDate = new WDChaineA();
                    // Date and description are taken again from the list row with their own c.b
                    // arguments, 5 and 10, rather than from the stored detail.
                    operationDate.setValeur(g.a(c.b(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), 5), new WDChaineA(WDContexte.compact("53DDB55D05CEC2C03AE5876FEABC8770E3076FE7DCEAAF7BD591AA8C7269D093")).getString()));
                    WDObjet operationDescription = new WDChaineA();
                    operationDescription.setValeur(c.b(this.parentSection.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 10));
                    WDObjet operationDebit = new WDChaineA();
                    // Debit and credit come from the stored detail, so they are already formatted
                    // and the unused column holds 0.
                    operationDebit.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(index).checkType(GWDCstrReleveDetail.class).mWD_montantD);
                    WDObjet operationCredit = new WDChaineA();
                    operationCredit.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(index).checkType(GWDCstrReleveDetail.class).mWD_montantC);
                    // Each row adds one CRLF-ended line to the text built so far: date, separator,
                    // description, separator, debit, separator, credit.
                    detailLines.setValeur(detailLines.opPlus(operationDate.opPlus(WDContexte.compact("CF33116219D273345E7842AE96426204B3A3CA277E08ED27F798108B41966882")).opPlus(operationDescription).opPlus(WDContexte.compact("25028B672E5EEAC1948221B63DF348A6E651C17EF1B2B77F6FF63BA56971C289")).opPlus(operationDebit).opPlus(WDContexte.compact("6CDE57216F04C028C91C968D733462CA6192431A4DB7E1923EDC9E140129FA0C")).opPlus(operationCredit).opPlus("\r\n")));
                    index.opInc();
                }

                // Footer is a blank line, the software version line, then a line holding a single
                // space.
                footer.setValeur(new WDChaineA("\r\n").opPlus(softwareVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                WDObjet receipt = new WDChaineA();
                receipt.setValeur(header.opPlus(detailLines).opPlus(footer));
                // The full receipt is passed as the fourth argument together with the printer
                // type.
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("F2D60F598327EA7930C4E57414282666B81386F25A8351461EF4F0538155A7CB")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, new WDChaineA(""), receipt);
            }
        }
        else
        {
            // Shown for any printer type other than 1, 4, 5 and 6; nothing is printed.
            at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("B3C36B9BF7CCF212E6C20353E3E785312CDCCE95453AE92E5DA19B2DF8C303969422B66A1E51CEBE87B84246A1BCDD6B880F04D3A8BFCD2A6DC927798F417AF0")), 0, 2);
        }

        // Normal exit, pairing the call with true made at the start.
        l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The owning window is taken from the parent section's parentWindow, so the section must
    // already be linked to its window.
    super.setFenetre(this.parentSection.parentWindow.getWDFenetreThis());
    super.setQuid(3089275219494467575L);
    super.setChecksum("-230568312");
    super.setNom("BTN_ImprPOS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout matching the window's current layout index is applied during initialisation,
    // between the initial state and the plan settings.
    appliquerAgencement(this.parentSection.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Maximum size is Integer.MAX_VALUE on both axes, so it sets no practical upper limit.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is enabled before terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
