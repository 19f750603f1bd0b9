package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	// Shared instance used to frame the execution of the global procedures
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	// Declaration des procédures...
	static public WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_P_IdClt, WDObjet pWD_P_IdTontine)
	{
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet vWD_V_B;
		try
		{
			WDObjet vWD_V_sLaSource=new WDSourceDonnees();
			WDObjet vWD_V_ssql=new WDChaineA();
			vWD_V_B=new WDBooleen();
			WDObjet vWD_V_hsynch=new WDDate();
			((WDSourceDonnees) vWD_V_sLaSource).setNomSource("lasource");
			vWD_V_hsynch.setValeur(g.a());
			vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_P_IdClt));
			if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
			{
				v.a(vWD_V_sLaSource);
				if((v.c(vWD_V_sLaSource).getBoolean()))
				{
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSORIGINE"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSNAT"));
					WDObjet vWD_V_snom=new WDChaineA();
					vWD_V_snom.setValeur(vWD_V_sLaSource.get("NOM_CLIENT"));
					WDObjet vWD_V_sprenom=new WDChaineA();
					vWD_V_sprenom.setValeur(vWD_V_sLaSource.get("PRENOMS_CLIENT"));
					WDObjet vWD_V_sdatnass=new WDChaineA();
					vWD_V_sdatnass.setValeur(vWD_V_sLaSource.get("DATE_NAISSANCE"));
					WDObjet vWD_V_slieun=new WDChaineA();
					vWD_V_slieun.setValeur(vWD_V_sLaSource.get("LIEU_NAISSANCE"));
					WDObjet vWD_V_ssexe=new WDChaineA();
					vWD_V_ssexe.setValeur(vWD_V_sLaSource.get("SEXE"));
					WDObjet vWD_V_slocalite=new WDEntier4();
					vWD_V_slocalite.setValeur(vWD_V_sLaSource.get("REF_PM_ZONE"));
					WDObjet vWD_V_stypepce=new WDEntier4();
					vWD_V_stypepce.setValeur(vWD_V_sLaSource.get("REF_PM_TYPEPCE"));
					WDObjet vWD_V_numpce=new WDChaineA();
					vWD_V_numpce.setValeur(vWD_V_sLaSource.get("NUM_PIECE"));
					WDObjet vWD_V_sdatdeliv=new WDChaineA();
					vWD_V_sdatdeliv.setValeur(vWD_V_sLaSource.get("DATE_DELIVRANCE"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("DATE_EXPIRATION"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSDELIV"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("LIEU_DELIVRANCE"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("BP"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("EMAIL"));
					WDObjet vWD_V_spayscadhres=new WDEntier4();
					vWD_V_spayscadhres.setValeur(vWD_V_sLaSource.get("REF_PM_PAYS_ADRESSE"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PROFESSION"));
					WDObjet vWD_V_stelephone=new WDChaineA();
					vWD_V_stelephone.setValeur(vWD_V_sLaSource.get("NUMERO_TEL"));
					WDObjet vWD_V_sindicatif=new WDChaineA();
					vWD_V_sindicatif.setValeur(vWD_V_sLaSource.get("INDICATIF"));
					WDObjet vWD_V_sTypeOpe=new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					vWD_V_sTypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					new WDChaineA().setValeur(pWD_P_IdTontine);
					WDObjet vWD_V_sLaSource2=new WDSourceDonnees("sourceAutre");
					WDObjet vWD_V_sMontMise=new WDMonetaire();
					WDObjet vWD_V_sidcpte=new WDEntier4();
					WDObjet vWD_V_sidcycle=new WDEntier4();
					vWD_V_ssql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("6D3B57FCC7F284E5D645025818D0DD5E96554D90E99300C087B0D6F1575ACDEB74C6A8EEED4AB23C611F0F1255BC4A9F")));
					if((v.a(vWD_V_sLaSource2, new WDEntier4(0), vWD_V_ssql).getBoolean()))
					{
						v.a(vWD_V_sLaSource2);
						if((v.c(vWD_V_sLaSource2).getBoolean()))
						{
							vWD_V_sMontMise.setValeur(vWD_V_sLaSource2.get("MONTANT_OPERATION"));
							vWD_V_sidcpte.setValeur(vWD_V_sLaSource2.get("ID_COMPTECLT_OFF"));
							vWD_V_sidcycle.setValeur(vWD_V_sLaSource2.get("ID_CYCLE_OFF"));
						}
					}
					if(((vWD_V_sMontMise.opInfEgal(0)) | (vWD_V_sidcpte.opInfEgal(0)) | (vWD_V_sidcycle.opInfEgal(0))))
					{
						vWD_V_B.setValeur(false);
						vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("80010733F7FF146D97252004C35BF7937DC32886B3CF0136A9458DEDCA5A00BACDD63057DF3E09081C7185ADE2D064AD")));
						v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
					}
					else
					{
						WDObjet vWD_V_sDeviseCpte=new WDEntier4();
						WDObjet vWD_V_sProduitCpte=new WDEntier4();
						vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_V_sidcpte));
						if((v.a(vWD_V_sLaSource2, new WDEntier4(0), vWD_V_ssql).getBoolean()))
						{
							v.a(vWD_V_sLaSource2);
							if((v.c(vWD_V_sLaSource2).getBoolean()))
							{
								vWD_V_sDeviseCpte.setValeur(vWD_V_sLaSource2.get("ID_DEVISE"));
								vWD_V_sProduitCpte.setValeur(vWD_V_sLaSource2.get("ID_PRODUIT"));
							}
						}
						WDVarNonAllouee vWD_P_WSW_reponse=WDVarNonAllouee.ref;
						WDObjet vWD_W_reponse;
						vWD_W_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
						WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						WDObjet[] vWD_tabParam=new WDObjet[26];
						GWDPMOBILEBANKING.getInstance();
						vWD_tabParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
						vWD_tabParam[1]=vWD_V_snom;
						vWD_tabParam[2]=vWD_V_sprenom;
						vWD_tabParam[3]=vWD_V_ssexe;
						vWD_tabParam[4]=vWD_V_slieun;
						vWD_tabParam[5]=vWD_V_stypepce;
						vWD_tabParam[6]=vWD_V_spayscadhres;
						vWD_tabParam[7]=new WDEntier4(0);
						vWD_tabParam[8]=vWD_V_numpce;
						vWD_tabParam[9]=vWD_V_slocalite;
						vWD_tabParam[10]=new WDChaineA("");
						vWD_tabParam[11]=new WDChaineA("");
						vWD_tabParam[12]=new WDChaineA("");
						vWD_tabParam[13]=new WDChaineA("");
						vWD_tabParam[14]=new WDChaineA("");
						vWD_tabParam[15]=vWD_V_sindicatif;
						vWD_tabParam[16]=vWD_V_stelephone;
						vWD_tabParam[17]=vWD_V_sdatnass;
						vWD_tabParam[18]=vWD_V_sdatdeliv;
						vWD_tabParam[19]=new WDChaineA("");
						vWD_tabParam[20]=new WDChaineA("");
						vWD_tabParam[21]=new WDChaineA("");
						vWD_tabParam[22]=new WDChaineA("");
						vWD_tabParam[23]=vWD_V_sMontMise;
						vWD_tabParam[24]=vWD_V_sTypeOpe;
						vWD_tabParam[25]=pWD_P_IdTontine;
						vWD_W_reponse.setValeur(vWD_clientWS.invoquerMethode("wTontineAdhesion", vWD_tabParam));
						if((vWD_W_reponse.get("codeReponse").opEgal(WDContexte.compact("BE60E4FA2BAE93507E9D0759BF53D7A498C27EBCE787B7791B13D2B53F22F746"))))
						{
							vWD_V_B.setValeur(true);
							vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("4EF21D1319E87EBC34DE448BE0985B31C1988EC0F5D45D7E7B211A806D9DB33C6B96A3A70B048F0BBFAE2E075B9FAA69")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("7C4C40C3F45CDA4170CD8684FE4EDFDEA92324701FA9C21CF8C7C36EC0B3337D6673E2BB68487AC14B799A0424087088835BA268FCA7C98765F8C6037E561EF0")).opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("56B548A21043D7C5685DF58E0C0F9873FADE96B492C89686A4D44185521941573E80880891789B6A8B009C4416DACACF")));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E6206D1B16E4B261447C2653255F8F16476A3ED30A46422FA57689A5BD9B4904D360E8BEDA5F79945D95BEC99CDC9B25")).opPlus(vWD_W_reponse.get("lidentite")).opPlus(WDContexte.compact("0C4D68CC52F57EF0B4FE23CAB7DF08CBB8E2598CE27CD9985A2DB6C108D97662B1253FB7EC75B6BA78BCFA830835D50C")).opPlus(vWD_W_reponse.get("codAdh")).opPlus(WDContexte.compact("B7D3C437EF370734F6826E511A5F683667D670B14716B178AB28156FDAC786FF664A1824D29C8A55A9D665387D0F73C0")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("DC32E03193838E4FF4DF28C7833E813F93B8964BA1AB4E19DF6AD69A957CAC9FC66BC222E27B8EEA512D6386FC3B097C")).opPlus(pWD_P_IdClt));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("5EEA6A23E004444AAA47BF8B47588527252B157A438397C459AC742C9E951E35DDB9A0AD3F224A812AEBECCFFE3D94AA")).opPlus(vWD_W_reponse.get("idCompte")).opPlus(WDContexte.compact("6A3BA82C7AC42DE1450C43F0C95AED86EAE45083DB3CC3CCCD421BDFF75D4F7110335CC6D0D454579EFF0F82BF5ED5CF")).opPlus(vWD_W_reponse.get("libCpte")).opPlus(WDContexte.compact("5E77FB91AE5203EB26D8D8B95EE97CE858AE87853C8A75EB9A894BF57C6742ECCD5FAA7FE860347CB5C7941E0F3AD1A6")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("1971EAFE75DFDFA6CAC136D99C822232F4128E56B95F8FAF49C1B5CA56BDC1616E785E95D27137CA08A34708AC0B8A0A")).opPlus(vWD_V_sidcpte));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E07ACDF2A4067473994A93580C9CB56B4DC42438E1E67537A541924FBD8D897088DD677E986E76AE635F1ABFCB7438B60A081E2B2E08B0D4B06C3F6EB966C631")).opPlus(vWD_W_reponse.get("lidCycle")).opPlus(WDContexte.compact("FB5EAE425140D93FFA5B2197F932D278C5DEB1E6FC4A69B0A889C54234F93AEF67043EAA0A408062491D4F81E3B35710")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("CDB88F6ADB9DE29214CDE12E6056B980BA9DAB9722CDB99AEA6DF744C7ECF8AD9210F039FE9D1A96ABF7BBED33DC9D37")).opPlus(vWD_V_sidcycle));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
						}
						else
						{
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("799911EE456A053479A9C3B94F823DA1470D8F0B1D99E67A14A5932F374CBAE41B162FEA8637D871888A1DE53124426C379B8AEE2EAA6443F40EEF19EABAD7C0")).opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("54B0E30FD3F47AFA3585594BCFA4C64872F6F26A6251B6BC0D4EA813AA6C0ADB72F09EAF88D9640675E5DB97BD95D7C6B47EACD1003B756F29118C6CDF1079EC")).opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("D8767B088FBB07CCAE2F8B4CF004931CB3319CA2218514DAD23EFF1E9A2AB8A15749D5F9C54533705A4C6596E9A194BD")));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_V_B;
}

	static public WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_P_IdOp)
	{
		instance.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet vWD_V_B;
		try
		{
			WDObjet vWD_V_sLaSource=new WDSourceDonnees();
			WDObjet vWD_V_ssql=new WDChaineA();
			vWD_V_B=new WDBooleen();
			WDObjet vWD_V_sidcycloff=new WDEntier4();
			WDObjet vWD_V_sidcpte=new WDEntier4();
			WDObjet vWD_V_sidcltoff=new WDEntier4();
			WDObjet vWD_V_sidprdcpte=new WDEntier4();
			WDObjet vWD_V_hsynch=new WDDate();
			WDObjet vWD_V_sMontMise=new WDMonetaire();
			((WDSourceDonnees) vWD_V_sLaSource).setNomSource("lasource");
			vWD_V_hsynch.setValeur(g.a());
			vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_P_IdOp));
			if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
			{
				v.a(vWD_V_sLaSource);
				if((v.c(vWD_V_sLaSource).getBoolean()))
				{
					if((vWD_V_sLaSource.get("CODE_OPE").opEgal("OC")))
					{
						vWD_V_sidcycloff.setValeur(vWD_V_sLaSource.get("ID_CYCLE_OFF"));
						vWD_V_sidcltoff.setValeur(vWD_V_sLaSource.get("ID_CLIENT_OFF"));
						vWD_V_sidcpte.setValeur(vWD_V_sLaSource.get("ID_COMPTECLT_OFF"));
						vWD_V_sMontMise.setValeur(vWD_V_sLaSource.get("MONTANT_OPERATION"));
						if(((fWD_off_EstSynchro(vWD_V_sidcltoff, new WDChaineA(WDContexte.compact("498E7A1EE1B45DF9A14C03D55141C5FCCB98F0E37173BEADC9F525008DC35B3C"))).opEgal(1)) && (fWD_off_EstSynchro(vWD_V_sidcpte, new WDChaineA(WDContexte.compact("11FF40BE374C59F944C0583EF603C1C60213346ABF3BC112D628EB199051D0D9"))).opEgal(1))))
						{
							vWD_V_ssql.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_V_sidcpte));
							if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
							{
								if((v.a(vWD_V_sLaSource).getBoolean()))
								{
									vWD_V_sidprdcpte.setValeur(vWD_V_sLaSource.get("ID_PRODUIT"));
								}
							}
							WDObjet vWD_V_sPMRefClt=new WDEntier4();
							vWD_V_sPMRefClt.setValeur(fWD_off_RefPM(vWD_V_sidcltoff, new WDChaineA(WDContexte.compact("A729122196FCCDF04B34C5F7361C227FD62CAFDA97A8CF2EB3598CB4DD6EFF99"))));
							WDObjet vWD_V_sPMRefProdCpte=new WDEntier4();
							vWD_V_sPMRefProdCpte.setValeur(fWD_off_RefPM(vWD_V_sidprdcpte, new WDChaineA(WDContexte.compact("8127DF16BEAE1EACCBBB417B67308F8392B34128C4FFA0CCCB2F66641FDEEAF2"))));
							WDVarNonAllouee vWD_P_WSW_reponse=WDVarNonAllouee.ref;
							WDObjet vWD_W_reponse;
							vWD_W_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STTONTINECYCLES"));
							WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] vWD_tabParam=new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							vWD_tabParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
							vWD_tabParam[1]=vWD_V_sPMRefClt;
							vWD_tabParam[2]=vWD_V_sPMRefProdCpte;
							vWD_tabParam[3]=vWD_V_sMontMise;
							vWD_W_reponse.setValeur(vWD_clientWS.invoquerMethode("wTontineSouscription", vWD_tabParam));
							if((vWD_W_reponse.get("codeReponse").opEgal(WDContexte.compact("A74FD9951EC0D26832D9E8F60BAFD422D2E7F8B58F5085CBE92158C5CF512D2B"))))
							{
								vWD_V_B.setValeur(true);
								vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("9FEFCD8DE6F1BE6605F41AB643E7A9DDCE8E05D71BF070A8BAA28AFE538A0E010ECB5FCA4C642FB9E8885502C3A3BADA")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("141E6E9C5E723D76EFE657698D5CC271BAE094ECF5F50AA6BE2D96BBE5E1EFB94F91A4771DA808DE673CE60BF34CF45E")).opPlus(pWD_P_IdOp));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
								vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E52EAAA4362025D178046C5849C4E37F538DBDF73A53B91348EDD0DBB6292701BAE24AD34BB7866EECA4DED77247B270904D2A15643A39B151BF90379FE5ABA8")).opPlus(vWD_W_reponse.get("idCycle")).opPlus(WDContexte.compact("F75A0242DA1DD4EEBEA753A82725D2EEAD92F66C687FD873A8B027436B8ABB2B8093D6018A85A30D5CB5710A7F2F43B3")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("66285029DAA3D0C8FA720B38501662E3A4241531AA61FD679D3E40B98DAF923A6ECD2A8B0836D377450E842154B91638")).opPlus(vWD_V_sidcycloff));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							}
							else
							{
								vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("2E8794ED7C0823B2D5F00FB41F4D3A2EB89DB03EF82DC87CD512E9C3AEEFED0E8947ABB4F60DF0A742A6B5B1DC4DED94D9FC6D325DD60B8E9229C9BC3754CC41")).opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("55AD178787F5B3FC88A7DD399F8E9AB1D253EE3AB8D626C4DEF2645E97666189424A2B391BC59B5215DDDB7347CA09F7")).opPlus(pWD_P_IdOp));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_V_B;
}
}
