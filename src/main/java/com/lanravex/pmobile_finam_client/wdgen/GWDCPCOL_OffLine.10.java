package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    // Déclarations des procs globales
    public static WDObjet fWD_off_adhesionClient(WDObjet vWD_off_p_nomPaysOrigine, WDObjet vWD_off_p_nomPaysNationalite, WDObjet vWD_off_p_nomClient, WDObjet vWD_off_p_prenomsClient, WDObjet vWD_off_p_dateNaissance, WDObjet vWD_off_p_lieuNaissance, WDObjet vWD_off_p_sexe, WDObjet vWD_off_p_nomZone, WDObjet vWD_off_r_idClient, WDObjet vWD_off_p_nomTypePiece, WDObjet vWD_off_p_numPiece, WDObjet vWD_off_p_dateDelivrance, WDObjet vWD_off_p_dateExpiration, WDObjet vWD_off_p_nomPaysDelivrance, WDObjet vWD_off_p_lieuDelivrance, WDObjet vWD_off_p_autorite, WDObjet vWD_off_p_adresseGeo, WDObjet vWD_off_p_nomRue, WDObjet vWD_off_p_bp, WDObjet vWD_off_p_ville, WDObjet vWD_off_p_email, WDObjet vWD_off_p_nomPaysResidence, WDObjet vWD_off_p_profession, WDObjet vWD_off_p_typeClient, WDObjet vWD_off_p_imgPhoto, WDObjet vWD_off_p_numeroTel, WDObjet vWD_off_p_indicatif, WDObjet vWD_off_p_civilite, WDObjet vWD_off_p_sitmat, WDObjet vWD_off_r_codeErreur, WDObjet vWD_off_p_montantDepot, WDObjet vWD_off_r_numCompte, WDObjet vWD_off_r_libelleCompte, WDObjet vWD_off_p_imgSignature, WDObjet vWD_off_p_nomAgence, WDObjet vWD_off_r_libelleOpe, WDObjet vWD_off_p_codeClient, WDObjet vWD_off_p_nomProduit, WDObjet vWD_off_gstSql)
    {
        instance.initExecProcGlobale("off_adhesionClient");
        WDObjet vWD_pl_resultat;
        try {
            WDObjet vWD_pl_sql1 = new WDChaineA();
            vWD_pl_resultat = new WDChaineA();
            WDObjet vWD_pl_solde = new WDMonetaire();
            WDObjet vWD_pl_montantOpe = new WDMonetaire();
            WDObjet vWD_pl_idDevise = new WDEntier4();

            vWD_off_r_numCompte.setValeur(0);
            vWD_off_r_libelleCompte.setValeur("");
            vWD_off_r_libelleOpe.setValeur("");
            vWD_off_r_codeErreur.setValeur(0);
            vWD_off_r_idClient.setValeur(0);
            vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("9525A88628FE2F095351157D34C0B34A42D285874DEB199E31CDDF55654AA3E6B510ED3ABF642EF98AFD97269B7E113237129305B741BE785C301E9D2F922D55"))
                    .opPlus(vWD_off_p_codeClient));

            if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                vWD_pl_montantOpe.setValeur(vWD_off_gstSql.get("MONTANT_ADH"));
                vWD_pl_idDevise.setValeur(vWD_off_gstSql.get("IDMP_DEVISE"));
            }

            if (vWD_off_p_montantDepot.opSupEgal(vWD_pl_montantOpe)) {
                WDObjet vWD_pl_idOff = new WDEntier4();
                vWD_pl_idOff.setValeur(fWD_off_CompteAgentOpe(vWD_off_gstSql));
                if (!vWD_pl_idOff.opSup(0)) {
                    vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("94FF03E5CC1B01782B1B855AE6D1E4D8020B08C0FBBBB56E668B51BBBB540F2DFC9ABA389BC466FC93CE8CE02B2139BD")));
                    return vWD_pl_resultat;
                }
                vWD_pl_solde.setValeur(fWD_off_SoldeCompte(vWD_pl_idOff).opPlus(fWD_off_SoldeCaution(vWD_pl_idOff)));
                if (vWD_off_p_montantDepot.opSup(0) && vWD_pl_solde.opInfEgal(vWD_off_p_montantDepot)) {
                    vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("84325E676129094D79AC74AACE7F02EDFEA658E17567674B47431EE2D40FD3C3EE5709DA9126D7168F0EEE6B76F0CF87")));
                    return vWD_pl_resultat;
                }
                WDObjet vWD_pl_idProduit = new WDEntier4();
                vWD_pl_idProduit.setValeur(fWD_off_IdOff(vWD_off_p_nomProduit, new WDChaineA(WDContexte.compact("F2B9DEC2A31D21984D3DDCC2469799698A8BB8E6A9B8504B20A6F0D0D99212C4"))));
                WDObjet vWD_pl_idProfession = new WDEntier4();
                vWD_pl_idProfession.setValeur(fWD_off_IdOff(vWD_off_p_profession, new WDChaineA(WDContexte.compact("DAF212A8718FB4FA8AB7F2A39A9CE3C8ADDAAAFF3E1AA2550F5306E24C485618"))));
                WDObjet vWD_pl_idPaysOrigine = new WDEntier4();
                vWD_pl_idPaysOrigine.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysOrigine, new WDChaineA(WDContexte.compact("B1D2FA561EC4F6706B8A365378EE0331A287CFD686C02350E21E3416D212B73B"))));
                WDObjet vWD_pl_idPaysNationalite = new WDEntier4();
                vWD_pl_idPaysNationalite.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysNationalite, new WDChaineA(WDContexte.compact("DBA430B76691193269EA45D4A0DCBF3D20D947CC04C9254F5AEA9247C8D41BB9"))));
                WDObjet vWD_pl_idPaysAdresse = new WDEntier4();
                vWD_pl_idPaysAdresse.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysResidence, new WDChaineA(WDContexte.compact("A9F6E285E1B6FEA05E3C8B11AF0A1C417F447ECE4D4945BD1B7074E08A6482EF"))));
                WDObjet vWD_pl_idPaysDelivrance = new WDEntier4();
                vWD_pl_idPaysDelivrance.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysDelivrance, new WDChaineA(WDContexte.compact("CCD4091129434059B30937C6639B8700D7FC6C3928A4F5D7398CBBC2A3FADEB7"))));
                WDObjet vWD_pl_idTypePiece = new WDEntier4();
                vWD_pl_idTypePiece.setValeur(fWD_off_IdOff(vWD_off_p_nomTypePiece, new WDChaineA(WDContexte.compact("2C4BB2A056C6A645DE0D1426E00BA98B65FD2E081D6715DFB251E2726265333B"))));
                WDObjet vWD_pl_idZone = new WDEntier4();
                vWD_pl_idZone.setValeur(fWD_off_IdOff(vWD_off_p_nomZone, new WDChaineA(WDContexte.compact("4D38A5D0000416C82CFB3E11D42DD6FA658AE422B1883DA39773D49B23451745"))));
                WDObjet vWD_pl_idAgence = new WDEntier4();
                vWD_pl_idAgence.setValeur(fWD_off_IdOff(vWD_off_p_nomAgence, new WDChaineA(WDContexte.compact("CBC1E0D2F9BDCDB6E92F72A211C4239C22C85CA6193111CE4A9B41D9AA1A2FF4"))));
                WDObjet vWD_pl_refPM = new WDEntier4();
                vWD_pl_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("A5E36A4A4341D1078DF84AA857C8A594649A86AB042051C49169FB0793A3D058"))));
                if (vWD_pl_refPM.opSup(0)) {
                    WDObjet vWD_pl_sql2 = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
                            .opPlus(vWD_pl_idAgence).opPlus(", ").opPlus(vWD_pl_idPaysAdresse).opPlus(", ").opPlus(vWD_pl_idProfession).opPlus(", ")
                            .opPlus(vWD_pl_idZone).opPlus(", ").opPlus(vWD_pl_idTypePiece).opPlus(", ").opPlus(vWD_pl_idPaysDelivrance).opPlus(", ")
                            .opPlus(vWD_pl_idPaysOrigine).opPlus(", ").opPlus(vWD_pl_idPaysNationalite)
                            .opPlus(WDContexte.compact("6677B1DBA68FAD3158638CA288C276465D1CFBA0A16C311DCDC2D53868E9BB93"))
                            .opPlus(vWD_off_p_nomClient).opPlus("',").opPlus("'").opPlus(vWD_off_p_prenomsClient)
                            .opPlus(WDContexte.compact("B27948461B7BF7BF8DC0D44BC960081FD65FB70944DB244B5F875EC5744C44D2"))
                            .opPlus(vWD_off_p_dateNaissance)
                            .opPlus(WDContexte.compact("9E1BFAD2BFE9DC0DAB134DD54F1AB1E017EEB5B23F639FBD357E7185EAF89D8A"))
                            .opPlus(vWD_off_p_lieuNaissance)
                            .opPlus(WDContexte.compact("7755075DAAA6F66AE136C0561123C10CEC08B66018F02CE7F1CAF6D961E307C3"))
                            .opPlus(vWD_off_p_sexe)
                            .opPlus(WDContexte.compact("CABEBC844E6DFCACF9D969DD5BCA15DC19AE0FFB43A25EE63DA9D49A4EDA76A4"))
                            .opPlus(vWD_off_p_numPiece)
                            .opPlus(WDContexte.compact("90C223C7559D59473EE96F4AC5497BBF409EAFF940ACE0A98525B9E746793F10"))
                            .opPlus(vWD_off_p_dateDelivrance)
                            .opPlus(WDContexte.compact("B903C4B51E20C922E30C5BA098B7549DA2C85FACA269E6BB6A27B50864E14939"))
                            .opPlus(vWD_off_p_dateExpiration)
                            .opPlus(WDContexte.compact("559FA9DF49499CE31D7BD07C6BE52E642E566714AD6A9EF15C8D459A4F2B2E02"))
                            .opPlus(vWD_off_p_lieuDelivrance)
                            .opPlus(WDContexte.compact("BF6F127EDBDFA60146089C2BF57767F36AA50A96C067F5402928E5C7DB509313"))
                            .opPlus(vWD_off_p_autorite)
                            .opPlus(WDContexte.compact("824E71562BAAE7112B9B6BC607445818D131CF048B0D4C1AC413B2B19EE68CEB"))
                            .opPlus(vWD_off_p_adresseGeo)
                            .opPlus(WDContexte.compact("44E41EEB2BC938F8678FBAD437C6936592FEB5D152B86751DE57B78CD940EA47"))
                            .opPlus(vWD_off_p_nomRue)
                            .opPlus(WDContexte.compact("1DFD5B300236F4139D7C26D51CF880764C14C0C78F14BED70C5C7FC611843910"))
                            .opPlus(vWD_off_p_bp)
                            .opPlus(WDContexte.compact("E7C0665277A04708A905C1B152548B33117417DB4A6D4ED2B91612A47DBD033B"))
                            .opPlus(" '").opPlus(vWD_off_p_ville)
                            .opPlus(WDContexte.compact("8D08DD8866993DA17529F52A97A54F664ED336E4AAF5A71626C1B6728369DFB4"))
                            .opPlus(vWD_off_p_email)
                            .opPlus(WDContexte.compact("C15DD37515190D31728642273AE32BF1906123770DE642E347750F24480369E0"))
                            .opPlus(vWD_off_p_numeroTel)
                            .opPlus(WDContexte.compact("677B32965138965D4DFE8B516717AD8F3F1DDCB76F1BFDA316F131F97F8359CC"))
                            .opPlus(vWD_off_p_indicatif)
                            .opPlus(WDContexte.compact("27C649306AF584BD1F79C67D0394915EDC220FD9F9A6864DF5BB7699810DDA96"))
                            .opPlus(vWD_off_p_civilite)
                            .opPlus(WDContexte.compact("6ED832C9AFC0397C95BA9522C9EC769902A95A692890812D3454900E5E41ECA0"))
                            .opPlus(vWD_off_p_sitmat)
                            .opPlus(WDContexte.compact("145B3F586D340B4E750555CE865300604656FDB7F818ADB51ADA749A82716CD3"))
                            .opPlus(vWD_off_p_typeClient)
                            .opPlus(WDContexte.compact("C0E79D5A616BE364766B770A1AFD5320DF3B21F22A24CEFBEA0CD491F77BA1C7"))
                            .opPlus(vWD_off_p_imgPhoto)
                            .opPlus(WDContexte.compact("608DCFD004EC469F1DDCB790DE63CA911B0B8DD2D44403F6BCE2E1F27B8B6C0D"))
                            .opPlus(vWD_off_p_imgSignature)
                            .opPlus(WDContexte.compact("59D85928A6D19EC7764D44D01936B89B6E73E816B6E000470D8AEE98DD1FC12B"))
                            .opPlus(vWD_pl_refPM).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql2.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("1EFE67F492572C503D1651B0D3F67C1A74D70AA2F1C93F6F43A67B237DCB06BC"))
                            .opPlus(", ").opPlus(vWD_off_p_nomAgence).opPlus(", ").opPlus(vWD_off_p_nomPaysResidence).opPlus(", ").opPlus(vWD_off_p_profession)
                            .opPlus(", ").opPlus(vWD_off_p_nomZone).opPlus(", ").opPlus(vWD_off_p_nomTypePiece).opPlus(", ").opPlus(vWD_off_p_nomPaysDelivrance)
                            .opPlus(", ").opPlus(vWD_off_p_nomPaysOrigine).opPlus(", ").opPlus(vWD_off_p_nomPaysNationalite)
                            .opPlus(WDContexte.compact("BF94380574EDFFC524CB367C239A689DA7D08D3C67C90A72AE483F028A138A57")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        return vWD_pl_resultat;
                    }
                    WDObjet vWD_pl_idClient = new WDEntier4();
                    vWD_pl_sql1.setValeur(WDContexte.compact("8902A4C307F93857E1E52ACBC6AD5A3C9BBB64D611BAF15A0E1FCC4BE1A5B3A15AA82797DD01BBBC037479C4454F6B4336BDF111070AFB9CD2A56AD139F148A8"));
                    if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                        vWD_pl_idClient.setValeur(vWD_off_gstSql.get("ID"));
                    }
                    WDObjet vWD_pl_nomCompte = new WDChaineA();
                    vWD_pl_nomCompte.setValeur(new WDChaineA(WDContexte.compact("37A88D878DECDBA1356AAE8AE2A45D7B90417D7A3CD5D9778E82C8F2C75C7F28CBF70CE3E210676A1B5539F12B210AC7"))
                            .opPlus(vWD_off_p_nomClient).opPlus(" ").opPlus(vWD_off_p_prenomsClient));
                    WDObjet vWD_pl_sql3 = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                            .opPlus(vWD_pl_nomCompte)
                            .opPlus(WDContexte.compact("E3A3833937E574CD61250995C3467D4A86308A6331822818B9F28DE04E4DFB45"))
                            .opPlus(vWD_pl_idProduit).opPlus(", ").opPlus(vWD_pl_idDevise).opPlus(", ").opPlus(vWD_pl_idClient).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql3.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("F43B4166C72E0BB425A69BDF3046E5D19ECFCC4C5C20FFB85A8C593B07AD1887")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("02387F30C78F283D0B4E34BA546E4E12EB99030C1065FF4313B483AE8D8CD199A757F9C8F83B025D5DA5EA04D1DE5BFEA18504FCB236434DE3E0364CDBA53D06"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    WDObjet vWD_pl_idCompte = new WDEntier4();
                    vWD_pl_sql1.setValeur(WDContexte.compact("C78C66BE66C395B2455076DEC16C68793ECCBBABAE2BE6FE3D6A3443A8CB7858A4CEACD47D3CD1B488030B898C8DCEF8EB03A087EDABA171692CD08F67E499A4"));
                    if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                        vWD_pl_idCompte.setValeur(vWD_off_gstSql.get("ID"));
                    }
                    WDObjet vWD_pl_libOpe = new WDChaineA();
                    vWD_pl_libOpe.setValeur(new WDChaineA(WDContexte.compact("AD932ABB2398BC29E3BE1D006AB0C2D7E2B6F7F8C81DF3C6A7B4F24E57006F861701B2426BADD27F19CE94D449D76FCB"))
                            .opPlus(vWD_off_p_nomClient).opPlus(" ").opPlus(vWD_off_p_prenomsClient));
                    WDObjet vWD_pl_sql4 = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
                            .opPlus(vWD_pl_libOpe)
                            .opPlus(WDContexte.compact("A4B3533948F232A7F4415D5E158C3401B9B25EF0BD59322852FAC44DA8C09B1F"))
                            .opPlus(vWD_off_p_montantDepot).opPlus(", ").opPlus(vWD_pl_idClient).opPlus(", ").opPlus(vWD_pl_idCompte).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql4.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("DC399624F246A980B4808F000B6959EBEC6341D76580030383499CDE148BC023")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("3D68A2DFB7FA1DCFE10668154C2D0436A5EDDE62F8E69F7A3F54DCF483340316AFCE05D4B98D989A74EB334856243F67AB12D7AB0163D65F4EBF43A3AD835A0B"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("3619E315768A3DC4A0C805F1829CBBB64F5517753A34C16B7A96BB7AFE14B414B761468CC8497E50B95B20203B83EE4BCBF58B4C7874E5F6DEF1DA81335C41EF"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    // Crédit du nouveau compte
                    vWD_pl_sql1.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                            .opPlus(vWD_pl_idCompte).opPlus(")+").opPlus(vWD_off_p_montantDepot)
                            .opPlus(WDContexte.compact("BA6D29F4C01A94F440FFBBCFC3C815E8204C20837AE88E5F32E359F831ED5F1B0796888E8538D43E356BB1AF57F98471"))
                            .opPlus(vWD_pl_idCompte));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("5726F048F66AB44786AEBC0CF9219583E5AC79EC4CC481ED6D0D2E78846703D867797EBB1A10BA0DAEAB9130484503AC524EEDB43B1B0CBAE8AD49E769DFF2E1"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("2E2EA072BA7720505FCBA80A6C3A4D2CC77AA37C9EDF6DB667005ED6E1A1580E4649EEC15B32AD1E328691FA883B572E70F7F33204C73FBCC9AD24F2CB8D4BF5"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    // Débit du compte de l'agent
                    vWD_pl_sql1.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                            .opPlus(vWD_pl_idOff).opPlus(")-").opPlus(vWD_off_p_montantDepot)
                            .opPlus(WDContexte.compact("925CF31C96A9E5E014B986F2AB08BF3BB254265E925A97363C79FCB4AE1A6111C2F2B5BC533177DE2377B770FA314029"))
                            .opPlus(vWD_pl_idOff));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("60BE0FCEBFB4D0FBAB1B09F42D27D98B96BFB45B716E3F1D0BD959BD5EF891F04FD8C722E4C8E10D30F8F6C57DBFAD1A4552BD306A31161FA60B8B99E712909A"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("CF06E306426ACC04570C1117A447F2876CE910635FFDBA1AE30C87316A2084EBB6FD38185B3763B362C1CEB612322799247A20724F26A241A46D1BF8B4F4A692"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("273E973E0DD3E2059DC1774AB7870104E1947AA32CF60D900045985DBE9239DF87281955F6876E316578389460F8F6E47B66E03B263CC5C6E47A1193B5B2B51216C098F56D76230F320AE86F047CC8C9"))
                            .opPlus(vWD_pl_idClient));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("90664A1A1F42C27E6B0EAE3E097370FBA7DAF4291595460BEBB889588F6258A247606FC66A3EDE69A0C3A09BDF6DE4F9861B95856A8F06136DD8F1DE995387F1"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("05042B42007550C37EE3C144C5B2A86596E48D5D9B2145F2F091B58CA431C30619305805BE2AC496F7F6AF8624FFDE712B979A1A9DC1E753CDF02615ABE373ED"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        return vWD_pl_resultat;
                    }
                    return vWD_pl_resultat;
                }
                vWD_pl_resultat.setValeur(WDContexte.compact("2E3CA81D30FF398D91E5AFAB118BF7CAB2738B9F33E47E78C7640CA4CB8C27318B9AF13BCC13AFC66FC26D9CFDEE7B0A728AD12B684368A6D1924128C0158D70"));
                return vWD_pl_resultat;
            }
            vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("F50B46355D8DA5FD000CE67535AB9861AAD1A2568849F4C286BD2030A074FDC0749710B9E03F87119021EED4A11662DC")));
        } finally {
            finExecProcGlobale();
        }
        return vWD_pl_resultat;
    }

}
