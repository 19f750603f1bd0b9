/*
 * Handles a click on a button inside the funds area of the partner payment window by validating
 * the typed partner id and looking that partner up through the wListePartenaire web service
 * method. A lookup runs only when the id is non-empty, converts to a value above zero and the
 * connectivity check passes. On a response with records and the expected code, the partner name
 * field gets descriptReponse and the owning window refills its partnership combo for that id.
 * initialiserObjet sets the button's look, position and anchoring, then enables the click
 * listener.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire extends WDBouton
{
  /**
   * Enclosing funds area, used to reach its input fields and, through paiementPartenaire, the
   * owning window.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
  }

  @Override
  public void activerEcoute()
  {
    // Only the click listener is registered, so clicLeft handling is the button's sole behaviour.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet idPartenaire = new WDEntier4();
    // The combo goes to z.a and the name field is emptied before any check, so a rejected or
    // failed lookup never leaves an earlier partner's name showing.
    z.a(this.champFonds.mWD_COMBO_partenariat);
    this.champFonds.mWD_SAI_Nom_Partenaire.setValeur("");
    // An empty id shows a message, passes the id field to l.a and stops before any network call.
    if (this.champFonds.mWD_SAI_id_Partenaire.opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("10B387E034DC255280A43DD0D79287890F0526394091C2C488419F78022991EE283ABA4E849D481C37FEFB881A9538D21DC4F20BCFE059BBF1D805BCD8A4A03F"), WDContexte.compact("8EE235D53E5FF7E543793C0BC713D730710280724E7C596E9A1CAD3B546CD7041BEE8917CA947531863626043B7F33E5")));
      l.a(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    // The field's text goes through c.f into a 4-byte integer, so an id such as 0 or -3 takes the
    // second message branch below.
    idPartenaire.setValeur(c.f(this.champFonds.mWD_SAI_id_Partenaire));
    if (idPartenaire.opInfEgal(0))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("26B09790612F3F8F16FC32F8009FD2666965C98AE117881A3C26E8E422D7A63334DB247267224A5906370D1963209D629E2A707828EA59261C825ABC0476DA5F"), WDContexte.compact("18252E36EEC8497F842CC0E3F9C5193E12C6A739D09EA1925BE73D250E0D1EFF2AD2254113E7390CAADDD856880DBC65")));
      l.a(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    // Every path after this call passes false to l.a before leaving, matching this true, including
    // the path where the connectivity check fails.
    l.a(new WDBooleen(true).getInt());
    // When this check returns false there is no message; control drops to the final call with
    // false.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
      // The response is typed as the STRREPONSE entity of P_MobileWebService, which lets get read
      // its codeReponse and descriptReponse fields.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The service receives five arguments in a fixed order: session, partner id, connection
      // type, biller type, agent id; getInstance runs before each read of a GWDPMOBILEBANKING
      // static field.
      WDObjet[] parametres = new WDObjet[5];
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      parametres[1] = idPartenaire;
      GWDPMOBILEBANKING.getInstance();
      parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
      parametres[3] = this.champFonds.paiementPartenaire.vWD_type_facturier;
      GWDPMOBILEBANKING.getInstance();
      parametres[4] = GWDPMOBILEBANKING.vWD_gnId_agent;
      reponse.setValeur(clientWS.invoquerMethode("wListePartenaire", parametres));
      // Zero occurrences means the call returned no entity, so a toast is shown and the id field
      // goes to l.a.
      if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("42AC11D154A33844813C6D1872DBAF887F42E95C6492B5CA6FE3200684C4E0E2207981DE72C1CB30A47348139D0E0B11"), WDContexte.compact("B784EEE87269B43E25AF4CA55B2D08A9C2AF42A4BEF6FDD14E558E83C30B7D6FEA62B3E7D53332D37BCCECD83F5B3AB9"))));
        l.a(this.champFonds.mWD_SAI_id_Partenaire);
        return;
      }
      // Any code other than the expected constant shows a different toast; unlike the empty case,
      // the id field is not passed to l.a.
      if (reponse.get("codeReponse").opDiff(WDContexte.compact("08343D6CAD5596445ABD2888E08047E6224C894CEEDC23DDB6B7E2127E75B03C")))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9322E7A007533C1210BD6542D48B607153E4B53A27688EB34677F3354FE7D1DD7C4DC0D6B812F99E1654BBA1065FA4B1"), WDContexte.compact("0CF4C6306A017398554A7FF06FE6DC50092A94882424C0BD98DCCF7FABB4DB029E1F7980A552A46DB96E0D5A39AC2758"))));
        return;
      }
      this.champFonds.mWD_SAI_Nom_Partenaire.setValeur(reponse.get("descriptReponse"));
      // The combo is refilled only after the name is set, using the same integer id that was sent
      // to the service.
      this.champFonds.paiementPartenaire.fWD_remplirComboPartenariat(idPartenaire);
    }
    l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is attached before the remaining properties are set.
    super.setFenetre(this.champFonds.paiementPartenaire.getWDFenetreThis());
    super.setQuid(3390271997229323250L);
    super.setChecksum("1977320829");
    super.setNom("BTN_ChargerPartenaire");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The button sits at (224, 9) with a size of 40 by 31, and its maximum size of 134217727 on
    // both axes places no practical cap on stretching.
    super.setPositionInitiale(224, 9);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(37);
    super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is enabled only after every property is set and before initialization is
    // completed.
    activerEcoute();
    super.terminerInitialisation();
  }
}
