package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne
{
  /**
   * Owning window, assigned in the constructor body. Java runs the child field initializers below
   * before that body, so every child receives this zone while fenetre is still null and must not
   * read it during its own construction.
   */
  final GWDFFEN_Parametres fenetre;
  /**
   * Each child object is created eagerly with a reference to this zone. The Ligne fields become
   * the zone's rows in initialiserSousObjets, and the other fields are the widgets placed on those
   * rows.
   */
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this));
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = (new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this));
  
  /**
   * Only stores the window. All layout and data loading is deferred to initialiserObjet and init,
   * which the framework calls later.
   */
  GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres parametres)
  {
    this.fenetre = parametres;
  }
  
  /**
   * Turns on only the selection listener, which is the event that selectionLigne below handles.
   * initialiserObjet calls it before the child lines are added.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  @Override
  public void init()
  {
    super.init();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    WDObjet menuCount = new WDEntier4();
    // Typed holder for the wListOptionMenuResponse XSD entity. The raw result of the web-service
    // call is assigned into it, so fields can then be read by name.
    WDObjet menuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // The web method takes exactly one argument, the global session variable read on the next
    // lines.
    WDObjet[] parameters = new WDObjet[1];
    GWDPMOBILEBANKING.getInstance();
    parameters[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    // Fetch the menu options allowed for the current session
    menuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parameters));
    // The number of occurrences in wListOptionMenuResult becomes the loop bound below. For
    // example, a response with 3 entries gives menuCount 3.
    menuCount.setValeur(menuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    
    GWDPMOBILEBANKING.getInstance();
    // Runs on the shared habilitation table before it is refilled, whether or not the response has
    // any entries.
    ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
    // Guards the fill loop, so a response with zero occurrences leaves the table as the previous
    // call left it.
    if (menuCount.opSup(0)) {
      // WLanguage arrays are 1-based, so the index runs from 1 up to and including menuCount. With
      // menuCount 3 it visits entries 1, 2 and 3 and stops when it reaches 4.
      WDObjet menuIndex = new WDEntier4(1);
      while (menuIndex.opInfEgal(menuCount))
      {
        GWDPMOBILEBANKING.getInstance();
        // vWD_habilMenu is a single global record that is reused on every pass. Only its
        // referenceReponse field is overwritten from the current response entry before the record
        // is handed to ap.a together with the table.
        GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(menuResponse.get("wListOptionMenuResult").get(menuIndex).get("referenceReponse"));
        GWDPMOBILEBANKING.getInstance();
        WDObjet habilMenuTable = GWDPMOBILEBANKING.vWD_tabHabilMenu;
        GWDPMOBILEBANKING.getInstance();
        ap.a(habilMenuTable, GWDPMOBILEBANKING.vWD_habilMenu);
        menuIndex.opInc();
      }
    }
    
    // Show the lines matching the granted menu entries
    GWDPMOBILEBANKING.getInstance();
    // The entry count is read once, before the loop. The loop body only reads the table, so the
    // bound stays valid for the whole scan.
    WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
    WDEntier4 habilCount = new WDEntier4(occurrenceProp);
    WDObjet index = new WDEntier4(1);
    while (index.opInfEgal(habilCount))
    {
      GWDPMOBILEBANKING.getInstance();
      boolean line1Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line1Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line2Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line2Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line3Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line3Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line4Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line4Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line5Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line5Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line6Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line6Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      boolean line8Match = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (line8Match | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // A manual increment ends the while loop. If this line were dropped, an entry count of 1 or
      // more would loop forever.
      index.opInc();
    }
  }
  
  /**
   * Sets the zone's static look and placement, then wires the listener and child lines.
   * terminerInitialisation must stay last, after initialiserSousObjets, so that it runs once all
   * eleven lines exist.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setPresenceLibelle(false);
    super.setQuid(2946400217740893716L);
    super.setChecksum("");
    super.setNom("ZM_Parametre");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Initial position and size in the window's coordinates: at 10, 54 with width 301 and height
    // 526.
    super.setPositionInitiale(10, 54);
    super.setTailleInitiale(301, 526);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes leaves the zone with no practical upper size limit when
    // anchoring resizes it.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    
    activerEcoute();
    // Child lines are created only after the zone's own properties and listener are set, so each
    // line sees a configured parent.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Each line object is initialised before it is added with ajouterLigne. init and selectionLigne
   * refer to lines only by number, so this insertion order (Ligne1 through Ligne11) must stay in
   * step with the numbers used there.
   */
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    
    this.mWD_ZM_Parametre_Ligne1.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne1);
    
    this.mWD_ZM_Parametre_Ligne2.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne2);
    
    this.mWD_ZM_Parametre_Ligne3.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne3);
    
    this.mWD_ZM_Parametre_Ligne4.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne4);
    
    this.mWD_ZM_Parametre_Ligne5.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne5);
    
    this.mWD_ZM_Parametre_Ligne6.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne6);
    
    this.mWD_ZM_Parametre_Ligne7.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne7);
    
    this.mWD_ZM_Parametre_Ligne8.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne8);
    
    this.mWD_ZM_Parametre_Ligne9.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne9);
    
    this.mWD_ZM_Parametre_Ligne10.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne10);
    
    this.mWD_ZM_Parametre_Ligne11.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne11);
  }
  
  @Override
  public void selectionLigne()
  {
    super.selectionLigne();
    if (opEgal(1))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      return;
    }
    if (opEgal(2))
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
      // The plan is set after q.b has been called on the window, and before the closing l.a call.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (opEgal(3))
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (opEgal(4))
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (opEgal(5))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      return;
    }
    if (opEgal(6))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      return;
    }
    if (opEgal(7))
    {
      l.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Parametre (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 34, Colonne : 11\r\n\r\n");
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (opEgal(8))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
      return;
    }
    if (opEgal(9))
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (opEgal(10))
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
      l.a(new WDBooleen(false).getInt());
      return;
    }
  }
}
