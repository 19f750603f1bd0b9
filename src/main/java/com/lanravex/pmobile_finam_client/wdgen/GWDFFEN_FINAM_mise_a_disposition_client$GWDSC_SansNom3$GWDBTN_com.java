/*
 * Commission button of the mise_a_disposition container. A click calls wMontantCommissionV2 on the
 * P_MobileWebService client, passing the session variable, the amount field, the operation type,
 * the selected source account and three fixed values, and reads the answer as a STRREPCOMMISSION
 * instance. An answer with a non-empty codeReponse is reported through k.b and ends the handler.
 * Otherwise referenceReponse fills SAI_commission and, after passing through c.f, the window's
 * vWD_moNtantCom.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _parent)
	{
		parent=_parent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
		// vWD_widCompteOpe is the value the source combo stores on selection, so choosing an
		// account first decides which account the commission is requested for.
		reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION, parent.fenetre.vWD_widCompteOpe, new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("")}));
		// Any non-empty code is treated as an error. With code A and description B, k.b receives
		// the string A:B and neither commission target is changed.
		if (reponse.get("codeReponse").opDiff(""))
		{
			k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
			return;
		}
		// The same answer value goes to the field as it is and to the window variable through c.f.
		parent.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
		parent.fenetre.vWD_moNtantCom.setValeur(c.f(reponse.get("referenceReponse")));
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_com");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("com","com"));
		super.setPositionInitiale(4,616);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
