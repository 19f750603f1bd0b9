/*
 * Period-end entry field, labelled Au/To, on the same row as SAI_Periode_du in the statement
 * super-field. The window passes it to fWD_wSReleveCompte as the third argument. initialiserObjet
 * binds it to the window through sansNom1Screen.releveScreen and sets its layout before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au extends WDChampSaisie
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen)
  {
    this.sansNom1Screen = sansNom1Screen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(sansNom1Screen.releveScreen.getWDFenetreThis());
    super.setNom("SAI_Au");
    super.setType(2);
    super.setLibelle(WDChaineMultilangue.getString("Au", "To"));
    super.setPositionInitiale(156, 5);
    super.setTailleInitiale(150, 36);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
