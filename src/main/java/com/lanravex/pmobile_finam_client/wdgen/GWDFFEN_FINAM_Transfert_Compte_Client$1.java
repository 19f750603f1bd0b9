/*
 * Allocator used through IWDAllocateur. creerInstance builds a new GWDCSTLesDEviseTCCFinam,
 * getClasseWD reports that same class, getTypeWL returns the fixed code 36 and isDynamique returns
 * false. The constructor ignores the window it receives.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Transfert_Compte_Client$1 implements IWDAllocateur
{
  GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client transfertCompteClient)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTCCFinam();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseTCCFinam.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
