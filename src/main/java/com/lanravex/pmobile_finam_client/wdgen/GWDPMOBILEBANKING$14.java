/*
 * Allocator for GWDCSTListeURL. Each creerInstance call returns a new instance, and getClasseWD
 * names that class. getTypeWL gives 36, and isDynamique is false.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$14 implements IWDAllocateur
{
  GWDPMOBILEBANKING$14(GWDPMOBILEBANKING projet)
  {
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
