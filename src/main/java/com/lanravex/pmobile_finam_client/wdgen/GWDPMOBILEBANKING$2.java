/*
 * Allocator for GWDCSTAgentSousAgent. Each creerInstance call returns a new instance, and
 * getClasseWD reports the matching class. The WL type is 36, and the allocation is not dynamic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$2 implements IWDAllocateur
{
  GWDPMOBILEBANKING$2(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTAgentSousAgent();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTAgentSousAgent.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
