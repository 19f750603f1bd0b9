package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Each static procedure opens with initExecProcGlobale and closes in finally with
 * finExecProcGlobale; the procedures that create their own source name it "lasource".
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	// Instance unique de la collection de procédures.
	private static final GWDCPCOL_OffLine m_oInstanceCollProc = new GWDCPCOL_OffLine();

	private static WDObjet texteSQL(WDObjet valeur)
	{
		// Doubles every single quote so a value placed between quotes in the SQL text stays one
		// literal, e.g. O'Neil becomes O'‘Neil' written as O''Neil; a null valeur throws before
		// anything is built.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	/**
	 * Procédure globale off_EstSynchro.
	 */
	public static WDObjet fWD_off_EstSynchro(WDObjet vWD_pArg1Id, WDObjet vWD_pArg2TypeQuery)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_EstSynchro");
		WDObjet pRet_estsync;

		try
		{
			WDObjet vWDMpSelect = new WDChaineA();
			WDObjet vWDMp_sourcetrav = new WDSourceDonnees();
			pRet_estsync = new WDEntier4();
			((WDSourceDonnees) vWDMp_sourcetrav).setNomSource("lasource");
			// 1 is the answer whenever the identity is not above 0, the query call fails or no row
			// qualifies; only a read ETAT_SYNC replaces it.
			pRet_estsync.setValeur(1);

			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("018557C7CBDE3F69AFEB90E2643C29AC02983725AEEA78B04B7F9BE04DA04192")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("0D048B7BCD45807764A1BC33E09951433B32CD73C29A3BEB7833F8CD3BDCE76B28BC2380B428DA16B4E0C57F08C2EE3F641D74C53A5357358C698C78E71E7ACD"));
					// An id above 0 adds a fragment followed by the id; an id of 0 or below takes
					// the other fixed fragment instead.
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("4A219072AEC4CE14E2BEA902C8E3B8BD0E473DEE960E420A016D7B371384211FDBC56737CD1FF99F5E024C83F28123D0")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("3E663EA73B0E285B05CE71B32DB59F94F622049504AF0A0749CDA5DB9356F059DB800EDBEDF1CBC06FBAEB980803C988")));
				}
				else if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("A1F8E1A606A633E5F143F85D302F2E67C394E3C0F23501209ED9F144AD42B715")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("1FC6389059B4622E4292EE5BFA4171D7B137D34ACB0A6ED9B193C0BBCEF85DE8E87E26DC088DF5418031ADC1059EB36753E3272195EC020F45551F5750FC9C6E"));
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("BA414D164C7F9670804ACD9014BF56C949E540CFE6610CF32FBAAF084C09652ABBF7A994C44AD9BE0FBCBF5FC0D5DE33")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("8B6D7E65C3580183B75FD112AC82D7211A2C88AEA013EBEEC1D74CD7F631413434B4559015EB9F9FBEEBA76577148BF2")));
				}
				else if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("9BC56775EEE7D8E284FB5621B1D6ACF409C01D40155AC19A2BF56382201166F1")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("10B6E6B31BE2AA8A53D11E6AD7B1F6510585DC36C8B9005E2D15C76D78D10C06C8A5337023AA7405F626D3E660BDADDD81A880992A276D3A9D499BFB2352B0FD"));
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("28EAD21429F570A3C874F01FC6DCEF86D1F22BCBFFBDABE1337A3A2F10930BF4504C1C8BD8A1078EC7AE3E849E0C89CD")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("70E05B4521E68EF4E11C3DD6E11F59A862587F74AF01B7DD2B86F614CC52B083B531B87B0993A4B548BCA2836C9042B8")));
				}
				else
				{
					if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("92FBFAAF17C9C5A32B9F1F54C2AA6C50D148801E7E1A6AFBD4C075B20919DCDC")))
					{
						vWDMpSelect.setValeur(WDContexte.compact("CA640CEA8BFFC13A7AC2E37F1DA15667EDDC1AAA8C36C6B5B86654F3E0B4D1DA8CCA50E56F9A789AFA1D5E05684EDE71F27B3F2EF6FBA0D4098139D306CA4022"));
						vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("7C19D11C3E12D2EBED90DC98F0E3A5D466363E89C5615A0F1FEE980AEA62EFB941620344C3C1333F3F490050F230AE09")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("F615A034EA7B78965A4CC218ADC26E2CB62E11B8B6E0CC8668BDBD0ED4445F469C5CEDBF568E3604EA3AE66569165D7F")));
					}
					else
						vWDMpSelect.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
				}
				if(v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean())
				{
					v.a(vWDMp_sourcetrav);
					if(v.c(vWDMp_sourcetrav).getBoolean())
						pRet_estsync.setValeur(vWDMp_sourcetrav.get("ETAT_SYNC"));
				}
			}
		}
		finally
		{
			// Runs on every exit, early return or exception, closing what initExecProcGlobale
			// opened.
			finExecProcGlobale();
		}

		return pRet_estsync;
	}

	/**
	 * Procédure globale off_GenRefPM.
	 */
	public static WDObjet fWD_off_GenRefPM(WDObjet vWD_pArg1TypeFic)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_GenRefPM");
		WDObjet pRet_newrefpm;

		try
		{
			WDObjet vWDMp_source = new WDSourceDonnees();
			WDObjet vWDMp_Maxreq = new WDChaineA();
			pRet_newrefpm = new WDEntier4();
			((WDSourceDonnees) vWDMp_source).setNomSource("lasource");

			// A type matching none of the three leaves the query text empty, and the returned
			// value stays as first created.
			if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("C760280CCF3BA8D74DB6CC68403052628AB13544AD813E2423366A54D162BC73")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("D95F2C467F89151A9EF2F3B6AE9CBB08AA9334DC2CDFDB629EE4A0BE2D6D2ED1308401105EC018B0B4C6E540AED5CCBFBAB3B204A92C2E0F444BEF6E2680A635"));
			else if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("C8935D7C3BF51F11338D1C6579E50B6D6CDBB289F62171394620C7708A7D643A")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("FE5434CB36EFBBD61861921775D6AA5BF0BA726CBD82F9ED883D52F7EC3CF2D9DA895B6E68615074E12A23EA96205602C2A12843AF0387D0EA8DAABFAA3E5181"));
			else if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("191FFA58619A5F613F45E732A063DE3713CCCDF10465AC7F13329E0B8E19F4BA")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("2953A0F056FB03D7BF1DDB60432EF147034C727F7522243F9045AF04845C99B4A87E15E881A2A2AD145D93F3D5C22FF93A29A8C98B2CBF2A15860F085868BF9F"));
			if(v.a(vWDMp_source, new WDEntier4(0), vWDMp_Maxreq).getBoolean())
			{
				if(v.a(vWDMp_source).getBoolean())
				{
					pRet_newrefpm.setValeur(vWDMp_source.get("ID"));
					// The new reference is the ID read plus one, e.g. ID 41 gives 42; when no row
					// is read it keeps its initial value.
					pRet_newrefpm.setValeur(pRet_newrefpm.opPlus(1));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_newrefpm;
	}

	/**
	 * Procédure globale off_IdOff.
	 */
	public static WDObjet fWD_off_IdOff(WDObjet vWD_pArg1NumClient, WDObjet vWD_pArg2TypeTable)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_IdOff");
		WDObjet pRet_idoff;

		try
		{
			WDObjet vWDMpSelect = new WDChaineA();
			WDObjet vWDMp_sourcetrav = new WDSourceDonnees();
			pRet_idoff = new WDEntier4();
			((WDSourceDonnees) vWDMp_sourcetrav).setNomSource("lasource");

			if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("EB33F6D8C5F2984599136193FADA8F3906AB6F2FAE2ED195F1B5E2F93CAFF5D0")))
			{
				// The client number is appended as is after "REF_PM = ", so it must already be
				// numeric text.
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("7FB123260332D24D5BE8EE120F9EB1FF402FD54D9BBE66A2B8B61EC01E2C26B4")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("D23E5F8CE773CF6B5D511CD27F268F277B88B020D7E64AE73BE94FE2362A88B7")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("EA1294CE38EFDC0A93C4102E489AB7762AF0B2A50D22A8C71FF42CCFCE05789B")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("1995A818F78E3BF699E856E747E5D5D4FE8EE92164C7E7BBE66BC9F89F581F3B")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("D3514F65C2962A8AD0F85E187C3C2A79599836DB7C9E45D6FA3C8E14FA3F0B44")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("18B6835F70EB8B0EC5DC11AFC3BB531CCE1A4932C0AD119E7467809A759BE789")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("0D473C650DAEF9AC077106A3A46A2A6AF34B2137DB1439844EB46660EB55FE30")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("756503B7A13A3664EEE20C93AD651534D01E1910C655EAA2B5C171EF14B38D5A")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else
			{
				// A table type matching none of the cases returns the initial value without
				// running any query.
				if(!vWD_pArg2TypeTable.opEgal(WDContexte.compact("A0817A938D784A3493E7A69AB3BF1A4C84C3B5957D345D2C7E2797E44F960A08")))
					return pRet_idoff;
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			// Reached only after an ID was read; every failing branch returns before this call.
			v.h(vWDMp_sourcetrav);
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_idoff;
	}

	/**
	 * Procédure globale off_IdentiteCode.
	 */
	public static WDObjet fWD_off_IdentiteCode(WDObjet vWD_pArg1IDIdentite, WDObjet vWD_pArg2ChaineRecherche, WDObjet vWD_pArg3Opt1Recherche, WDObjet vWD_pArg4Opt2Recherche, WDObjet vWD_pArg5Opt3Recherche)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_IdentiteCode");
		WDObjet pRet_found;

		try
		{
			WDObjet vWDRequeteSelctID = new WDChaineA();
			pRet_found = new WDBooleen();
			// An identity of 0 or below returns false before any query is built.
			if(!vWD_pArg1IDIdentite.opSup(0))
				return pRet_found;
			vWDRequeteSelctID.setValeur(WDContexte.compact("E3723E00B7AFB461A7222C95E43CF851D042BA08FC5DDAFE5E41B5B8167C1B6AA55F64B7316EF00634ECA0D0EA7A0570"));
			// Uses the non short-circuit |, so both tests always run; when neither a search string
			// nor Opt2 above 0 is given, no query is built and false is returned.
			if((vWD_pArg4Opt2Recherche.opSup(0) | c.d(vWD_pArg2ChaineRecherche).opDiff("")))
			{
				if(c.d(vWD_pArg2ChaineRecherche).opDiff(""))
					vWDRequeteSelctID.setValeur(vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("1715DEDA9A5C56D9F80672D3E089F68FA6CAABE0B4E7F7FE0B35EE59712283A3A65173F50E807AB967E6A7A339888DC0")).opPlus(texteSQL(vWD_pArg2ChaineRecherche)).opPlus("' ")));
				// Which of the two joining fragments goes before Opt2 depends on whether the call
				// on the query built so far returns above 0.
				if(vWD_pArg4Opt2Recherche.opSup(0))
					vWDRequeteSelctID.setValeur(c.a(vWDRequeteSelctID, new WDChaineA(WDContexte.compact("A0555404D76339422E75CC490B3436FB16B83C2D95F0EF73AE3BC100A8745409")), 4).opSup(0) ? vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("A0888F0B932CAFB61F54DF57C80825FBF306EDA324FBDD2D86BF0EE6B81E092A835845BD7D9AA6D1AB77D836BED8FDB5")).opPlus(vWD_pArg4Opt2Recherche)) : vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("307823F260D035C932729A80947AFDD86D87C70B00EF93349AA8F73C7073F78F72DFB017602AEE30A1DA90AD12A9E5F3")).opPlus(vWD_pArg4Opt2Recherche)));
				// Only the exact value "T" selects the first ending; any other value, including
				// empty, selects the second.
				vWDRequeteSelctID.setValeur(vWD_pArg3Opt1Recherche.opEgal("T") ? vWDRequeteSelctID.opPlus(WDContexte.compact("F12B12963742DDBDD5C88D0EF1146078B4ABDD8EC639E6DD3792BC691F2111AEDBD97B00CC7DD4A00AD6CE972B2591AA6F4BCEC7EB2F0E25C6C96D4A0406985D")) : vWDRequeteSelctID.opPlus(WDContexte.compact("1FC67429CDA515B3DE7703A52745EF07CDE4EAA766BE7A386819F508A83982994528486A53216E16012B3B8116132358F9FCC9B8E312F16FC73DFECC8AC1B686")));
				// The query runs against the caller's Opt3 source, so rows stay there; true is set
				// only when the later call on it returns above 0.
				if(v.a(vWD_pArg5Opt3Recherche, new WDEntier4(0), vWDRequeteSelctID).getBoolean())
				{
					if(v.g(vWD_pArg5Opt3Recherche).opSup(0))
						pRet_found.setValeur(true);
				}
				return pRet_found;
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_found;
	}

	/**
	 * Procédure globale off_LectureParam.
	 */
	public static WDObjet fWD_off_LectureParam(WDObjet vWD_pArg1Prefixe, WDObjet vWD_pArg2LibCode, WDObjet vWD_pArg3Suffixe)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_LectureParam");
		WDObjet pRet_VCode;

		try
		{
			WDObjet vSelectReq = new WDChaineA();
			WDObjet vWDMp_RecSource = new WDSourceDonnees();
			pRet_VCode = new WDChaineA();
			((WDSourceDonnees) vWDMp_RecSource).setNomSource("lasource");

			// Both the prefix and the code go through texteSQL because each sits between quotes.
			vSelectReq.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(texteSQL(vWD_pArg1Prefixe)).opPlus(WDContexte.compact("F878C4BCA12F436FE47228D0B1832E2BEED15B9225E885A39DFDFD8E02C05BD3651D76AD7F14853FF60B46CFB58ACE81")).opPlus(texteSQL(vWD_pArg2LibCode)).opPlus("'"));
			// The suffix is appended only when above 0; otherwise the lookup uses prefix and code
			// alone.
			if(vWD_pArg3Suffixe.opSup(0))
				vSelectReq.setValeur(vSelectReq.opPlus(new WDChaineA(WDContexte.compact("492D4E4CECED10509546C9E81159B425D386D5ACC5E4B378445E1E3626CB010DEEA3F136B1AFD0F647F7FF407723FBD5")).opPlus(vWD_pArg3Suffixe)));
			if(v.a(vWDMp_RecSource, new WDEntier4(0), vSelectReq).getBoolean())
			{
				v.a(vWDMp_RecSource);
				if(v.c(vWDMp_RecSource).getBoolean())
					pRet_VCode.setValeur(vWDMp_RecSource.get("VALEUR_CODE"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		// Returns an empty string when the query call fails or no row is read.
		return pRet_VCode;
	}

	/**
	 * Procédure globale off_ListOptionMenu.
	 */
	public static WDObjet fWD_off_ListOptionMenu(WDObjet vWD_pArg1IDIdentite, WDObjet vWD_pArg2Opt1)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_ListOptionMenu");
		WDObjet pRet_found;

		try
		{
			WDObjet vWDRequeteSelctID = new WDChaineA();
			pRet_found = new WDBooleen();
			if(vWD_pArg1IDIdentite.opSup(0))
			{
				// The rows land in the caller's Opt1 source; true only when the later call on it
				// returns above 0.
				vWDRequeteSelctID.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(vWD_pArg1IDIdentite));
				if(v.a(vWD_pArg2Opt1, new WDEntier4(0), vWDRequeteSelctID).getBoolean())
				{
					if(v.g(vWD_pArg2Opt1).opSup(0))
						pRet_found.setValeur(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_found;
	}

	/**
	 * Procédure globale off_ListeClient.
	 */
	public static WDObjet fWD_off_ListeClient(WDObjet vWD_pArgType, WDObjet vWD_pArgCriteres_Ville, WDObjet vWD_pArgCriteres_Nom, WDObjet vWD_pArgCriteres_Prenom, WDObjet vWD_pArgSource)
	{
		m_oInstanceCollProc.initExecProcGlobale("off_ListeClient");
		WDObjet pRet_returnVal;

		try
		{
			WDObjet vWDRequeteClient = new WDChaineA();
			pRet_returnVal = new WDBooleen();

			vWDRequeteClient.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
			vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(WDContexte.compact("5C440D814D4C3BB9D56D9D54E6E092CD2DBB4FDF7F1C5E424E453FD787022306")));
			// "T" selects the first fragment; any other value selects the second.
			vWDRequeteClient.setValeur(vWD_pArgType.opEgal("T") ? vWDRequeteClient.opPlus(WDContexte.compact("6E7A84ADAF33BE28187629499F77EE2752C41B3A2F679682363DD8456C8FFF67A1C37CD300804E3D0E8BF7A5D4F70C93")) : vWDRequeteClient.opPlus(WDContexte.compact("AFA383FE08A4073C1098EC8BE353EA1E61650114312531294BAA8FA557ACDE45FE08BC4A002D725D6277415E9D9EA65F")));
			if(c.f(vWD_pArgCriteres_Ville).opSup(0))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("A0190A510AE41FC42AB1EE4124BE1F5AA52122C378D5CE3A32CF503C6FDBF633")).opPlus(c.f(vWD_pArgCriteres_Ville))));
			// The name is escaped and wrapped in quotes; an empty name adds no condition.
			if(c.d(vWD_pArgCriteres_Nom).opDiff(""))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("62004934CB0F8DF90935F46D8B9940102180370D7EAD241B0E7CBD7B3284D3F98AC762F387D440A95CB9E54CD28CA805")).opPlus(texteSQL(c.d(vWD_pArgCriteres_Nom))).opPlus("'")));
			// Unlike the name, a % is placed before the closing quote of the first-name value.
			if(c.d(vWD_pArgCriteres_Prenom).opDiff(""))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("D4CFE5E675C745F295B482B15EC97F1A21E64A19BC06EE7A9407E015A8CE24FAD5492D8DBCAB04C607CE2D7755F157442DCF388334754A47412FC8D2149D1E35FDF4327CFA33C18F37BA71631A8FC4A0")).opPlus(texteSQL(c.d(vWD_pArgCriteres_Prenom))).opPlus("%'")));
			// The rows stay in the caller's source; false means the call on it returned false.
			if(v.a(vWD_pArgSource, new WDEntier4(0), vWDRequeteClient).getBoolean())
				pRet_returnVal.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_returnVal;
	}

}
