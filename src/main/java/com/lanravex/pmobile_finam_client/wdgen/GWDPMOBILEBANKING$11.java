/*
 * Allocator for a web-service entity. Each creerInstance call wraps a new WDWSEntiteXSD, built
 * from the "P_MobileWebService" and "STRREPONSE" names, in a WDInstance. getClasseWD reports
 * WDInstance rather than the entity type. The WL type is 36, and the allocator is not dynamic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDPMOBILEBANKING$11 implements IWDAllocateur
{
  GWDPMOBILEBANKING$11(GWDPMOBILEBANKING projet)
  {
  }
  
  public WDObjet creerInstance()
  {
    return new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return WDInstance.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
