/*
 * Allocator for GWDCSTRLISTE. Each creerInstance call returns a new instance, and getClasseWD
 * reports that class. The WL type is 36, and the allocation is not dynamic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$6 implements IWDAllocateur
{
  GWDPMOBILEBANKING$6(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRLISTE();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRLISTE.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
