package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid 
{
	// Shared instance used to open the execution context of each global procedure
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static WDObjet fWD_detailsjson(WDObjet p_wdparam_bquery_0, WDObjet p_wdparam_bquery_1)
	{
		instance.initExecProcGlobale("detailsjson");
		WDObjet wdvar_bjresultat_2 = null;
		try
		{
			wdvar_bjresultat_2 = new WDChaineA();
			WDObjet bsource = new WDChaineA();
			WDObjet blistesource = new WDChaineA();
			WDObjet wc = new WDChaineA();
			WDObjet wdparam_bquery_0 = WDParametre.traiterParametre(p_wdparam_bquery_0, 1, false, 19);
			WDObjet wdparam_bquery_1 = WDParametre.traiterParametre(p_wdparam_bquery_1, 2, false, 19);
			
			bsource.setValeur(fr.pcsoft.wdjava.b.c.d(wdparam_bquery_0));
			blistesource.setValeur(fr.pcsoft.wdjava.b.c.d(wdparam_bquery_1));
			wc.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			wdvar_bjresultat_2.setValeur(fr.pcsoft.wdjava.b.c.a(wc, new String[]{}));
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdvar_bjresultat_2;
	}


    public static WDObjet fWD_deviseConversion(WDObjet p_wdparam_n_devise_0, WDObjet p_wdparam_n_devise_1, WDObjet p_wdparam_n_montant_2)
    {
        instance.initExecProcGlobale("deviseConversion");
        WDObjet wdvar_n_fNombreConverti_3 = null;
        try
        {
            wdvar_n_fNombreConverti_3 = new WDMonetaire();
            WDObjet wdvar_c_sRequette_1 = new WDChaineA();
            WDObjet wdvar_b_result_4 = new WDBooleen();
            WDObjet wdparam_n_montant_2 = WDParametre.traiterParametre(p_wdparam_n_montant_2, 3, false, 10);
            wdvar_n_fNombreConverti_3.setValeur(0);
            //					                                                          yahoo finance
            wdvar_c_sRequette_1.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
            // put both currency codes into the query
            wdvar_c_sRequette_1.setValeur(c.a(wdvar_c_sRequette_1, new WDChaineA(WDContexte.compact("")), p_wdparam_n_devise_0));
            wdvar_c_sRequette_1.setValeur(c.a(wdvar_c_sRequette_1, new WDChaineA(WDContexte.compact("")), p_wdparam_n_devise_1));
            wdvar_b_result_4.setValeur(y.a(wdvar_c_sRequette_1.getString()));
            /* Bloc Si */
            if (wdvar_b_result_4.opEgal(true))
            {
                WDObjet wdvar_c_sResultat = new WDChaineA();
                wdvar_c_sResultat.setValeur(y.a(2));
                new WDChaineA().setValeur(wdvar_c_sResultat);
                WDObjet wdvar_c_sDocument = new WDChaineA();
                wdvar_c_sDocument.setValeur(wdvar_c_sResultat);
                ay.a(new WDChaineA(WDContexte.compact("")).getString(), wdvar_c_sDocument);
                /* Bloc Si */
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                	fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                }
                /* Fin Si */
                
                ay.a(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA(WDContexte.compact("")), 3, 2);
                new WDEntier4().setValeur(1);
                /* Bloc Si */
                if (ay.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
                {
                	WDObjet wdvar_n_taux = new WDMonetaire();
                	wdvar_n_taux.setValeur(ay.c(new WDChaineA(WDContexte.compact("")).getString()));
                	wdvar_n_fNombreConverti_3.setValeur(wdparam_n_montant_2.opMult(wdvar_n_taux));
                	ay.d(new WDChaineA(WDContexte.compact("")).getString());
                }
                /* Fin Si */
                
                ay.e(new WDChaineA(WDContexte.compact("")).getString());
            }
            /* Fin Si */
        }
        finally
        {
            finExecProcGlobale();
            
        }
        return wdvar_n_fNombreConverti_3;
    }


    public static WDObjet fWD_deviseNomISO(WDObjet p_wdparam_c_devise_0)
    {
        instance.initExecProcGlobale("deviseNomISO");
        WDObjet wdvar_c_sReponse_1 = null;
        try
        {
            wdvar_c_sReponse_1 = new WDChaineA();
            wdvar_c_sReponse_1.setValeur("");
            /* Bloc Si */
            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
            {
                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
            }
            else
            {
                /* Sinon Bloc */
                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                {
                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                }
                else
                {
                    /* Sinon Bloc */
                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                    {
                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                    }
                    else
                    {
                        /* Sinon Bloc */
                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                        {
                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                        }
                        else
                        {
                            /* Sinon Bloc */
                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                            {
                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                            }
                            else
                            {
                                /* Sinon Bloc */
                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                {
                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                }
                                else
                                {
                                    /* Sinon Bloc */
                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                    {
                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                    }
                                    else
                                    {
                                        /* Sinon Bloc */
                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                        {
                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                        }
                                        else
                                        {
                                            /* Sinon Bloc */
                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                            {
                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                            }
                                            else
                                            {
                                                /* Sinon Bloc */
                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                {
                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                }
                                                else
                                                {
                                                    /* Sinon Bloc */
                                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                    {
                                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                    }
                                                    else
                                                    {
                                                        /* Sinon Bloc */
                                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                        {
                                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                        }
                                                        else
                                                        {
                                                            /* Sinon Bloc */
                                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                            {
                                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                            }
                                                            else
                                                            {
                                                                /* Sinon Bloc */
                                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                {
                                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                }
                                                                else
                                                                {
                                                                    /* Sinon Bloc */
                                                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                    {
                                                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                    }
                                                                    else
                                                                    {
                                                                        /* Sinon Bloc */
                                                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                        {
                                                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                        }
                                                                        else
                                                                        {
                                                                            /* Sinon Bloc */
                                                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                            {
                                                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                            }
                                                                            else
                                                                            {
                                                                                /* Sinon Bloc */
                                                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                                {
                                                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                                }
                                                                                /* Fin Si */
                                                                                
                                                                            }
                                                                            /* Fin Si */
                                                                            
                                                                        }
                                                                        /* Fin Si */
                                                                        
                                                                    }
                                                                    /* Fin Si */
                                                                    
                                                                }
                                                                /* Fin Si */
                                                                
                                                            }
                                                            /* Fin Si */
                                                            
                                                        }
                                                        /* Fin Si */
                                                        
                                                    }
                                                    /* Fin Si */
                                                    
                                                }
                                                /* Fin Si */
                                                
                                            }
                                            /* Fin Si */
                                            
                                        }
                                        /* Fin Si */
                                        
                                    }
                                    /* Fin Si */
                                    
                                }
                                /* Fin Si */
                                
                            }
                            /* Fin Si */
                            
                        }
                        /* Fin Si */
                        
                    }
                    /* Fin Si */
                    
                }
                /* Fin Si */
                
            }
            /* Fin Si */
            
        }
        finally
        {
            finExecProcGlobale();
        }
        return wdvar_c_sReponse_1;
    }


    public static WDObjet fWD_empreinteValideTous(WDObjet p_wdparam_n_client_idxauth_0)
	{
		instance.initExecProcGlobale("empreinteValideTous");
		WDObjet wdvar_resultat_empreinteValideTous_1 = null;
		try
		{
			wdvar_resultat_empreinteValideTous_1 = new WDChaineA();
			WDVarNonAllouee wdvar_c_msgErr_2 = WDVarNonAllouee.ref;
			WDObjet wdvar_n_client_idxauth_3 = WDParametre.traiterParametre(p_wdparam_n_client_idxauth_0, 1, false, 8);
			WDObjet wdvar_bWSGReponse_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] wsParametres = new WDObjet[5];
			GWDPMOBILEBANKING.ensureInitialized();
			wsParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wsParametres[1] = wdvar_n_client_idxauth_3;
			GWDPMOBILEBANKING.ensureInitialized();
			wsParametres[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			wsParametres[3] = new WDChaineA("");
			wsParametres[4] = new WDChaineA("");
			wdvar_bWSGReponse_1.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifIdV2", wsParametres));
			/* Bloc Si */
			if (wdvar_bWSGReponse_1.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				/* Bloc Si */
				if (wdvar_bWSGReponse_1.get("codeReponse").opEgal(WDContexte.compact("")))
				{
					wdvar_resultat_empreinteValideTous_1.setValeur(WDContexte.compact(""));
				}
				else
				{
					/* Sinon Bloc */
					wdvar_resultat_empreinteValideTous_1.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(wdvar_bWSGReponse_1.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(wdvar_bWSGReponse_1.get("descriptReponse")));
				}
				/* Fin Si */
				
			}
			/* Sinon Bloc */
			else
			{
				GWDPMOBILEBANKING.ensureInitialized();
				/* Bloc Si */
				if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
				}
				/* Fin Si */
				
				GWDPMOBILEBANKING.ensureInitialized();
				GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
				fWD_templatesave(wdvar_bWSGReponse_1.get("referenceReponse"));
				GWDPMOBILEBANKING.ensureInitialized();
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;

				if (vWD_w_type_imprimante.opEgal(5))
				{
		              /* Bloc Si */
		              if (!av.a().getBoolean())
		              {
		            	  try
		            	  {
		            		  String sPremier = new WDChaineA(WDContexte.compact("")).getString();
		            		  String sSecond = new WDChaineA(WDContexte.compact("")).getString();
		            		  GWDPMOBILEBANKING.ensureInitialized();
		                      GWDCPCOL_procedureJava.depotPrinterSled(sPremier,sSecond,GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
		            	  }
		                  catch(WDException excepWinDev)
		                  {
		                        k.b(av.b(19).getString());
		                  }
		            	  finally
		            	  {
		            		  WDException.reset();
		            	  }
		              }
		              	/* Fin Si */
		        }
				else
				{
		             /* Sinon Bloc */
		             if (vWD_w_type_imprimante.opEgal(6))
		             {
		                /* Bloc Si */
		                if (!av.a().getBoolean())
		                {
			           	  GWDCPCOL_procedureJava.attentePrinterStar();
		                }
		                	/* Fin Si */
		             }
		                /* Fin Si */
				}
				wdvar_resultat_empreinteValideTous_1.setValeur(fWD_empreinteVerif(wdvar_bWSGReponse_1.get("referenceReponse"),wdvar_n_client_idxauth_3));
			}
			/* Fin Si */
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdvar_resultat_empreinteValideTous_1;
	}


}
