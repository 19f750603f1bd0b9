/*
 * Defines a maximised, persistent window of the GWDPMOBILEBANKING project that builds its controls
 * in creerChamps, names and registers them in initialiserObjet, binds up to three caller
 * parameters in declarerGlobale and then configures itself in init. declarerGlobale stores the
 * calling-window value and two string parameters, creates the window-level variables, and applies
 * client colours through fWD_procStyle. init picks the title and PROP_PLAN from the caller value,
 * copies the title into a label on SC_SansNom6, and calls fWD_chargementquestion. For some
 * callers, that method fills three combos on SC_SansNom2 from the wListeQuestion web-service
 * result. The control fields are null until creerChamps has run, so fWD_procStyle, and through it
 * declarerGlobale, depends on creerChamps having been called first.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Reinitialise extends WDFenetre
{

	// saisie controles

	public WDGroupe mWD_GR_client;

	/**
	 * Each sub-control field is constructed with this window as its owner in creerChamps, then
	 * initialised and registered under its name in initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;

	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;

	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;

	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;

	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;

	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;

	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;

	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;

	// local vars

	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

	/**
	 * Every local var starts as WDVarNonAllouee.ref and is replaced with a real object only in
	 * declarerGlobale, so reading one earlier gives an unallocated value.
	 */
	public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;

	public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;

	public WDObjet vWD_codehasard = WDVarNonAllouee.ref;

	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;

	public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;

	public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;

	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;

	/**
	 * Set to false in declarerGlobale and registered as a window variable.
	 */
	public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none of their properties or names are set until
		// initialiserObjet runs.
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1( this );
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2( this );
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3( this );
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5( this );
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero( this );
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6( this );
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7( this );
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4( this );
	}

	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		super.declarerGlobale( table, 1, 3 );
		// A null table counts as zero parameters, so every slot falls back to its default. With a
		// table of length 1, fenetreParent gets table[0] and both user strings get new empty
		// WDChaineA values.
		final int NB_P = ( table != null ) ? table.length : 0;
		int i = 0;

		i = 0;
		// Defaults to null rather than to an allocated object, while init and
		// fWD_chargementquestion call opEgal on it, so callers must pass at least this first
		// parameter.
		vWD_fenetreParent = i < NB_P ? table[i] : null;
		super.ajouterVariableGlobale( "fenetreParent", vWD_fenetreParent );
		i++;

		vWD_locCodeUser = i < NB_P ? table[i] : new WDChaineA( "" );
		super.ajouterVariableGlobale( "locCodeUser", vWD_locCodeUser );
		i++;

		vWD_locPasseUser = i < NB_P ? table[i] : new WDChaineA( "" );
		super.ajouterVariableGlobale( "locPasseUser", vWD_locPasseUser );
		i++;
		// The fields are reassigned to the results of WDParametre.traiterParametre only after
		// ajouterVariableGlobale has already been called with the objects taken from the table.
		vWD_locCodeUser = WDParametre.traiterParametre( vWD_locCodeUser, 2, false, 19 );
		vWD_locPasseUser = WDParametre.traiterParametre( vWD_locPasseUser, 3, false, 19 );


		vWD_codehasard = new WDChaineA();
		super.ajouterVariableGlobale( "codehasard", vWD_codehasard );

		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale( "gsEssionVarlocal", vWD_gsEssionVarlocal );

		// Runs during parameter binding, before init, and reads the button fields of several
		// sub-controls, so creerChamps must already have filled them.
		fWD_procStyle();

		// codehasard is set only here in this class, from m.a called with 1001 and 9999, after it
		// has been registered under its name.
		vWD_codehasard .setValeur(m.a((int)1001,(int)9999));

		vWD_gsAnccode = new WDChaineA();
		super.ajouterVariableGlobale( "gsAnccode", vWD_gsAnccode );

		vWD_gsNumcel = new WDChaineA();
		super.ajouterVariableGlobale( "gsNumcel", vWD_gsNumcel );

		vWD_gsEmail = new WDChaineA();
		super.ajouterVariableGlobale( "gsEmail", vWD_gsEmail );

		vWD_connexionVerifiee = new WDBooleen();
		vWD_connexionVerifiee .setValeur( false);
		super.ajouterVariableGlobale( "connexionVerifiee", vWD_connexionVerifiee );
	}

	@Override
	public void init()
	{
		// The base init runs first; the title and plan changes below are applied after it.
		super.init();

		// Title and plan depend on the calling window
		if (vWD_fenetreParent.opEgal( WDContexte.compact("36DDAA6AE817B0BFC1F0FF81A17260C958DC83E3E230C851F8BAC63EA9BF1DB8D96B19DC85EDADB1BBD32E59A99F423F") )
				|| vWD_fenetreParent.opEgal( WDContexte.compact("A2D82857F208D6F759A5A70B78105D45AA91322ABF78D710C4405790E1E326373144596C3F653AB767EF3FF73DA3CD5E") ))
		{
			// Each branch compares fenetreParent with compact constants; the first match sets the
			// title on WDContexte.getMoiMeme() from a two-language string. If nothing matches,
			// neither the title nor the plan is changed here.
			WDContexte.getMoiMeme() .setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( WDContexte.compact("65D5EF9D5C859175587385C66CCAB78159DDDD35037A32EF424C576B2DB2B40E2F29D359C105FA3E7C8CB89B9BFB6405"), WDContexte.compact("E88F1640CD02AE53B1E7CC374E913C6CCE16852AF0F771BDDCDC2C10BF15F3F6") ));
			// The plan is set on the project's mWD_FEN_Reinitialise field rather than on this
			// object. The branches use plan 2 here and in the fourth branch, 6 in the second, 4 in
			// the third and 1 in the last.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise .setProp( EWDPropriete.PROP_PLAN, 2 );
		}
		else if (vWD_fenetreParent.opEgal( WDContexte.compact("41EE5EDBED71593F09B28429538321E05091D2F9EEF151671D716A3C55DF0455") ))
		{
			WDContexte.getMoiMeme() .setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( WDContexte.compact("1C39804E3ACA636104DE572BE89CFE676DD581DF2627C62D83E6D58F2F444EA3"), WDContexte.compact("B497380CB3E14A895B5E0D00ECBCFDECE7BC41E54165E6F941C83F78433439E0") ));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise .setProp( EWDPropriete.PROP_PLAN, 6 );
		}
		else if (vWD_fenetreParent.opEgal( WDContexte.compact("A6A1B0AA77066A3EEEE4E02ECF62ED897B42E3BFE75667CE705D65D2FEE0D300") ))
		{
			WDContexte.getMoiMeme() .setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( WDContexte.compact("28C5202DCD46CB445E99CD7C54542D118D32662E7F991D099E8DCB4AF2CCA0F1FB6D62E13F817ECFF78D7D03DA29D2CCF697E4AE3385A161FDAD83FC41915794"), WDContexte.compact("8570C7ED8F4D7BE5F6BC0DDAD2938169A2C4AAD7FA2F14A8D40D6BB5D8F73E49") ));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise .setProp( EWDPropriete.PROP_PLAN, 4 );
		}
		else if (vWD_fenetreParent.opEgal( WDContexte.compact("6DA1E6811BD1D5C1B866C4C72F70B810A5C79167ADEC1768497C2A88C85E20125180F9DAF494EB5FB8ACA5901F20E0DF") ))
		{
			WDContexte.getMoiMeme() .setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( WDContexte.compact("D1BCCD4113E62FEE3FC7555744EFC4411CE0A7196E2F377132BD74C3DB1CC0710C9D3F97E17CE74FF3C704CB95334151"), WDContexte.compact("22C963C21341CD8950038EA28DCCAA009A6E47882CB85EF5F82585564FB70987") ));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise .setProp( EWDPropriete.PROP_PLAN, 2 );
		}
		else if (vWD_fenetreParent.opEgal( WDContexte.compact("32AC7101F7BF62FF4AED7EC8161C69BC67153B4A8145E7628ADB7FA8EA87578CE18124412A20B5B3E0A8F8E9B33208ED") )
				|| vWD_fenetreParent.opEgal( WDContexte.compact("AD90B26F1CEB4BE814D08576AB3E52BBF6D902BE07C0F3C8CDB95E87E5DC190523150DE8B9B5F031D9E5E302CE8F128B") )
				|| vWD_fenetreParent.opEgal( WDContexte.compact("718486CA6737EC38D853D598E2DE6A8CE0D992ABDE15C3311799BECA39097BB4809B4B9A7CEDC2F4D5964D587974B654") ))
		{
			WDContexte.getMoiMeme() .setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( WDContexte.compact("8B3409BA6444F4A484725DF9DC0919A24B39161F7FF9FAF23D8AE427D3EC201086DAF67D48B5EBD9A852F930928071D2"), WDContexte.compact("A9D20A5A444685E63E3FB0DF8B702CFF899DC89EBCDB360F3D9C21AE883F7D71") ));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise .setProp( EWDPropriete.PROP_PLAN, 1 );
		}

		// Reads the title back, so the label shows the title chosen by the matching branch, or the
		// title already set when no branch matched.
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre .setValeur( WDContexte.getMoiMeme() .getProp( EWDPropriete.PROP_TITRE) );

		// The calls run in a fixed order: l.a with false, q.a with the fWD_sablierTexte text, l.a
		// with true, av.b with -1, the question loading, then l.a with false. There is no
		// try/finally here, so the last l.a call is skipped if fWD_chargementquestion throws.
		l.a( new WDBooleen( false ).getInt());
		q.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA( WDContexte.compact("11B0B74D7AC5FF2FA472D6B55A9F3EAFFB5380DC182A96FD4CBA96936D31B491") ), new WDChaineA( "" ) ).getString());
		l.a( new WDBooleen( true ).getInt());
		av .b( new WDEntier4( -1 ) );
		fWD_chargementquestion();
		l.a( new WDBooleen( false ).getInt());

	}

	@Override
	public void initialiserObjet()
	{
		// Identity and layout values for the window. The initial size is 320 by 456, and the
		// maximum is 20000 by 20000.
		super.setQuid( 2943795968869514732L );
		super.setChecksum( "1624681291" );
		super.setNom( "FEN_Reinitialise" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 13997857 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 456 );
		// The default French and English title; init replaces it whenever fenetreParent matches
		// one of its branches.
		super.setTitre( WDChaineMultilangue.getString( "Changement mot de passe", "Changing password" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// Resolves to the empty override in this class.
		this.activerEcoute();

		// The group is set up with init(name) and added through this.ajouter, unlike the
		// sub-controls below, which use initialiserObjet and super.ajouter.
		mWD_GR_client .init( "GR_client" );
		this .ajouter( "GR_client", mWD_GR_client );

		// Each sub-control is initialised before it is added, and they are added in declaration
		// order.
		mWD_SC_SansNom1 .initialiserObjet();
		super.ajouter( "SC_SansNom1", mWD_SC_SansNom1 );

		mWD_SC_SansNom2 .initialiserObjet();
		super.ajouter( "SC_SansNom2", mWD_SC_SansNom2 );

		mWD_SC_SansNom3 .initialiserObjet();
		super.ajouter( "SC_SansNom3", mWD_SC_SansNom3 );

		mWD_SC_SansNom5 .initialiserObjet();
		super.ajouter( "SC_SansNom5", mWD_SC_SansNom5 );

		mWD_LIB_Veuillez_entrer_votre_numero .initialiserObjet();
		super.ajouter( "LIB_Veuillez_entrer_votre_numero", mWD_LIB_Veuillez_entrer_votre_numero );

		mWD_SC_SansNom6 .initialiserObjet();
		super.ajouter( "SC_SansNom6", mWD_SC_SansNom6 );

		mWD_SC_SansNom7 .initialiserObjet();
		super.ajouter( "SC_SansNom7", mWD_SC_SansNom7 );

		mWD_SC_SansNom4 .initialiserObjet();
		super.ajouter( "SC_SansNom4", mWD_SC_SansNom4 );

		// Called once, after every control has been registered.
		super.terminerInitialisation();
	}

	//  chargementquestion
	public void fWD_chargementquestion()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web-service call or a combo update throws.
		initExecProcLocale( "chargementquestion" );
		try
		{
			WDObjet vWD_isnum = WDVarNonAllouee.ref;

			// Only three caller values load questions; for any other value, the combos are left as
			// they were.
			if ((vWD_fenetreParent.opEgal( WDContexte.compact("DDD51B64E6962E32923C57F0CCA4DD8B6D8A9AC5B5EC98F4BB236E4E76770AA1B44B6201A8956E2CD42A95F1BBEDB963") )
			  || vWD_fenetreParent.opEgal( WDContexte.compact("CB366E71AF07D0E3CF7E28307944703FB993F3AE69DDB74F6DD6DA010A4845A3EAEA4D3B6AE2F388F9116F67F7B661E1") )
			  || vWD_fenetreParent.opEgal( WDContexte.compact("D33634567F9191F5374EE1B296D93C660910A5905CD67948FDC0BF536D4D8628BB4A5BD27008D5B7E529F90106A287D1") )))
			{
				// Fetch the list of security questions from the web service
				WDObjet vWD_reponse = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "wListeQuestionResponse" ) );
				// Calls wListeQuestion with the project's gsEssionVar as the only argument and
				// stores the result in an instance typed as the XSD entity wListeQuestionResponse.
				vWD_reponse .setValeur( WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ).invoquerMethode( "wListeQuestion", new WDObjet[]{ 
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar} ) );

				WDObjet vWD_i = WDVarNonAllouee.ref;

				vWD_i = new WDEntier4(  );

				// All three combos receive the same sequence of calls: z.a with the combo alone,
				// then z.a with an empty string joined to i.a of an empty string, then one z.a per
				// question in the loop below.
				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes1 );
				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes2 );
				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes3 );

				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes1, new WDChaineA( "" ).opPlus( i.a( new WDChaineA( "" ).getString() ) ).getString() );

				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes2, new WDChaineA( "" ).opPlus( i.a( new WDChaineA( "" ).getString() ) ).getString() );

				z.a( mWD_SC_SansNom2.mWD_COMBO_comptes3, new WDChaineA( "" ).opPlus( i.a( new WDChaineA( "" ).getString() ) ).getString() );

				// Each question is added to the three combos
				WDEntier4 vWD_nbQuestions = new WDEntier4( vWD_reponse.get( "wListeQuestionResult" ).getProp( EWDPropriete.PROP_OCCURRENCE) );
				// The loop is 1-based and inclusive, driven by the result's occurrence count. For
				// three results i takes the values 1, 2 and 3; for zero results the body never
				// runs.
				for( vWD_i .setValeur( 1 )  ; vWD_i.opInfEgal( vWD_nbQuestions ) ; vWD_i .opInc())
				{
					// The string passed is the question's descriptReponse joined to i.a applied to
					// its referenceReponse. The same string is built once for each of the three
					// combos.
					z.a( mWD_SC_SansNom2.mWD_COMBO_comptes1, vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "descriptReponse" ).opPlus( i.a( vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "referenceReponse" ).getString() ) ).getString() );

					z.a( mWD_SC_SansNom2.mWD_COMBO_comptes2, vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "descriptReponse" ).opPlus( i.a( vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "referenceReponse" ).getString() ) ).getString() );

					z.a( mWD_SC_SansNom2.mWD_COMBO_comptes3, vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "descriptReponse" ).opPlus( i.a( vWD_reponse.get( "wListeQuestionResult" ).get( vWD_i ).get( "referenceReponse" ).getString() ) ).getString() );
				}

			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	//  procStyle
	public void fWD_procStyle()
	{
		// Paired with finExecProcLocale in the finally block, just as fWD_chargementquestion is.
		initExecProcLocale( "procStyle" );
		try
		{
			// The window background is applied through WDContexte.getMaFenetre(), and only when
			// c.f of the configured window colour is greater than 0.
			if (c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond ).opSup( 0 ))
			{
				WDContexte.getMaFenetre() .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
			}
			// When c.f of the button colour is greater than 0, that colour is applied to twelve
			// buttons: two on SC_SansNom7, two on SC_SansNom1, two on SC_SansNom2, two on
			// SC_SansNom5 and four on SC_SansNom4.
			if (c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond ).opSup( 0 ))
			{
				mWD_SC_SansNom7.mWD_BTN_Valider_pin .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom7.mWD_BTN_Fermer_pin .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom1.mWD_BTN_Valider_passe .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom1.mWD_BTN_Fermer_passe .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom2.mWD_BTN_Valider_question .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom2.mWD_BTN_Fermer_question .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom4.mWD_BTN_rechClient .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom4.mWD_btn_code_otp .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom4.mWD_BTN_reinitpass .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );

				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe .setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	//  fermetureFenetre
	@Override
	public void fermetureFenetre()
	{

		// Only delegates to the base class; no window state is cleared here.
		super.fermetureFenetre();
	}

}
