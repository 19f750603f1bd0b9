/*
 * Implements the print button of the funds panel in the partner-payment window. A left click fills
 * the shared receipt record held by the GWDPMOBILEBANKING singleton from the panel's fields and
 * asks the P_MobileWebService web service for the identity's name. It then builds a set of string
 * parameters and loops over a print dispatch chosen by the configured printer type. The
 * constructor stores the enclosing panel, which both the click handler and initialiserObjet use.
 * initialiserObjet sets the button's layout and style, registers the click listener through
 * activerEcoute and only then calls terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4
      extends WDBouton
{
  /**
   * Enclosing funds panel: the click handler reads its input fields, combos and owning window
   * (fenetre), and initialiserObjet attaches the button to that window.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  /**
   * Must be given the enclosing panel, because clicSurBoutonGauche and initialiserObjet both
   * dereference champFonds.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
  }

  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, with no other event types.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any of the receipt or print work below.
    super.clicSurBoutonGauche();
    WDVarNonAllouee _sorteSurInventaire = WDVarNonAllouee.ref;
    // Each value is held as a string object so it can later be handed to the Java print routines
    // through getString(); the boolean below controls the reprint loop.
    WDObjet _param_IdIdentite = new WDChaineA();
    WDObjet _param_IdBank = new WDChaineA();
    WDObjet _param_libelleOperation = new WDChaineA();
    WDObjet _param_MtFrai = new WDChaineA();
    WDObjet _param_date = new WDChaineA();
    WDObjet _param_IdSelectedCompte = new WDChaineA();
    WDObjet _param_NpAgence = new WDChaineA();
    WDObjet _param_Montant = new WDChaineA();
    WDObjet _param_Libel_App = new WDChaineA();
    WDObjet _param_continue_impression = new WDBooleen();
    
    av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
    
    // idBank on the receipt takes the global identity id, while the panel's id_bank field goes
    // only into _param_IdBank further down.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(champFonds.mWD_SAI_Commission);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(champFonds.mWD_SAI_montant);
    // Uses the displayed text of the account combo rather than its stored value; the same
    // displayed text is reused later as _param_NpAgence.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(c.b(g.b(), 8));
    // The manual account number is always left empty for this operation.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
    // The window's print reference is stored on the receipt and is also the reference passed to
    // every printer routine below.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(champFonds.fenetre.vWD_gsLrefImpression);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(champFonds.mWD_SAI_Ref);
    
    // Fetches the identity's name from the web service
    WDObjet ret = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
    // Session variable first, then identity id: the array order is the argument order sent to
    // wInfoIdentite.
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    WDObjet[] parametresWS = new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite };
    ret.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametresWS));
    // The nom field of wInfoIdentiteResult is stored here, so this parameter carries the
    // identity's name.
    _param_IdIdentite.setValeur(ret.get("wInfoIdentiteResult").get("nom"));
    _param_IdBank.setValeur(champFonds.mWD_SAI_id_bank);
    // Built from the receipt's nomOperation rather than directly from the combo, so the receipt
    // fields above must be filled before these parameters are derived.
    _param_libelleOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
    // The fee is formatted by fWD_format_valeur_argent from the receipt's fraisOpe, which was
    // copied from the commission field.
    _param_MtFrai.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
    _param_date.setValeur(g.b(g.b()));
    // Derived from the client name already stored on the receipt, passed through c.b with 15.
    _param_IdSelectedCompte.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
    _param_NpAgence.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    _param_Montant.setValeur(champFonds.mWD_SAI_montant);
    // The application label joins the customised software name, the text " V" and c.b applied to
    // the version number with 7; for a name "X" the label starts with "X V".
    _param_Libel_App.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
    
    // l.a is called with false once before the loop, with true before each print dispatch, and
    // with false again at the end of every pass.
    l.a(new WDBooleen(false).getInt());
    
    // Starting at true makes the loop body run at least once. Clearing this flag in the else
    // branch is the only way out, so each true answer from the check below leads to one more
    // print.
    _param_continue_impression.setValeur(true);
    while (_param_continue_impression.opEgal(true))
    {
      // A true result from k.a on these two multilingual strings prints a receipt; a false result
      // clears the flag and ends the loop.
      if (k.a(WDChaineMultilangue.getString(WDContexte.compact("DF5475984B0D943EAF66BC152FD4A69516C4BB63828D1614622C134FEB94D896AB836D2F11EA70CEC6299E92DF9EA7BAF7E44BB0FDE369B1D74513D189255B6C"), WDContexte.compact("861DF20B24B2C4B34B4A6AFBBEBE5FA9FC4CFA464CE94584403BEF7E6C86E14B0393678D7CED8EBEF60519F2791EA547"))).getBoolean())
      {
        l.a(new WDBooleen(true).getInt());
        
        // The configured printer type selects the print routine
        WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
        // Type 1 calls the Bluetooth procedure with only a string and the print reference. Types
        // 2, 4 or 5, 6 and 7 call the Java routines with the same trailing list of receipt values.
        if (typeImprimante.opEgal(1))
        {
          GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("E561FE39C246287AA05F85E2CF4A383D84623F4789B974EE9B55A511807BBA02")), champFonds.fenetre.vWD_gsLrefImpression);
        }
        else
        {
          if (typeImprimante.opEgal(2))
          {
            // The Woosim call takes 20 strings: a compact string, five empty strings and a second
            // compact string. These are followed by 13 values: the print reference, the app label,
            // the identity name, fee, operation label, date, client-derived value, bank id, agency
            // name, account display text, amount, receipt reference and the window's
            // vWD_moNtantRem.
            GWDCPCOL_procedureJava._methode_IMPRESSION_WOOSIM(new WDChaineA(WDContexte.compact("9D8FF21739BD64812BD03E40C0928ACF68CA950C4788130C11C6702D870352AC")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("F4A1220BF32AADC9CF50274919EA6F56553DCF842977C3F572133014196310FC")).getString(), champFonds.fenetre.vWD_gsLrefImpression.getString(), _param_Libel_App.getString(), _param_IdIdentite.getString(), _param_MtFrai.getString(), _param_libelleOperation.getString(), _param_date.getString(), _param_IdSelectedCompte.getString(), _param_IdBank.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), _param_NpAgence.getString(), _param_Montant.getString(), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());
          }
          else if ((typeImprimante.opEgal(4)) || (typeImprimante.opEgal(5)))
          {
            // Types 4 and 5 share the Olympia routine, with the same 20-argument layout as the
            // Woosim call.
            GWDCPCOL_procedureJava._methode_IMPRESSION_OLYMPIA(new WDChaineA(WDContexte.compact("9D3B4F6AB26B51326DA56562A71FABFD08E7106913EEDEC2ECB963D31904986A")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("537BE3BC475C815AD73D0834D9FC2A2CCC0005C0AC22004B205317D7AAD34528")).getString(), champFonds.fenetre.vWD_gsLrefImpression.getString(), _param_Libel_App.getString(), _param_IdIdentite.getString(), _param_MtFrai.getString(), _param_libelleOperation.getString(), _param_date.getString(), _param_IdSelectedCompte.getString(), _param_IdBank.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), _param_NpAgence.getString(), _param_Montant.getString(), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());
          }
          else if (typeImprimante.opEgal(6))
          {
            // Type 6 takes 15 strings: two compact strings with no empty placeholders, then the
            // same 13 trailing values as the other routines.
            GWDCPCOL_procedureJava._methode_IMPRESSION_RECU(new WDChaineA(WDContexte.compact("6E711B5E4EA33F44701E7775F614D002C8774706CEEF21764BFE634ED4A7A1B6")).getString(), new WDChaineA(WDContexte.compact("29E4EF3BF315B887A94BBBE1EE684EBF31992E32CF78DEAA909AB0268A69E96E")).getString(), champFonds.fenetre.vWD_gsLrefImpression.getString(), _param_Libel_App.getString(), _param_IdIdentite.getString(), _param_MtFrai.getString(), _param_libelleOperation.getString(), _param_date.getString(), _param_IdSelectedCompte.getString(), _param_IdBank.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), _param_NpAgence.getString(), _param_Montant.getString(), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());
          }
          else if (typeImprimante.opEgal(7))
          {
            // Type 7 uses the same 20-argument layout as types 2, 4 and 5.
            GWDCPCOL_procedureJava._methode_IMPRESSION_IPRINTER(new WDChaineA(WDContexte.compact("F2797BD4FFCFD02D948ABEB10CE68BEB0A2E3BB2BDB3AA7B40251329E7C246C9")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("0DA9D82DF6365A3F59A473F115DDE95895508AE41CB77176DC90E6A697F91980")).getString(), champFonds.fenetre.vWD_gsLrefImpression.getString(), _param_Libel_App.getString(), _param_IdIdentite.getString(), _param_MtFrai.getString(), _param_libelleOperation.getString(), _param_date.getString(), _param_IdSelectedCompte.getString(), _param_IdBank.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), _param_NpAgence.getString(), _param_Montant.getString(), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());
          }
          else
          {
            // Any other type, such as 0 or 3, reaches this branch. The flag is not cleared here,
            // so control goes back to the check at the loop head.
            at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("C0F370AA92CD473E2C420FE12528CEF1C3E767375476EBA58A97CCE4F6105475E47301C266D0B1BFF0E461BDC8B1E33617A32F5788FE38E0AD7E092C487C71E0")), 0, 2);
          }
        }
      }
      else
      {
        // This is the only place the loop flag becomes false.
        _param_continue_impression.setValeur(false);
      }
      // Runs after every pass, including the final one that cleared the flag.
      l.a(new WDBooleen(false).getInt());
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the enclosing window, so the constructor must already have set
    // champFonds.
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172166321L);
    super.setChecksum("1440337000");
    super.setNom("BTN_Charger4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is "Imprimer" in French and "Print" in English; the tooltip and note are empty in
    // both languages.
    super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The button is placed at 469,286 with a size of 289 by 34, and its minimum and maximum sizes
    // leave it unconstrained.
    super.setPositionInitiale(469, 286);
    super.setTailleInitiale(289, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button starts invisible, so it cannot be clicked until its visibility is changed.
    super.setVisibleInitial(false);
    super.setAltitude(21);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 1, 1, null, null, null);
    // The rest, hover and pressed label styles are identical, so the text does not change with the
    // button's state.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    // The rest, hover and pressed frames are also identical, all built with the same colours and
    // 2.0 values.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered only after every property is set, and just before
    // terminerInitialisation completes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
