/*
 * Section SC_SansNom2 of the login window: a WDSuperChamp that groups a slogan label, two input
 * fields, a switch and five buttons in one 312-wide column. Each child is built in a field
 * initializer with this section as its parent. initialiserObjet then sets the section's own box
 * and calls initialiserSousObjets. That method configures each child and registers it with ajouter
 * under the same name it was given. SAI_Login and BTN_Valider have their own classes and configure
 * themselves; the rest are plain framework controls set up inline.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 extends WDSuperChamp
{
	/**
	 * Owning window, assigned by the constructor. Java runs that constructor body after the field
	 * initializers below, so no child may read this field while it is being constructed.
	 */
	final GWDFFEN_FINAM_LoginClient loginWindow;
	public WDLibelle mWD_LIB_Slogan = new WDLibelle(this);
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login mWD_SAI_Login = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login(this);
	public WDChampSaisie mWD_SAI_Mdp = new WDChampSaisie(this);
	public WDInterrupteur mWD_INT_connexion_auto = new WDInterrupteur(this);
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_URL = new WDBouton(this);
	public WDBouton mWD_BTN_verif_cel = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme_VERIFI_CEL = new WDBouton(this);
	public WDBouton mWD_btn_code_otp = new WDBouton(this);

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient _loginWindow)
	{
		loginWindow=_loginWindow;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre comes before initialiserSousObjets, and terminerInitialisation comes last,
		// after every child has been added.
		setFenetre(this.loginWindow.getWDFenetreThis());
		setNom("SC_SansNom2");
		setType(40);
		setPositionInitiale(0,48);
		// 320x380 box starting at y=48, just under SC_SansNom6, which spans 0..44, plus a 4-pixel
		// gap.
		setTailleInitiale(320,380);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Slogan.setNom("LIB_Slogan");
		mWD_LIB_Slogan.setPositionInitiale(4,4);
		mWD_LIB_Slogan.setTailleInitiale(312,32);
		ajouter("LIB_Slogan",mWD_LIB_Slogan);
		// Custom child: its own initialiserObjet sets its name, box and window, so this section
		// only registers it.
		mWD_SAI_Login.initialiserObjet();
		ajouter("SAI_Login",mWD_SAI_Login);
		mWD_SAI_Mdp.setNom("SAI_Mdp");
		mWD_SAI_Mdp.setPositionInitiale(4,76);
		mWD_SAI_Mdp.setTailleInitiale(312,32);
		ajouter("SAI_Mdp",mWD_SAI_Mdp);
		mWD_INT_connexion_auto.setNom("INT_connexion_auto");
		// Rows step by 36 (32 high plus a 4 gap): 4, 40, 76, 112, then 184 for BTN_URL.
		// BTN_Valider's box is set in its own class.
		mWD_INT_connexion_auto.setPositionInitiale(4,112);
		mWD_INT_connexion_auto.setTailleInitiale(312,32);
		ajouter("INT_connexion_auto",mWD_INT_connexion_auto);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_URL.setNom("BTN_URL");
		mWD_BTN_URL.setLibelle(WDChaineMultilangue.getString("URL","URL"));
		mWD_BTN_URL.setPositionInitiale(4,184);
		mWD_BTN_URL.setTailleInitiale(312,32);
		ajouter("BTN_URL",mWD_BTN_URL);
		mWD_BTN_verif_cel.setNom("BTN_verif_cel");
		mWD_BTN_verif_cel.setLibelle(WDChaineMultilangue.getString("verif cel","verif cel"));
		// Jumps to 272, which leaves 216..272 free of the boxes set here. The last row at 344 ends
		// at 376, inside the 380-pixel section.
		mWD_BTN_verif_cel.setPositionInitiale(4,272);
		mWD_BTN_verif_cel.setTailleInitiale(312,32);
		ajouter("BTN_verif_cel",mWD_BTN_verif_cel);
		mWD_BTN_Ferme_VERIFI_CEL.setNom("BTN_Ferme_VERIFI_CEL");
		mWD_BTN_Ferme_VERIFI_CEL.setLibelle(WDChaineMultilangue.getString("Ferme VERIFI CEL","Ferme VERIFI CEL"));
		mWD_BTN_Ferme_VERIFI_CEL.setPositionInitiale(4,308);
		mWD_BTN_Ferme_VERIFI_CEL.setTailleInitiale(312,32);
		ajouter("BTN_Ferme_VERIFI_CEL",mWD_BTN_Ferme_VERIFI_CEL);
		mWD_btn_code_otp.setNom("btn_code_otp");
		mWD_btn_code_otp.setLibelle(WDChaineMultilangue.getString("code otp","code otp"));
		mWD_btn_code_otp.setPositionInitiale(4,344);
		mWD_btn_code_otp.setTailleInitiale(312,32);
		ajouter("btn_code_otp",mWD_btn_code_otp);
	}
}
