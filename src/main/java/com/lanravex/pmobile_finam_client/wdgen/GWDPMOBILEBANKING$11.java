package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Allocator that always creates an instance of the web service entity STRREPONSE; isDynamique is
 * false and getClasseWD names WDInstance.
 */
class GWDPMOBILEBANKING$11 implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;
  
  GWDPMOBILEBANKING$11(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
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
