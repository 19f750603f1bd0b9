/*
 * Defines the Valider button on the enrollment screen GWDSC_SansNom1: it sets the button's layout,
 * initializes its properties, and on click validates the fields of the tab control mWD_ONG_adh.
 * Each check compares a control's value or stored value and, on failure, calls l.a(false), calls
 * k.b or k.c, may switch the tab and returns. Global flags on GWDPMOBILEBANKING decide which
 * optional checks run. If every enabled check passes, the click asks for confirmation on the
 * prospect path or runs fWD_verifPinTous on the other, then calls
 * parentScreen.adhesion.fWD_effectuerOperation(). initialiserObjet must run before clicks are
 * handled, because it registers the click listener.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control held by one GWDSC_SansNom1 screen; every field it checks and the window it acts
 * on are reached through that screen.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{
  /**
   * Owning screen, set once in the constructor; its mWD_ONG_adh holds the tab control and its
   * input controls, and its adhesion holds the window used for layout and the final operation.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentScreen;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 paramGWDFFEN_AdhesionClt$GWDSC_SansNom1)
  {
    parentScreen = paramGWDFFEN_AdhesionClt$GWDSC_SansNom1;
  }
  
  /**
   * Only the click listener is enabled, so left clicks reach clicSurBoutonGauche; initialiserObjet
   * calls this near its end.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    // The base layout runs first and the index-specific geometry follows; an index other than 0 or
    // 1 gets only the base behaviour.
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    // Both layouts use position (208, 441) and the same label styles; they differ only in size
    // (188x39 here, 90x34 in case 1) and in the anchoring arguments.
    case 0: 
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(188, 39);
      super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
      // The rest, hover and pressed states all get an identical label style, and each call builds
      // its own font object.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(90, 34);
      super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any validation.
    super.clicSurBoutonGauche();
    l.a(new WDBooleen(false).getInt());
    
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C19A614042367B1E0CD8CBC41F66E4F79B60032496CBD65FA06F26628779BFB0"))).getString());
    
    l.a(new WDBooleen(true).getInt());
    // av.b receives -1 here; av.a() is read again before the image checks further down.
    av.b(new WDEntier4(-1));
    // Each check stops at the first invalid field: shows a message, switches to its tab and focuses the field.
    if (parentScreen.mWD_ONG_adh.mWD_SAI_Nom.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("38954EB96E0FF1368D9EB2B56670A12E95DFCDC3FCA43BD1A2F74AFFA24567A6BB0299D2081ECAFD2B7511284D09A84A"), WDContexte.compact("56F4A652296BFAB1756105AA9BFF737CAC99ED1C2B506D42477D93CA1E1F3BD9B1A2841131CB8ECC665AA88367CC3B1A")));
      // The tab is set only when its value differs; checks use tab 1 for identity and contact
      // fields, 2 for document type, number and zone, 3 for product and 4 for the images.
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_Nom);
      return;
    }
    // The returned instance is discarded, and the flag is read through a static field right after.
    GWDPMOBILEBANKING.getInstance();
    // First names are required only when the flag equals 1; any other flag value lets an empty
    // value pass.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1)) && (parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C6F4FFB99821E101084B4B8F49724A4F8E6A1950203107CBFAE11DDEBE4976697BB62C08E04A2F71149413FF873EED6A"), WDContexte.compact("913180B519D70A05E8AB75A1F71FB9AE1275AFEA2F52F682E76A5812A8119D3BA760D3F3208D0D4B737831A22CD5D5E4")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms);
      return;
    }
    if (parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("4E16F7C17F98EE0E3F2617076E2A4BE1CC591C3E4EE5A667D4F8246A0831552403F61A6DD08ED9F2CAC9E920A85676D915D39C970206FAF7C823643991BA5AA5"), WDContexte.compact("8040904AF1424EA14EEC81975962D193875C446318EE6B26843830E3387A5D0D547986BC227A1182DC596B17139CAAC0")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // The birth date is rejected when opSup finds it greater than c.b(g.b(), 8); here the tab
    // switch happens before k.b, unlike the earlier checks.
    if (parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8)))
    {
      l.a(new WDBooleen(false).getInt());
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      k.b(WDChaineMultilangue.getString(WDContexte.compact("0D933169DE47652FCA06E6A10B18020AAB49A4072A2ABD74CD11F095CB332060DBCEE5AC7ACCBD351B9414D5561ABC03B65F5B5309DB71AA7C10AB8C03BC82DA"), WDContexte.compact("315621461A66AA8DF1F0A9026F41470E8407A4F7FA976F62D9F7ED1AFF7D8A5B80A08BC7C04CAE037027547848D822BD")));
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // Sexe is tested on its stored value as an empty string, while the later combos pass their
    // stored value through c.f and fail when the result is 0 or less.
    if (parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C342A4A1FD254E3C07D7433485A556EAA6B2A83812C2796BBB2E1B8B1EB280FFBE3965306DC3E45C746C0B7A7962CF1E"), WDContexte.compact("AA26334404875C952546A63DD3BE4B358814D79F8EEB696930D44670491D8BA22FDA7B1BCCAA5040CDB3AF8316EBCD95")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe);
      return;
    }
    // Rejects when c.f of the stored value is 0 or below; for example, a result of 0 fails and a
    // result of 3 passes to the next check.
    if (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("1EA1A93B4BED81CB9B7522998DB4D2D1EA97F33FAA16735D9FEDAF3F6CE5D51FFF5016EDC6DD1A0A2DEC726A7A34F396F4B62C59F6C0CD5C598A911E341B705B"), WDContexte.compact("0C9FAACF3FA712BDB17272B6FEACC13DE6834E2F4EFAE2B9BBA3F94267D1020EC52C74A6233579CBF9B73BA37980C9139ACC155A3B2880E18A818808742A313D")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri);
      return;
    }
    // Document type and number send the user to tab 2, even though the checks before and after
    // them use tab 1.
    if (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C95D6396F4520A1574EB8DCEDA72A7A2D475674625CEFF9F8D8C1488A3D8D86A18438C4C1785236825122D4CE8C66537"), WDContexte.compact("D0262346CC4FE94FB840201958158F29D79421BB02FBF012F553AB5237A2E46A8FE58C3FEC26D39947A8FDDA2621BAAF")));
      if (parentScreen.mWD_ONG_adh.opDiff(2)) {
        parentScreen.mWD_ONG_adh.setValeur(2);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece);
      return;
    }
    if (parentScreen.mWD_ONG_adh.mWD_SAI_numpiece.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6B657289B69B6041983434E25568AA5385A12651A741F6BA7D7702A0DBFA14D788BA5795CAC87914C78F40C20DF377E78C3272A45095D0B53D6BBF7C0953120F"), WDContexte.compact("8D9785272750BC25C7299D0AC0729E9A12A537F836B5FD679C4D925947CD5F93BC3930A6308866CF11338F4DA02A6C8F")));
      if (parentScreen.mWD_ONG_adh.opDiff(2)) {
        parentScreen.mWD_ONG_adh.setValeur(2);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_numpiece);
      return;
    }
    // Birth country and nationality are checked after the document fields but switch back to tab
    // 1.
    if (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("57E4897CDE696FEE1CFEC15B5DFA8C3FD3583CF0B04673B125C8C755E890B601CB322B62BD9637579254A4E6D9975F70"), WDContexte.compact("697360FBF0B73329B5E08E6061388F749B2E265B47BC71886DA0812DF2F374913EC0C9F6C5AE7FB0B56D4D082654427A")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
      return;
    }
    if (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("DF0FE040CEC787F25D62D4553F1B63FA5EECAC366B06B4C5096F598F554F13BA480C621C7A9FB69341C0AE43A314A011"), WDContexte.compact("5236CBC22B1EBE200F0D8D98B30666A729EF0CE0DDF4CD7DBD6C52847B6EF4E01133C599B5EBDEE8A38E6D36CB26435A")));
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // The zone is checked only when its flag equals 1; a failure switches to tab 2 and passes the
    // combo to l.a.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1)) && (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("93DBF66F9409B72039CE6268640F1C1A7D17CFC0394EA7EA58EF244BAF4DB11D11960870CB091273968547A47DA27D4D9B33914FFA63947AB4197CC1877E7233"), WDContexte.compact("50A29F0B132BD4E81AD27566E23E804B35A049661A7C6B182967D57EBBB7637A28FCBE33EF2201E4D431281DAAAB289C")));
      if (parentScreen.mWD_ONG_adh.opDiff(2)) {
        parentScreen.mWD_ONG_adh.setValeur(2);
      }
      l.a(parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // A missing product switches to tab 3, but unlike most checks no control is passed to l.a
    // afterwards.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1)) && (c.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("0C8571F9099C299985FBBE6B1E5D3B0CFFA94A0D3131D17938E4C382E28F153EEA9C5F2077ABC9938898C9172C1EC785"), WDContexte.compact("270244D6C060886FE7987BEBFAC0190E1B2B73CFA090501927625044C2AA30A5899B4F5BB2D583E26A02EA50779CC576")));
      if (parentScreen.mWD_ONG_adh.opDiff(3)) {
        parentScreen.mWD_ONG_adh.setValeur(3);
      }
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // When the phone flag equals 1, the number is checked first and the dialing-code stored value
    // second; only the number check passes its control to l.a.
    if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1))
    {
      if (parentScreen.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (parentScreen.mWD_ONG_adh.opDiff(1)) {
          parentScreen.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("105A74C433201B06AEBB9D3AE297B688830D5C8C197B37BFB1FE4E9A58D5660CF462D11AB247C2194EB20D41A44DE40C7C555C56FE43A059686BF6CFB1CD3ACF"), WDContexte.compact("32C6EF9E2E7B98364F410E3096F0D2D3D60A7AFEBC021DF97A99C68F5754B9F658464F422E24ACFE632357059F103333")));
        l.a(parentScreen.mWD_ONG_adh.mWD_SAI_Tel);
        return;
      }
      if (parentScreen.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (parentScreen.mWD_ONG_adh.opDiff(1)) {
          parentScreen.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("BE4DD7CDCAB5D35D50E712E2B23A6294ACE341BE9151D17AD0EE82E4F1BEC942548E7F94D1F307A6673052573D8BE40B"), WDContexte.compact("9D053C6B184DDA123D6C765876F6D6EC494DCC1D586685320E2606CBD3997544F213141608F8138469ABB4B8544C3378")));
        return;
      }
    }
    GWDPMOBILEBANKING.getInstance();
    // This flag is compared with true, while the other flags are compared with 1.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true)) && (parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")))
    {
      l.a(new WDBooleen(false).getInt());
      if (parentScreen.mWD_ONG_adh.opDiff(1)) {
        parentScreen.mWD_ONG_adh.setValeur(1);
      }
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C55D8820643600841F3120A79D4EFD8F8AC378329D2895D67E8D1ECD87E4F174D6CBAA23093F6F0658864D98FB160808C1A2D6503A0D8F7191F0C9616AB14740"), WDContexte.compact("4A860DE11A1CAAAA26C32941F971BA80A7598854DBEBF8B0095F3D8E7D97BD32040FD5F2B3D6A9871AD43D8B257FA902")));
      l.a(parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance);
      return;
    }
    // The four image checks run only when av.a() is false; they call k.c instead of k.b, all
    // switch to tab 4, and none passes a control to l.a.
    if (!av.a().getBoolean())
    {
      GWDPMOBILEBANKING.getInstance();
      // Each image is required only when its own flag equals 1, and is tested against an empty
      // string.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1)) && (parentScreen.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("A54A7D2104886FD3B66DA613370A8A0F0F78BE75A585043CBBD9254F019BF5EDDC40C2AEF19591830CBC82CD2AEF395A"), WDContexte.compact("A370D5A23111067BEC9647C2DD560CFCCC8DF27E6B63A4F01D56BB8E5BAFA4C1B3E20A55D85609D23F96DA1D0ED8E5B7")));
        if (parentScreen.mWD_ONG_adh.opDiff(4)) {
          parentScreen.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1)) && (parentScreen.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("07B2D1A847FDF7F9E0B94BB7B20B532027A0E18F46C6882DE59B7D43A76084FB9F9AA9762ACB1075F7F1DE65A450EC71"), WDContexte.compact("F13645889D31364C3D434FDBA5F8A128547CD216A37F0F5E39BEC0B99420CF430E077EE6B22EB79A8FF1A3DAFA0D2E9E")));
        if (parentScreen.mWD_ONG_adh.opDiff(4)) {
          parentScreen.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1)) && (parentScreen.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("9CF47A98C379374A5626C59C913A3EA089332464302F576411E3FCC9748A71FFBD5C00B8EAF437DD605182153EB84AF11F315B4E7073EF4A871EEAC6F32164BA"), WDContexte.compact("ED64E89B322D57C461719FAF40A492B6C17C9BBE98D6BF18E36F76E461A64E81046DBD5170E4DF84AC30C490E9ED2944")));
        if (parentScreen.mWD_ONG_adh.opDiff(4)) {
          parentScreen.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1)) && (parentScreen.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("5E7A584620C6D46837A165B1058EFBA480343C56D9F6B5A32901B30AFB050CD8708DD34D69C87485B5052755B42DAAD267DA435F521584B60358EC54A96873FE4390E1FE6B5FA33D3C76145B355E7FB5"), WDContexte.compact("0959BE19FE10C8A746536DC9E77B702BF0DF15910DE2A338268BB1186C203CE01DC529BC1F3D980A5109EDE5E0035CDA8F074B060874B205D73EF6F2330B6C68")));
        if (parentScreen.mWD_ONG_adh.opDiff(4)) {
          parentScreen.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
    }
    // Reached only when every enabled check passed.
    l.a(new WDBooleen(false).getInt());
    GWDPMOBILEBANKING.getInstance();
    if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean())
    {
      if (!k.a(WDChaineMultilangue.getString(WDContexte.compact("6EABE72210DD37603EAE5F88BD9A940B37FB36CB3B4530338E13EE193D0366DFD1F8BD332613DA8FEC73C696D05A49BE1284017ED35AEA7554E18C9B617F72C0"), WDContexte.compact("653B0518A4ACCD2BD2F389074027A5101CC4A2ED82CDDDD6006DB29F36B32EB45A0B176C1983E7E98C7F4A94FE121DF06CAC82E0C5E8A96F74F33D83FE179E9AFFDB373BF38534EE343F0409E1530BED"))).getBoolean()) {
        return;
      }
    }
    else
    {
      WDObjet localWDObjet = new WDChaineA();
      localWDObjet.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("D42CCBADF8E378A1931A7A94512424C2B2DD0EE10BFAEC6014C9F1D933E9D880")), new WDBooleen(false)));
      // A non-empty result always stops the click; only a value that differs from the fixed
      // compact string is also passed to k.b, so that one value returns without calling k.b.
      if (localWDObjet.opDiff(""))
      {
        if (localWDObjet.opDiff(WDContexte.compact("992579D38BBE891CDA32DF43501B3E854AC8B5A0B266405AC4FEF50C8F529DE3"))) {
          k.b(localWDObjet.getString());
        }
        return;
      }
    }
    // Runs only after all enabled checks pass and either the prospect confirmation returned true
    // or the PIN procedure returned an empty string.
    parentScreen.adhesion.fWD_effectuerOperation();
  }
  
  @Override
  public void initialiserObjet()
  {
    // The base initialization runs first and terminerInitialisation runs last; the window,
    // identifiers, label, layout and styles are set between them.
    super.initialiserObjet();
    super.setFenetre(parentScreen.adhesion.getWDFenetreThis());
    super.setQuid(3248010013708197962L);
    super.setChecksum("1125148496");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is given in two languages, Valider and Valid.
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index comes from the parent window, so this button takes whichever case of
    // appliquerAgencement matches the window.
    appliquerAgencement(parentScreen.adhesion.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Both the width and height maximums are 134217727, which is 2^27 - 1.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed states each get an identically built frame.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // The nine values form a 3x3 pattern, with 1 at the corners and 2 on the edges and centre, and
    // all four margins set to 10.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The listener is enabled only after every property is set, just before initialization
    // finishes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
