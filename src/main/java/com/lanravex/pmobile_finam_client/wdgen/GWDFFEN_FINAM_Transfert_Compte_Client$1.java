package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTLesDEviseTCCFinam; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$1 implements IWDAllocateur
{
  final GWDFFEN_FINAM_Transfert_Compte_Client transfertCompteClient;
  
  GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client transfertCompteClient)
  {
    this.transfertCompteClient = transfertCompteClient;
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
