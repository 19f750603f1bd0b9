/*
 * Allocator for the partner payment window that creates new GWDCSTLesDEvise_FINAM objects. It
 * reports that class, type code 36 and a non-dynamic kind.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Paiement_Partenaire$1 implements IWDAllocateur
{
  GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEvise_FINAM();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEvise_FINAM.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
