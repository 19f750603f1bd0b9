/*
 * Allocator for GWDCSTRTABLEREMB. creerInstance builds a new object on each call, and getClasseWD
 * reports the matching class. The WL type is 36, and the allocation is not dynamic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$10 implements IWDAllocateur
{
  GWDPMOBILEBANKING$10(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRTABLEREMB();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRTABLEREMB.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
