package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Each procedure opens its execution context on the shared
 * INSTANCE and closes it in a finally block, so the context is released on every return or
 * exception.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance exists only to open procedure contexts; the procedures themselves are
	 * static.
	 */
	private static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();
	
	// Traitement: chargerParametreSansSession
	public static void fWD_chargerParametreSansSession(final WDObjet p_vWDType)
	{
		// Opening the context must come before any other step of the body. The finally block below
		// closes it.
		INSTANCE.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			WDObjet vWD_requete = new WDChaineA();
			WDObjet vWD_reponse = WDVarNonAllouee.ref;
			
			// Without a detected connection nothing is sent, vWD_reponse stays unallocated, and
			// W_INFO_CONTACT keeps its previous value.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				// Address, user and password are applied again before every call, so changes to
				// the global server settings take effect on the next request.
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE, GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR, GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
				
				// Only "A" selects the first request. Any other type, including an empty one,
				// selects the second.
				if (p_vWDType.opEgal("A"))
				{
					vWD_requete.setValeur(WDContexte.compact("3FF4297FCBCF4DED4008CD19142AA5AB1E878FDD1C5310F61566D71CC91A39CA42F171A2306175DB84BB41EAB8D0D1E6"));
				}
				else
				{
					vWD_requete.setValeur(WDContexte.compact("BBE3E6E7E7A1D3DE223CFF503A951FA786C381BB0717C1AABD16848CAEEB9698"));
				}
				
				WDObjet vWD_requeteCryptee = new WDChaineA();
				vWD_requeteCryptee.setValeur(fWD_crypteDecrypte(vWD_requete, new WDChaineA(WDContexte.compact("D9B1359AB810BF2F16ECFEDDD67E8753AB19596F9EA9844036C5BBBA1E545531"))));
				vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The encrypted and the plain request are both passed to wParamLecture.
				vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLecture", vWD_requeteCryptee, vWD_requete, new WDChaineA("I"), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")));
				
				// The reply is stored only when codeReponse matches the expected value. Any other
				// code is ignored without an error.
				if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("6BD247FDF7ADF994CF1BAE0C7A0B9FD8782D6FCCE23933013DE5BAED4D9B871A")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_W_INFO_CONTACT.setValeur(vWD_reponse.get("referenceReponse"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: CreerStockage
	public static void fWD_creerStockage()
	{
		INSTANCE.initExecProcGlobale("CreerStockage");
		try
		{
			// When this check fails, leRep is built under al.a(), and only when al.b() returns 1.
			// For any other value, leRep is left unchanged.
			if (av.d().getBoolean())
			{
				GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(c.a(s.a().getString()).opPlus(WDContexte.compact("24A025BE74C68515107EA6601B8F478F2FFD37B7AA9527F45EE873818A46C0F5")));
			}
			else
			{
				WDObjet vWD_sActuelStockage = new WDEntier4();
				
				vWD_sActuelStockage.setValeur(al.b());
				
				if (vWD_sActuelStockage.opEgal(1))
				{
					GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(al.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("CA09D792D10ABCA63DD4D03207FDE35B391376A622BFE038FA2D21FE7ED58F8E")));
					
					// When both path checks fail, leRep is replaced by a fixed value. A toast
					// naming the rejected path appears first, but only for W_CONFIG values outside
					// the listed set.
					if ( !s.e(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean())
					{
						if ( !s.a(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean())
						{
							WDObjet vWD_chaine = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
							
							if ( ! vWD_chaine.opEgal(WDContexte.compact("AE4EC04D5C3A026F6E41DE365C4546C6CC287E6B2678FE996EAB7322CBAC847C")) && ! vWD_chaine.opEgal(WDContexte.compact("A9D23B817788CC7FED7F0F06B60BF8DCA8D92B87AAC3B5502B9096161055B756")) && ( ! vWD_chaine.opEgal(WDContexte.compact("DCDF36052A03166C9056E740D07F70400054A571977384DBE9F1F278D2D2C577")) && ( ! vWD_chaine.opEgal(WDContexte.compact("68FB8628506DE85F37DE48E439EF637DDA28956A4389E2FBCC2299A9661D61CD")) && ( ! vWD_chaine.opEgal(WDContexte.compact("81BB34A22A266CFBDD33A28B2735EAB727A19505B715724812406F969FBD665B")) && ( ! vWD_chaine.opEgal(WDContexte.compact("BBB8574E8BE90204C199EF9EA75D606AAA843853CA382F08B9223E9F9C42647C")) && ! vWD_chaine.opEgal(WDContexte.compact("50E18696BC50D84D6357212784A6B276A24884B5E52D9BA3D25A351C68D55A35")))))))
							{
								fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("38DAB3A91F24629150DA384388EE3B1D36BE0736352DEE8D17BE90C51260601062F27CF28F33CDA9736391335790791E936E5110F613D13DA73917DCFE1E8EDB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_leRep));
							}
							
							GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(WDContexte.compact("F949501358AE95EAFCFEBE7B21B8DBE42D0C8176F783087CFABFF9510598BD2B"));
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: crypteDecrypte
	public static WDObjet fWD_crypteDecrypte(WDObjet p_vWDChaine, WDObjet p_vWDCryptage)
	{
		INSTANCE.initExecProcGlobale("crypteDecrypte");
		try
		{
			WDObjet vWD_sAction = new WDChaineA();
			WDObjet vWD_sChaine = new WDChaineA();
			WDObjet vWD_sMDPKey = new WDChaineA();
			WDObjet vWD_sMotPasse = new WDChaineA();
			WDObjet vWD_sChaine2 = new WDChaineA();
			
			// Both arguments are normalised before use. The action is then derived from the second
			// one.
			p_vWDChaine = WDParametre.traiterParametre(p_vWDChaine, 1, false, 19);
			p_vWDCryptage = WDParametre.traiterParametre(p_vWDCryptage, 2, false, 19);
			vWD_sAction.setValeur(c.b(p_vWDCryptage));
			
			// For one action the key is a fixed value. For every other action the user password gs
			// W_mot_passe is used.
			if (vWD_sAction.opEgal(WDContexte.compact("CA80F31D8F7DF0CDDFD35E07590FB8AB804FE3B43B35C41D68DF95C2879C1C13")))
			{
				vWD_sMDPKey.setValeur(WDContexte.compact("361DA27851CF59261B47276647C297D3DC8E9671C237E878458AF3EACFF83A1BAAE729DC2F48CD4AEFE2655B4C809D28"));
			}
			else
			{
				vWD_sMotPasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe);
			}
			
			// With "D", f.b is applied using the user password. The login prefill in
			// deconnecteAuto uses the same call.
			if (vWD_sAction.opEgal("D"))
			{
				vWD_sChaine.setValeur(f.b(p_vWDChaine, vWD_sMotPasse.getString()));
			}
			else if (vWD_sAction.opEgal(WDContexte.compact("87932D3CE72F6F75FEB19990402280F11A60187625E7143C35A69DFB567A0F6A")))
			{
				WDObjet vWD_sBuffer = new WDBuffer();
				WDObjet vWD_i = new WDEntier4();
				
				vWD_sChaine2.setValeur(p_vWDChaine);
				vWD_sBuffer.setValeur(x.a(272, vWD_sChaine2, vWD_sMDPKey).getDonneeBinaire());
				
				// Converts each byte of the buffer and appends it to the result
				vWD_i.setValeur(1);
				// The upper bound is read once. The index is 1-based and inclusive, so an empty
				// buffer leaves the result empty.
				for (WDEntier4 vWD_sLgChaine = new WDEntier4(c.e(vWD_sBuffer))
						;
					vWD_i.opInfEgal(vWD_sLgChaine)
						;
				)
				{
					vWD_sChaine.setValeur(vWD_sChaine.opPlus(af.a(c.a(vWD_sBuffer.extraireChaine(vWD_i.getInt())), new WDChaineA(WDContexte.compact("2F3640F61F7C2F98A0783C4F46AC5233FEDC3DE2579A838581FB48154C734638")).getString())));
					vWD_i.opInc();
				}
			}
			else
			{
				// Every action other than the two tested above goes through f.a with the user
				// password.
				vWD_sChaine.setValeur(f.a(p_vWDChaine, vWD_sMotPasse.getString()));
			}
			
			return (vWD_sChaine);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: deconnecteAuto
	public static WDObjet fWD_deconnecteAuto()
	{
		INSTANCE.initExecProcGlobale("deconnecteAuto");
		try
		{
			WDObjet vWD_tpsText = new WDChaineA();
			WDObjet vWD_tpsExpire = new WDBooleen();
			WDObjet vWD_tpsGetSystem = new WDChaineA();
			
			vWD_tpsText.setValeur(new WDChaineA(WDContexte.compact("04606825FF529A71369F2F5F9ECDE05627C8BA4F5852D32C4E7D1B9C987746F162DC942F218A3ED4DC407AF72EF2CBDF0182A2DB867C820A33F0039FED79D0AD")).opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite, new WDChaineA(WDContexte.compact("C22A20D60502D55D96D83CDD9AEDBFD2A58860B9ECD6AD82386B03E7A4A46F595EA38E35DE1BF4F7CAA1F076C95AA67C")).getString())));
			vWD_tpsExpire.setValeur(false);
			vWD_tpsGetSystem.setValeur(q.b());
			fWD_ltrace(new WDChaineA(WDContexte.compact("8CB172A8E9994721B1F9A224476BBFD88AB22666ACD073D4495E748A495EE576")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite));
			WDObjet vWD_tpsSysteme = c.b(vWD_tpsGetSystem);
			
			// For these two system values the timeout is never checked, and the procedure returns
			// false.
			if ( vWD_tpsSysteme.opEgal(WDContexte.compact("84D2352F74A48D4A024DA6618A12DFEEA3A983C4E9326B02032D2F75E3F66C89A1EEAC58DA0581FE4D00724FF8586C32")) || vWD_tpsSysteme.opEgal(WDContexte.compact("E44408863DC7D8EC67F7E6A0B2106AE1EAF6A8887A5BF7B070FF4F608584788F7704DAAB3E70E706400AE46FA9D06344")) )
			{
			}
			else
			{
				// A delay of zero or less disables the automatic logout.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0))
				{
					// Expiry is last activity plus the delay in minutes, compared with now. For
					// example, 10:00 plus 15 gives 10:15, which expires only once now is strictly
					// after 10:15. A last activity later than now also counts as expired.
					if ( ! GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.opSup(g.d()))
					{
						WDObjet vWD_tpsDate = new WDDateHeure();
						
						vWD_tpsDate.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite);
						vWD_tpsDate.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
						
						if (vWD_tpsDate.opInf(g.d()))
						{
							vWD_tpsExpire.setValeur(true);
						}
					}
					else
					{
						vWD_tpsExpire.setValeur(true);
					}
				}
				
				if (vWD_tpsExpire.getBoolean())
				{
					// The session is cleared, then last activity is reset to now, so the next call
					// does not expire again at once.
					GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
					
					// Type "A" raises a generation error, and "C" reopens the client login window.
					// Any other type only clears the session.
					if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 31, Colonne : 19\r\n\r\n");
					}
					else if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
					{
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
						
						WDObjet vWD_testExistFic = new WDBooleen();
						
						vWD_testExistFic.setValeur(c.f(fWD_init_lit(new WDChaineA(WDContexte.compact("278D82E6FE828A290A6BD5A2595F109D9AAFC1C35920BDD11E0F334658A0A3CA")), new WDChaineA(WDContexte.compact("C6820C60A5BEF67FD4D73F554AD886F1938BCCC95A5D1B67CD8003D5FE4AB110")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(WDContexte.compact("C9739CFB3AF5540CD72C0B883B4907EC3EBB0F739996B3D66DA61CA8E0FB0D15")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))));
						
						// The login field is prefilled only when the stored entry test passes and
						// the window's q.d value is not 8.
						if (vWD_testExistFic.getBoolean() && q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient).opDiff(8))
						{
							GWDFFEN_FINAM_LoginClient.GWDSC_SansNom2 vWD_SC_SansNom2 = GWDPMOBILEBANKING.getInstance().getLoginClient().mWD_SC_SansNom2;
							GWDFFEN_FINAM_LoginClient.GWDSC_SansNom2.GWDSAI_Login vWD_SAI_Login = vWD_SC_SansNom2.mWD_SAI_Login;
							
							vWD_SAI_Login.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("8CA8865B56A2070B11C167884DFF7294097EC1765C074ABA9A8A616C24EEEBDD")), new WDChaineA(WDContexte.compact("F84E6C68F3E1C853F9D8DFF44B838036A13873E01CEE68CE14A4C8E0C13CAEB1")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(WDContexte.compact("F50BA3A190B0FAA09F03613B41BBE255D34352AF06E5D37D7BFE444E9FA00296")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
						}
					}
				}
			}
			
			return (vWD_tpsExpire);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
