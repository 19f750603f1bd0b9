/*
 * Ties an activity to the partner-payment window field held by the shared GWDPMOBILEBANKING
 * instance.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    // The field is read fresh on every call rather than cached in this activity.
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
  }
}
