/*
 * Defines the LIB_Changement_Mot_de_Passe label of ZM_Parametre. Its initial value is bilingual
 * text, given French first and English second. Ligne2 initialises it and adds it to its row, and
 * vThis supplies the zone's window.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe extends WDLibelle
{
  final GWDFFEN_Parametres$GWDZM_Parametre vThis;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(GWDFFEN_Parametres$GWDZM_Parametre vThis)
  {
    this.vThis = vThis;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(vThis.fenetre.getWDFenetreThis());
    super.setNom("LIB_Changement_Mot_de_Passe");
    super.setType(3);
    super.setValeurInitiale(WDChaineMultilangue.getString("Changement de mot de passe", "Change password"));
    // Like every label in this zone, it sits at (56, 12) and is 230 by 24.
    super.setPositionInitiale(56, 12);
    super.setTailleInitiale(230, 24);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
