package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTLesDEviseDemandeService; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDFFEN_Demande_services$1 implements IWDAllocateur
{
  final GWDFFEN_Demande_services demandeServices;
  
  GWDFFEN_Demande_services$1(GWDFFEN_Demande_services demandeServices)
  {
    this.demandeServices = demandeServices;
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
