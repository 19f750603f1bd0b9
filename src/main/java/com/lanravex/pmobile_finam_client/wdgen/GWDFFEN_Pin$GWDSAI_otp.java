/*
 * Entry field for the OTP code in the PIN window, at (20, 60) and 220 by 36, just below the PIN
 * field, which ends at y 51. GWDBTN_OK copies its value into vWD_gsPinOtp.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Pin$GWDSAI_otp extends WDChampSaisie
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDSAI_otp(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SAI_otp");
    super.setType(2);
    super.setLibelle(WDChaineMultilangue.getString("Code OTP", "OTP code"));
    super.setPositionInitiale(20, 60);
    super.setTailleInitiale(220, 36);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
