/*
 * Repeating zone of SC_champ_fonf whose rows each hold six labels stacked vertically, from
 * LIB_CODERUBRIQUE down to LIB_BANDE_BAS. initialiserObjet binds the zone to the window through
 * parent.fenetre and sets its geometry. It then builds the row labels in initialiserSousObjets
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
	public WDLibelle mWD_LIB_CODERUBRIQUE = new WDLibelle(this);
	public WDLibelle mWD_LIB_RUBRIQUE = new WDLibelle(this);
	public WDLibelle mWD_LIB_SAI_RUBRIQUE = new WDLibelle(this);
	public WDLibelle mWD_LIB_TYPE_CHAMP = new WDLibelle(this);
	public WDLibelle mWD_LIB_OBLIGATOIRE = new WDLibelle(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle(this);

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ZR_RUBRIQUE");
		setType(30);
		// The six labels are 18 high, at y 2 to 102 in steps of 20, so they end at y 120, inside
		// this 124-high rectangle. The zone's 496 height is exactly 4 × 124.
		setRectCompPrincipal(0,0,304,124);
		// y 292 puts the zone just below COMBO_TypeService, which spans 256 to 288 in
		// SC_champ_fonf.
		setPositionInitiale(4,292);
		setTailleInitiale(304,496);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each label is named and placed first, and only then registered with ajouterChamp under
		// that same name.
		mWD_LIB_CODERUBRIQUE.setNom("LIB_CODERUBRIQUE");
		mWD_LIB_CODERUBRIQUE.setPositionInitiale(4,2);
		mWD_LIB_CODERUBRIQUE.setTailleInitiale(296,18);
		ajouterChamp("LIB_CODERUBRIQUE",mWD_LIB_CODERUBRIQUE);
		mWD_LIB_RUBRIQUE.setNom("LIB_RUBRIQUE");
		mWD_LIB_RUBRIQUE.setPositionInitiale(4,22);
		mWD_LIB_RUBRIQUE.setTailleInitiale(296,18);
		ajouterChamp("LIB_RUBRIQUE",mWD_LIB_RUBRIQUE);
		mWD_LIB_SAI_RUBRIQUE.setNom("LIB_SAI_RUBRIQUE");
		mWD_LIB_SAI_RUBRIQUE.setPositionInitiale(4,42);
		mWD_LIB_SAI_RUBRIQUE.setTailleInitiale(296,18);
		ajouterChamp("LIB_SAI_RUBRIQUE",mWD_LIB_SAI_RUBRIQUE);
		mWD_LIB_TYPE_CHAMP.setNom("LIB_TYPE_CHAMP");
		mWD_LIB_TYPE_CHAMP.setPositionInitiale(4,62);
		mWD_LIB_TYPE_CHAMP.setTailleInitiale(296,18);
		ajouterChamp("LIB_TYPE_CHAMP",mWD_LIB_TYPE_CHAMP);
		mWD_LIB_OBLIGATOIRE.setNom("LIB_OBLIGATOIRE");
		mWD_LIB_OBLIGATOIRE.setPositionInitiale(4,82);
		mWD_LIB_OBLIGATOIRE.setTailleInitiale(296,18);
		ajouterChamp("LIB_OBLIGATOIRE",mWD_LIB_OBLIGATOIRE);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setPositionInitiale(4,102);
		mWD_LIB_BANDE_BAS.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
