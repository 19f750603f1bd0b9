/*
 * Handles a click on the transfer form's submit button and initialises that button. The click
 * first runs q.a, l.a(true) and av.b(-1), then applies a fixed chain of checks to fields reached
 * through conteneur and its fenetreTransfert window. The first failing check shows a message
 * through k.b, passes the offending field to l.a and returns. If every check passes, the
 * commission button goes to av.a with 18, then a PIN step runs whose form depends on a shared
 * GWDPMOBILEBANKING setting. Only after that step does control reach
 * fenetreTransfert.fWD_effectuerOperation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1
  extends WDBouton
{
  /**
   * Enclosing container; gives access to the sibling fields and to the fenetreTransfert window
   * whose state the checks read.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur;
  
  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur)
  {
    super();
    this.conteneur = conteneur;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers click listening so that clicSurBoutonGauche is invoked; initialiserObjet calls
    // this just before terminerInitialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    l.a(this.conteneur.mWD_COMBO_COMPTE_EMET);
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("98B2A07A395711238ACEE9368C1DFDFB678D8F755208C8562C2749853CBB9A77"))).getString());
    // Each validation branch below passes false to l.a before returning, mirroring this true call.
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // The source account id is converted with c.f and compared to 0, so an id of 0 or below fails,
    // e.g. 0 stops here and 5 moves on.
    if (c.f(this.conteneur.fenetreTransfert.vWD_widCompteOpe).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("095FC37F36BE2684A046EA9040D1F500E4FCA0FADF5066B77912E819E132D8643C9C62D27358B5B3241DCD56713C32D9"), 
        WDContexte.compact("9E7D951EFFCECBDC799055C59AFDFEC288B45472C6F4A0E68F71F91C47DFD16415A41B299941774D3B55E582139BA85F")));
      l.a(this.conteneur.mWD_COMBO_COMPTE_EMET);
      return;
    }
    // The mobile id entry fails only when it equals the empty string.
    if (this.conteneur.mWD_SAI_id_mobile.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("D5A231C42F12B4E9C183D3A48A91D5169AEE889DD2EC5A55391A9F5F360A488ACCE08A976F9FFA55CA33AC2A6408560F"), 
        WDContexte.compact("B7C8F7E4790CE8197298B77954A1469BA51B7F9F19B2A7B69914023D38C8325B7538900EB72E2E7AF26F15A15880AC91")));
      l.a(this.conteneur.mWD_SAI_id_mobile);
      return;
    }
    // The destination combo is judged by its stored value (PROP_VALEURMEMORISEE), not its
    // displayed text; a stored value of 0 or below fails.
    if (c.f(this.conteneur.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("7D501D3C66F539FE14BBCA405151E6FD8077D5446237DDA0265E3899F4D2B484CFB651B4CC293EFDD71833A19C2A31D2D31DB73436132630677CD7BC73A4BCE1"), 
        WDContexte.compact("3B4639024B5D3C0E34E05A671F2892AFEB5C93AC7EE7A6DC7125BD579F40F812073E04C826983191894952EC427201219E6F3F952317A516B3EE26D003D67AF8")));
      l.a(this.conteneur.mWD_COMBO_COMPTE_DEST);
      return;
    }
    // Only an amount exactly equal to 0 is caught by this test.
    if (this.conteneur.mWD_SAI_montanttransfert.opEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("387D1A166A7334FE546BE73C17C3C30B711655954FA7D58D3209A3047A3FAE7FF465081B0EF4F648E73350D087EA5879"), 
        WDContexte.compact("4DF563AA539DEA8386423F0B4ED5C87B342B6C70D2B6C93C4B15FE37EEF7D024AAB8B0AD79EEACD26E8B584E6735D089")));
      l.a(this.conteneur.mWD_SAI_montanttransfert);
      return;
    }
    // A destination whose stored value equals the source account id is rejected, so both sides of
    // the transfer must differ.
    if (this.conteneur.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(this.conteneur.fenetreTransfert.vWD_widCompteOpe))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("46550E286B5D2D891C87C4E4D39133EAF7D7E27FDB15BF3465591A5735E962ACA996A1608333A4808CB1E2ECB3D9F30FE6C593998D9C9BAA2542CB88E3F2620D"), 
        WDContexte.compact("F05B50CF544608A2165BDBD09957E27D0A4AFA52791CB7042DA15F45FE52CDD4E31EE208B1D4B1C96E00971154C0628C53C1F0E401D6FEFA03D31D00C0CDFA9F")));
      l.a(this.conteneur.mWD_COMBO_COMPTE_DEST);
      return;
    }
    // The two currency fields are compared as they stand; here k.b runs before l.a(false), unlike
    // the branches above.
    if (this.conteneur.mWD_SAI_Devise.opDiff(this.conteneur.mWD_SAI_Devise_dest))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C359E6562923B95A84EF55152839DAFCD5C0A65DB62303C34306C616A991C8C842FE062D0C06D9F80F9BB1D70AB7437F4C1A6A33AE766A141070526D4AE52B03"), 
        WDContexte.compact("E6161EBF56713D35046441ECFFD35E6BDF6556F685A4F8CB2E36E87CC4921F2CC61940338BAC40CBD8FF440800BF8B65112BC764C1BB2443F441E1005B5B2B8F")));
      l.a(new WDBooleen(false).getInt());
      l.a(this.conteneur.mWD_COMBO_COMPTE_DEST);
      return;
    }
    av.a(this.conteneur.mWD_BTN_com, 18);
    GWDPMOBILEBANKING.getInstance();
    // A PIN setting of 4 replaces the PIN check with k.a on a fixed text; the click continues only
    // if k.a yields true.
    if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4))
    {
      l.a(new WDBooleen(false).getInt());
      if (!k.a(new WDChaineA(WDContexte.compact("BF57458658BE4A4671DB8B914A061BE7E0F8380AD3FD4F255664701907CCEB1E3285613BF07806C18FD76C5E1087C5ED2ACCA50CD5488468CDD71B4E0840016D")).getString()).getBoolean()) {
        return;
      }
    }
    else
    {
      // Starts as an empty string; it keeps that value only if fWD_verifPinTous returns an empty
      // one.
      WDObjet resultatPin = new WDChaineA();
      // Either of two opening modes of the window selects verification type "A" with fixed
      // arguments 4, 0, 0. Any other mode uses type "C" with the PIN setting and the identity id.
      if ((this.conteneur.fenetreTransfert.vWD_gMODE_OUV.opEgal(WDContexte.compact("8BDE3A2826998B4857F02FC4DF1B29B2117904FA552A649B2C72AAC5C7844AEF"))) || 
        (this.conteneur.fenetreTransfert.vWD_gMODE_OUV.opEgal(WDContexte.compact("052F582D7411EBA6947A0F3DB3DB9FF881A5E3550719CB90135AF2ACD68ED47C6BB7113E3F5043ABAADBFA679CFB33D0"))))
      {
        resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), 
          new WDChaineA(WDContexte.compact("D3801BBA3801701BB508718C41D5BCAD8A01E305436FF1D27885433166591B1E")), new WDBooleen(true)));
      }
      else
      {
        WDChaineA typeVerification = new WDChaineA("C");
        GWDPMOBILEBANKING.getInstance();
        WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
        GWDPMOBILEBANKING.getInstance();
        resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(typeVerification, pinParam, 
          GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("9FD2515AFA34BCF23C3A4A1D55B8EA77F2D110E57E82C30DFE8E337E1994BF19")), 
          new WDBooleen(true)));
      }
      // An empty result lets the click go on to the operation; any other result ends it.
      if (resultatPin.opDiff(""))
      {
        // One specific result ends the click silently; every other non-empty result is shown
        // through k.b first.
        if (resultatPin.opDiff(WDContexte.compact("DB37A213C1C9F1712D359943B3CBBA05BF23D670259BE0230A360C5C3F2AA8AA"))) {
          k.b(resultatPin.getString());
        }
        return;
      }
    }
    // Reached only after all six checks and the PIN step have passed.
    this.conteneur.fenetreTransfert.fWD_effectuerOperation();
  }
  
  @Override
  public void initialiserObjet()
  {
    // Sets the parent window, the name and the "Valider"/"Submit" label, position 174,461, size
    // 124x33 and tab order 18. Click listening is then enabled before terminerInitialisation
    // completes the setup.
    super.initialiserObjet();
    super.setFenetre(this.conteneur.fenetreTransfert.getWDFenetreThis());
    super.setQuid(3401658632382210772L);
    super.setChecksum("226330740");
    super.setNom("BTN_ValiderWB1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(174, 461);
    super.setTailleInitiale(124, 33);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
    super.setNumTab(18);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
