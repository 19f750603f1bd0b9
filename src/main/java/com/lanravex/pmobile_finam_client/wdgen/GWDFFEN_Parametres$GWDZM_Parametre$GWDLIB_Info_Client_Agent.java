/*
 * Defines the LIB_Info_Client_Agent label of ZM_Parametre. Its initial value is bilingual text,
 * given French first and English second. Ligne1 initialises it and adds it to its row, and vThis
 * supplies the zone's window.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent extends WDLibelle
{
  final GWDFFEN_Parametres$GWDZM_Parametre vThis;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(GWDFFEN_Parametres$GWDZM_Parametre vThis)
  {
    this.vThis = vThis;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(vThis.fenetre.getWDFenetreThis());
    super.setNom("LIB_Info_Client_Agent");
    super.setType(3);
    super.setValeurInitiale(WDChaineMultilangue.getString("Informations client", "Customer information"));
    // Shares its position and size with the other labels of the zone: starting at 56, it ends at x
    // 286.
    super.setPositionInitiale(56, 12);
    super.setTailleInitiale(230, 24);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
