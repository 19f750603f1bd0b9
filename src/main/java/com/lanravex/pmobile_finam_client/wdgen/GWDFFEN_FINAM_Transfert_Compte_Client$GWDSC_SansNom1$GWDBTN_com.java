/*
 * Handles a click on the commission button of the transfer form, which asks a web service for the
 * fee of the pending transfer. A source account id of 0 or below stops the click with a message.
 * Otherwise the busy text and state are set, and the rest runs only if
 * fWD_verifierConnexionInternet returns true. The operation type is then written into the window's
 * shared vWD_typeOpeTrans and sent, with the session, amount and source account, to
 * wMontantCommissionV2. An accepted reply fills the commission field and the window's
 * vWD_moNtantCom, which other code on the form can then read.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com
  extends WDBouton
{
  /**
   * Enclosing container holding the amount, mobile id and commission fields and the
   * fenetreTransfert window.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur;
  
  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur)
  {
    super();
    this.conteneur = conteneur;
  }
  
  @Override
  public void activerEcoute()
  {
    // Enables click listening so that clicSurBoutonGauche runs.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Same guard as the submit button: c.f of the source account id must be above 0.
    if (c.f(this.conteneur.fenetreTransfert.vWD_widCompteOpe).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("E5CC4B72BF70405988286C21492639508A0DBC610D85209231123FB05FAFDC388F36D4EF4A824CF12CB57CC1827B2D38"), 
        WDContexte.compact("7E0BA3F5FC1BFA2B891F3D8D2EC5E8998B31318C4ED7AE828B32D1AD9E34E158485778C3C8D6E237449818BA9E19FA9A0715FD6D662850761E534588661BCA67")));
      return;
    }
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("1A59D1C29FD2A75222E372B6C12238A5958893EA2E2E5BF21001640BE7D601C2"))).getString());
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // When fWD_verifierConnexionInternet returns false, it has switched the busy indicator off; the
    // block is skipped and the click ends there.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      // The mobile id entry is converted with c.f before being compared to the logged-in identity
      // id.
      WDObjet idMobile = c.f(this.conteneur.mWD_SAI_id_mobile);
      GWDPMOBILEBANKING.getInstance();
      // typeOpeTrans refers to the window's own object, so setValeur below changes
      // vWD_typeOpeTrans itself, which is then passed to the service call.
      WDObjet typeOpeTrans = this.conteneur.fenetreTransfert.vWD_typeOpeTrans;
      // A matching id selects the account-transfer type; any other id selects the virement type.
      if (idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite))
      {
        GWDPMOBILEBANKING.getInstance();
        typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
      }
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // A typed instance of the service's STRREPCOMMISSION entity; setValeur copies the reply into
      // it so its fields can be read by name.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      GWDPMOBILEBANKING.getInstance();
      // Arguments go in this order: session, amount field, operation type, source account id,
      // "MB", 0 and "".
      reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, 
        this.conteneur.mWD_SAI_montanttransfert, this.conteneur.fenetreTransfert.vWD_typeOpeTrans, this.conteneur.fenetreTransfert.vWD_widCompteOpe, new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("") }));
      // The reply counts as accepted only when codeReponse is one of two fixed codes.
      if (reponse.get("codeReponse").opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("44ADCF06032BEDA558000D8F5A794B519806C6A69F895D9C921A551CAF55C563")), new WDChaineA(WDContexte.compact("5F8F3B0AB7F89B8D33F429334C7B8CA14A1A7CD1E27594216F82CAF51B0E2E84")) }))
      {
        // The commission field gets referenceReponse as returned, while the window's amount gets
        // the c.f conversion of the same value.
        this.conteneur.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
        this.conteneur.fenetreTransfert.vWD_moNtantCom.setValeur(c.f(reponse.get("referenceReponse")));
        l.a(new WDBooleen(false).getInt());
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
        // The message is built as code, ":" and description, e.g. code "E1" with description "x"
        // gives "E1:x".
        k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
        // The button itself is passed to l.a on failure; on success the method ends with no
        // further call.
        l.a(this);
        return;
      }
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // Sets the parent window, the name, an empty label with an image, position 246,331, size 48x29
    // and tab order 14. Click listening is enabled before terminerInitialisation.
    super.initialiserObjet();
    super.setFenetre(this.conteneur.fenetreTransfert.getWDFenetreThis());
    super.setQuid(3401658559366242319L);
    super.setChecksum("224806302");
    super.setNom("BTN_com");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(246, 331);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(23);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(14);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", 
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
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
