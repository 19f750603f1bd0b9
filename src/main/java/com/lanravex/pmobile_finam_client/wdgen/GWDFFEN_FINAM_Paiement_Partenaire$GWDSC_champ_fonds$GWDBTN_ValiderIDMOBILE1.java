/*
 * Handles a click on the NFC button. It first clears the zone's mobile id, bank id, amount, name
 * and balance fields and the account combo. It then fills a WDNFCTag instance from ac.a() and
 * keeps the content of the tag's type-2 records. That content is cut at fixed positions into the
 * mobile id, bank id and name fields and up to five account combo entries. initialiserObjet gives
 * the button its layout and click listener.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1
  extends WDBouton
{
  /**
   * Enclosing zone whose fields and account combo this handler clears and refills.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentChampFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.parentChampFonds = champFonds;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet contenuTag = new WDChaineA();
    
    WDVarNonAllouee refTag = WDVarNonAllouee.ref;
    
    // Every field and the combo are reset first, so a failed tag read below still leaves them
    // empty.
    this.parentChampFonds.mWD_SAI_id_bank.setValeur("");
    this.parentChampFonds.mWD_SAI_id_mobile.setValeur("");
    this.parentChampFonds.mWD_SAI_montant.setValeur("");
    this.parentChampFonds.mWD_SAI_Nom.setValeur("");
    this.parentChampFonds.mWD_SAI_Solde.setValeur("");
    z.a(this.parentChampFonds.mWD_COMBO_COMPTE);
    contenuTag.setValeur("");
    
    WDObjet tag = new WDInstance(new WDNFCTag());
    
    tag.setValeur(ac.a());
    // When ac.a sets ErreurDetectee, the click ends here with all fields already cleared and no
    // toast shown.
    if (WDObjet.ErreurDetectee.getBoolean()) {
      return;
    }
    // The toast, built by c.c from a constant prefix and the tag's type property, is shown before
    // any record is read.
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(c.c(new WDChaineA(WDContexte.compact("")), tag.getProp(EWDPropriete.PROP_TYPE)));
    IWDParcours parcours = null;
    try
    {
      WDObjet enregistrement = WDParcoursFactory.creerVariableParcours(tag.getProp(EWDPropriete.PROP_DONNEE));
      
      // Each record of the tag's data is visited; for every one whose type is 2, its content goes
      // to k.b and replaces contenuTag, so when several match only the last one survives.
      parcours = WDParcoursFactory.pourTout(tag.getProp(EWDPropriete.PROP_DONNEE), enregistrement, null, null, null, 0, 2);
      while (parcours.testParcours()) {
        if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
        {
          k.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
          contenuTag.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
        }
      }
    }
    finally
    {
      // finParcours runs in finally so the traversal is closed even if reading a record throws;
      // parcours stays null when creation itself fails.
      if (parcours != null) {
        parcours.finParcours();
      }
    }
    // contenuTag passes through f.b with a constant string and then c.d before any slicing.
    contenuTag.setValeur(f.b(contenuTag, new WDChaineA(WDContexte.compact("")).getString()));
    contenuTag.setValeur(c.d(contenuTag));
    
    // Fixed-width content: mobile id, bank id, name, then five account slots (number, label)
    this.parentChampFonds.mWD_SAI_id_mobile.setValeur(c.f(c.b(contenuTag, 8)));
    
    // The numeric arguments chain together: 9 with width 20 for the bank id leads to 29 with width
    // 50 for the name, and 29 plus 50 gives 79 for the first account.
    this.parentChampFonds.mWD_SAI_id_bank.setValeur(c.d(c.a(contenuTag, 9, 20)));
    
    this.parentChampFonds.mWD_SAI_Nom.setValeur(c.d(c.a(contenuTag, 29, 50)));
    
    WDObjet numeroCompte = new WDChaineA();
    // Each account slot is 58 wide, an 8-wide number then a 50-wide label, giving pairs 79 and 87,
    // 137 and 145, 195 and 203, 253 and 261, and 311 and 319.
    numeroCompte.setValeur(c.d(c.a(contenuTag, 79, 8)));
    WDObjet libelleCompte = new WDChaineA();
    libelleCompte.setValeur(c.d(c.a(contenuTag, 87, 50)));
    // A slot whose number comes back empty is skipped; otherwise the combo receives the number, a
    // colon, the label and i.a of the number.
    if (numeroCompte.opDiff(""))
    {
      z.a(this.parentChampFonds.mWD_COMBO_COMPTE, numeroCompte.opPlus(":").opPlus(libelleCompte).opPlus(i.a(numeroCompte.getString())).getString());
    }
    // The same two variables are reused for every slot and overwritten before each check.
    numeroCompte.setValeur(c.d(c.a(contenuTag, 137, 8)));
    libelleCompte.setValeur(c.d(c.a(contenuTag, 145, 50)));
    if (numeroCompte.opDiff(""))
    {
      z.a(this.parentChampFonds.mWD_COMBO_COMPTE, numeroCompte.opPlus(":").opPlus(libelleCompte).opPlus(i.a(numeroCompte.getString())).getString());
    }
    numeroCompte.setValeur(c.d(c.a(contenuTag, 195, 8)));
    libelleCompte.setValeur(c.d(c.a(contenuTag, 203, 50)));
    if (numeroCompte.opDiff(""))
    {
      z.a(this.parentChampFonds.mWD_COMBO_COMPTE, numeroCompte.opPlus(":").opPlus(libelleCompte).opPlus(i.a(numeroCompte.getString())).getString());
    }
    numeroCompte.setValeur(c.d(c.a(contenuTag, 253, 8)));
    libelleCompte.setValeur(c.d(c.a(contenuTag, 261, 50)));
    if (numeroCompte.opDiff(""))
    {
      z.a(this.parentChampFonds.mWD_COMBO_COMPTE, numeroCompte.opPlus(":").opPlus(libelleCompte).opPlus(i.a(numeroCompte.getString())).getString());
    }
    numeroCompte.setValeur(c.d(c.a(contenuTag, 311, 8)));
    libelleCompte.setValeur(c.d(c.a(contenuTag, 319, 50)));
    if (numeroCompte.opDiff(""))
    {
      z.a(this.parentChampFonds.mWD_COMBO_COMPTE, numeroCompte.opPlus(":").opPlus(libelleCompte).opPlus(i.a(numeroCompte.getString())).getString());
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Bound to the same window and mWD_GR_client group as the other validation button, but placed
    // at 224 instead of 267 with tab number 7.
    super.setFenetre(this.parentChampFonds.parentFenetre.getWDFenetreThis());
    super.setGroupe(this.parentChampFonds.parentFenetre.mWD_GR_client);
    super.setQuid(3089331455172690609L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(224, 110);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(29);
    super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is registered after all properties are set and before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
