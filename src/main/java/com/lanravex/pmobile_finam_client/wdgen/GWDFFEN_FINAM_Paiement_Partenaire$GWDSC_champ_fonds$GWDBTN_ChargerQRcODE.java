/*
 * Handles the click on a button inside the parent champ_fonds container of the partner payment
 * window. It obtains a text payload, either a fixed XML document or the raw value of a barcode
 * object, and turns it into a GWDCstrQRCODE_FINAM record. The parsing runs through repeated calls
 * on ay, one block per record field. Only the idAgent field is then copied into the parent's
 * SAI_id_Partenaire field, after which av.a is applied to the parent's BTN_ChargerPartenaire.
 * initialiserObjet sets the button's window, geometry, images and styles, and enables the click
 * listener last, just before initialisation is closed.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE extends WDBouton
{
	/**
	 * Parent container passed to the constructor. It supplies the window in initialiserObjet, and
	 * the SAI_id_Partenaire field and BTN_ChargerPartenaire button used on click, so it must be
	 * set before either method runs.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE( GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds wdParent )
	{
		champFonds = wdParent;
	}

	/**
	 * Called near the end of initialiserObjet, just before terminerInitialisation, so the click
	 * listener is enabled only once the button is fully configured.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first; everything below works only on local variables and on
		// champFonds.
		super.clicSurBoutonGauche();

		WDVarNonAllouee B_LRet = WDVarNonAllouee.ref;
		WDObjet B_SOBExportation = new WDChaineA();
		// The barcode object is allocated before the branch, so it exists whichever path is taken,
		// but only the else branch uses it.
		WDObjet B_StrCodeB = new WDInstance(new WDCodeBarres());

		// The boolean returned by av.a() picks the payload source: true uses the fixed text below,
		// false uses the value obtained through d.a(23).
		if ( av.a().getBoolean() )
		{
			// Two assignments follow in a row. The JSON text is replaced at once by the XML
			// document, so only the XML reaches the parsing below. Its elements (identite 21,
			// idAgent 3, nom, cpteOpe 35, cpteCom 35, ope 10, devise 1, partenariat 13) match the
			// record fields filled later. With this payload, SAI_id_Partenaire would receive 3 if
			// the idAgent block succeeds.
			B_SOBExportation.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"DEMO GARAGE\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
			B_SOBExportation.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>DEMO GARAGE</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
		}
		else
		{
			B_StrCodeB.setValeur(d.a(23));

			// The barcode's raw value is what gets parsed. If that value stays empty, the test
			// below skips all processing.
			B_SOBExportation.setValeur(B_StrCodeB.getProp(EWDPropriete.PROP_VALEURBRUTE));

			// When the runtime flags an error, a toast is shown but execution continues; the
			// empty-string test below still decides whether parsing happens.
			if ( WDObjet.ErreurDetectee.opEgal(true) )
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"),new WDEntier4(1));
			}
		}

		// With an empty payload the handler ends silently and SAI_id_Partenaire is left unchanged.
		if ( !B_SOBExportation.opEgal("") )
		{
			WDVarNonAllouee B_StrChaineJson = WDVarNonAllouee.ref;
			WDObjet cQRcode = new GWDCstrQRCODE_FINAM();
			WDObjet B_StrJson = new WDBooleen();
			// Despite its name, B_StrJson holds a boolean: the result of ay.a called with a key
			// and the payload.
			B_StrJson.setValeur( ay.a(new WDChaineA(WDContexte.compact("C56A457A81A54FF895C80831A89FBAF1ACE67C1C37475DEFA1A89A1DE34737AD")).getString(),B_SOBExportation) );
			// On false, a toast is shown and the method returns before any field is read, so
			// neither the record nor the partner field is touched.
			if ( B_StrJson.opEgal(false) )
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("5CAF943E24E90A9DC756B122402EA0D279D14DC60712A2C81699523B6996E7DDE0F9E1A26E33266314A3D7F61816A3384BA8D9ABD71A8FCF3D59CCFDD7425D9E")));
				return;
			}

			// identité
			ay.a(new WDChaineA(WDContexte.compact("032E124FC3774A1F8489F24273950957F3CB25109186BBD147F58477635ABE7A")).getString());
			// Each field block follows the same pattern: a one-argument ay.a call, a four-argument
			// ay.a call ending with 17 and 2, then ay.b as a test. Only when that test is true
			// does ay.c's result go into the record field; otherwise the field keeps its initial
			// value. The blocks are independent, so one failing field does not stop the others.
			ay.a(new WDChaineA(WDContexte.compact("19AA3A5756F426D28936410B1FEC3DBAC399D3CB0469F5011B9EBD6D7E8B1F2D")).getString(),new WDChaineA(WDContexte.compact("2E0E8F9A4F5177EEC1C99E7DDE1B024A78821EFEA8D2FDA1D7446F937FF537D4")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("6DCE406D66E4CF3DE7DA1B18EDE56ADC22E0790846673EB537109BDF8CA47724")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(ay.c(new WDChaineA(WDContexte.compact("3AA5A70A095BA9EEFC6C2C1E4CD3D2F08E215ECA1FA16EEB27FBD4E92D17EC59")).getString()));
			}
			// compte commission
			ay.a(new WDChaineA(WDContexte.compact("8977EAFFD858EEBC92BAC638AB89DB79BA5375626F3CD90892449858D5B87D75")).getString());
			ay.a(new WDChaineA(WDContexte.compact("B78D3F75189248EDCBA7103E984014024AE1EAE32C8C24C8435EE63099028048")).getString(),new WDChaineA(WDContexte.compact("B95E4FD536BA919205F16A8D874C2E2CFAD9D42622A6966F0F834EDFE5160283")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("D3BA57F29A0D8B4D0BFB2471C729677D0943799379AF4B9E30F1E38DB674CC08")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(ay.c(new WDChaineA(WDContexte.compact("4302DA9330E6F94F8E5AB8E6BD05160E114174FEB536BA7CE7AFC0CD68186B82")).getString()));
			}
			// compte opération
			ay.a(new WDChaineA(WDContexte.compact("AA8B8127AA67121FBC05C49FFCC33452D6F3DAB21D26D24303169DC7B47EE4D4")).getString());
			ay.a(new WDChaineA(WDContexte.compact("E873F3F5537E1724A226E0EDEF37579925ED93FF2E45C8B742728E89DEAD6AF5")).getString(),new WDChaineA(WDContexte.compact("BB866457B170A4C9512CABC363B52F070FAF0111A041824F036314FBD8E29DC1")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("3349FE11627288206EA9B756D4B9B7ECE9E21615984A5EFB5A641B7B1256D727")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(ay.c(new WDChaineA(WDContexte.compact("34AC9E898F77D06DCCD961F989577D22B6DCE6488EECAD06970E4C6FE0475E82")).getString()));
			}
			// devise
			ay.a(new WDChaineA(WDContexte.compact("5510A5BAA3A1FAD74E3EF8A2C3131DE8966C54C7E96C7809F18386751E6A4970")).getString());
			ay.a(new WDChaineA(WDContexte.compact("9F9A420D329EE2C314DE8C6C427F8DA2E1E30D4616DE3254EE1FE416B663E9C5")).getString(),new WDChaineA(WDContexte.compact("C0352462FB94FF096352C98C0E127A1918881BAD9A7D8871D29B5777C32CD52A")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("5EB42DDBF3080A5096FE11FEF34F037484782D47B4B40D78978D6EAD51692BFD")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(ay.c(new WDChaineA(WDContexte.compact("9AC00F5010EE529FC29BB3846E68E6CFA560B074363B5C644B5BA72ECAD19854")).getString()));
			}
			// id agent
			ay.a(new WDChaineA(WDContexte.compact("4CD252EFE85E94EACA1A2C4795D450ED63B11AE6670A457B2EC698DB36394333")).getString());
			ay.a(new WDChaineA(WDContexte.compact("A3E521E2F459FF5B5C0C01708E04A1F4BB1FD87D3029A235EB16A15725C10386")).getString(),new WDChaineA(WDContexte.compact("EBD576AE6CB1EE1BEEBFC4BC9A31903C2D0B797B39524FE5F4CAD0F6DAF91AA8")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("835B41C267AFA24F1F11778FA449E100827AFADE7454DC0A436520E86AD6F93B")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(ay.c(new WDChaineA(WDContexte.compact("1540A0E2ED4BC497ECBB259D27919E86305954CD49C2C4C4E09CEF9615D335EB")).getString()));
			}
			// nom
			ay.a(new WDChaineA(WDContexte.compact("6BEB483D23F449A3877A276D082131C8E9047A67DE8DD51F9A2527AA3486EDA9")).getString());
			ay.a(new WDChaineA(WDContexte.compact("6B4F3ECC97FAE01FBA87B31FB7D05FE9B162AA105553461A4CA5E70AFFC980A4")).getString(),new WDChaineA(WDContexte.compact("6D666FE30C72D9EBF3D2C8260A90A021162CD5DCBE42D358068611D8B6A27986")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("68F5A9221268E4223B05180AF197468C4A05C0F9B4B6CC8842839ABAE175F46F")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(ay.c(new WDChaineA(WDContexte.compact("62FD4B4EE2F7C9C3A4C429B66185792296F533EB40E2ADCB3B92E68317FF50A3")).getString()));
			}
			// identifiant opération
			ay.a(new WDChaineA(WDContexte.compact("FB051660E5A8274359426E6C6B0472E1696F1FE55C4477DAC2A5BE04F903DE64")).getString());
			ay.a(new WDChaineA(WDContexte.compact("788DEC983BB55453723A7D7BDA9A3F11A621868C1A6032D81085F1689C4C991F")).getString(),new WDChaineA(WDContexte.compact("FFF2C16F140FBE3C490FDF866F172EE3ADA3509FC7F6351DDC06BA63F3DF0342")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("6B702DC2906AB88BFCEAC1AC4880FF027232339678766729C92FFF7120D4CD68")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(ay.c(new WDChaineA(WDContexte.compact("2EA619037C19B7A4FBEAD5FAD3024882C943C94198CD0C7FB247CD3E0E2E8369")).getString()));
			}
			// partenariat
			ay.a(new WDChaineA(WDContexte.compact("AA92C87B3D6BB4D7204C953A3D71C93AF565B0703B5391A663F976EFAA7E9D62")).getString());
			ay.a(new WDChaineA(WDContexte.compact("164A3173265F59BFA9A339B5978145963DD163EC9C44D903332DF3BCDFC9E361")).getString(),new WDChaineA(WDContexte.compact("03ED3206AD29DBF57A17CABAC077B5C262882F6D65ABB4C656A276DC418D107F")),17,2);
			if ( ay.b(new WDChaineA(WDContexte.compact("6B193F913A719823A6B607B275ECDF2B695FD9E446CFDE68D64D1AAA3C39198A")).getString()).opEgal(true) )
			{
				cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(ay.c(new WDChaineA(WDContexte.compact("79C6F49B65D853FAD059204C8800B3611D539F0592EAFA0589FA102A064B9B1B")).getString()));
			}

			// ay.e runs once, after all eight field blocks and before the record is read.
			ay.e(new WDChaineA(WDContexte.compact("3C7AEBA17E94F31BC26AD769B87B43A4A255D287E404310EF179043B599D125C")).getString());

			// Only idAgent leaves the record; the other seven fields are filled but not used
			// further here. If the idAgent block's test was false, the value copied is whatever
			// the record started with.
			champFonds.mWD_SAI_id_Partenaire.setValeur(cQRcode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
			// Reached only on the successful path, after SAI_id_Partenaire has been written.
			av.a(champFonds.mWD_BTN_ChargerPartenaire, 0x12);
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter, and terminerInitialisation runs last.
		super.initialiserObjet();
		// The window comes from champFonds.fenetre, so the parent must be built first.
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setQuid(3089331455172428465L);
		super.setChecksum("1440599144");
		super.setNom("BTN_ChargerQRcODE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position 267,9 with size 40 by 31 puts it in the same column as BTN_ChargerSolde, which
		// sits lower at 267,279.
		super.setPositionInitiale(267,9);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setAncrageInitial(4,100,1000,900,1000,0);
		// Tab number 3 places it before BTN_ChargerSolde, which uses 15.
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The click listener is enabled only after every property above is set.
		activerEcoute();
		super.terminerInitialisation();
	}

}
