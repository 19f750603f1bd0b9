/*
 * Defines the IMG_Langue2 image control of ZM_Parametre, 40 by 40 at (8, 4) with a file path as
 * its initial value. Ligne10 initialises it and adds it to its row before the label.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 extends WDImage
{
  final GWDFFEN_Parametres$GWDZM_Parametre vThis;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(GWDFFEN_Parametres$GWDZM_Parametre vThis)
  {
    this.vThis = vThis;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The zone's window, reached through vThis, is attached before the other properties are set.
    super.setFenetre(vThis.fenetre.getWDFenetreThis());
    super.setNom("IMG_Langue2");
    super.setType(8);
    super.setValeurInitiale("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\calculatrice.png");
    super.setPositionInitiale(8, 4);
    super.setTailleInitiale(40, 40);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
