package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single shared instance carries the init and finish calls for the static procedure.
	 */
	static private final GWDCPCOL_ProceduresGlobales proc = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Calls wReleveCompteNew for one account and date range, then appends each returned entry to
	 * GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE.
	 */
	public static void fWD_wSReleveCompte(WDObjet pWD_piCodeCompte, WDObjet pWD_pdDateDebutOpera, WDObjet pWD_pdDateFinOpera) {
		proc.initExecProcGlobale("WSReleveCompte");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_OccurrenceWsRelvComp = new WDEntier4();

			WDObjet wD_Montant = new WDMonetaire();
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
			WDObjet WD_ResultatSrvrel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse"));
			WDWSClient _temp_wsClient0 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] _temp_paramAppel0 = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			// The session value from GWDPMOBILEBANKING goes first, ahead of the account code and
			// the two dates.
			_temp_paramAppel0[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			_temp_paramAppel0[1] = pWD_piCodeCompte;
			_temp_paramAppel0[2] = pWD_pdDateDebutOpera;
			_temp_paramAppel0[3] = pWD_pdDateFinOpera;
			_temp_paramAppel0[4] = new WDEntier4(0x00000000);
			WD_ResultatSrvrel.setValeur(_temp_wsClient0.invoquerMethode("wReleveCompteNew",_temp_paramAppel0));
			wD_OccurrenceWsRelvComp.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			wD_Montant.setValeur(0x00000000);
			// Entries are read only when the response reports at least one; with a count of zero,
			// no row is appended.
			if (wD_OccurrenceWsRelvComp.opSup(0x00000000))
			{
				// Response entries are indexed from 1 up to the count inclusive, so a count of 3
				// reads entries 1, 2 and 3.
				WDObjet WD_i = new WDEntier4(1);
				while (WD_i.opInfEgal(wD_OccurrenceWsRelvComp))
				{
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRRELEVECOMPTE is refilled on every pass, and all
					// eight fields are overwritten before it is appended, so no value carries over
					// from the previous entry.
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("idOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("dateOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("descriptionOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("montantDebit"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("montantCredit"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("codeReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("descriptionReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("ordretrie"));

					// append the filled row to the statement array
					GWDPMOBILEBANKING.getInstance();
					WDObjet _temp_tabTab30 = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
					GWDPMOBILEBANKING.getInstance();
					ap.a(_temp_tabTab30,GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE);
					WD_i.opInc();
				}
			}
		}
		finally{
			// The finally block pairs every initExecProcGlobale with finExecProcGlobale, even when
			// the web service call or a row read throws; the exception still reaches the caller.
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_Proc\u00e9duresGlobales";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
}
