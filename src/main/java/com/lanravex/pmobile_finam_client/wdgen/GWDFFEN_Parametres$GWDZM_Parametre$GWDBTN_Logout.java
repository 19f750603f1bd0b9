/*
 * Defines the BTN_Logout button of the ZM_Parametre zone, which Ligne11 initialises and adds to
 * its row. vThis holds the zone so that initialiserObjet can reach the zone's window. A left click
 * runs the base click handling and then the global fWD_deconnexion procedure.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton
{
  final GWDFFEN_Parametres$GWDZM_Parametre vThis;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre vThis)
  {
    this.vThis = vThis;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(vThis.fenetre.getWDFenetreThis());
    super.setNom("BTN_Logout");
    super.setType(4);
    super.setLibelle(WDChaineMultilangue.getString("D\u00e9connexion", "Logout"));
    // The box spans y 6 to 42, inside the row height of 48 that Ligne11 sets.
    super.setPositionInitiale(8, 6);
    super.setTailleInitiale(285, 36);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs before the logout procedure.
    super.clicSurBoutonGauche();
    GWDCPCOL_ProceduresGlobales.fWD_deconnexion();
  }
}
