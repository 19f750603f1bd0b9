/*
 * Allocator built by GWDFFEN_Demande_services. Each creerInstance call returns a new
 * GWDCSTLesDEviseDemandeService, getClasseWD reports that class, and isDynamique returns false.
 * The constructor ignores its window argument.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Demande_services$1 implements IWDAllocateur
{
  GWDFFEN_Demande_services$1(GWDFFEN_Demande_services demandeServices)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseDemandeService();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseDemandeService.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
