package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	
	
	// Instance unique de cette classe
	final private static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	// Double les apostrophes d'une valeur texte placée entre quotes dans une requête
	private static WDObjet litteralSQL(WDObjet p_valeur)
	{
		return new WDChaineA(p_valeur.getString().replace("'", "''"));
	}
		
	
	static public WDObjet fWD_off_CodeIdentite(WDObjet p_idIdentite, WDObjet p_sAgent, WDObjet p_sFirstBlock, WDObjet p_sSecondBlock, WDObjet p_connexion)
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			WDObjet vl_sCode = new WDChaineA();
			WDObjet vl_bOk = new WDBooleen();
			
			if(p_idIdentite.opSup(0)) 
			{
				vl_sCode.setValeur(WDContexte.compact("A9A670933894AEF3D1AB581D5418203501AF14B5B02FBE7E20736D78CA93448450E92CDFCC660F16820F4A24B9672F8E8EADE0DB26CD5C3C110472B999C574F7"));
				
				if((p_sSecondBlock.opSup(0) | p_sAgent.opSup(0))) 
				{
					if(p_sAgent.opSup(0)) 
					{
						vl_sCode.setValeur(vl_sCode.opPlus(new WDChaineA(WDContexte.compact("3A7B38F2E941BA632220024EAF02640255352322F0D1D1BE949FF5BC184F0B2932F66688A04F10F8E633B58635ED6645")).opPlus(p_sAgent)));
					}
					
					
					if(p_sSecondBlock.opSup(0)) 
					{
						vl_sCode.setValeur(c.a(vl_sCode, new WDChaineA(WDContexte.compact("1CA45DF52C393E4DD299AAA783610BF0F6BEAE30101D1ED79B8CA99760CB2900")), 4).opSup(0) ? vl_sCode.opPlus(new WDChaineA(WDContexte.compact("538596CFFAE2BFF1825EE56FADD89A09AE0AAFE27DECE67DF339FFB8C62234AB92C3295D29988F4DDAC399ABC152C920")).opPlus(p_sSecondBlock)) : vl_sCode.opPlus(new WDChaineA(WDContexte.compact("A7C97DBFD669CF103DB46CC318A23771C9657D3B34EFC16CA1156CDBDAED35DA61D53B5A35B354DCFA1622C2CE5CBD7D")).opPlus(p_sSecondBlock)));
					}
					
					
					vl_sCode.setValeur(p_sFirstBlock.opEgal("T") ? vl_sCode.opPlus(WDContexte.compact("D19B2D7769E56C52603DDD41BB31FDBD5444D9AD55D627BF6BEDF5A5F5CAD268B3A22F944F0B0F2D216757AD4734DD784678B4BCE3CC50CEC378BE01FAA6D872")) : vl_sCode.opPlus(WDContexte.compact("E55C790445C0B53D49E56892D4E7AC7F3B2DB1512C0056A19537385EE6AA1A938D13EE073EB8CC33C8ECD6F1AC65F7BF7916540B061BD4859EC74948F52CC897")));
					if(v.a(p_connexion, new WDEntier4(0), vl_sCode).getBoolean()) 
					{
						if(v.g(p_connexion).opSup(0)) 
						{
							vl_bOk.setValeur(true);
						}
					}
				}
				
			}
			return vl_bOk;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	static public WDObjet fWD_off_CompteAgentOpe(WDObjet p_recSet)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			WDObjet vl_sQuery = new WDChaineA();
			WDObjet vl_iCompte = new WDEntier4();
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) 
			{
				vl_sQuery.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("729D272C9676FBC5EDCD68300632191CCF6A8AF1962C8CCE67BF657A5742560F020CC0E67F19DCA912CBCEE98A0B3D5F")));
				if(v.a(p_recSet, new WDEntier4(0), vl_sQuery).getBoolean()) 
				{
					v.a(p_recSet);
					if(v.g(p_recSet).opSup(0)) 
					{
						vl_iCompte.setValeur(p_recSet.get("IDMP_COMPTE"));
					}
				}
			}
			return vl_iCompte;
		}
		finally {
			finExecProcGlobale();
		}
	}
	

	static public WDObjet fWD_off_Comptes(WDObjet p_sRef, WDObjet p_iDevise, WDObjet p_iProduit, WDObjet p_iStatut, WDObjet p_sNumCompte, WDObjet p_sNomCompte, WDObjet p_iAgent, WDObjet p_recSet)
	{
		instance.initExecProcGlobale("off_Comptes");
		try {
			WDObjet vl_sQuery = new WDChaineA();
			WDObjet vl_bOk = new WDBooleen();
			
			if(!GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) 
			{
				return vl_bOk;
			}
			
			vl_sQuery.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
			
			if((p_iAgent.opSup(0) | p_sRef.opSup(0))) 
			{
				if(p_sRef.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(p_sRef).opPlus(") ")));
				}
				
				if(p_iDevise.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("F8F1B363DF36124446348CE44BB6A5ACFE5CDD3E26B863C187F11A24CB3DE658B8F05A9033A891E52224F15C4198C6E1")).opPlus(c.f(c.d(p_iDevise)))));
				}
				
				
				if(c.d(p_sNumCompte).opDiff("")) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("2B03AC0EB467029BF76A85DF8346A4C2E5280EAA184F200D1B27318C75E68F48BE09B4D1CAFB2A7845CE0DC2B799B59A")).opPlus(litteralSQL(c.d(p_sNumCompte))).opPlus("'")));
				}
				
				if(c.d(p_sNomCompte).opDiff("")) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("83C2CBE61D5B812F9E465FF25467686CF1877A11F8C0EE54B0370D10DECB4D50BF83BBD2F3F9E41EB9819502F17E9AEA")).opPlus(litteralSQL(c.d(p_sNomCompte))).opPlus("'")));
				}
				
				if(c.d(p_iProduit).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("E1408F9843967A0A159F199D1D12BBC8EDEDB0EF4B4F1E41DFD8FA747C7976188E3007A7CFA654627DFF5E6EC41B8A3D")).opPlus(c.f(c.d(p_iProduit)))));
				}
				
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("F4BC5873BE89E6AD6CE4E0F7362A36104CD9E371DF6B4D2902EB50D8B43B8E38"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("3D050578682524498F7434344B179EE363FBEB65A9A3642E3E458777D9B5835B6354A8C35644CF3A9CF91DD33DBDA72F")));
				}
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("291A543D0136FD3A2457408C981ABF025CAE80EB80FA8F5FD63462727E51850E"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("D4D601FC527A99F7957683F45168129FBE33B56E0FFBEA7ED02EE751E4BA3B6E51A46CBFEAAD658814A5B0F7CCCC29EE")));
				}
				
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("78491F61B57AC692EC184ACBBE2642DCB59419B1ABD4027113BAC7C317BCF854"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("C7464C34F66A4CA390FE5AFBCAC2B7D83D60D7BB739FD4CB8FB8A4CF2213A2BB0B9EB94A3E617D874AEC9F10F56B6BD0")));
				}
				
				
				if(p_iAgent.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("418B311232BB4D4F5F38CDB403AA32D24E7593644DB9DA92C6E9878153145C2ACE75AAC5B8A478571327E276914A160D")).opPlus(p_iAgent)));
				}
				
				
				if(v.a(p_recSet, new WDEntier4(0), vl_sQuery).getBoolean()) 
				{
					if(v.g(p_recSet).opSup(0)) 
					{
						vl_bOk.setValeur(true);
					}
				}
				
			}
			return vl_bOk;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
}
