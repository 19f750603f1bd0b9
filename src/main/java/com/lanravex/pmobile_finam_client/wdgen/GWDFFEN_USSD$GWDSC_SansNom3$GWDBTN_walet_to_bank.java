/*
 * A button in the USSD screen's container that, on click, chooses a USSD request to launch from
 * the global configuration value and the operator stored in the operator combo. When no
 * configuration and operator pairing matches, it falls back to the shared "feature unavailable"
 * procedure. initialiserObjet must run first: it binds the button to the container's window, sets
 * its geometry and styles, and registers the click listener before finishing initialisation. The
 * container supplies both the combo and the window whose fWD_lanceussd runs the request.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank
  extends WDBouton
{
  /**
   * Owning container, set once in the constructor; clicks and initialisation both read the
   * operator combo and the USSD window through it.
   */
  final GWDFFEN_USSD$GWDSC_SansNom3 container;
  
  GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 container)
  {
    this.container = container;
  }
  
  public void activerEcoute()
  {
    // Registers the click listener so that clicks reach clicSurBoutonGauche; initialiserObjet
    // calls this.
    super.activerEcouteurClic();
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Called for its side effect so the shared instance exists before its static configuration
    // field is read on the next line.
    GWDPMOBILEBANKING.getInstance();
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // Two configuration values route to the final else branch; any other value is tested against
    // the groups below.
    if ((!config.opEgal(WDContexte.compact("4CD69A38DAB76995A72A4047209F635D021AAB75E5A59FDD023DBD6729A93B3B"))) && 
      (!config.opEgal(WDContexte.compact("1C7CF1CFA28BB0A54CCEB78A280BF2C64DFA156F826368CF4D642E9008716EAF")))) {
      if ((config.opEgal(WDContexte.compact("CCC559BE23921DE41A8F5CCA7A23F9F72F4D5AD30736824DF55E6999060F1D92"))) || (config.opEgal(WDContexte.compact("955598782A3BFCC241474C5B19886611D529022C5E733925B88545DD2859B05F")))) {
        // The operator is taken from the combo's stored value rather than its displayed text.
        WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        if ((!operateur.opEgal(WDContexte.compact("9B5D2339BA6D432B3DC78C83CB51D83C65B4342050DC17E0478620897D3B022C"))) && (operateur.opEgal(WDContexte.compact("8987FA168A47B6BE3C35D335958DFFB759A9D20ABEC0B8302B3F5A519FCD2916")))) {
          // Launches the request through the container's window; any other operator in this group
          // gets the unavailable notice instead.
          this.container.ussdWindow.fWD_lanceussd(new WDChaineA(WDContexte.compact("7EFA948A88EE2350FC3AB50553F51708EFDE6319B38B0245020F871C87A1F0FB")));
        } else {
          GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
        }
      } else if (config.opEgal(WDContexte.compact("AE2B8AECF12E8EE267648DB5A880DDAD4EF759465ECB7B405EA12EE67F8DB6B3"))) {
        // A third configuration group supports two operators, each mapped to its own request
        // string.
        WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        if (operateur.opEgal(WDContexte.compact("DDBB45068FC34E43CE9D8FCCCFA6FDC575C1D9A2564EFF8A8DFCB39EE22A4191"))) {
          this.container.ussdWindow.fWD_lanceussd(new WDChaineA(WDContexte.compact("CCFB8A7A348B01E77C1C514FA2907BEE3C06B03EF2705642BA0DA791029346D6")));
        } else if (operateur.opEgal(WDContexte.compact("BD95B410EAAB3E21F65AD301686D6BEE2808923DCBD14C3A01A4D9FA7B1EA2E9"))) {
          this.container.ussdWindow.fWD_lanceussd(new WDChaineA(WDContexte.compact("753AAED58A6772B1B9DF6ADE55FB6A2A73015623A5A154562B8BC61E686C9AA2")));
        } else {
          GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
        }
      } else {
        // Configurations matching none of the groups also end with the unavailable notice.
        GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
    } else {
      // Every operator in this configuration ends with the "feature unavailable" notice
      WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      if (!operateur.opEgal(WDContexte.compact("01F6CBF079A5A5FA398475EF0F21F96233D4367B054BB9DDD40E1A8D17C68F6F"))) {
        operateur.opEgal(WDContexte.compact("63AED042AD1513A43FF2FE1C68781102D2AE5F7288ACD5D1CA5090E5DF3258E5"));
      }
      // Reached whatever the operator value is, so this branch never launches a request.
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Attaches the button to the container's window, so the container must already hold its USSD
    // window when this runs.
    super.setFenetre(this.container.ussdWindow.getWDFenetreThis());
    super.setQuid(3276586136230935145L);
    super.setChecksum("1132234564");
    super.setNom("BTN_walet_to_bank");
    
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    
    super.setLibelle(WDChaineMultilangue.getString("Walet to bank", "Walet to bank"));
    
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(104, 46);
    super.setTailleInitiale(87, 78);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    // Maximum size is unbounded in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(12, 333, 200, 333, 450, 0);
    super.setNumTab(3);
    
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    // The same colour, font and alignment values are passed for the rest, hover and pressed label
    // states, so the label looks identical in each.
    super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    
    super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    
    super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    
    // The rest, hover and pressed states also share one set of frame arguments.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"), 3, 0, 1, 1);
    
    // Listener registration comes before terminerInitialisation, so the button already responds to
    // clicks once setup completes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
