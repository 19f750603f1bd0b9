/*
 * Allocator for GWDCstrReleveDetail. Each creerInstance call returns a new instance, and
 * getClasseWD names that same class. getTypeWL gives 36, and isDynamique is false.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$3 implements IWDAllocateur
{
  GWDPMOBILEBANKING$3(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCstrReleveDetail();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCstrReleveDetail.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
