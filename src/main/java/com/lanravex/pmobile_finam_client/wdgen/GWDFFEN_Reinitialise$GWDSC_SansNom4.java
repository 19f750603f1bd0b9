/*
 * Super-control at (0, 376), 320 by 152, holding four buttons in one column. The field
 * initialisers create the buttons with this container as parent. initialiserSousObjets gives each
 * a name, label, position and size and registers it, and initialiserObjet calls it before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_rechClient = new WDBouton(this);
	public WDBouton mWD_btn_code_otp = new WDBouton(this);
	public WDBouton mWD_BTN_reinitpass = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme_intit_passe = new WDBouton(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom4");
		setType(40);
		setPositionInitiale(0,376);
		setTailleInitiale(320,152);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Positions step by 36 from y 4, giving 4, 40, 76 and 112; the last button ends at 112 +
		// 32 = 144, 8 short of the 152 height.
		mWD_BTN_rechClient.setNom("BTN_rechClient");
		mWD_BTN_rechClient.setLibelle(WDChaineMultilangue.getString("rechClient","rechClient"));
		mWD_BTN_rechClient.setPositionInitiale(4,4);
		mWD_BTN_rechClient.setTailleInitiale(312,32);
		ajouter("BTN_rechClient",mWD_BTN_rechClient);
		// Each registration name repeats the button's setNom value exactly, including the
		// lower-case btn_code_otp.
		mWD_btn_code_otp.setNom("btn_code_otp");
		mWD_btn_code_otp.setLibelle(WDChaineMultilangue.getString("code otp","code otp"));
		mWD_btn_code_otp.setPositionInitiale(4,40);
		mWD_btn_code_otp.setTailleInitiale(312,32);
		ajouter("btn_code_otp",mWD_btn_code_otp);
		mWD_BTN_reinitpass.setNom("BTN_reinitpass");
		mWD_BTN_reinitpass.setLibelle(WDChaineMultilangue.getString("reinitpass","reinitpass"));
		mWD_BTN_reinitpass.setPositionInitiale(4,76);
		mWD_BTN_reinitpass.setTailleInitiale(312,32);
		ajouter("BTN_reinitpass",mWD_BTN_reinitpass);
		mWD_BTN_Ferme_intit_passe.setNom("BTN_Ferme_intit_passe");
		mWD_BTN_Ferme_intit_passe.setLibelle(WDChaineMultilangue.getString("Ferme intit passe","Ferme intit passe"));
		mWD_BTN_Ferme_intit_passe.setPositionInitiale(4,112);
		mWD_BTN_Ferme_intit_passe.setTailleInitiale(312,32);
		ajouter("BTN_Ferme_intit_passe",mWD_BTN_Ferme_intit_passe);
	}
}
