package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTListeURL; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDPMOBILEBANKING$14 implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;
  
  GWDPMOBILEBANKING$14(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTListeURL();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTListeURL.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
