/*
 * Allocator tied to a GWDFFEN_FINAM_Releve instance. Each creerInstance call builds a new
 * GWDCStrLocComptesFinam, and the allocator reports that class, type code 36 and non-dynamic
 * allocation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Releve$1 implements IWDAllocateur
{
  final GWDFFEN_FINAM_Releve releveScreen;
  
  GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve releve)
  {
    this.releveScreen = releve;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCStrLocComptesFinam();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCStrLocComptesFinam.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
