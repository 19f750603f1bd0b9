/*
 * Allocator for GWDCSTRSOLDECOMPTE. Each creerInstance call returns a new instance, and
 * getClasseWD names the same class. getTypeWL gives 36, and isDynamique is false.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$7 implements IWDAllocateur
{
  GWDPMOBILEBANKING$7(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRSOLDECOMPTE();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRSOLDECOMPTE.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
