/*
 * Implements the login button of a subscreen: a left click reads the login and password fields,
 * checks connectivity and opens a session through the P_MobileWebService operation
 * wSessionOuvertureV2. The response is stored in static GWDPMOBILEBANKING fields, and the flow
 * then branches to a password-update or validation procedure of the login window. On failure, a
 * description is shown or a reset window is opened. initialiserObjet builds the control and calls
 * activerEcoute before terminerInitialisation, so the click handler is registered before setup
 * ends.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton
  {
    /**
     * Owning subscreen, set once in the constructor; it supplies the fields mWD_SAI_Login and
     * mWD_SAI_Mdp and the loginWindow whose procedures run after a successful session.
     */
    final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 subscreen;

    GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 subscreen)
    {
      super();
      this.subscreen = subscreen;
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
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // The login is tested before the password, so a failing login check returns without the
        // password ever being examined.
        if (this.subscreen.mWD_SAI_Login.getValeur().opEgal(""))
        {
          k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
          l.a(this.subscreen.mWD_SAI_Login);
        }
        else
        {
          if (this.subscreen.mWD_SAI_Mdp.getValeur().opEgal(""))
          {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            l.a(new WDBooleen(false).getInt());
            l.a(this.subscreen.mWD_SAI_Mdp);
          }
          else
          {
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            // The session call is made only when fWD_verifierConnexionInternetSeule returns true;
            // otherwise control goes straight to the call after this block.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
            {
              q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
              l.a(new WDBooleen(true).getInt());
              av.b(new WDEntier4(-1));
              WDObjet login = new WDChaineA();
              login.setValeur(this.subscreen.mWD_SAI_Login);
              WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
              // Typed as the service's STRREPSESSION entity, so fields such as codeReponse,
              // referenceReponse, premiereCnx and descriptReponse can be read by name.
              WDObjet sessionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
              // Open the session through the web service
              WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
              // The order must match the operation's parameters: a copy of the login, the password
              // field, the connection-type global, the constant 2, the IMEI global and the
              // IP-address global.
              WDObjet[] args = new WDObjet[6];
              args[0] = login;
              args[1] = this.subscreen.mWD_SAI_Mdp;
              GWDPMOBILEBANKING.getInstance(); args[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
              args[3] = new WDEntier4(2);
              GWDPMOBILEBANKING.getInstance(); args[4] = GWDPMOBILEBANKING.vWD_gsImei;
              GWDPMOBILEBANKING.getInstance(); args[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
              sessionResponse.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", args));
              new WDBooleen().setValeur(true); GWDPMOBILEBANKING.getInstance();
              // The whole response is stored globally before its code is checked, so
              // vWD_wbsSessionGlobal holds failed responses too.
              GWDPMOBILEBANKING.vWD_wbsSessionGlobal.setValeur(sessionResponse);
              // Success branch: the credentials and the referenceReponse value are copied into
              // globals, and vWD_sessionOk is set to true.
              if (sessionResponse.get("codeReponse").opEgal(WDContexte.compact("")))
              {
                GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsUtilisateurPasse.setValeur(this.subscreen.mWD_SAI_Mdp);
                GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsUtilisateurCode.setValeur(this.subscreen.mWD_SAI_Login);
                GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur(sessionResponse.get("referenceReponse"));
                GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_sessionOk.setValeur(true);
                // When premiereCnx is true, control goes to fWD_proc_maj_passe instead of
                // fWD_proc_valider; on both paths, fWD_memoriseparmws and the last-activity update
                // run afterwards.
                if (sessionResponse.get("premiereCnx").opEgal(true))
                  this.subscreen.loginWindow.fWD_proc_maj_passe();
                else
                {
                  this.subscreen.loginWindow.fWD_proc_valider(); GWDPMOBILEBANKING.getInstance(); if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) k.b(new WDChaineA(WDContexte.compact("")).getString());
                }
                GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
                // Stores the value returned by g.d() in vWD_W_user_tps_derniere_activite.
                GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
              }
              else
              {
                l.a(new WDBooleen(false).getInt());
                if (sessionResponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
                  // For this response code, the reset window is involved only when k.a on
                  // descriptReponse returns true; it is then passed to q.b and given plane 1.
                  if (k.a(sessionResponse.get("descriptReponse"), new String[0]).getBoolean())
                  {
                    l.a(new WDBooleen(true).getInt());
                    q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
                    GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
                    l.a(new WDBooleen(false).getInt());
                  }
                }
                else {
                  // Any other failure code shows descriptReponse through fWD_toastafficheLoc.
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(sessionResponse.get("descriptReponse"));
                }
              }
            }
            // Runs after both the offline path and the web-service path inside the
            // password-present branch.
            l.a(new WDBooleen(false).getInt());
          }
        }
      } catch (WDErreurNonFatale|WDException erreurNonFatale) {
        l.a(new WDBooleen(false).getInt());
        k.c(av.c().getString());
      }
    }

    @Override
    public void initialiserObjet()
    {
      // Base initialization comes first; the window and the group mWD_GR_Btn_Auth must be attached
      // before the remaining properties are set.
      super.initialiserObjet();
      super.setFenetre(this.subscreen.loginWindow.getWDFenetreThis());
      super.setGroupe(this.subscreen.loginWindow.mWD_GR_Btn_Auth);
      super.setQuid(3089204270273554263L);
      super.setChecksum("");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The label is given as a French and English pair for WDChaineMultilangue.
      super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial layout is 56,228 for position and 198 by 39 for size, with no minimum size.
      super.setPositionInitiale(56, 228);
      super.setTailleInitiale(198, 39);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Sets this button's tab position to 4 within the window's navigation order.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      // The rest, hover and pressed states use identical label styles, and the three frames below
      // are also identical, so the button looks the same in every state.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[0], 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // The listener is enabled before terminerInitialisation, so clicks are handled as soon as
      // initialization completes.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
