/*
 * Allocator for GWDCSTINFOPRODUITLOCAL. Each creerInstance call returns a new instance, and
 * getClasseWD names that same class. getTypeWL gives 36, and isDynamique is false.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$1 implements IWDAllocateur
{
  GWDPMOBILEBANKING$1(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTINFOPRODUITLOCAL();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTINFOPRODUITLOCAL.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
