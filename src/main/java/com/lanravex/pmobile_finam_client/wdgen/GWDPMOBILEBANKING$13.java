package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTRRELEVECOMPTE; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDPMOBILEBANKING$13 implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;
  
  GWDPMOBILEBANKING$13(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRRELEVECOMPTE();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRRELEVECOMPTE.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
