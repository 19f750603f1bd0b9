/*
 * Links an activity to its window: a() returns the FEN_Parametres window that the
 * GWDPMOBILEBANKING singleton holds.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres;
  }
}
