package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();

	public static WDObjet fWD_remplaceCote(WDObjet vWD_texte_p)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return c.a(vWD_texte_p,new WDChaineA("'") ,new WDChaineA("''") );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA("") , new WDChaineA("") );
	}

	public static WDObjet fWD_sablierTexte(WDObjet vWD_css_p)
	{
		return fWD_sablierTexte(vWD_css_p, new WDChaineA("") );
	}

	public static WDObjet fWD_sablierTexte(WDObjet vWD_css_p, WDObjet vWD_idTexte_p)
	{
		instance.initExecProcGlobale("sablierTexte");
		WDObjet vWD_BonIdTexte;
		try
		{
			vWD_BonIdTexte=new WDChaineA();
			vWD_css_p=WDParametre.traiterParametre(vWD_css_p,1,false,19);
			vWD_idTexte_p=WDParametre.traiterParametre(vWD_idTexte_p,2,false,19);
			WDObjet vWD_BonSelectCss=c.b(vWD_css_p);
			String vWD_Texte;
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDContexte.compact("");
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			{
				// an explicit text identifier takes precedence over the default text
				if(!vWD_idTexte_p.opEgal(""))
				{
					vWD_BonIdTexte.setValeur(vWD_idTexte_p);
					return vWD_BonIdTexte;
				}
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			vWD_BonIdTexte.setValeur(vWD_Texte);
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_BonIdTexte;
	}

	public static void fWD_selectiontypeClient(WDObjet vWD_option_p)
	{
		instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client, new WDObjet[]{});
			}
			else
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 11, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 13, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					av.a(new WDChaineA( "FEN_FINAM_Paiement_Partenaire.choixtypeClient" ), 10);
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 17, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Empreintes' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 19, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					av.a(new WDChaineA( "FEN_Demande_services.choixtypeClient" ), 10);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_templatesave(WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("templatesave");
		try
		{
			WDObjet vWD_FileHA=new WDEntier4();
			WDObjet vWD_ListeEcriture=null;
			vWD_FileHA.setValeur(-1);
			if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))
			{
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
				vWD_FileHA.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
				if(vWD_FileHA.opDiff(-1))
				{
					vWD_ListeEcriture=new WDBuffer();
					vWD_ListeEcriture.setValeur(m.a(vWD_Texte.getString()));
					s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),vWD_ListeEcriture);
					s.a(vWD_FileHA.getInt());
				}
			}
			else
			{
				vWD_FileHA.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
				if(vWD_FileHA.opDiff(-1))
				{
					s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),vWD_Texte);
					s.a(vWD_FileHA.getInt());
				}
			}
			if(vWD_FileHA.opEgal(-1))
			{
				k.b(new WDChaineA(WDContexte.compact("")).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_toastafficheDebug(WDObjet vWD_texte_p)
	{
		instance.initExecProcGlobale("toastafficheDebug");
		try
		{
			fWD_toastafficheLoc(vWD_texte_p,new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_toastafficheLoc(WDObjet vWD_texte_p)
	{
		fWD_toastafficheLoc(vWD_texte_p,new WDEntier4(0));
	}

	public static void fWD_toastafficheLoc(WDObjet vWD_texte_p, WDObjet vWD_debug_p)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			if(!vWD_texte_p.opEgal(""))
			{
				if(vWD_debug_p.getBoolean())
				{
					at.a(vWD_texte_p.getString(),1,2,1);
				}
				else
				{
					at.a(vWD_texte_p.getString(),0,2,1);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
