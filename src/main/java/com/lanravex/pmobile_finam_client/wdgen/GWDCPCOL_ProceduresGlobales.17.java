package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The procedures of this collection are static methods. Every value written here lives in static
 * fields of GWDPMOBILEBANKING, so the effect is global to the application rather than tied to one
 * window.
 */
class GWDCPCOL_ProceduresGlobales
      extends WDCollProcAndroid {
   /**
    * This is the single instance of the collection. In this method its only use is the
    * initExecProcGlobale call that opens the procedure's execution frame. The procedure itself is
    * static and reads and writes only fields of GWDPMOBILEBANKING.
    */
   private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

   // Applies the client customisation (version, colours, names, connection type, input mask) matching W_CONFIG
   public static void fWD_parametre_personalisation()
   {
     instance.initExecProcGlobale("parametre_personalisation");
     // try/finally pairs initExecProcGlobale with finExecProcGlobale. The closing call is made
     // even when a setValeur, a checkType or the final parameter load throws.
     try {
       // The result of getInstance is discarded. The call is kept before each access to a static
       // field of GWDPMOBILEBANKING, as everywhere in this method, so any setup it performs has
       // run before the field is used.
       GWDPMOBILEBANKING.getInstance();
       // W_CONFIG is read once into this local, and every comparison below uses it. Several
       // branches later call setValeur on GWDPMOBILEBANKING.vWD_W_CONFIG. Each does so only after
       // its own test has matched, and no test follows inside that branch, so a rewrite never
       // selects a second branch in the same call. On the next call, the rewritten value is the
       // one read here, and it can lead to a different branch or to the break that leaves
       // everything unchanged.
       WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
       // This block is labelled so that an unrecognised W_CONFIG can leave with a single break. No
       // field is written, the shared mask write further down is skipped, and control goes
       // straight to the parameter load after the block.
       personnalisation: {
         WDObjet mWD_couleurBoutonFond;
         WDEntier4 entier;
         // Branches are tried in order, and only the first match applies. Comparisons use opEgal
         // on the WDObjet, not String.equals. Each branch writes only some fields. Anything it
         // leaves out, here for example couleurTexte and the slide colours, keeps the value it had
         // before the call. Running this again after W_CONFIG changes can therefore leave a mix of
         // values from two configurations.
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("DEB6DB2FEBEB459677B7C64DC0957A517DD9C42F9CC42B14F0CB9363B81FDEC4"))) {
           GWDPMOBILEBANKING.getInstance();
           // Every branch that applies settings writes w_num_version, gsWindicatifDefaut, the
           // input mask and nomLogiciel. Which colour fields get written, and whether
           // gsTYPE_CONNEXION is set, vary from branch to branch.
           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E5638412389C492621D55DECCB685696D221B2F56541BDF941B3DD948D5E6972"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1EAB965FD7D7FDDF75DA3B68CB60F1C0A35C9B29FCF33A0F6EF2B0EFEC4158A1CAC52A35FB5959F9284E4B66A3DADE2B"));
           GWDPMOBILEBANKING.getInstance();
           // Only "A" and "C" are ever written to gsTYPE_CONNEXION in this procedure. The value
           // left at the end of the block is what fWD_chargerParametreSansSession receives.
           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E4F3000109853FBA825882FCF786BE6CD6C36BE4F77A7010B9C4D4799B43DA9B"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("61A037E994CECE0127B84732273DE64BC432B1344974D1A35020ED3F9FDF08E6"));
           GWDPMOBILEBANKING.getInstance();
           // Unlike most later branches, the window background and the title use different
           // components here: (33, 151, 213) against (4, 85, 150).
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(4, 85, 150));
           GWDPMOBILEBANKING.getInstance();
           // mWD_couleurBoutonFond and entier are declared at the top only for this branch and for
           // the matching final else block. Every other branch writes its colour fields directly.
           mWD_couleurBoutonFond = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond;
           entier = i.a(111, 111, 111);
           mWD_couleurBoutonFond.setValeur(entier);
         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("FEC3FEB38CAC622BCDA0C0729FD0CF3DA3130FAFD92855675120D47486465AB8"))) {
           WDObjet vWD_gsMasquesaisieMon;
           // masque has no initial value. In the chain under the next else-if, every branch must
           // assign both vWD_gsMasquesaisieMon and masque, because one shared setValeur after that
           // chain writes them. Java's definite-assignment check rejects a branch that leaves
           // masque unset. The break path never reaches the shared write, so it needs neither.
           String masque;
           if (vWD_W_CONFIG.opEgal(WDContexte.compact("7CB9B43AC334A55371D374BE72F39AA629FCFF4651410F10E3EACB0089006E5E"))) {
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("854EF873AE15E912540BEF30D09B7AD2D9FCB096B6416839FD6C4836CE79AA30"));
             // No couleurFenetreFond is written in this branch, so the window background keeps
             // whatever value it held before the call.
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("00C59350849A19FD9B77A47F086568B086D382978FDD43F93534079480230E7B"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7C153E5C99A030FAB75B72FC1D8F8FBC50E3D57E3D198588FEB0263E2A541290"));
             GWDPMOBILEBANKING.getInstance();
             // The local only selects the target of the mask write; the write follows two lines
             // below inside this branch.
             vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
             masque = WDContexte.compact("C6C26EEFC441D26A57E57122B405E70DF073700DEB0C0594184102C297DB8801");
             // The branches at this level lie outside the chain served by the shared mask write
             // further down, so each one writes its own mask.
             vWD_gsMasquesaisieMon.setValeur(masque);
           } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AE5CD3CE1C43E676A0DD4681BE78533A785F8460697F7AE97654A26AA2165D31"))
                   && !vWD_W_CONFIG.opEgal(WDContexte.compact("853CEB546FBBF3B0861D8474BB7290D66CE2C13945ED0CCC56EE1BA9D51F140E"))) {
             if (vWD_W_CONFIG.opEgal(WDContexte.compact("094E4DC2A16975728987D8D4645E70F1E4CAF5CDBFF0B0E1DBB2D4D48ED9D0B2"))) {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BF4425D217AD7D7F464ECB8266E0A98ED894FDD0141C18DE0D82F2DEC1DFA1D0"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7FDC979AB0E079F18B42FF00A4792496A5369CF7703A16E64C07EFAD62870A5B"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("083BA3B2C416D048BEADBFA232F33F230297BDF51697C82DDBD3D749D3C51270"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
               GWDPMOBILEBANKING.getInstance();
               vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
               masque = WDContexte.compact("002F5019C662F59A47D43249BC9980B3B8653F91581C144CE005E5AF9D7B3127");
               // This branch sits outside the chain that ends in the shared mask write, so it
               // calls setValeur itself.
               vWD_gsMasquesaisieMon.setValeur(masque);
             } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BB58488963A1F9170B13D5080B03FA0AF2EA9BEBFA4055CBFA51007E0C621D95"))) {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("76C42118B5E5703363BDD67302CB8E6234ABE0E91D131E88CF5C85C586080387"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("14C3EAA5C43EE584A3D8B8D4F12FD37F1DCDCAEB75C86FF1DF96B6D37EFE6423"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3295A909F5307B8FCCA32F0554CDE840A2B42C761BA01B117F1E392156C2F786"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
               GWDPMOBILEBANKING.getInstance();
               vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
               masque = WDContexte.compact("76075507ED8E4B8F90169C7A9EDA8C501498C25D31B5EBFFBB68B253260013FD");
               // This branch is outside the shared-write chain and writes the mask here, just as
               // its sibling above does.
               vWD_gsMasquesaisieMon.setValeur(masque);
             } else {
               if (vWD_W_CONFIG.opEgal(WDContexte.compact("EACA976D250BCD2921F00F78B87D23C58A7071BD1634314423EBD28C27BBD986"))) {
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6EF927206A4708906EE9DD23DCAC5C448606066C40ADA6B647EFA343A64FA62D"));
                 // This branch sets the button and title colours but not couleurFenetreFond, which
                 // keeps its prior value.
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F3A2174F902E0F8C8977D34B88B6989F0CDD3D389603BCF250FA11D5D8E4D71FD4A469F47CE61601CB497054E2216F7D"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5F7A9C74B6E5B09572446888ADCD1F1A5D03AC1FC3EC74B6B079F18AF7CC2750"));
                 GWDPMOBILEBANKING.getInstance();
                 vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                 // masque is only chosen here. The actual write happens once, after the whole
                 // chain.
                 masque = WDContexte.compact("BAE3AA922D9DA26D811EC64DA8DA7F377EAEDAC58DD005A512D952669ACD4A82");
               } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AF6F1980C2E2C477AFF82E9308B9B04BF2639F8AA986A1DB1B2E8EAF786E463D"))
                       && !vWD_W_CONFIG.opEgal(WDContexte.compact("1CCC8626604BE1B81D9ADC18AB2293FC6BFD3F9E1C7D0B5DF5E8C6693FF946A972CD1466D3C86FD8BCAB8500720DC904"))) {
                 if (vWD_W_CONFIG.opEgal(WDContexte.compact("C27792FADEB794650D65A82289F0B8ED0B6A0E7E4A54DDE2CD4F7303220D7A70"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BCAEAEF5DE359D3E2A6BF21886531BE27DBE081FF275867558A087EF802DE7F9"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E76FC8057C27F942B9310E7F7B68F49BBECA1826C8EB21DB1E521BADBCF29962"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   // couleurTexte is written only in some branches. Where it is not, the text
                   // colour from an earlier call, or the initial value, stays in place.
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D281B8010C988730229B082B2198B5988603740C3DC64E58374EE41D68522614"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("005934DFB89D1C37F9C39523C8A6A5AC4E6683428DB2438169722D3B34A36508"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   // Like every branch of this chain, this one sets both the target and masque,
                   // and leaves the write to the shared setValeur.
                   masque = WDContexte.compact("A418BFC693E3693FA1F9A2ACEF9F9ABDBF8B5285165EAF61F530C83FA2E47D71");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EAFF0876B6AC04DAFCB5D9C47B85328E60B3688AB9A3BB5D8D113DB303802EAB"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3C6287637EF0A37CDD70CA1448F96EEFF61089BB4C7F90977CDCCF1CF978A160"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E7B1B23F551C64F1E38842F9EE689CB9839DA4578BD4F02FC27F311B539A44A2"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9F15C41A1BAB251A0099914C0E88B3DE1D5738E1AF6C7C0B5570B448585F8835"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("2296B05167D770E9E5C78D88D64AF799C3814EB492B63914CED91E76C10FEEFD");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8EB21500D17FF70CA1CD3A421F2D5490005A5C0891F93EA1F7F1BC353057A97E"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7A3F87B057A341A66EDD815DDFCC147B1DF1A2ABFA1B1A00D408CB9F9812D855"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FE461E9BD91FEE778ABBF719D1478043335E5F3D4790E6AC1CB377740CE798B6"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FBB3D2082F6CA5E4B03D812783CF98F8E63519239611F4AF3CAF58A6FAB57754"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("AEF02150AF0676299DC2CA6E2539BD6546606685B8FD462642AD80888E9D6F92");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A321B3BAA1F97CC025450C0ED7ACEDC3801AF36FC83537D21BC99963AF041425"))) {
                   // This branch sets no gsTYPE_CONNEXION. The value passed to
                   // fWD_chargerParametreSansSession after the block is therefore the one left
                   // from before this call.
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B2970564A8A6BF4B2A0BDCF49445D267214209636369B48E03C4A9268D252D3E"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C81B9B49E6866B0F14EB76DB43D40BB461D6C00313AB88C9E2073C3E55318A2A"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("999B99BC0A440EE007D692343E9664EECA11E8B0CEBE6D0FD75F271B3AC76CB8"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CEE77C5C0385A4A62B228A49095A1AACD2EB48B6A7E3474C8DECB988929801D2"));
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("E0EF6C1D9B842546A1D118341ADC3D6EB0C21AE2526E62718D1127C75D970864");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C32D13D4CCDC66132E2C8F247A68AD9F06C43213E7989BA26BA73D9490613327"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4BB0146A128F115CCEBED83D012102F71A1AE1A5D456DC0F413FF8E99C9A5845"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1D87B1335A06F8B9E575C1FBF542C1239F7EED8D452825A1A1A677F48DE4C9EF"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("21C5FB6830E41A3019171FF653CE257E792DCEC6C8C203FE05C24C0C4790E84B"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("B4D3D9827CC860425000B2E4F7F6E960F220237ACC550BF203A95B639B955B7A");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F417210F45382AB11D5BCFA15AA100957379C01798FD639A9D5DB1DEFF2D870D"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2FBCB45D8804F1700710F6F6655986DB3C5CD803F058F68D4FB9C00C8505725C"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F65CF256053F6162DB07D92CC8A9592F72063A3775973A38413E83B231688734"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6E4C290ED47A56584F100C176366B31C8DF8DA801C18F59D3F2B70E53E417BE2"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("79C94C102C09D019EE06F8CAD42B3BDFF3DCE2EB5DAB68B8C9E1194F713B208B");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A2A265DB743DC01B8743B77AF6A4A028B3CA21224A3E12C5FE62EC4EE3433BD9"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("644F9102DA6231EC340E9D413C82EC78B54DA69C068547E4B0ED7882E18BD9D3"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C85D27A02B815E59F1BD5010C4585755FC83A4C23538767CAA905A0362082735"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6F5F1E8578BB78719FD02C57B450E76C48DD286598266D7AE20CB621D2567385"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("AE4F207A1C186AE4842ACBB8ECBAB186148E370251B92EF3BDD940D625F74BE2");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B6A9243562C3F982FACE2CEF79F8EE6D8100A3CF00D7FAFADD63B73EF38F025B"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D13933C69001E31E4A617C33B3A91F20D2A5CCEE2E5E48634FE77974D5B51E62"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E320CAC333B16E2A70DE8CF495D7176BC01C891F4E0EC463793D65ADF93C5013"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("093C2818B436A5E7060DB2BCB0104E5865CB9D78C891075CE149305AAB261528"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("82227CE0DCEA9071DD8E03355E623C91F280F8B87BF506740B05F5C5EF526799");
                 } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("D2BB7DF68198AFC0E1FDFFDFF1853312229396FDE0A63813FDD6DDD13220A567"))
                         && !vWD_W_CONFIG.opEgal(WDContexte.compact("9D14EF0D231487D8B2D08A8C017B0B8B6B2B24448A979C9A1DA38BC016F0390C952CDEB4DC22F41F8F0BD472D2B9FD00"))) {
                   if (vWD_W_CONFIG.opEgal(WDContexte.compact("ED7755644ADC7178CA82F7D4FF608CF8A3E14E565A4B1B8E1F35B19751532EE6"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("285A917E9FB4DBAA31BE257379AD788581B6F652C14FFDC3EA0DFDCD0F64B58A"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2D2B10CA1F66FB93A53577208BE340038616C4A535A677C34C11F821466B7FFD"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8527D881E840AD5F630729ED5C5EE221E916CC3474A83285B1022E8005C2874C"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("ED5AB413C186C76FAFB818532E9E5379161F0620D3B6D65951EA1307BB14EFE8");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1BFDD014DA34364FF8446C43410346A1CF6B1B6CF8EE9CEC907511353E3E1C94"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7B28A3A7D2876165A6B71543F62DB0F612447CFA1BDA5CECDBBAFFE050AB8472"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7F05F3B290C63DB2BE74854BBE3E3C3A6B336C8D0ED6F2FCA3722377B59559F"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4891E258A5E5939679C15876EDD52556F58758DA43AEAC3974DA5BECD89D693E"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("195044E99791E5B6F8D44277D5E6B9872B82512ECD9BDA4142E969A54AF3B706");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("46C12B59A9F17A164B9040F4FE035BD51CD63AB65D54755D8CAF55C79534B076"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("209545975DA0F0D7801D2FDC8CDF49A5121B6C8C54D87E69A7D9A484DE61BB20"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F4D2CE1852196F659D6F4AC6CEB1CE0F7C718E9DD0AAAD73560DA0A11EA2ED7C"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E8A45CC042786BBD9D92D3080F910FA94E5568E600DAC15A8F138D55B060EE2F"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("081A65B86A9D660112A5B3732241CAE3143AE7B6525871959BBE035CB1A3B5ED");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A087E474E3DC54A976AE8F92D33FB5DB21D17F975CB8167931A5B239B99D482D"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("435D0FAAD7D850165273F0ADC5FFE96F20B80B7E8F5433CFBDB4CB3C1F9C4A2D"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7858221798DA58C66BB8754CF7ADA23EA3EC69ED81572C0F2C81BA68E0B5F2FE"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EB2AFF286417EAE14485977D7414F2A7061AD50FCE0E0002D62811C8744B75CA"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("1787D114EF62A1BE4D0595298894E910425D83A345CFF9CDDF5312690F46E25B");
                   } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("A335AE4A5E372384CEAD84BEC4D8D893730589D365CD9D0CB81E8C19279461EE"))
                           && !vWD_W_CONFIG.opEgal(WDContexte.compact("90462B7264A6D9F904B6EDD4F7E238C55378F7678A430AFD1F0793CB6D5DA81C"))) {
                     if (vWD_W_CONFIG.opEgal(WDContexte.compact("F978A73DAE0BA8EAF4E213512BD4B8D9913B9FCDD6550F7FE093465601186D35"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("37AEA6E583587E91F8532DF31C8C8373A63D15C0F12ED328E4F879EE452C4831"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("65041EEB885BE2B555FB63D13E293CB8358A055AE1616F26CDA6BC238B1F11C1"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3D66499EB7689BD92A7F4C6DA7591C874D7288CCEF52283A3CA3DC32A2FD04FD"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("EBA41E98CAC9C55E27E87C1CB72B7382FF12F994116C17F4FB36D0FA57CC1C88");
                     } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AAA55B6332CAD6C3A044DD6A1EF84B1CBEEEFE46296BCA05CA5C44FDB7C98EB8"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("05B037A8437CAE34758815D0BEB0FDA5DC457EE7FFEA31141FD523AD38DB4663"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("065F5048179FC05292C3D7758F1440B9350ADA0B45803C32899AD3D2A484F7BA"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("20D197C89D2792173264DFC09D82E186967E692E204568138D74C5C83855616E"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F34A882F7D7B44D2FA4196E9D6AAA442568C19432BA7AE81CC5C135CCF83B4A0"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227, 135, 84));
                       GWDPMOBILEBANKING.getInstance();
                       // The slide colour fields are written only by a few branches. In all
                       // others, couleurSlideFond, couleurSlideTexte and couleurSlideIcone keep
                       // their previous values.
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       // The colour is passed as a raw int rather than through i.a. 16777215 is
                       // 0xFFFFFF, with all 24 low bits set.
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9D89D7CF70D34FDC5DFDE746C21A7A300F6C6FBE931CE9B980DC4C357570F025"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("011EC1285C395829910EB14CEFADC081DAD829E1969890C8F763FC6CE0A9FBE6");
                     } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("702A7E07CC6506F3837CF27E3910782B223E2C6C3CB041DA171E1CFAA3B5361A"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("EFD029B715D183999161FB60476682E8D39F50B5044D7402D7E317E76EF7B307"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A63A692B1B005E99E09E2A5826C590226B101BE052FA0F71454D56D36A055D5B"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("269E22EB86981C1500F175E94436EEE29CCF47B67B0DF288289A2578B50F40FE"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("78DCAC8F72D4B3451CBEA2C22ED71F5C6B16E57FBE7D5576D2AC5C4B2F022638"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("583FA2BE83E43804CA4449CC6D35D6FB28F5FC621E1A42E0F1E6CE97F4E0CC39");
                     } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AE21A871A57E2AB781991359241D0C4B6B850FDE5628FD1B843E6E9FC1676EDB"))
                             && !vWD_W_CONFIG.opEgal(WDContexte.compact("ACFCE6F2B4A5F133289487AAA109AEC681825E346EDC75390AD39C6BD3BD3C60"))) {
                       if (vWD_W_CONFIG.opEgal(WDContexte.compact("8B4E5185C8687057C4A33D9226A189047671567081FC7C38724ACD9467B0E6EB"))) {
                         GWDPMOBILEBANKING.getInstance();
                         // W_CONFIG is replaced as the first step of this branch. The new value is
                         // not compared again during this call; it only decides which branch the
                         // next call takes.
                         GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("08F40608507EB9F17C4A3FE9376089059D58DD890CC16BAED1C8720EDD3ED934"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F793CA02B1929BC71E0A718FA340300201A21ADC5A7CC70B1F7445C36F2C7BE6"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E454B01336BC51AC6CE917E13D7FD94C993900313ABFDD8C8CA76F3B051638C5"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F175BE251F9588C810664CD8B89ECC12E28415854C51AA97A85110BD5CA0EB47"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("8DAB4C10CC6E041AD518A60AC979389BB693FF9D23609B3107624995FC735964");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("786CA765D72FB0E62B5AC443C8A6122070B6603A16B3441FEE3285F28863C6E0"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CA5671B9E73CF78E35ABF183C2E579E2A53A42F776C7AACA7236A5B60E60853F"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F8BE4C18813C8B24F74F76DDB37B3D250788B546E5A7CE714190BD270DEBAC69"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BDE1D09B8704E2FEE71551C5A41A0415406C9C7F99AFDD82A952517A59592CFB"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("14F37C842CCEC6206AF900D16A3CA6BC369D41F5C5825C4DAF26533806B185D4");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E1E6D7E8DC3736F3057DDAE24D08D83A7DDDA6FF30538B94D0C214397CA6421D"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("71E2C69F6557FCA5C84852467F41720FDEDE106B232F33EA3012032D450E371B"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("00FA5D66AC717692FAA0497710301F47A8BFD6ACA074CB32E81E613EBEC6207E"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("08B540DCB063A041185963912B66DB9E91334810C6976D83563288E855A214DC"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("0BE7C2CFF4AE1EBFBF23B8674CC63CEA68CC29F50E5964DC4597A0BE3C4EEA69");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B1901AE533B9E457F595305782FAF865E672C5E7FEEEC6AE3564A1D75278CD2"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6C3BB48B1BC3FC005CE6F7C475AE81F8F78D5690898B264BD29E5C194F507021"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("25BF4546D69994C12F8ECDB028E59EC2AD5C7479264C9526041EB0C59C05B68E"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E7AF9957108A5CBD71EF7D428DA69A29C7CD180026F07AB76ACD13F7336F7BF0"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("4BC70B3906DF01A1A0AF2D420874A7C068AC18804A621A930354CAA74284AAA0");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ACF3DFE20A389014E0E73007844F68E51C4D4AB9FEF66FAABF134F1E15523743"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A6E4C69D6B9DD7B20BBFFD54391D7F3D8D2E59E73A42F269015B4E7D89684275"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("91BB9D8946B8DFC8CDE264710EA37B7B84612A0B97A5334819F2DCEC6A88E0ED"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(225, 0, 0));
                         GWDPMOBILEBANKING.getInstance();
                         // couleurSlideFond shares the (225, 0, 0) components with the window
                         // background, while the button and the title use (128, 128, 128).
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(225, 0, 0));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D2D13B7DFE3A00A7632F7D8681CD35B8D820BE25A229431933D62B4FDA530367"));
                         GWDPMOBILEBANKING.getInstance();
                         // This overwrites the couleurTexte set a few lines up. After this branch
                         // the text colour is the one built from (128, 128, 128), not the one from
                         // (0, 74, 147).
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("2A0A1BD6457D1226E2F232840EC78665D42DF5E51CB9445EB415288850DBA52A");
                       } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("B3354FC21CE4ACDFD386BBA90B9359B7283F34E96B6EB960656A9594C06A7317"))
                               && !vWD_W_CONFIG.opEgal(WDContexte.compact("EE6E52286A65D3D06FF642AF72A49159D88B82D7FEB2BCFDE21CB4DEBCDA105A"))) {
                         if (vWD_W_CONFIG.opEgal(WDContexte.compact("FADEE6136C2BA04EC653D5ACB48654619E079441A5AEB64F9CB88843C683A765"))) {
                           GWDPMOBILEBANKING.getInstance();
                           // W_CONFIG is rewritten before the other settings. Like every rewrite
                           // here, it only affects later calls, because no comparison follows
                           // inside this branch.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("380919FBCD87AD63B139D66B0BDC8AFB5A4A241842A64E0268C70C3F11A4FB04"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("38189F2EA98BB42A9F022F844263B078A04485D676F82D5EA84474F254B38AC7"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           // In this group of branches the slide background matches the window
                           // background, (192, 226, 246). The button, text and title all use (33,
                           // 133, 205).
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EC3CBFA91008E41EC3C2ECC2FAF701B169EBA3AB10C2218FA587F3C7C55F07DD"));
                           GWDPMOBILEBANKING.getInstance();
                           // couleurTexte is written again with the same components as a few lines
                           // up, so the stored colour does not change.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This is the second write to nomLogiciel in this branch. This value
                           // replaces the one set a few lines up, and the earlier one never
                           // survives the branch.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("976C60E8043BD958A29EE315B12E1D57E0E6F0629A7A2C086232DEF908593622"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0231220E8909F19C97A83D0364F5C6DC934A873178380539BBAEE4CFC1BEC527"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("81763FB39DADDCD9255796BC9B974F81FDF6362C408CC7A639A1C86F8250F8CC");
                         } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("597A2AA8E514EFDA08E86A2459548ADA2C495C25E2228AD58FD95511BAC21089"))) {
                           GWDPMOBILEBANKING.getInstance();
                           // W_CONFIG is rewritten as this branch's first step. The comparison
                           // that chose this branch has already been made, so the new value takes
                           // effect from the next call.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("F1FDC686A9ECE20652556D241DB8A00D297C74F8304231529AE9C2B5AC3A3EFF"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("33B4F1BC816EC158527272617CE7B10C9B131F666DA5E1972D3A35ED06A685D1"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("ED56EA78EAC328587F3CE8F27BEE4B5422943F639FFF6F9D81B31F944306EF6B"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This second nomLogiciel write replaces the one made above; only this
                           // value remains once the branch ends.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("657E36F03C9ECC0E0F5E19FA806BA9CA930304A077A38D3E91A16B33859887B7"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7D7C80B94419A76BC826AF8E1EB2396BD9F80C9AB50CF93AE2D1616C22638202"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("989B695EE7E990BDED76DE5E186FFB44E0D2221FAFE8E3C5CA333D9E94898D96");
                         } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B155C2EB4F310B7DECDB81ADA48F7333A75B0F8097649080283FF4DBD3427E06"))) {
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B90B2362DAD18726DC683DD8D55F4BD6A7EA4A1132932ED810C5547E118BD9CB"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("3D47B212F4243EC26AC409976E32F6BED083A4B9D2CDB0981613FE3ED055C180"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("93EDE5B991959F44F19515B8AE0C3A2E4DABE81F861D153FA4FF09B0CD21274B"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9AD1B1EB0C685180821492BF248567B0DE9954A17AB9F494B496481D9D71E329"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227, 135, 84));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           // The same raw int as in the other slide-colour branch: 16777215 =
                           // 0xFFFFFF. It is written directly, not built from three components.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2F3B8CB5859DEC8D5AF8A0A749F5DA100E16C34C050E0C6AB7C048E447092C68"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("714D6B6A73B4456AA73F0C813C4C6C5F9360CCC0F3E61D7DFFD7CA524C014DF8");
                         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("A418102DD2025BCE07330E83D5002B42BD22B4760B894C3232E50EA2A3160378"))
                                 && !vWD_W_CONFIG.opEgal(WDContexte.compact("CF9D2C6AE1B0A921E66DEBAADE76A5222AC627A028BAE1F6AD5A9B27F5E26723"))) {
                           // No known configuration: keep the current settings
                           if (!vWD_W_CONFIG.opEgal(WDContexte.compact("C9982889C14A20264EB6327DB9BCDF89C8C272DB90E8B69758385543BD3F6E64"))) {
                             // This leaves the labelled block with no field written, including
                             // W_CONFIG and the mask. Only the parameter load after the block
                             // still runs.
                             break personnalisation;
                           }
                           GWDPMOBILEBANKING.getInstance();
                           // This line is reached only for the single value tested just above.
                           // That value is replaced here before the settings are applied.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("DF12CABD14123784302C4FB58D6182A70DA5D42B43D234C196457447EC6B95AE"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3C41CB770510F5E88A1370D026CE5BF99AF58885C54F99104CC8E941E1E8AC66"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("19495B238A199EF8B4090A19E1CA743B8ECF1066DDE4A18AC7987CB00176F8DE"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // nomLogiciel is written twice in this branch. This later value is the
                           // one kept.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("989914D1F024F0F205E10277E886C57C52F38869479A52A1FED18927FD636A2F"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E1CCBE7D35178CA75ACDA43FC3CB433BB38B93AC14C85057DDD5BB3952D86A04"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("DEABEC9118074CA1CBA79D33782507B826C86DF116DF5FD8C44F59322CC0ED21");
                         } else {
                           GWDPMOBILEBANKING.getInstance();
                           // Both values excluded by the "!a && !b" test above end up here, and
                           // both leave with the same W_CONFIG written by this line.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("53C70B3365A9D458CAA2CA2F9E757B15A99D9268CA301F68A687CFBAEB808C4F"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0B9D7742B326C03F1EDC5EFD10CC02E8FB873782545740E8AA2DCEFC26247438"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1C4B843EFC8A4CB857940146D13630E2EEDEEE6E0B1A0EC4A2D855F416A070FB"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This second write replaces the nomLogiciel set above, so only this
                           // one is left after the branch.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C95C78A1483CDB19F3DCC0105DE3BC1E98FF814AF6C3018DDC703F7AD139CCBD"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BA7507B2E7F02CB34903760F366401BFDDA088A51FF2C7F4CEB10FFB6E069F29"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("FCF4BC931A2646E7342B9B84638435806262949A404A7BC66C1F0BE569C0B5DD");
                         }
                       } else {
                         GWDPMOBILEBANKING.getInstance();
                         // Either of the two values excluded by the test above reaches this block.
                         // After it runs, W_CONFIG holds the one value set here.
                         GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BC159DA0FA44F333BEB97AED8C1D90B512501A1C83C9EED3BE21AA53D5D5BCC8"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AAB6572F991EA1FDF882FA310EFE26811E5BF4F4AD605EE398DD6B0343432C72"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E5E72C74AC5030DFC9D98DB4BC5C40A35DE72A28C1E55D1B12EBE4589851E4AA"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         // This later nomLogiciel write wins over the earlier one in the same
                         // block.
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("02A875463123951F2F1A33DD84E10D3825E3414A23FE730EC439EC9C433D5A9F"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("442F6AEAC69DAD18CDAD9D68E3E7500825A9701BACCA986AB101A8C72D950156"));
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("5BF0EA984B626446AFB0191CF7FBDA449C658B949B515C03B45666F4EA298574");
                       }
                     } else {
                       GWDPMOBILEBANKING.getInstance();
                       // Both values excluded by the test above reach this block, and W_CONFIG is
                       // normalised to the value set here.
                       GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("40330A2194D60CCA3F8C53FD0E3A2DED834086A2C949EBC1914A2D9EA5F35602"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("58432AF2B749726567E209B952BBBFED4793C231812E1F69D72BEC66969B8F72"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2D66ADE0E43E4E00E28B94790ECAB36C6416939EE21759920B8123DAD7775D7F"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DD642F815EBDA3C342D00D587D70E827113F654DED0F225BD5048CF3BD56BF37"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("98B3107442794021B306CEF617061157A698FD0A7B99422B900BB9FE383F3B27");
                     }
                   } else {
                     GWDPMOBILEBANKING.getInstance();
                     // Both values rejected by the negated pair above end up here, and both leave
                     // with this W_CONFIG.
                     GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BD2EAFA85E3386C82EBDD8C003A26B7BEC0CA1711C2DB287BAF92B9442693CB5"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F7EDF5DFAE431B80BEB3A5D6FC0CBF8B58BCFCA8637870390DF139D2F7F9CD89"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7FD23E397BD109A01C876E7F8ABB0D67D946F0D5CCC01362E3B59ADE3D7B0001"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D0C2D8E683246EE2BE27FB47EA5A322D024E1A61A184E52AD7562644A7F3E8B2"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("A96DE8CFC433BEEDA965DC8B0039D30B44A99A06C8CDF41E215CF29BDA0C083C");
                   }
                 } else {
                   GWDPMOBILEBANKING.getInstance();
                   // This else block serves both values excluded by the negated test above. Either
                   // way, W_CONFIG is set to this one value.
                   GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("6401F8440DD8F93D3B299EF67FA41099FE42AE3F13F1B42C1C7A8956ABA08B7F"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1AFC02C035240AAC26BB52BC6563B2D3BB39B3FE5D9AA5D4C9029FCB478B1A5A"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F908F00429CC2345D51599C5FF3025DA417BAA3142B1F28AEBD7574293621B03"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D2C5531637FCF85E2CEB5F49367787B6D0DFEF5E470136EC0581FADCC0E42764"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("63BED8563D29FF7042128175B075EAE12BBBDB3B8466A03343569F34350AC9C5");
                 }
               } else {
                 GWDPMOBILEBANKING.getInstance();
                 // Both values excluded by the negated pair above arrive here and leave with this
                 // W_CONFIG.
                 GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("E77748494CCEBBA766C3A6E68EC8302102B0A1EDE4FCE30B57A158165A7B0F41"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("78E2356BEC422652664155E7410EABAF4C3B4979953172E7F8498713FE1DF893"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E0B49EDD6653B73D0FD01C31AA0BE9AB7BE89BC31E3383B366689691F50EE0A3"));
                 GWDPMOBILEBANKING.getInstance();
                 // This is the only branch that gives the button (224, 174, 40) and both the title
                 // and the window background (255, 0, 0).
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(224, 174, 40));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(255, 0, 0));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(255, 0, 0));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0AA27E7EBBF8EC5F978E099FE6CE016E68B7D227B48F7DE5ED66BD37C4FBE4FA"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                 GWDPMOBILEBANKING.getInstance();
                 // This overwrites the gsWindicatifDefaut set at the start of this block. The
                 // value written here is the one kept.
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B9D1355DBBECA0D2F2B406DC17B33D4B0B3B269BD0F0B5C997B8D30C96605E34"));
                 GWDPMOBILEBANKING.getInstance();
                 vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                 masque = WDContexte.compact("779B452399D4D731164C768CDC5543377A7F52BFD4C88CEC6AD1171381A5478B");
               }
               // This is the single mask write for every branch of the chain above; each branch
               // only picks the target and the value. The break taken for an unrecognised W_CONFIG
               // never reaches this line, so in that case the mask keeps its previous value.
               vWD_gsMasquesaisieMon.setValeur(masque);
             }
           } else {
             GWDPMOBILEBANKING.getInstance();
             // The two values excluded by the test above share this block, which rewrites W_CONFIG
             // to a single value for both.
             GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("534F5895D5DE85CCB184F1894885BC9FFDDEED751B220086D86D48DE0F598374"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9757C90E5992129C3A53B78EAC4A3289AB9A0BE64245CD89AFF8C34600E163ED"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("766A508C29997137D862DA8DADAD5FB4A6347FA8E8F2E0381D21120C4314BB4D"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20A67C31B6595F05C5FF9001F990AC6E3BCEE414FB643202C83C628D2ABCC157"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
             GWDPMOBILEBANKING.getInstance();
             vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
             masque = WDContexte.compact("AA88735883751ACE6222655123F5195F1E686C0645154FDAEBC630EE9FB5DC80");
             // This else block is outside the chain covered by the shared mask write, so it writes
             // its own mask.
             vWD_gsMasquesaisieMon.setValeur(masque);
           }
         } else {
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FCE32A09599CE16E077C0544B2E71B4511A395758AA7A6F12062AE2C10DBA52B"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("277377B855F6404F033007ADD89F90F8D2858F9CE85C5DE96C357BF4327E28F8"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A6D4A476FACE09C704C3E70B46085695F8421B4C4F8B5A04EE7898006E611DE1"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
           GWDPMOBILEBANKING.getInstance();
           // In this branch the mask is written straight to the global, with no local target,
           // because no shared write follows it.
           GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("37A1267EFE8E7945403D7D5C81BBFC0D67A3F7362DE58473AF759114673F8DBD"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(4, 85, 150));
           GWDPMOBILEBANKING.getInstance();
           // This branch holds the same button-colour pattern as the first branch, and it uses the
           // same (111, 111, 111) components.
           mWD_couleurBoutonFond = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond;
           entier = i.a(111, 111, 111);
           mWD_couleurBoutonFond.setValeur(entier);
         }
       }
       // This is reached after any matched branch and after the break. Every path through the
       // block ends in the same parameter load.
       GWDPMOBILEBANKING.getInstance();
       // This runs on every path, including the break out of the labelled block. After a break, it
       // receives whatever gsTYPE_CONNEXION held before this procedure was called, because nothing
       // in this procedure set it.
       fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
     }
     finally {
       // This closes the frame opened by initExecProcGlobale at the top of the method. It runs
       // after both normal completion and an exception.
       finExecProcGlobale();
     }
   }
}
