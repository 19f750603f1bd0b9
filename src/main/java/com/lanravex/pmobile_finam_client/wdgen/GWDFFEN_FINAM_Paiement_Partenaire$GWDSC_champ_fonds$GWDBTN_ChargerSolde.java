/*
 * Refreshes the balance of the account chosen in the parent container's COMBO_COMPTE when the
 * button is clicked. The handler brackets its work with l.a calls given true and false as
 * integers. It rejects an empty selection with a message through k.b, then calls the wSoldeCompte
 * operation of the P_MobileWebService client with the session variable and the combo's stored
 * value. The referenceReponse element of the STRREPONSE answer is written to the parent's
 * SAI_Solde field and a toast follows. initialiserObjet sets up the button and enables its click
 * listener last.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde extends WDBouton
{
	/**
	 * Parent container that holds COMBO_COMPTE and SAI_Solde and supplies the window.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde( GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds wdParent )
	{
		champFonds = wdParent;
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

		WDVarNonAllouee B_LRet = WDVarNonAllouee.ref;
		// Paired with l.a(false) on both exits shown: the empty-selection return and the normal
		// end of the method.
		l.a(new WDBooleen(true).getInt());

		// The test uses the combo's displayed text, while the web service below receives its
		// stored value. An empty display stops the method before any network call.
		if ( champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("") )
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("D616B1DBDF70CF13E1FF057A7EE7D5E4DA4DD6400532D3076DD92BDA9B662C3C5715739E5B571AB647440C5D4C6D11882620E268633DE284B32D8027DA0C3388"),WDContexte.compact("DF2CEE294A6CBEAC2A9F41AA5102A410DC3B8FA7957CE15AF0668EFDA1BA384608ED113EB5A2FA9F8330C4FD2D561A3C")));
			l.a(new WDBooleen(false).getInt());
			return;
		}

		WDObjet B_LsXMLReponse1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		WDObjet[] parametres = new WDObjet[4];
		// The return value is discarded; the session value is then read from the static
		// vWD_gsEssionVar.
		GWDPMOBILEBANKING.getInstance();
		parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		// Parameters are positional: session, stored combo value, empty string, then 0. Changing
		// this order changes what wSoldeCompte receives.
		parametres[1] = champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
		parametres[2] = new WDChaineA("");
		parametres[3] = new WDEntier4(0);
		// The answer returned by invoquerMethode is loaded into the STRREPONSE entity, which the
		// next line reads by element name.
		B_LsXMLReponse1.setValeur(clientWS.invoquerMethode("wSoldeCompte", parametres));

		// Only referenceReponse is copied, so the balance field shows whatever that element holds.
		champFonds.mWD_SAI_Solde.setValeur( B_LsXMLReponse1.get("referenceReponse") );

		l.a(new WDBooleen(false).getInt());

		// The toast is shown on every call that gets this far, whatever the response contained.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("597DECA239924A6B8719394F7A67987F46EF748FADD089E4699E773B41B99E4B4CB5CD08FF3528123E86CC57274BBEB0"),WDContexte.compact("4E558717F657129E6E4968C9260ED18FC39B82F978B78C53C216A855FC033A6094886B1C066FE762A6B8B8D3D1E2F9F8"))));
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first and terminerInitialisation last, the same order as in
		// BTN_ChargerQRcODE.
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setQuid(3089331455172362929L);
		super.setChecksum("1440533608");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position 267,279 with size 40 by 30 puts it in the same column as the QR button at
		// 267,9, and tab number 15 places it after that button.
		super.setPositionInitiale(267,279);
		super.setTailleInitiale(40,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(4,100,1000,900,1000,0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The click listener is enabled only after all properties are set.
		activerEcoute();
		super.terminerInitialisation();
	}

}
