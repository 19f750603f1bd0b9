/*
 * OK button of the PIN window. On click it copies the PIN field into both the agent and the client
 * PIN globals of the GWDPMOBILEBANKING singleton, copies the OTP field into the OTP global, and
 * then calls q.a(). It reads the fields through fenetre at click time, so the window's mWD_SAI_pin
 * and mWD_SAI_otp must be set before any click.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Pin$GWDBTN_OK extends WDBouton
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDBTN_OK(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The PIN of the session's user serves the agent and the client checks, the OTP code its own
    GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(fenetre.mWD_SAI_pin);
    GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(fenetre.mWD_SAI_pin);
    GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur(fenetre.mWD_SAI_otp);
    q.a();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_OK");
    super.setType(4);
    super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
    super.setPositionInitiale(160, 110);
    super.setTailleInitiale(80, 32);
    super.setVisibleInitial(true);
    activerEcoute();
    super.terminerInitialisation();
  }
}
