/*
 * Runs a loan repayment-schedule simulation screen on the WDJava window framework. On init it
 * fills the product combo from the shared product list and fills the periodicity combo from the
 * wListePeriodiciteV1 web service. fWD_chargedetailProduit copies the credit limits of the first
 * matching product into five window globals and puts the maximum rate into the rate field.
 * fWD_proc_imprim_ammort resets the totals, calls wSimulerTableauAmort and adds each returned
 * occurrence's amounts into the totals fields. declarerGlobale must allocate the globals before
 * any procedure writes to them.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	/**
	 * Credit limits of the selected product. They hold the unallocated marker until
	 * declarerGlobale replaces them with real variables, and fWD_chargedetailProduit rewrites them
	 * on each call.
	 */
	public WDObjet vWD_tauxmin;
	public WDObjet vWD_tauxMax;
	public WDObjet vWD_montantMin;
	public WDObjet vWD_montantMax;
	public WDObjet vWD_dureeMax;
	/**
	 * Child controls. creerChamps creates them and initialiserObjet initialises and registers
	 * them, so they stay null until creerChamps has run.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Only placeholders are set here. The five limit fields get storage in declarerGlobale, so
	 * writing to them earlier would target the shared unallocated marker.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement()
	{
		super();
		vWD_tauxmin = WDVarNonAllouee.ref;
		vWD_tauxMax = WDVarNonAllouee.ref;
		vWD_montantMin = WDVarNonAllouee.ref;
		vWD_montantMax = WDVarNonAllouee.ref;
		vWD_dureeMax = WDVarNonAllouee.ref;
	}

	/**
	 * Called from initialiserObjet. Nothing is registered here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each control gets this window as its parent. initialiserObjet dereferences all three fields,
	 * so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// The base class receives the window parameters before any global is declared.
		super.declarerGlobale(param,0,0);
		// The property is set through the instance held by the project singleton, not through
		// this.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,1);
		// fWD_procStyle only reads customisation colours and sets control properties, so running
		// it before the globals exist does not affect it.
		fWD_procStyle();
		// Each limit is allocated with its type (monetary for rates and amounts, 4-byte integer
		// for the duration) and then registered with the base window under its name.
		vWD_tauxmin = new WDMonetaire();
		super.ajouterVariableGlobale("tauxmin", vWD_tauxmin);
		vWD_tauxMax = new WDMonetaire();
		super.ajouterVariableGlobale("tauxMax", vWD_tauxMax);
		vWD_montantMin = new WDMonetaire();
		super.ajouterVariableGlobale("montantMin", vWD_montantMin);
		vWD_montantMax = new WDMonetaire();
		super.ajouterVariableGlobale("montantMax", vWD_montantMax);
		vWD_dureeMax = new WDEntier4();
		super.ajouterVariableGlobale("dureeMax", vWD_dureeMax);
		// When W_CONFIG matches the tested value, both date fields are hidden and the
		// instalment-count field gets a different caption.
		if (((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) ||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))))
		{
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
	}

	/**
	 * Loads the limits of the product chosen in COMBO_Produit. When afficertDetail is true it also
	 * refreshes the product name label and the ZR_dossier detail lines. With no selection it only
	 * shows a toast, and the limits stay at zero.
	 */
	public void fWD_chargedetailProduit(WDObjet afficertDetail)
	{
		initExecProcLocale("chargedetailProduit");
		try
		{
			afficertDetail = WDParametre.traiterParametre(afficertDetail,1,true,8);
			// The limits are zeroed first, so a product with no match in the list never keeps the
			// previous product's values.
			vWD_tauxmin.setValeur(0);
			vWD_tauxMax.setValeur(0);
			vWD_montantMin.setValeur(0);
			vWD_montantMax.setValeur(0);
			vWD_dureeMax.setValeur(0);
			if (afficertDetail.getBoolean())
			{
				// The detail area is reset only in detail mode. The same flag gates the refill
				// further down, so the two stay consistent.
				ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
			}
			// The search runs only when c.f applied to the combo's stored value is greater than
			// zero.
			if (c.f(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
			{
				// The shared product list is reloaded before searching, so the limits come from
				// fresh data rather than from an earlier load.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				WDObjet vWD_i = new WDEntier4();
				// The first matching product supplies the credit limits
				for(vWD_i.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit,2,new WDObjet[]{}));vWD_i.opDiff(-1);vWD_i.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit,2,new WDObjet[]{})))
				{
					// Each pass takes its index from ap.a on the shared list, and the loop ends
					// when that call returns -1. A product matches on mWD_typeProduit alone.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal(""))
					{
						vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
						vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
						vWD_montantMin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
						vWD_montantMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
						vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
						if (afficertDetail.getBoolean())
						{
							// The detail block uses the same list entry that supplied the limits.
							mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
							// Each detail line is a multilingual caption plus a fixed suffix,
							// passed through c.b with 25. It is paired with a value formatted by
							// fWD_format_valeur_argent. Four pairs are passed: minimum amount,
							// maximum amount, maximum rate and maximum duration in months.
							WDObjet vWD_lbMinMax = new WDChaineA();
							vWD_lbMinMax.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vWD_lbMinMax.setValeur(c.b((vWD_lbMinMax.opPlus(WDContexte.compact(""))),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{vWD_lbMinMax,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
							vWD_lbMinMax.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vWD_lbMinMax.setValeur(c.b((vWD_lbMinMax.opPlus(WDContexte.compact(""))),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{vWD_lbMinMax,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
							vWD_lbMinMax.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vWD_lbMinMax.setValeur(c.b((vWD_lbMinMax.opPlus(WDContexte.compact(""))),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{vWD_lbMinMax,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
							vWD_lbMinMax.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vWD_lbMinMax.setValeur(c.b((vWD_lbMinMax.opPlus(WDContexte.compact(""))),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{vWD_lbMinMax,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
						}
						// Stops at the first match, so a later product of the same type never
						// overwrites the limits.
						break;
					}
				}
				// With no match, tauxMax is still 0 from the reset above. For example, if the list
				// has no entry of the tested type, sai_taux becomes 0.
				mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
		}
		finally
		{
			// Pairs with initExecProcLocale. The finally block makes it run even if loading the
			// product list throws.
			finExecProcLocale();
		}
	}

	/**
	 * Called from init after the base initialisation. The product and periodicity combos are
	 * filled only when fWD_verifierConnexionInternet returns true. The effective date,
	 * first-due-date field and closing toast are set on every path.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))), new WDEntier4(1));
			l.a(65535);
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			z.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
			z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
			// Without connectivity both combos stay as the z.a calls above left them, and
			// execution continues with the date fields.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, true);
				// A leading caption entry goes in before the products. Each product entry is its
				// name followed by i.a of its id.
				z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString()))).getString());
				WDObjet vWD_i = new WDEntier4();
				// Unlike fWD_chargedetailProduit this loop has no break, so every product whose
				// mWD_typeProduit matches is added.
				for(vWD_i.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit,2,new WDObjet[]{}));vWD_i.opDiff(-1);vWD_i.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit,2,new WDObjet[]{})))
				{
					if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal(""))
					{
						z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, ((GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString()))).getString()));
					}
				}
				// The combo value is reset after filling.
				mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
				z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);
				WDObjet vWD_lvPeriod = WDVarNonAllouee.ref;
				// The typed response instance must exist before the call result is assigned into
				// it, so that fields such as wListePeriodiciteV1Result can be read by name.
				vWD_lvPeriod = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePeriodiciteV1Response"));
				// The request carries the session variable and one fixed string argument.
				vWD_lvPeriod.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePeriodiciteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(WDContexte.compact(""))}));
				WDObjet vWD_nbOcc = new WDEntier4();
				vWD_nbOcc.setValeur(vWD_lvPeriod.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString()))).getString());
				// Periodicities are added only when the result has occurrences and the first one's
				// codeReponse equals the tested value. Otherwise the combo keeps just its leading
				// entry.
				if (vWD_nbOcc.opSup(0) && (vWD_lvPeriod.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal((WDContexte.compact(""))))){
					WDObjet vWD_j = new WDEntier4(1);
					// Indexes run from 1 to nbOcc inclusive, matching the get(1) used for the
					// status check. With nbOcc = 3 the entries at 1, 2 and 3 are added as
					// descriptReponse followed by i.a of referenceReponse.
					while (vWD_j.opInfEgal(vWD_nbOcc)) {
						z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, (vWD_lvPeriod.get("wListePeriodiciteV1Result").get(vWD_j).get("descriptReponse").opPlus(i.a(vWD_lvPeriod.get("wListePeriodiciteV1Result").get(vWD_j).get("referenceReponse").getString()))).getString());
						vWD_j.opInc();
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
			}
			// This runs after the connectivity branch, so the date fields are set even offline.
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b(g.b(), 8));
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client customisation colours held by the project singleton. Each colour is
	 * applied only when c.f of its value is greater than zero. The window background uses
	 * couleurFenetreFond, and seven buttons and bands share couleurBoutonFond.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The background is set on the window returned by WDContexte.getMaFenetre(), not
				// through this.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs one schedule simulation. l.a(false) is reached on every path, including the offline
	 * path and the early return.
	 */
	public void fWD_proc_imprim_ammort()
	{
		initExecProcLocale("proc_imprim_ammort");
		try
		{
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The totals below are accumulated with opPlus onto the fields' current values, so
				// without this reset a second run would add onto the first run's totals.
				fWD_raz_donnees();
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				// bto and bSin are always sent as 0.
				WDObjet vWD_bto = new WDEntier4();
				vWD_bto.setValeur(0);
				WDObjet vWD_bSin = new WDEntier4();
				vWD_bSin.setValeur(0);
				WDObjet vWD_taux = new WDMonetaire();
				// The rate is copied into a monetary variable before the call. sai_taux may come
				// from fWD_chargedetailProduit or from user input.
				vWD_taux.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
				WDObjet vWD_oReponseTableauAmor = WDVarNonAllouee.ref;
				vWD_oReponseTableauAmor = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wSimulerTableauAmortResponse"));
				// Arguments are positional: session, product stored value, amount, instalment
				// count, first due date, effective date, bto, periodicity stored value, bSin,
				// identity id, rate. Reordering them changes what the service receives.
				vWD_oReponseTableauAmor.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSimulerTableauAmort", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_Mt_Credit,mWD_SC_SansNom1.mWD_SAI_nbr_Ech,mWD_SC_SansNom1.mWD_SAI_datePremEche,mWD_SC_SansNom1.mWD_SAI_dateEffet,vWD_bto,mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vWD_bSin,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,vWD_taux}));
				WDObjet vWD_nbOcc = new WDEntier4();
				vWD_nbOcc.setValeur(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nbOcc.opSup(0))
				{
					WDObjet vWD_lbCodeLib;
					// The first occurrence's codeReponse decides the outcome. Any other value is
					// treated as a failure, and the toast shows the code, a separator and
					// descriptionReponse, with no totals changed.
					if (vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{
						vWD_lbCodeLib = (vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse")));
					}
					else
					{
						WDObjet vWD_i = new WDEntier4(1);
						// The totals add up over all occurrences. For example, 12 occurrences with
						// capital 100 each leave SAI_capital at 1200, because fWD_raz_donnees
						// zeroed it first.
						while (vWD_i.opInfEgal(vWD_nbOcc)) {
							ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]{});
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(vWD_i).get("capital")));
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(vWD_i).get("interet")));
							mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(vWD_i).get("capitalRestantDu")));
							mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(vWD_i).get("commission")));
							mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(vWD_oReponseTableauAmor.get("wSimulerTableauAmortResult").get(vWD_i).get("epargne")));
							vWD_i.opInc();
						}
						vWD_lbCodeLib = (new WDChaineA(WDContexte.compact("")));
					}
					// The same toast call serves both branches. After success vWD_lbCodeLib holds
					// the fixed message.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_lbCodeLib);
				}
				else
				{
					// With no occurrences the procedure returns early. The finally block still
					// calls finExecProcLocale.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					l.a(new WDBooleen(false).getInt());
					return;
				}
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Zeroes the five totals fields and calls ba.b on ZR_RELEVE. Within this window it is called
	 * only from fWD_proc_imprim_ammort, before each simulation request.
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The same project singleton is returned as both the element set and the project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * These modes are fixed constants, with no state involved.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The base init runs first, then fWD_procInitialisation, which needs the controls and globals
	 * already set up. The boolean from av.a() is discarded.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		av.a().getBoolean();
	}

	/**
	 * Window properties are set before the children. Each child is initialised and then added: the
	 * button by name, the two SC containers with empty names. terminerInitialisation comes last,
	 * after every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3346926200464401203L);
		super.setChecksum("");
		super.setNom("FEN_Simulation_Tableau_d_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 754. isMaximisee below returns true.
		super.setTailleInitiale(320, 754);
		super.setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement","Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * These appearance flags are constants, and none of them depends on window state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
