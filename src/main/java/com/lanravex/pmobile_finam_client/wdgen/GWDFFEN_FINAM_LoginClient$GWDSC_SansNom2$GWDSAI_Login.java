/*
 * Input field SAI_Login inside section SC_SansNom2; it keeps only its parent section and reaches
 * the window through that section.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login extends WDChampSaisie
{
	final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads parent.loginWindow here and not in the constructor. The parent builds this field
		// in a field initializer, before its constructor body assigns loginWindow, so an earlier
		// read would see null.
		super.setFenetre(parent.loginWindow.getWDFenetreThis());
		super.setNom("SAI_Login");
		super.setPositionInitiale(4,40);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
