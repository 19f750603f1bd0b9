/*
 * Allocator for GWDCSTRDOSSIERCREDIT. Each creerInstance call returns a new instance, and
 * getClasseWD reports that class. The WL type is 36, and the allocation is not dynamic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$8 implements IWDAllocateur
{
  GWDPMOBILEBANKING$8(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRDOSSIERCREDIT();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRDOSSIERCREDIT.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
