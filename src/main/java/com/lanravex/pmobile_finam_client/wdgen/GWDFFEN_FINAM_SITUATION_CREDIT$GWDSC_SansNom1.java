/*
 * Defines a super-control that groups fifteen child controls of the window passed in as credit:
 * three buttons, two repeated zones, four labels and six input fields. The window constructs it
 * with itself as credit. The children are in turn constructed with this object, which is how the
 * dossier zone reaches the window through parent.credit. initialiserObjet binds the control to the
 * window, sets its layout and frame, initializes and registers every child by name, and then calls
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window, stored by the constructor. It is read by initialiserObjet here and by
	 * children such as the dossier zone, so it must not be null when initialization starts.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT  credit;
	/**
	 * All fifteen children are created by field initializers with this super-control as owner,
	 * before credit is assigned. They are only initialized and added in initialiserSousObjets.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_echeance1 mWD_LIB_echeance1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_echeance1(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom2(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_echeance2 mWD_LIB_echeance2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_echeance2(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_NbreLigne(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_interet mWD_SAI_interet = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_interet(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_penal mWD_SAI_penal = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_penal(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_commission(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_TOTAL mWD_SAI_TOTAL = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_TOTAL(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital mWD_SAI_capital = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital(this);

	/**
	 * Only stores the window. No child is initialized here; that waits for initialiserObjet.
	 */
	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(GWDFFEN_FINAM_SITUATION_CREDIT  _credit)
	{
		credit=_credit;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Properties are set before initialiserSousObjets, and terminerInitialisation runs only once
	 * every child has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(credit.getWDFenetreThis());
		setQuid(3114556841822539114L);
		setChecksum("1490138524");
		setNom("SC_SansNom1");
		setType(40);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setNumTab(2);
		setEtatInitial(0);
		setPositionInitiale(5,59);
		// The outer size is 311 by 580, while the useful size set below is 309 by 578, two pixels
		// less in each direction. The dossier zone's width of 309 matches that useful width.
		setTailleInitiale(311,580);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(10,1000,1000,500,1000,0);
		setPersistant(false);
		setTailleUtile(309,578);
		setTauxParallaxe(0,0);
		setCouleurTexteAutomatique(-16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	/**
	 * Each child is initialized right before ajouter registers it under its name. Unlike the
	 * dossier zone, this container calls no automatic-attribute step afterwards.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Ferme1.initialiserObjet();
		ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
		mWD_BTN_Charger.initialiserObjet();
		ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_ZR_RELEVE.initialiserObjet();
		ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// Initializing the dossier zone reads credit through that zone's parent field, so this
		// call depends on the constructor having already stored credit.
		mWD_ZR_dossier.initialiserObjet();
		ajouter("ZR_dossier",mWD_ZR_dossier);
		mWD_LIB_echeance1.initialiserObjet();
		ajouter("LIB_echeance1",mWD_LIB_echeance1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_echeance2.initialiserObjet();
		ajouter("LIB_echeance2",mWD_LIB_echeance2);
		mWD_SAI_NbreLigne.initialiserObjet();
		ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		mWD_SAI_interet.initialiserObjet();
		ajouter("SAI_interet",mWD_SAI_interet);
		mWD_SAI_penal.initialiserObjet();
		ajouter("SAI_penal",mWD_SAI_penal);
		mWD_SAI_commission.initialiserObjet();
		ajouter("SAI_commission",mWD_SAI_commission);
		mWD_SAI_TOTAL.initialiserObjet();
		ajouter("SAI_TOTAL",mWD_SAI_TOTAL);
		mWD_SAI_capital.initialiserObjet();
		// The capital field is the last child registered, so the base class's
		// terminerInitialisation, called after this method returns, sees all fifteen children.
		ajouter("SAI_capital",mWD_SAI_capital);
	}
}
