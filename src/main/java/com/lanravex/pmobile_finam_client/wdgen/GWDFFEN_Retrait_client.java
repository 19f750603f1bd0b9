/*
 * Drives a withdrawal-initiation form: it builds two control containers, declares window-level
 * variables, styles the window from the project's client customisation and clears the form before
 * reloading the account list. On submission it checks connectivity, then calls the
 * wRetraitInitieV1 web-service method with session, account, amount, PIN, commission, agent code
 * and OTP, and reports either an error code or a reference. The project singleton
 * GWDPMOBILEBANKING supplies the session, PINs, the customisation object and a counter that is
 * tested when globals are declared. The containers created in creerChamps must exist before
 * initialiserObjet, fWD_procStyle or fWD_procInitialisation touch their controls.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Retrait_client extends
        WDFenetre
{
   /**
    * Both containers are built here so that later calls such as mWD_SC_SansNom1.initialiserObjet()
    * and the style and reset procedures find non-null fields.
    */
   protected void creerChamps()
   {
      mWD_SC_SansNom1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1(this);
      mWD_SC_SansNom3 = new GWDFFEN_Retrait_client$GWDSC_SansNom3(this);
   }



   /**
    * Holds every control the procedures below read or reset: the account combo, the amount,
    * commission, agent code and name fields, and the six buttons styled in fWD_procStyle.
    */
   public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;

   /**
    * Only initialised and added to the window in initialiserObjet; nothing else here reads it.
    */
   public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;


   public void declarerGlobale(WDObjet[] pParametre)
   {
      super.declarerGlobale(pParametre,0,0);

      {
         // The toast goes out before the style is applied and before the project counter is
         // tested.
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));

         fWD_procStyle();

         // When the project counter is zero or negative, a message is passed to k.b and q.a() is
         // called; no return follows, so the declarations below still run in this method.
         if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal(0))
         {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            q.a();
         }
      }

      // Starts with dimension 0 and typed elements of GWDCSTLesDEviseRetraitInitie;
      // fWD_remplirComptes fills it alongside the account combo in fWD_procInitialisation.
      vWD_gtabTabDevise_ = new WDTableauSimple(new int[] { 0 },
                                               new IWDAllocateur()
                                               {
                                                 public WDObjet creerInstance()
                                                 {
                                                    return new GWDCSTLesDEviseRetraitInitie();
                                                 }

                                                 public Class getClasseWD()
                                                 {
                                                    return GWDCSTLesDEviseRetraitInitie.class;
                                                 }

                                                 public int getTypeWL() {
                                                   return 36;
                                                 }

                                                 public boolean isDynamique() {
                                                   return false;
                                                 }
                                               });
      // Registering it by name makes the array reachable as the window global gtabTabDevise_, in
      // addition to this field.
      super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);

      vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
      vWD_moNtantCom = new WDMonetaire();
      super.ajouterVariableGlobale("", vWD_moNtantCom);
   }

   /**
    * These start as the unallocated reference until declarerGlobale replaces them;
    * fWD_procInitialisation passes vWD_gtabTabDevise_ on, so it must run after declarerGlobale to
    * receive the real array.
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise     = WDVarNonAllouee.ref;
   public WDObjet vWD_moNtantCom     = WDVarNonAllouee.ref;

   // Procédures locales
   public void fWD_effectuerOperation()
   {
      // Paired with finExecProcLocale in the finally block, so the procedure context is closed on
      // every exit, including the early return below.
      initExecProcLocale("effectuerOperation");
      try {

         // Without connectivity the method returns before the web service is invoked, leaving the
         // form untouched.
         if(!(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean())
         {
            return;
         }

         WDObjet vWD_strfinam = WDVarNonAllouee.ref;

         // The typed STRREPONSE instance receives the call result; codeReponse, descriptReponse
         // and referenceReponse are read from it below.
         vWD_strfinam = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
         String sWS = "P_MobileWebService";
         String sMethode = "P_MobileWebService";
         // Arguments are positional and must match the service signature: session, the combo's
         // stored value (not its displayed text), amount, client PIN, an empty string, commission,
         // agent code, a compact constant, then the OTP.
         vWD_strfinam.setValeur(WDWSManager.getClientWS(sMethode,sWS).invoquerMethode("wRetraitInitieV1",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
                                                      mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                                      mWD_SC_SansNom1.mWD_SAI_montanttransfert,
                                                      GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
                                                      new WDChaineA(""),
                                                      mWD_SC_SansNom1.mWD_SAI_commission,
                                                      mWD_SC_SansNom1.mWD_SAI_code_agent,
                                                      new WDChaineA(WDContexte.compact("")),
                                                      GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
         // If codeReponse differs from the compared constant, the message built as text + code +
         // ":" + description goes to k.b and the fields stay as entered; otherwise the reference
         // is reported and the form is reset.
         if(vWD_strfinam.get("codeReponse").opDiff(WDContexte.compact("")))
         {
            l.a(new WDBooleen(false).getInt());
            k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_strfinam.get("codeReponse")).opPlus(":").opPlus(vWD_strfinam.get("descriptReponse")).getString());
         }
         else
         {
            l.a(new WDBooleen(false).getInt());
            k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_strfinam.get("referenceReponse")).getString());
            // Resetting after the reference is shown means a later submission starts from cleared
            // fields and a freshly loaded account list.
            fWD_procInitialisation();
         }
      } finally {
         finExecProcLocale();
      }
   }
   public void fWD_procInitialisation()
   {
      // Clears every input, reloads the accounts and selects one; it is called from init and after
      // an accepted operation.
      initExecProcLocale("procInitialisation");
      try {

         l.a(new WDBooleen(false).getInt());
         q.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""))).getString());

         l.a(new WDBooleen(true).getInt());
         av.b(new WDEntier4(-1));
         mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
         mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur("");

         mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
         z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
         mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
         mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
         mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
         mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");

         // A text built from a multilingual string plus the result of i.a is passed with the combo
         // to z.a, after which the combo's value is cleared.
         z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
         mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");


         // Offline, only the clearing above happens; the account list is not refilled and no toast
         // is shown.
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
         {
            // The boolean from fWD_remplirComptes gates the selection step; the currency array is
            // filled together with the combo.
            if(GWDCPCOL_ProceduresGlobales.fWD_remplirComptes(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,vWD_gtabTabDevise_).getBoolean())
            {
               // With more than one occurrence, say three accounts, opSup(1) is true and z.a and
               // av.a act on the combo; with one or none, the object from WDContexte.getMoiMeme()
               // is cleared instead.
               if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
               {
                  z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[] {});
                  av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
               }
               else
               {
                  WDContexte.getMoiMeme().setValeur("");
               }
            }
            l.a(new WDBooleen(false).getInt());
            // This toast runs whenever connectivity passed, whether or not the accounts were
            // filled.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
         }

         l.a(new WDBooleen(false).getInt());
      } finally {
         finExecProcLocale();
      }
   }
   public void fWD_procStyle()
   {
      initExecProcLocale("procStyle");
      try {

         // Each colour is re-read from the customisation object through checkType; the window
         // background changes only when c.f of that value is greater than 0, otherwise the value
         // set in initialiserObjet stays.
         if((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
         {
            (  WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         // One test on the button colour governs all six buttons of the first container at once.
         if((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
         {
            mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }

      } finally {
         finExecProcLocale();
      }
   }
   // Evénements code utilisateur
   public void fermetureFenetre()
   {

      super.fermetureFenetre();
   }



   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   public int getModeBarreSysteme()
   {
      return 1;
   }

   public void init()
   {
      // The base initialisation runs first so the controls are ready before fWD_procInitialisation
      // clears and refills them.
      super.init();

      fWD_procInitialisation();
      l.a(new WDBooleen(false).getInt());
   }


   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   public boolean isThemeDark()
   {
      return false;
   }
   public int getModeActionBar()
   {
      return 0;
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   public int getModeContexteHF()
   {
      return 1;
   }
   /**
    * Both this and getEnsemble return the same project singleton.
    */
   public WDProjet getProjet()
   {
      return GWDPMOBILEBANKING.getInstance();
   }
   public boolean isMaximisee()
   {
      return true;
   }
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMOBILEBANKING.getInstance();
   }
   public void activerEcoute()
   {
   }
   /**
    * Sets the window's fixed properties, then initialises and adds each container in turn, and
    * finishes with terminerInitialisation once both are attached.
    */
   public void initialiserObjet()
   {
      super.setQuid(3141694278833931429L);
      super.setChecksum("");
      super.setNom("FEN_Retrait_client");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      // This default background can be overridden at runtime by fWD_procStyle when the customised
      // window colour passes its test.
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,456);
      super.setTitre(WDChaineMultilangue.getString("Retrait client","Account transfert"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Each container is initialised before it is added, and both need creerChamps to have run
      // first.
      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("",mWD_SC_SansNom1);
      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("",mWD_SC_SansNom3);
      super.terminerInitialisation();
   }
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }
}
