/*
 * Handles clicks on a button labelled OK by checking the PIN held in the parent screen's
 * mWD_SAI_pin, then running a follow-up chosen by the text in the parent's
 * fenetre.vWD_fenetreParent. The click handler first marks the button pressed and rejects an empty
 * PIN, a short PIN or a failed connectivity check. It then either calls the P_MobileWebService
 * method wVerifPinAgent or wVerifPinClient, or compares the PIN with a locally held temporary PIN.
 * The object from GWDPMOBILEBANKING.getInstance() is both read (session value, identity id,
 * temporary PIN) and written (agent or client PIN) along the way. initialiserObjet sets the
 * control's static attributes, wires the click listener and ends with terminerInitialisation,
 * while init may apply a background colour from the same shared object.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button subclass whose behaviour lives in overridden framework hooks; it keeps no state of its
 * own beyond the parent reference, so every decision in the click handler reads either the parent
 * screen or the GWDPMOBILEBANKING.getInstance() object.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton
{
  /**
   * Set once by the constructor and dereferenced by both initialiserObjet and clicSurBoutonGauche,
   * so a null parent makes either of them fail with a NullPointerException; its fenetre field
   * supplies both the owning window and the vWD_fenetreParent text used for dispatch.
   */
  final GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen;
  
  /**
   * Only stores the parent; no framework setup happens here, and the control's attributes are
   * applied later when initialiserObjet runs.
   */
  GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
  }
  
  @Override
  public void activerEcoute()
  {
    // Switches on only the click listener, through activerEcouteurClic; initialiserObjet calls
    // this hook near its end, after every attribute has been set.
    super.activerEcouteurClic();
  }
  
  /**
   * Runs the whole PIN validation and dispatch inside one try block. Each rejection path undoes
   * the pressed state and returns early, while any path that reaches the end of the try falls
   * through to the deferred error report and a final l.a call with false.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    // The superclass click logic runs before the pressed state is set below, so it still sees the
    // button properties as they were before this handler changed anything.
    super.clicSurBoutonGauche();
    // Called before the try block, so an exception raised by this call itself is not handled by
    // the two catch clauses at the end of the method.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Marks the button pressed with state 4 while the check runs. Only the early-return
      // rejection paths set false and 0 back; 0 is also the value passed to setEtatInitial in
      // initialiserObjet. No success path and neither catch clause resets these two properties.
      setProp(EWDPropriete.PROP_ENFONCE, true);
      setProp(EWDPropriete.PROP_ETAT, 4);
      // The single-argument fWD_sablierTexte result on a compact constant is handed to q.a as a
      // string; a two-argument form of the same call, with an empty first argument, reappears in
      // the last two dispatch groups.
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E96045042DA267276321C535EF62C6987EECE0D21ADA6AAC2DA97EF08E17670B"))).getString());
      // This l.a call with true is matched by an l.a call with false on each exit from the try
      // block, whether an early return or the end of the method; only the catch clauses skip it.
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      // First rejection is an empty PIN. It is tested before the c.e test so that an empty entry
      // gets its own pair of compact constants passed to k.b.
      if (this.parentScreen.mWD_SAI_pin.opEgal("")) {
          l.a(new WDBooleen(false).getInt());
          // WDChaineMultilangue.getString takes two compact constants and its result goes to k.b;
          // fixed texts in this handler use this shape, while service refusals pass the server's
          // descriptReponse instead.
          k.b(WDChaineMultilangue.getString(WDContexte.compact("F4F85076026AB6C55CDF6CA830F45A23237FD00F54DD0E20C84D51102EBEA8618C9EA1BA2A58BE3C557600547D72C448"), WDContexte.compact("0BBC19F0D13926E832E0430B89EE78A255874BEC31E453F864623CB9FB091403836547E345F83D87B04D10C15F488DDB")));
          // Setting false and 0 here undoes the pressed state set on entry; without these two
          // calls the button would keep PROP_ETAT 4 after a rejected attempt.
          setProp(EWDPropriete.PROP_ENFONCE, false);
          setProp(EWDPropriete.PROP_ETAT, 0);
          // l.a receives the button itself after the reset. Every rejection path that passes text
          // to k.b ends with the same sequence: l.a with false, the text, the two-property reset,
          // l.a with this, then return.
          l.a(this);
          return;
      }
      // Second rejection, reached only for a non-empty PIN, when the value c.e derives from
      // mWD_SAI_pin is below 4. For example a result of 3 makes opInf(4) true and takes this exit,
      // while 4 or more continues to the connectivity check.
      if (c.e(this.parentScreen.mWD_SAI_pin).opInf(4)) {
        l.a(new WDBooleen(false).getInt());
        // Uses a different pair of compact constants from the empty-PIN case, so the two
        // rejections can be told apart by the text k.b receives.
        k.b(WDChaineMultilangue.getString(WDContexte.compact("BE53038FD8B8DCD8199146437A50E8BD67C56A1A108ADCAF770731B7F0BCDC460670466029141B61F6E8117AFFD6B3D542232E9AA7F0BC9B415AEF45B392BE85"), WDContexte.compact("BD6ABD7D1593D053D47793F95D31ED7BCBCB728509EED359237286F356B7E2455888CA9719FBE694EA77E2C5DD230893954B67188E3694A275A88CEED60672CA")));
        setProp(EWDPropriete.PROP_ENFONCE, false);
        setProp(EWDPropriete.PROP_ETAT, 0);
        l.a(this);
        return;
      }
      // On failure, l.a with false runs and the two button properties are reset before the
      // return. No message call follows here.
      if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        l.a(new WDBooleen(false).getInt());
        setProp(EWDPropriete.PROP_ENFONCE, false);
        setProp(EWDPropriete.PROP_ETAT, 0);
        l.a(this);
        return;
      }
      // Generation error reported once the parent window has been dispatched
      String str = null;
      // Dispatch on vWD_fenetreParent by opEgal against compact constants. This first group
      // OR-combines 24 of them and leads to the agent check; later groups lead to client checks
      // through the web service, a local temporary-PIN comparison, or, when nothing matches, just
      // l.a with false. Only the first matching group runs, and str stays null unless a sub-branch
      // assigns it.
      if ((this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("80A7E0C1D037CC24DECB5ED1E52A8D07C66A2F13CD28429EC16A1A4550AD6637"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("DD4C47C1C9B4F9D9D439C665908E8C8954F8046E874DC7154AF916CE8035EE0B53154A8E0FF82C2E02147754337B052B"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3CC202EC339415D7FEFDF22857F805D06B05252E9BB493443E1775E0899E66E7F58FBA2769A96D1C10C61F02547DD5E0"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("327561BB45E1B6536B27880A9A92430968BD6AC0E0982B06CB90779765D632055BEF8ECE7F3A8977A9CF4DEC46639C7C"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F0B95EAF51B0735DDA380D360E81D2FAE35EE218B29FD93B397EFB68D241D0CC"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A66A14980368E567E6C8F3B6FEA0EB00D6CF8DE2DFE7C499646B68BAA9FF4B7C"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("9C0D6173FC66C22EE15EAD090D894A5015E2CBA346143AA71C83FB283C0BCDCCA3BE9570FA609C82D34A1BECE32FF2A3"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E688CB706D190D9143890E77A0B5A7300F5583194D7DCF8295434D0180461A1704FE2B7700B4CCD654EA21FC66900250"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A2426CDEEB5923E602FCA6317BDCE5A67FD7BC25F21A17B75DC9AA546DEF47E6187AF7CBAED63DA4FF8ABA380F827AB7"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("78B093C3D9C587EAFA66E9331E846AF76394BDDA4476EB3B42E48EB69F0FC0AC02CA2FCBE1982755B422014EC35420E9"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("03C82BB403C09B8D02E580B6AB08D80C7A192DC533F6F5CCE41F03CA9C65D87CA46E486A86624ED6A712699135561F6F"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5E3DECECB4F9DF7429B45470DE4D65880C428C168060BDE4969CB15F64173D5834EAA6C7E21EA098E0B1DB8F1334C810"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("60DC6455388DB109405EF33E860459001A91D3F45DEA4DBDA718B2289ABD1C0D38E9FC068F030B95CC09C3894DF28F0C"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("9B158B4A629F4D444B4126C147E6E3DDBFF5BD6D1F4A8967A2994CC3215730EDA4F6588C91784B466C55F3B508A68A42"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A1845E514DD7BBE2FB46A15CC6E0978503F1AA96E002C58582D34F99414F402B90CD22D5F23ECD826A7DDE550D7DF330"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F73B3972ABC80A8E08B26B536F04A3BE44F60A68F00FAA7B309301D544587786E5BB310CB0A57AA4EE76C4BA7E9EDC9D"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("53EECD62FE4602BD6486311A11D842D33E1186C96E8864789BCDE4D0943D6EB2DBD04562BC46B2209CDF44CF0AA53046"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7E8A064E8D7BD50DD413DA1C6722BFC0A60D4E0F60E27B3B196943D859CEE4361785762B4455D0DB3B253D980AA9C02D"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("327775319C22F8D2151EEA16A12712A331E6D063CD306663796A8B5F987D4F696567A4671BA19CD0733244E915667F54"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("11395CC2E98F5195CF0EDB01ADCF8129DDE43E40781B5EC4DBA46F5771C37FD2912A60E250E6178D99ED9F65F658B8DF743B4EB68203E295B3D4CD56D239802A"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("809410D940427A9432F11FA85EBDD773942911E351F5B050CB4DC3B53DDACED6"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7E72ECD7C692CE5898B74BF17C18DE0937888ABC1244B28A8EF220E0767A041F"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5E034CC70129E4DCBA3FC2224A35D2C0173B0B53A49ABD349ECAE2520C5A334F"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E92407328A19E8028A7093F632B706F76954C87D6B8D5974D953A8A12D5F161FA2567E080997F10F77B13511646B9A21"))))
      {
        // Agent PIN check
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        // Typed holder for the service answer; codeReponse and descriptReponse are the two fields
        // read back from it once setValeur has stored the invocation result.
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // The same service and port name pair is fetched right before the call in every branch
        // that uses the web service; the client is a local variable, so no client object is kept
        // in this class between clicks.
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Argument order is the session value from the shared object, then the PIN field itself.
        // The agent call takes these two, whereas each wVerifPinClient call in this method adds a
        // third, identity-related argument.
        WDObjet[] parametres = { 
            GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                                                      this.parentScreen.mWD_SAI_pin };

        // The return value of invoquerMethode is stored into reponse at once, and codeReponse is
        // tested on the very next statement, so the decision below depends only on this one call.
        reponse.setValeur(clientWS.invoquerMethode("wVerifPinAgent", parametres));
        // Success means codeReponse equals this compact constant. Any other value is treated as
        // refusal, whatever the code is, and the server-provided descriptReponse text goes to k.b
        // before the usual reset and return.
        if (reponse.get("codeReponse").opDiff(WDContexte.compact("376E5D28CA093A25945CACB217037A75A8CF34FD16E28FBA306BAC1092982DC2")))
        {
            l.a(new WDBooleen(false).getInt());
            // The refusal text comes from the service response, not from constants in this class,
            // so what k.b receives on a refused agent PIN depends entirely on the server.
            k.b(reponse.get("descriptReponse").getString());
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            return;
        }
        // Reached only after the service accepted the PIN, so on this path vWD_gsPinAgent in the
        // shared object is written only with a PIN that passed wVerifPinAgent.
        GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(this.parentScreen.mWD_SAI_pin);
        // A second-level dispatch on the same field picks the follow-up. Some sub-branches assign
        // str an error text naming a window; others pass a procedure name and 10 to av.a and then
        // give mWD_FEN_pop_PIN to q.a. Example: when this first constant matches, str gets the
        // FEN_FINAM_Depot text marked Ligne 42, and erreurGeneration receives it after the chain
        // ends.
        if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("371892D173D416E9BD2229057A7A32EBF7A8BA5802BE410A3C700F265D09DAE3")))
        {
          // str is only assigned here; erreurGeneration is not called until the whole chain has
          // finished, and because one click takes exactly one sub-branch, an error text and an
          // av.a follow-up never both occur on the same click.
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F1E3B2AB9AF6F8476FBE13867B76E32D17B65165EADB4ABEB58AEEE7C2CA83AA85B8252ECC895ED8894B9635D82D1A52")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("435A2D3FBD5D52BDCECC8952144DBC88216F3C64EAC6492006C7537BB11F46B2EDCD09E4B0D3FF78386240E12319AECD")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("63E1999C0F5111373A954F4116C2887F0FBED42D5919C5C706BD9876D483E80E1BFFC483A07CC695EED10E43FFFFC345")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("809E4280C268C2FB74DB57486A92574B9AB234476DF5BA6F5051C22422CABA3F916BC188D9F42C4E64903E02DC727DEE")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("1B4EDF1D65C92706E031573F08F8651CBAF233DD824E2A74E7B44588D66BB108048D15F89EEACF17796F3081A0D0C991A00A700C70D269090E5B86E4FFAB80CE")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BFCA6E949C15B09DFD92B2BEF94B9B2358DA5B5A57C5267D4FFBE69FCE3C1376")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("ED6904E3D7915965D13EFE14AC50E1DA0E2E2A01D93560FA2D7C8D64C6428D5B31A18DB530003BB954A83477E7BE5D96")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("49CFA8490391721F2D498459CCD01E03C67BCFAACD21BC65234696B035B0486CD2C57EAFE9FCBDFA90D20456A80EDFED")))
        {
          // Unlike its neighbours, this text carries code 1000023, yet it takes the same route
          // through str and erreurGeneration as the 1000022 texts.
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard2' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_FINAM_brouillard2'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BEC6BCDC9A8A6E63E344731409455144D2B29973B07A6EE236FD56C1BB3C8A92")))
        {
          // The procedure name is wrapped in a WDChaineA and passed together with 10; every av.a
          // call in this method uses this same two-argument shape.
          av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BF38E8CDBE0303D64EB9C835361D55FBA757A11C3188DC0DA1EBF2A00A81D2AB")))
        {
          av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("117B444613352A6DFF34114E931BB1E29BAE061ED1A57673D5B6843A31C4BCA8091D3DA273D7329B970E94FF0774DC78")))
        {
          av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BF6D15C3DAEA9B54431D192466E4509C430D83D9CA408E9891912BF643C7CCAE45A339DD61B4ECE18D12FF582FB85362")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("90EDDA880D3C431AEBC6716A2BA6A24D28F372596031214E14B1C0A5BAF136C4AA91E824344982FE4D6024744F333613")))
        {
          av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("919CE1B2793A8D85382F9CA8892E060C6023255289BE0DD78000577AE4497923EB084D29B3E4E145C387E6051B66D730")))
        {
          // This sub-branch and the Transfert_Compte_Client one below call av.a with no following
          // q.a on mWD_FEN_pop_PIN, unlike the other av.a sub-branches of this group.
          av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("2976DEB9C4BAC58C4A6BAB9C8B00B0944F4F23402CD7B107F192991FEEA843A4CD25875B209C00018BD4246236963AF3")))
        {
          av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("71AF8FD7DB67C65B20C69DC792B9560E32AF4C45E186B6B3FE658748A114EF8E5491854F52A5A548AD8C967E83E050C6")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_agent_Commission' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("592FAE0F70DC9A7AF9641738C5790227733FD0405A490FE015703821781A32AD81B487F354D2D06B307ABC4D58C72E1F")))
        {
          av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("23F6F5402459C83B89E4F1FCDAA5EF84BE919662DDC46451B3D03773101C1934777A607A3FD61F7A8A25119118397B00")))
        {
          av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("25D94FA0CE7E8F8A02B0F01F52085EA6AFB56F2F4D80514A06959047EA63603B1793AA0A18449F7DAD71632BB8BF8FD9")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F7AE5015F64D0441F99FDC71864DA3A663714D4441D9F0D1DB9D455068FEEF72E2FA4B2157AC98FA4AF560B1726C97CB")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("654AEF4CEE800F01288E49EE25A36802DC11F92C75BF92977B3635DEDB9FBC28")))
        {
          av.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7AA7ED3D64ACB2754926617286DCD9A26AF0261979F2A427B7DA7B46496CEBCF")))
        {
          // Here q.a on mWD_FEN_pop_PIN is the whole follow-up, with no av.a call and no str text.
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("B1D61B4D66B15B1283F06DA72064F38F04F0321DA307399A699AD8246F45506849A695FD6A082C28BA2381EFDA65D131")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n";
        }
        else
        {
          // Reached when vWD_fenetreParent matched the outer group but none of the sub-branch
          // constants; the agent PIN has already been stored, only l.a with false runs, and str
          // stays null.
          l.a(new WDBooleen(false).getInt());
        }
      }
      else if ((this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3FE839A9502BD3AE9E35212A786EA0149EBF4BB5D8E19A19B44995C25EFEACB3"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("1837F36AC5E75D9F3E4149DE42DDD762F5722AA7507F40FE4E40FA20F5EC8DCB476F0F4788A05EF43DED3AA1D1ACBAC3"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3A0FFDC3362ABDE875CE4EF7B9D70A6C50B297F1F99C27B673C8FA5FA3709CD609EC6472713D1D85BF0816939C1A31B9"))))
      {
        // Client check for the second group. Unlike the agent path, erreurGeneration is called
        // directly in the sub-branches just below instead of being deferred through str; if it
        // throws a WDErreurNonFatale or WDException, the service call is skipped and the catch
        // clauses run.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // identifiant is freshly constructed, and nothing in this method assigns it before it
        // becomes the third argument of wVerifPinClient.
        WDEntier4 identifiant = new WDEntier4();
        // This pre-call dispatch only decides whether an error is raised. When none of its
        // constants match, l.a with false runs and execution still continues to the service call.
        if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3AD935D349BB6C080894E7034A92E3D0B775EA606F130D4172A017F788B26D4C")))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("DAC40B304A0FAF77B580EEE2EF200EC0A53C6C265C8B90B1D25BE2ABAA02863A56771AD8AA32DE115660CB6B73AA01D0")))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 118, Colonne : 15\r\n\r\n");
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("201021478128EFC5BD165CFFE81C3138602053AF243D52AA09B3085ED63B0032C25FAF3517BE8E8378047C6FB466649A")))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
        }
        else
        {
          l.a(new WDBooleen(false).getInt());
        }
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] parametres = { 
            GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                                                      this.parentScreen.mWD_SAI_pin, 
                                                      identifiant };

        // Same request shape as the agent check but with method wVerifPinClient and three
        // arguments; the refusal handling is identical, passing descriptReponse to k.b and
        // restoring the button state.
        reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
        if (reponse.get("codeReponse").opDiff(WDContexte.compact("CC4437301D1BA7A4C8C94AABC6B46B34852874962ED931A5033EDA8464D7B464")))
        {
            l.a(new WDBooleen(false).getInt());
            k.b(reponse.get("descriptReponse").getString());
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            return;
        }
        // On success l.a with false runs before the PIN is stored, and the PIN goes into
        // vWD_gsPinClient rather than vWD_gsPinAgent.
        l.a(new WDBooleen(false).getInt());
        GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);
        // The post-success dispatch for this group only assigns str or falls through to l.a with
        // false; this group has no av.a follow-up.
        if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("517B96A093F92C9C06BE35F1513C4B87DAA5FBF78B47288707F254C07550938F")))
        {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("442B79EAD93F8EE65D8243D525E199243BD65CA10C012B615DA3E260E733C1FB31211DF50DCAC6AD5F8673E0C3D8C844")))
        {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 140, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("34830E35B8C09104658A099251E098419B3DD18D903A25E9B3727608A51D4AD1DF8A460FE8D85849D6B83106D7B198CE")))
        {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n";
        }
        else
        {
          l.a(new WDBooleen(false).getInt());
        }
      }
      else if ((this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("C1C10304E19B81B08B3DCC34FBAE56FA872E4929FE1C0017FCBDCA63197AC90BA929831714E112A9E71DE5FB6BF8FF95"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("69832B3C4581C799055D4344CDF2C6F954606EC67CDD137AAE8777E643AB09AFF5DE714EFD1A83B42CAAA763446FD138"))))
      {
        // The PIN is compared with the temporary PIN kept locally
        if (this.parentScreen.mWD_SAI_pin.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
        {
          // A mismatch uses fixed text from two compact constants, as the empty-PIN case does,
          // because no service response exists on this path.
          l.a(new WDBooleen(false).getInt());
          k.b(WDChaineMultilangue.getString(WDContexte.compact("40DE0BFAECF6BE15FE779EF144C2078FAC8210C673C8576D72DF92FB029C33B438D9322B524BE3E2A6773048B3E95131"), WDContexte.compact("7A499B52A782BA8DA5506B2E61A03702D6315A59E2738008CCF5776B317F7638BD08F105440AA04D361537736FB4C9E8")));
          setProp(EWDPropriete.PROP_ENFONCE, false);
          setProp(EWDPropriete.PROP_ETAT, 0);
          l.a(this);
          return;
        }
        // A matching PIN is not written into vWD_gsPinClient or vWD_gsPinAgent here, unlike the
        // web-service paths; only l.a with false runs before the sub-dispatch.
        l.a(new WDBooleen(false).getInt());
        if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("058FA41169C3359535B2BE0755254600F31CC35887726B33FA5A056A4B90CC465F6452521D7C773E66543965FC8714E1")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n";
        }
        else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("465C353B07F6E39D8713EEEF3AA5732341FD47C0C5A645B080F053E8D1D0C75230876AC3C4CC7D3292087790C2651420")))
        {
          str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n";
        }
        else
        {
          l.a(new WDBooleen(false).getInt());
        }
      }
      else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("FB3913D66AF99D99349FA3BCF8744DE933108FD890283649E67E6C98E0B68505B4C8E2F0FE9DA508593D5D971FFEC9E3")))
      {
          // Single-constant branch whose third service argument comes from a field of another
          // window object held by the shared instance, rather than from the shared identity field.
          WDVarNonAllouee ref = WDVarNonAllouee.ref;

          WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // The third slot starts as null and is filled only after checkOuverture has run on
          // mWD_FEN_FINAM_Paiement_Partenaire, so the nested mWD_SAI_id_mobile field is read after
          // that call; the array is complete before invoquerMethode receives it.
          WDObjet[] parametres = { 
              GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                                                             this.parentScreen.mWD_SAI_pin, 
                                                             null };
          GWDPMOBILEBANKING mobileBanking = GWDPMOBILEBANKING.getInstance();
          mobileBanking.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
          parametres[2] = mobileBanking.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;

          reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
          // Each branch tests codeReponse against its own compact constant rather than sharing
          // one; a maintainer changing the accepted code must look at every branch.
          if (reponse.get("codeReponse").opDiff(WDContexte.compact("5EF59AA4C8EE85B8B0B9E19BD71CF71FA12127109D62625698E745CC126AB0B5")))
          {
            l.a(new WDBooleen(false).getInt());
            k.b(reponse.get("descriptReponse").getString());
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            return;
          }
          l.a(new WDBooleen(false).getInt());
          GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);

          // After storing the client PIN, this branch has no sub-dispatch: it always passes the
          // Paiement_Partenaire effectuerOperation name to av.a, then gives mWD_FEN_pop_PIN to
          // q.a.
          av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
      }
      else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("696D936A1A1674B3CBDC0604BD4CB467407C75DAD61EE4466FDA64DE33E80AE0444C2E790324DDC4E98A17F426FAA938")))
      {
          // Before its own service call, this branch repeats the sequence run on entry: l.a with
          // false, q.a on a two-argument fWD_sablierTexte result, then l.a with true and av.b with
          // -1.
          l.a(new WDBooleen(false).getInt());

          q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("64D68ABBD532E53EB802C2F4BA40DB588BDBA93A7D367391C1C7C1F3714819975E2AE985B5B7EDCFFB716F01603BC6F2"), WDContexte.compact("F3A43E8C937EB9F8006C68CBD98B88731569924B0B55DB767B49E261E8A9991989C8A7B473C0FAE3696CAD43DDA0FC1B")))).getString());

          l.a(new WDBooleen(true).getInt());
          av.b(new WDEntier4(-1));
          WDVarNonAllouee ref = WDVarNonAllouee.ref;

          WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // The third argument is the shared vWD_gnIdIdentite field, passed as it is; the last
          // group instead passes a separate local WDEntier4 set from c.f of that field.
          WDObjet[] parametres = { 
              GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                                                             this.parentScreen.mWD_SAI_pin, 
                                                             GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite };

          reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
          if (reponse.get("codeReponse").opDiff(WDContexte.compact("898D968479BB5185DF0E3E9679ACD3CCECD26FE4FE3B3272CFB3A67921BC241F")))
          {
            l.a(new WDBooleen(false).getInt());
            k.b(reponse.get("descriptReponse").getString());
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            return;
          }
          l.a(new WDBooleen(false).getInt());
          GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);

          GWDPMOBILEBANKING mobileBanking = GWDPMOBILEBANKING.getInstance();
          // The follow-up calls checkOuverture and then fWD_effectuerOperation directly on
          // mWD_FEN_Retrait_client, instead of naming a procedure through av.a as the other groups
          // do; q.a then receives mWD_FEN_pop_PIN.
          mobileBanking.mWD_FEN_Retrait_client.checkOuverture();
          mobileBanking.mWD_FEN_Retrait_client.fWD_effectuerOperation();
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
      }
      else if ((this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EAB8BA0D96741E4C505D929BC092EB5B0C2366EFA939E126FC5FE76C7975E0B0"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("AFF619BC30C8310D96E0D87B8CF350D8A2B3F9207AD497CCB05C095301D98ECC"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("836AFAC3F2A6FA29681269C7551AB547707521F7F055E798D5977A8F2EC994A30D0EB7BA0BEBB6103925D358462E758A"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F032EED53658BA70C58555A6E676C754E700FD7EBE88CCD1AB84C0329B7B87F034318F5C240BB1FDC50840A5FB1E0DD8"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("4428DD29E099AB908B09BD14FD38BF469F4E6ACC7C56B53EE728B18E6468A814CB774DB4C515ECEC91154555CECF0FE1"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("81E66F5BDAFA4E44EAAB44E8346CF75D407F6756337D1E58CC73227FCFB5D44F4A73CCDC989195C92D4F626664BEBEA7"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EA9E2BF56D2EAD46952A8C74D9ABA260C5D900B324460BB0B45585EA0EF131936877AAFFCF66C1B8A6B2191D545F0A9A"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("FAF04490CDF5F971445BA516CE8E289D9154C7332541AAAF07F36DED1E9399DCF97FBD574E73C9E7FBDDADC61C6F596F"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("416FE3945720A500BBF27329633CDE5C2FE53605A493BE7E3CC460510D237D392752896AD643175441924CB78EAF2DB1"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("02D0EAD21B783511727C7F1B97DEEB71B1986E96EEC76FA8298237731DCEC2726164962C94756DA32E9FC4CC63C05C26"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8EE197373036402B4F48F7BD1899601FF23E3ADC6D82870D951BD6703047DE96460192BDAD7820F88BB2325949C31C14"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("B2CA703695F7F7F6701362FCBAC0D2A2542AC477AF681702737EDDF7C6947B5D6C88099734716B5771AA84E81AE8F903"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EB834B54D25752D67E9B29DE482B3D5201E26CC7A5275A337102B41D5857F97ECA7565E2838698EC1663FF0D1FB2E7E277FBB1828B073E21C7AC3F57DA8A8E20"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7B8D406C94140C9A0EBAF74B3B98F6A0B1D0FAB1CDD5622A61939E5862F0A87F749B1BE7197445ECF5BE7D778473BBC3E1FFA655B833300DBE66F282CCE95FC5"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("232690D97A359C0DDF72D22DCD338DFD11EF0182421D22FE816E3E091BD34805EF0549FFFF55B0ED15211E594EF1B9A9"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("B5BA08DA0BFD861264586970D61B30C98AB958CD37926254C3C599DBD574D5ED0F30FCAF3BA3405B074765C59DFB36B5"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BF1713996013CE4CD8E18A7D15CBE5646A8C18EC938AB5006C7C30CDC864A2D478409C5BB14994E31489EC23AC61DB06"))) || (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BD2E43B73352CCE20AE0224E9AC571B11221C0F65A3ACBE68B8A549B54B01E4A55C35191B6CAF437C353725E57BE7D3C"))))
      {
          // This group OR-combines 18 constants. It repeats the entry sequence around
          // fWD_sablierTexte, then sends a separate WDEntier4 built from the shared identity
          // rather than the shared field object itself.
          l.a(new WDBooleen(false).getInt());
          q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("ABF4D8EE235B42E27177471687A227AC28A718E89A7884D94340041E6974F9DB856B048BDDFFE338E25F538AC0BD4975"), WDContexte.compact("B5203FEC7180F80AFD51420768ED7D99FF21A314AADD53BC9B292C12AE47BCA4CCCE7A7B785DF1AC14EAD1541D2F179C")))).getString());

          l.a(new WDBooleen(true).getInt());
          av.b(new WDEntier4(-1));

          WDObjet idIdentite = new WDEntier4();

          // idIdentite receives, through setValeur, the result of c.f on vWD_gnIdIdentite; this
          // local object, not the shared field, becomes the third argument.
          idIdentite.setValeur(c.f(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite));
          // opDans tests vWD_fenetreParent against a one-element array. A match raises the
          // generation error before any service call, and the call below is reached only if
          // erreurGeneration returns normally.
          if (this.parentScreen.fenetre.vWD_fenetreParent.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("1707C9E8EFC26CA122645F64724D9C445EC85227C0D1291D826BA680A0D535E2EBF9E310C248B5697917E982C661245B")) })) {
              WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
          }
          WDVarNonAllouee ref = WDVarNonAllouee.ref;

          WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] parametres = { 
              GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                                                             this.parentScreen.mWD_SAI_pin, 
                                                             idIdentite };

          reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
          if (reponse.get("codeReponse").opDiff(WDContexte.compact("5560DE6882442CD118DE071B94B61A8D016459A976FDD74DEA54884908DA9EA5")))
          {
            l.a(new WDBooleen(false).getInt());
            k.b(reponse.get("descriptReponse").getString());
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            return;
          }
          // On success this branch stores vWD_gsPinClient before calling l.a with false, the
          // reverse of the order used in the second, fourth and fifth groups.
          GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);

          l.a(new WDBooleen(false).getInt());

          // This sub-dispatch mixes av.a follow-ups with str error texts and ends without an else,
          // so when no constant matches nothing more runs here and str stays null.
          if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8BED92CC31972BFB5A74B14E3ABDBDC47CB73BAB03F1E6B620A9E7D0A965D5A9")))
          {
            // This sub-branch alone calls l.a with false a second time, right after the call made
            // just before the chain, and only then calls av.a.
            l.a(new WDBooleen(false).getInt());
            av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("D4159E359D7CAD46386C410EE09C6000C178B436883243A1F2F591A6500B6A1A")))
          {
            av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("794DFE75BC37A2163EB1251B9297CA9CE8F5B7CF92B494E36024169589E63D2FA3FD31962D160F2DC92D809A88028184")))
          {
            av.a(new WDChaineA("FEN_FINAM_Demande_chequier.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BCD69014B3A378629A8BAF0C5E3200DC48A139374590FA3AFB02048A2BFA9A37F04F2A18853FF7FEDF6CE730BE8AEF89")))
          {
            // As in the first group, the Transfert_Compte_Client sub-branch omits the q.a call on
            // mWD_FEN_pop_PIN.
            av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("96AFC8BDF02C58194BF1E10717A8E9AE21F1D32F901195B871E69F93B5671ED645E6F4F6E1152F3E8BDC423BEB8D37E2")))
          {
            av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("30D94892599061DBAC813DE51FD11F8224ECDFAE973531CE16B4F4960A7EE6B4D1470F395BB2EC84025CEC002A082520")))
          {
            av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("2CC49CF12BD40D434D0BCE0AA8E586C85D19C201C7E9962B788F3280861516DAFF8613B83061ACEA1328A957E703F320")))
          {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n";
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6F4271E6BC17F3B273DA9CC160F12F15C7FA9D1D53101046B92C2A1AF58F434B854126C34F95601BF61AF637AFF3DD66")))
          {
            av.a(new WDChaineA("FEN_FINAM_Tableau_amortissement.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("9AA0EFC62F05754AA5C1E9747E8078F2168E1AEE962AE90B1CB2F5FAF7969F32A52768A3E75BCC6103A1E343845A6957")))
          {
            // The procedure names proc_imprim_ammort here and annuleTransfert further down differ
            // from the usual effectuerOperation, but av.a takes them in the same form with 10.
            av.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A9EB84FECF9F74DD6A4BEAC3277EF687F1EC175AF32019DF2FD732828AA7BA574C1F9609799355123DE264EA8CA6883F")))
          {
            av.a(new WDChaineA("FEN_FINAM_SITUATION_CREDIT.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("66C3D2F952852C5539C14755E2853A3CA73589120237D43F4537CD93C390688DA8A91EC2A32BDE81CE7147786E7D3E6B")))
          {
            av.a(new WDChaineA("FEN_Situation_cheque.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("CA91F138EA8C35186DC32D0C8F36A93A778514C259B74A54376A3F47E8D93834607F8708F1188326284FD4403E6243FC")))
          {
            av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("CFCD6DBCC06898452C5152690126FACA24B8EAB998D17C8344FBDC4EE3E43DCD68E383A250A5584794F76CE612DCE04BDA8DDD07063B4975508F440CC8891455")))
          {
            av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3B5466D6D8E33AEE0FFD532F933F92BC5548A4D06C4BF53EBB574A51524929334D30F8A12136784B08045708DF2EDB0998FE1D946224F70761458C0B0278818D")))
          {
            av.a(new WDChaineA("FEN_Annulation_Mise_a_dispo.annuleTransfert"), 10);
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("D68F5AAE40575ABAA04C793DC675D2D67B40B60AA1CC80BC584CF401B518F56737E22F92EF12246D997AED58F8484B76")))
          {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n";
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("B77FFEF809E6E37204B45FF3CDD5AF7FE978196CFAF65ABF34A152CEDA8C46B00E08E343B15D326C4D14DE419AFB780E")))
          {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n";
          }
          else if (this.parentScreen.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6A20ABD58D330AF55B087CF22A53341456FF82D10A8A40F2015245EB0368E58B727E4972219E507D2BECE0003EA3B7A6")))
          {
            str = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n";
          }
      }
      else
      {
        // No group matched vWD_fenetreParent, so no PIN check, service call or follow-up runs;
        // only l.a with false, followed by the common tail below.
        l.a(new WDBooleen(false).getInt());
      }
      // str is non-null only when a sub-branch picked one of the error texts, and by then the
      // check on that path has passed; on the web-service paths the PIN has also been stored in
      // the shared object.
      if (str != null)
      {
        WDErreurManager.erreurGeneration(str);
      }
      // Runs on every path that reaches the end of the try block, including after erreurGeneration
      // returns normally; early returns make their own l.a calls instead, and an exception skips
      // it.
      l.a(new WDBooleen(false).getInt());
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
        // Both catch clauses run the same single call, passing the string from av.c to k.c.
        // Neither restores PROP_ENFONCE or PROP_ETAT or calls l.a, so those are left as they were
        // when the exception occurred.
        k.c(av.c().getString());
    }
    catch (WDException exception)
    {
        k.c(av.c().getString());
    }
  }
  
  @Override
  public void init()
  {
    // The superclass setup runs first; the optional background colour is applied only afterwards.
    super.init();

    // The colour is applied only when c.f of mWD_couleurBoutonFond is above 0; a result of 0 or
    // below leaves PROP_COULEURFOND unset by this method. checkType with
    // GWDCSTPersonnalisationCLient.class is applied to vWD_personnalisationCLient on both reads.
    if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
      // The property is set on the object from WDContexte.getMoiMeme() rather than on this
      // directly, and it receives the raw mWD_couleurBoutonFond value, not the c.f result used for
      // the test.
      g_2 moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      
      moiMeme.setProp(propriete, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    }
    
  }
  
  @Override
  public void initialiserObjet()
  {
    // Attributes are set through super setters in this order: base setup, owning window, identity
    // (quid, checksum, name, type), texts, geometry and behaviour, label styles and frames,
    // background, then the listener, with terminerInitialisation last.
    super.initialiserObjet();
    // Requires parentScreen and its fenetre to be non-null; the button is attached to the parent's
    // window here, before any geometry or styling is applied.
    super.setFenetre(this.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3078955125052293535L);
    super.setChecksum("-1227428322");
    // The name BTN_OK matches the object path FEN_pop_PIN.SC_SansNom1.BTN_OK quoted in every error
    // text of clicSurBoutonGauche.
    super.setNom("BTN_OK");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // Both language slots get the text OK, while the tooltip and the note receive empty strings in
    // both slots.
    super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    // Initial state 0 is the same value the click handler's rejection paths set back through
    // PROP_ETAT.
    super.setEtatInitial(0);
    super.setPositionInitiale(141, 71);
    super.setTailleInitiale(80, 32);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(7);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // setStyleLibelleRepos, setStyleLibelleSurvol and setStyleLibelleEnfonce receive identical
    // arguments, each with a Verdana font of size -8.0, and the three frame setters below also
    // share identical arguments.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

    // setImageFond9Images gets a nine-element int array plus 10, 10, 8 and 8, while the image name
    // passed to setImageFond is empty in both language slots.
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Listener registration happens after every attribute is set and just before
    // terminerInitialisation, the last call; this is the only activerEcoute call in the class.
    activerEcoute();
    super.terminerInitialisation();
  }
}
