/*
 * Defines the "Virement"/"Transfer" button of a section in the client general menu window.
 * initialiserObjet attaches the button to the section's window, sets its layout, label, styles and
 * background, and then enables click listening. clicSurBoutonGauche runs a permission check
 * through the global procedures. A false result calls fWD_fonctionnaliteNonDispo; any other result
 * opens the client account transfer window held by the application singleton. The section passed
 * to the constructor must be set before initialiserObjet runs, because that method reads its
 * window.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert extends WDBouton
{
	/**
	 * Owning section, whose fenetre is read in initialiserObjet.
	 */
	final GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 section)
	{
		super();
		this.section = section;
	}

	@Override 
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override 
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Only a result equal to false blocks the action; every other result takes the else
		// branch.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opEgal(false)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else {
			// The l.a calls with true and then with false surround the window opening, so the
			// second call runs only after q.b has returned.
			l.a(new WDBooleen(true).getInt());
			// Opens the transfer window through the singleton's field, with an empty argument
			// array.
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
		}	
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.fenetre.getWDFenetreThis());
		super.setQuid(3089245117861234341l);
		super.setChecksum("");
		super.setNom("BTN_Transfert");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// Each label string gives the French text first and the English text second.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Virement","Transfer"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At 175,97 with size 87 by 78, the button sits to the right of the transfer-account
		// button, which is at 46,97 in the same row.
		super.setPositionInitiale(175,97);
		super.setTailleInitiale(87,78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(15,250,150,450,300,0);
		// Tab number 4 comes after the transfer-account button (3) and before the purchase button
		// (6).
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
		// Both language entries name the same image, so the background does not change with the
		// language.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\virement.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\virement.png"),3,0,1,1);
		// Listening is turned on only after every property is set and before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
