/*
 * Defines the Next button of the champ_fonf control in the Demande_services window. A click first
 * checks SAI_Nom and then the stored value of COMBO_TypeService. The first check that fails hands
 * a field to l.a and stops there. When both checks pass, the window is switched to plan 2 and the
 * Annuler button gets a new label. initialiserObjet sets the button's layout and styles and
 * registers the click listener through activerEcoute.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant
  extends WDBouton {
  /**
   * Enclosing champ_fonf control, which gives access to the sibling fields checked on click and,
   * through its fenetre field, to the window.
   */
  final GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf paramGWDFFEN_Demande_services$GWDSC_champ_fonf)
  {
    super();
    champFonf = paramGWDFFEN_Demande_services$GWDSC_champ_fonf;
  }
  
  @Override
  public void activerEcoute()
  {
    // Enables the click listener that routes presses to clicSurBoutonGauche below;
    // initialiserObjet calls this before terminerInitialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
      .getString());
    // Passes true here, and every branch below later passes false to l.a, so the two calls stay
    // paired on every path through the method.
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // The name check runs first, so an empty SAI_Nom is reported even when the combo has no
    // selection either.
    if (this.champFonf.mWD_SAI_Nom.opEgal("")) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.a(this.champFonf.mWD_SAI_id_mobile);
    }
    else
    {
      // A stored value of 0 or below counts as no service type chosen; for example, a stored value
      // of 3 passes and leads to the plan switch.
      if (this.champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInfEgal(0)) {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(this.champFonf.mWD_COMBO_TypeService);
      }
      else
      {
        this.champFonf.mWD_BTN_Annuler
          .setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        // Shows plan 2 of the window, whereas initialiserObjet places this button on plan 1.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        l.a(new WDBooleen(false).getInt());
      }
    }
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.champFonf.fenetre.getWDFenetreThis());
    super.setQuid(3171163439857384638L);
    super.setChecksum("");
    super.setNom("BTN_Suivant");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(121, 286);
    super.setTailleInitiale(89, 34);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(14);
    super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);
    super.setNumTab(12);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Listener registration happens before terminerInitialisation, so the button is already wired
    // to clicSurBoutonGauche when initialisation completes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
