/*
 * Repeating zone of SC_SansNom1. Each row holds a code label, a detail label, the per-row
 * BTN_Annuler_Mise_a_Disposition button and a bottom band label, and the button reads
 * mWD_LIB_code_transfert from this zone. initialiserObjet binds the zone to the window through
 * parent.fenetre and sets its geometry. It then builds the row controls in initialiserSousObjets
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;
	public WDLibelle mWD_LIB_code_transfert = new WDLibelle(this);
	public WDLibelle mWD_LIB_detail_trans = new WDLibelle(this);
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition mWD_BTN_Annuler_Mise_a_Disposition = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle(this);

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ZR_dossier");
		setType(30);
		// The four row controls are each 18 high, at y 2, 22, 42 and 62, so they end at y 80,
		// inside this 84-high rectangle.
		setRectCompPrincipal(0,0,304,84);
		setPositionInitiale(4,276);
		setTailleInitiale(304,208);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		// Labels are named and placed first, and only then registered with ajouterChamp under the
		// same name.
		super.initialiserSousObjets();
		mWD_LIB_code_transfert.setNom("LIB_code_transfert");
		mWD_LIB_code_transfert.setPositionInitiale(4,2);
		mWD_LIB_code_transfert.setTailleInitiale(296,18);
		ajouterChamp("LIB_code_transfert",mWD_LIB_code_transfert);
		mWD_LIB_detail_trans.setNom("LIB_detail_trans");
		mWD_LIB_detail_trans.setPositionInitiale(4,22);
		mWD_LIB_detail_trans.setTailleInitiale(296,18);
		ajouterChamp("LIB_detail_trans",mWD_LIB_detail_trans);
		// The button subclass configures itself, so its initialiserObjet is called here before it
		// is added. The plain labels are set up inline instead.
		mWD_BTN_Annuler_Mise_a_Disposition.initialiserObjet();
		ajouterChamp("BTN_Annuler_Mise_a_Disposition",mWD_BTN_Annuler_Mise_a_Disposition);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setPositionInitiale(4,62);
		mWD_LIB_BANDE_BAS.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
