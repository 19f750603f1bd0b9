package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that always creates GWDCSTLesDEvise_FINAM; isDynamique is false and getClasseWD names
 * that same class.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$1 implements IWDAllocateur
{
  final GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire;
  
  GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire)
  {
    this.paiementPartenaire = paiementPartenaire;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEvise_FINAM();
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEvise_FINAM.class;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
