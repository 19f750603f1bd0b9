/*
 * Activity class for the window: its a() returns the window object held in the
 * mWD_FEN_FINAM_mise_a_disposition_client field of the GWDPMOBILEBANKING instance.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_mise_a_disposition_client$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client;
  }
}
