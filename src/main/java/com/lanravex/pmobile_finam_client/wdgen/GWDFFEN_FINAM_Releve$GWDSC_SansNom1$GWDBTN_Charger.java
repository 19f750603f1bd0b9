/*
 * Handles the click on the Charger button in the unnamed section of the releve window. A click
 * first runs some preparatory calls, sets BTN_ImprPOS to state 4 and clears the statement through
 * fWD_raz_releve. It then checks the period fields and the selected account in order. When the
 * interval setting asks for it, it also limits the period length. Finally it gets a PIN result
 * from fWD_verifPinTous, and only an empty result leads to fWD_effectuerOperation on the releve
 * screen. A failed check passes a message to k.b and returns early. When the check concerns a
 * field, that field is passed to l.a. A WDErreurNonFatale or WDException thrown inside is caught,
 * and av.c()'s string goes to k.c. initialiserObjet configures the button and turns on click
 * listening.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger
  extends WDBouton
{
  /**
   * Owning section; the releve window is reached through its releveScreen field for the window
   * handle, layout index and the statement operations.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen;
  
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1)
  {
    this.sansNom1Screen = sansNom1;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Both layouts use position (177, 81) and the same anchoring. Layout 1 widens the button from
    // 62 to 116; any other index keeps only the superclass layout.
    switch (agencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(177, 81);
      super.setTailleInitiale(62, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(177, 81);
      super.setTailleInitiale(116, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    // Sets up automatic non-fatal error handling on the current call context, with mode 0 and no
    // handler, before any step of the click runs.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // dateDebut keeps a copy of the start date as the base for the period limit. compteSelectionne
    // later receives the combo's stored value.
    WDObjet dateDebut = new WDDate();
    WDObjet compteSelectionne = new WDEntier4();
    try
    {
      l.a(new WDBooleen(false).getInt());
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      
      // These run before any validation, so a rejected click still leaves the statement cleared
      // and BTN_ImprPOS in state 4.
      this.sansNom1Screen.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
      this.sansNom1Screen.releveScreen.fWD_raz_releve();
      // The checks run in a fixed order: empty start date, then g.a on the start and end fields,
      // then start after end, then the account.
      if (this.sansNom1Screen.mWD_SAI_Periode_du.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("705F443D89379DA26C2B5C30F31C81100F9FB5E088D1075B5F32113D5084307509C4166BCDCF8CAC5BEDD68F9BF7C71F"), WDContexte.compact("0CF1BABE63577B87545D17F5A8A2C9D1E66920196A17D65F4D3D5F3659C3287529A23158076F6E4ED3794621F0081AA0")));
        l.a(this.sansNom1Screen.mWD_SAI_Periode_du);
        return;
      }
      if (g.a(this.sansNom1Screen.mWD_SAI_Periode_du).opEgal(false))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineA(WDContexte.compact("1FB7D535F5DF8813E3522C75D112BA1948AF62D6DF1CFDD51EAE85DD204B706BF24335821089B9040CE29240422658C6")).getString());
        l.a(this.sansNom1Screen.mWD_SAI_Periode_du);
        return;
      }
      if (g.a(this.sansNom1Screen.mWD_SAI_Au).opEgal(false))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineA(WDContexte.compact("C11677DB36B2EBB7CD89FE1A0FFAE26790579ACBA3A6BBD8020212FC907DD07B6B80462533AA8DA947D8A772AAF0640E")).getString());
        l.a(this.sansNom1Screen.mWD_SAI_Au);
        return;
      }
      dateDebut.setValeur(this.sansNom1Screen.mWD_SAI_Periode_du);
      // The start must not be later than the end. For example, start 15/05 and end 10/05 is
      // rejected and the start field is passed to l.a. Equal dates pass.
      if (this.sansNom1Screen.mWD_SAI_Periode_du.opSup(this.sansNom1Screen.mWD_SAI_Au))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("9E4027DC918AD73CE5CAD749FCAC48C2B0C61E052D09C82D513941DFFAC2EB1637333609F1BB58300C285812DF51CE42"), WDContexte.compact("9FFD46394BC22DD060CA5DADFF110D9D6D74AF604FAD526AF5A5E32499E2F8C36D6A13E04C0C442A4BEA1E885680B1DB")));
        
        l.a(this.sansNom1Screen.mWD_SAI_Periode_du);
        return;
      }
      // The combo's stored value, through c.f, must be above 0. A value of 0 or less is rejected,
      // and no field is passed to l.a.
      if (c.f(this.sansNom1Screen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("A445CBA50759591481EC657D1ED5FA72D2CFA1C3D42E01260173EBF5B7D0944AAB3EB5385821649F7956E05EE2AD83ACAAF8C6E969E6CC07B38655A142D533A7"), WDContexte.compact("A33B41FC86502953AD32F6001E2B5D40F73FF173F8164C9A542451EFA11C9DA37917B55FA552F5A499D1D18C65C497AF")));
        
        return;
      }
      // The length limit applies only when av.a() is false and the interval setting is above 0. A
      // setting of 0 turns the limit off.
      if (!av.a().getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.opSup(0))
        {
          // Limit the period to the configured number of months
          WDObjet dateLimite = new WDDate();
          // The limit is the start plus the interval in months. For example, start 01/01 with
          // interval 3 gives 01/04. An end of 15/05 lies beyond it and triggers the adjustment,
          // while an end of exactly 01/04 is not before it and passes.
          dateLimite.setValeur(dateDebut);
          GWDPMOBILEBANKING.getInstance();
          dateLimite.opIncProp(EWDPropriete.PROP_MOIS, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
          if (dateLimite.opInf(this.sansNom1Screen.mWD_SAI_Au))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Intervalle trop grande : la date de début a été modifié"));
            // The start is rebuilt from the end date. For example, end 20/06 with interval 3 gives
            // 20/03, then 01/04 because a start not on day 1 moves to the first of the next month.
            // The new start goes back into the field and the user has to click again.
            dateDebut.setValeur(this.sansNom1Screen.mWD_SAI_Au);
            GWDPMOBILEBANKING.getInstance();
            dateDebut.opDecProp(EWDPropriete.PROP_MOIS, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
            if (dateDebut.getProp(EWDPropriete.PROP_JOUR).opDiff(1))
            {
              dateDebut.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
            }
            dateDebut.setProp(EWDPropriete.PROP_JOUR, 1);
            this.sansNom1Screen.mWD_SAI_Periode_du.setValeur(dateDebut);
            l.a(this.sansNom1Screen.mWD_SAI_Periode_du);
            return;
          }
        }
      }
      // The stored value is read again, and the test below repeats the earlier account check on
      // it.
      compteSelectionne.setValeur(this.sansNom1Screen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      if (c.f(compteSelectionne).opSup(0))
      {
        WDObjet resultatPin = new WDChaineA();
        GWDPMOBILEBANKING.getInstance();
        WDObjet verification;
        // Connection type "C" passes the global W_PIN_PARAM_M_SOLDE as the second argument. Any
        // other type passes "A" and a fixed 4. Both calls also pass gnIdIdentite, 0, a compacted
        // string and true.
        if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C"))
        {
          GWDPMOBILEBANKING.getInstance();
          verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("1C749DE16BEC936BE2943439A7D01B01FA7E002D99834007076819DE8B2A5EFFCDF26698AF25B0E8F041924038F433D4")), new WDBooleen(true));
        }
        else
        {
          GWDPMOBILEBANKING.getInstance();
          verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("A0E9F417F6F11A6AD8346AD10B3093498CD31159C5D631FB2D27B7BC81BDA9F0DF3171B5E32A79DF1CAC89FB2BB12F8F")), new WDBooleen(true));
        }
        resultatPin.setValeur(verification);
        // Any non-empty result stops the load. A result equal to the one compacted value shown
        // returns silently, and any other text is passed to k.b first.
        if (resultatPin.opDiff(""))
        {
          if (resultatPin.opDiff(WDContexte.compact("FABAC8C594F61134FAFDF78D388E23433E626A9A51FB021031BA66616884D201")))
          {
            k.b(resultatPin.getString());
          }
          return;
        }
        // Reached only after every check passes and the PIN result is empty.
        this.sansNom1Screen.releveScreen.fWD_effectuerOperation();
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    catch (WDErreurNonFatale | WDException exception)
    {
      // Both error types end here; the click then ends with no rethrow.
      k.c(av.c().getString());
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is reached two levels up, through the section's releveScreen, and its layout
    // index is used further down.
    super.setFenetre(this.sansNom1Screen.releveScreen.getWDFenetreThis());
    super.setQuid(3089275219494402039L);
    super.setChecksum("-230633848");
    super.setNom("BTN_Charger");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.sansNom1Screen.releveScreen.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Unlike the Abandon button, this one turns on click listening, which happens right before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
