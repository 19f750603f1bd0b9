/*
 * Handles a click on a validation button. If the mobile id field is empty, it stops at once.
 * Otherwise it calls P_MobileWebService three times in a row (wCodeIDIdentite, wNomPrenoms,
 * wComptes) to fill the zone's bank id, name and account combo. Each call passes the global
 * session variable and the mobile id. Each call runs only if the previous response had occurrences
 * and its codeReponse matched the expected constant. Accounts that carry a currency id are also
 * recorded in the parent window's vWD_gtabTabDevises_ table. initialiserObjet sets the button's
 * fixed look and layout and wires its click listener.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE
  extends WDBouton
{
  /**
   * Enclosing zone that owns the mobile id, bank id, name and account combo fields this handler
   * reads and writes, and that links to the parent window holding the currency table.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentChampFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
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
    // An empty mobile id ends the click here with a k.b message and l.a applied to the field, and
    // no web service is contacted.
    if (this.parentChampFonds.mWD_SAI_id_mobile.opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.a(this.parentChampFonds.mWD_SAI_id_mobile);
    }
    else
    {
      // The name is cleared before any call, so a failure in a later step leaves it empty instead
      // of showing the name from an earlier lookup.
      this.parentChampFonds.mWD_SAI_Nom.setValeur("");
      // l.a gets the integer of true here, and every exit after this point passes false to l.a at
      // least once; the early returns do it themselves because they skip the call at the end of
      // the method.
      l.a(new WDBooleen(true).getInt());
      // When the connectivity check fails, no service is called and control drops straight to the
      // final l.a call, with no message from this method.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        WDVarNonAllouee refIdentite = WDVarNonAllouee.ref;
        
        WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        
        WDWSClient clientIdentite = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        GWDPMOBILEBANKING.getInstance();
        // getInstance is invoked right before each read of the static session variable
        // vWD_gsEssionVar, which all three calls pass together with the mobile id field.
        reponseIdentite.setValeur(clientIdentite.invoquerMethode("wCodeIDIdentite", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.parentChampFonds.mWD_SAI_id_mobile }));
        // Both a response with no occurrences and a codeReponse other than the expected constant
        // end the click; only the first case also passes the mobile id field to l.a.
        if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          
          l.a(this.parentChampFonds.mWD_SAI_id_mobile);
          return;
        }
        else if (reponseIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          l.a(new WDBooleen(false).getInt());
          
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          return;
        }
        else
        {
          // The bank id is stored as soon as the first call succeeds, so if the name call then
          // fails, this field keeps its new value while the name stays empty from the earlier
          // clear.
          this.parentChampFonds.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
          
          WDVarNonAllouee refNom = WDVarNonAllouee.ref;
          
          WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          
          WDWSClient clientNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          GWDPMOBILEBANKING.getInstance();
          reponseNom.setValeur(clientNom.invoquerMethode("wNomPrenoms", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.parentChampFonds.mWD_SAI_id_mobile }));
          if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            l.a(new WDBooleen(false).getInt());
            
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            
            l.a(this.parentChampFonds.mWD_SAI_id_mobile);
            return;
          }
          else if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            l.a(new WDBooleen(false).getInt());
            
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          else
          {
            this.parentChampFonds.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            
            // The combo is handed to z.a only after both the identity and name calls have
            // succeeded, so a failure in either leaves the combo untouched.
            z.a(this.parentChampFonds.mWD_COMBO_COMPTE);
            
            WDVarNonAllouee refComptes = WDVarNonAllouee.ref;
            
            WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            
            WDWSClient clientComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            GWDPMOBILEBANKING.getInstance();
            // wComptes takes the session, the mobile id and four more string arguments built from
            // literals, and its result fills a wComptesResponse entity rather than STRREPONSE.
            reponseComptes.setValeur(clientComptes.invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.parentChampFonds.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") }));
            // An empty accounts response shows a toast but does not return, so control still
            // reaches the final l.a call below and false is passed twice.
            if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
            {
              l.a(new WDBooleen(false).getInt());
              
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            }
            else
            {
              WDObjet indice = new WDEntier4();
              // Before the loop the combo receives one string made of a localized text followed by
              // i.a of an empty string, then z.a is called on it with true.
              z.a(this.parentChampFonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
              z.a(this.parentChampFonds.mWD_COMBO_COMPTE, true);
              
              WDVarNonAllouee refDevise = WDVarNonAllouee.ref;
              
              WDObjet devise = new GWDCSTLesDEvise_FINAM();
              
              // The result array is walked from 1 to its occurrence count inclusive: with 3
              // entries the indices are 1, 2 and 3, and with none the loop body never runs.
              WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
              for (indice.setValeur(1); indice.opInfEgal(nbComptes); indice.opInc()) {
                // An entry goes into the combo only if c.f of its idCompte is above 0, and it is
                // added as nomCompte followed by i.a of the idCompte text.
                if (c.f(reponseComptes.get("wComptesResult").get(indice).get("idCompte")).opSup(0))
                {
                  z.a(this.parentChampFonds.mWD_COMBO_COMPTE, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
                  
                  WDObjet idDevise = new WDEntier4();
                  idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
                  // Accounts with a currency are recorded in the window's currency table
                  if (idDevise.opSup(0))
                  {
                    // The single devise instance created before the loop is overwritten with
                    // idCompte, nomDeviseCourt and the currency id for every matching entry, then
                    // passed to ap.a with the window's table.
                    devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
                    devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
                    devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(idDevise);
                    
                    ap.a(this.parentChampFonds.parentFenetre.vWD_gtabTabDevises_, devise);
                  }
                }
              }
              // The occurrence test counts everything the combo holds after the loop, not the
              // number of entries read from wComptesResult.
              if (this.parentChampFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
              {
                z.a(this.parentChampFonds.mWD_COMBO_COMPTE, new int[0]);
                av.a(this.parentChampFonds.mWD_COMBO_COMPTE, 33);
              }
            }
          }
        }
      }
      // Reached after a completed account load, after an empty accounts response and after a
      // failed connectivity check.
      l.a(new WDBooleen(false).getInt());
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // The button is bound to the window and to its group mWD_GR_client through the zone, so
    // parentChampFonds must already reference its parent window when this runs.
    super.setFenetre(this.parentChampFonds.parentFenetre.getWDFenetreThis());
    super.setGroupe(this.parentChampFonds.parentFenetre.mWD_GR_client);
    super.setQuid(3089331455172756145L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(267, 110);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(30);
    super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // activerEcoute, overridden above to call activerEcouteurClic, runs after every property is
    // set and just before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
