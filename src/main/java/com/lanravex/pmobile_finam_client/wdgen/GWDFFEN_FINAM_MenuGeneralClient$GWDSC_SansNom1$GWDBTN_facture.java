/*
 * Bill button of the main-menu section SC_SansNom1. On a left click it evaluates fWD_verifierHabil
 * and calls fWD_fonctionnaliteNonDispo when the result equals false. Otherwise it passes the
 * FEN_FINAM_Paiement_Partenaire window with no parameters to q.b. Around that call it makes l.a
 * calls with the integer of true before and of false after.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture extends WDBouton
{
  final GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 section;

  GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture(GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 section)
  {
    this.section = section;
  }

  @Override
  public void activerEcoute()
  {
    // Enables click listening so left clicks reach clicSurBoutonGauche; initialiserObjet calls it
    // before finishing.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first; the check then selects exactly one branch.
    super.clicSurBoutonGauche();
    if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)) {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
    else {
      // As in the other menu buttons, l.a with true precedes q.b and l.a with false follows it.
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[]{});
      l.a(new WDBooleen(false).getInt());
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(section.fenetre.getWDFenetreThis());
    super.setNom("BTN_facture");
    super.setType(4);
    super.setLibelle(WDChaineMultilangue.getString("Facture", "Bill"));
    // Rows step by 89 (78 tall plus an 11 gap): 8, 97, 186, 275. This bottom row ends at 275 + 78
    // = 353, inside the section's 380 height.
    super.setPositionInitiale(175, 275);
    super.setTailleInitiale(87, 78);
    super.setVisibleInitial(true);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\facture.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\facture.png"),3,0,1,1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
