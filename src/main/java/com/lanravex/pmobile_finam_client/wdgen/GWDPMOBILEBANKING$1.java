package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTINFOPRODUITLOCAL; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDPMOBILEBANKING$1 implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;
  
  GWDPMOBILEBANKING$1(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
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
