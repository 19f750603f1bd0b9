/*
 * Label of the credit situation super-field, bound to the window through parent.credit.
 * initialiserObjet sets only its name, position (4, 252), size 302x20 and visibility, with no type
 * or caption.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1 extends WDLibelle
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.credit.getWDFenetreThis());
		super.setNom("LIB_SansNom1");
		super.setPositionInitiale(4,252);
		super.setTailleInitiale(302,20);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
