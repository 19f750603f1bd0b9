package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTRTABLEREMB; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDPMOBILEBANKING$10 implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;
  
  GWDPMOBILEBANKING$10(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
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
