/*
 * Handles a button on a transfer form that looks up a mobile identifier through the
 * P_MobileWebService web service and fills the form from the replies. The click handler makes up
 * to three calls in a chain. The identity-code call fills mWD_SAI_id_bank, wNomPrenoms fills
 * mWD_SAI_Nom, and wComptes fills the destination-account combo and the window's
 * vWD_gtabTabDevise_ array. A step runs only if the previous reply had occurrences and a
 * codeReponse equal to a fixed constant. Otherwise a toast is shown and the chain stops.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button control nested under a panel. Through parentPanel it reads and writes its sibling input
 * fields and the window-level variables.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	
	

	/**
	 * Configures the button's identity, geometry, label, image and frame styles. It then enables
	 * click listening and only after that calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Dereferences parentPanel, so the constructor must have assigned it before
		// initialiserObjet runs.
		super.setFenetre( parentPanel.fenetre.getWDFenetreThis() ) ;
		super.setQuid( 3089321309997382134L ) ;
		super.setChecksum( "" ) ;
		super.setNom( "BTN_ValiderIDMOBILE" ) ;
		super.setType( 4 ) ;
		super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;

		super.setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;

		super.setMenuContextuelSysteme( ) ;
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
		super.setCurseurSouris( 0 ) ;
		super.setNavigable( true ) ;
		super.setEtatInitial( 0 ) ;
		super.setPositionInitiale( 246, 111 ) ;
		super.setTailleInitiale( 48, 29 ) ;
		super.setPlan( 0 ) ;
		super.setImageEtat( 1 ) ;
		super.setImageFondEtat( 5 ) ;
		super.setTailleMin( 0,0 ) ;
		super.setTailleMax( 134217727, 134217727 ) ;
		super.setVisibleInitial( true ) ;
		super.setAltitude( 10 ) ;
		super.setAncrageInitial( 12, 200, 1000, 800, 1000 , 0 ) ;
		super.setNumTab( 6 ) ;
		super.setLettreAppel( 65535 ) ;
		super.setTypeBouton( 1 ) ;
		super.setTypeActionPredefinie( 0 ) ;
		super.setBoutonOnOff( false ) ;
		super.setTauxParallaxe( 0 ,0 ) ;
		super.setLibelleVAlign( 1 ) ;
		super.setLibelleHAlign( 5 ) ;
		super.setPresenceLibelle( true ) ;
		super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png" ),0, 1, 1, null, null, null ) ;
		super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 8421504 ) ;
		super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 8421504 ) ;
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 8421504 ) ;
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2.0, 2.0, 1, 1 ) )  ;
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2.0, 2.0, 1, 1 ) )  ;
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2.0, 2.0, 1, 1 ) )  ;
		super.setImageFond9Images( new int[]{}, 10, 10, 8, 8 ) ;
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 6 ) ;

		// Routed through activerEcoute, which registers the left-click listener that triggers
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic( ) ;
	}

	/**
	 * Set once in the constructor and never reassigned. It gives access to sibling fields and to
	 * the window through fenetre.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentPanel;
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE( GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 _parentPanel )
	{
		super();
		parentPanel=_parentPanel;
	}


	/**
	 * Runs the base click behaviour first, then the lookup chain. Every exit from the chain is an
	 * early branch; nothing is returned.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// Each result holder starts null and is assigned only on the branch that reaches its
		// service call.
		WDObjet wDVarnomap_mobile=null;
		WDObjet wDVarG_RespMobileIdentite=null;
		WDObjet wDIndiceCompte=null;
		WDObjet wDVarResponseComptesActif=null;
		WDObjet wDVarG_TABTABcompteMobile=null;
		WDObjet wDNombreComptes=null;
		// If the mobile ID equals a fixed constant, only a toast is shown and no field is reset or
		// service called.
		if (parentPanel.mWD_SAI_id_mobile.opEgal( "" ))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) );
		
		}
		else
		{
			l.a(new WDBooleen(false).getInt()) ;
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString()) ;

			l.a(new WDBooleen(true).getInt()) ;
			av.b(new WDEntier4(-1)) ;

			// Name, bank ID and destination currency are reset before any call. A lookup that
			// fails part-way then leaves these reset values instead of results from an earlier
			// click.
			parentPanel.mWD_SAI_Nom.setValeur(""  );
			parentPanel.mWD_SAI_id_bank.setValeur(""  );
			
			parentPanel.mWD_SAI_Nom.setValeur(""  );
			parentPanel.mWD_SAI_Devise_dest.setValeur(""  );
			z.a(parentPanel.mWD_COMBO_COMPTE_DEST);
			z.a(parentPanel.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
			.opPlus(i.a(new WDChaineA("").getString())).getString())	;
			// Without a positive connectivity check the method ends here, with the fields left as
			// reset above.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean( ))
			{
				wDVarnomap_mobile = WDVarNonAllouee.ref ;
				// Both identity replies are read as STRREPONSE entities, which expose codeReponse
				// and referenceReponse.
				wDVarnomap_mobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;

				// The client type picks the call. wCodeIDIdentiteV1 also receives
				// vWD_gstypeclient, while wCodeIDIdentite receives only the session variable and
				// the mobile ID.
				if (parentPanel.fenetre.vWD_gstypeclient.opEgal( "" ))
				{
					wDVarnomap_mobile
					.setValeur(
					WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
					.invoquerMethode(
					"wCodeIDIdentiteV1"
					,
					new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentPanel.mWD_SAI_id_mobile, parentPanel.fenetre.vWD_gstypeclient}
					)
					) ;
				}
				else
				{
					wDVarnomap_mobile
					.setValeur(
					WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
					.invoquerMethode(
					"wCodeIDIdentite"
					,
					new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentPanel.mWD_SAI_id_mobile}
					)
					) ;

				}

				// A reply with zero occurrences counts as no answer. A toast whose text depends on
				// the client type is shown and the chain stops.
				if(wDVarnomap_mobile.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
				{
					l.a(new WDBooleen(false).getInt()) ;
					
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(parentPanel.fenetre.vWD_gstypeclient.opEgal( "" )?
new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))):new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

					l.a(parentPanel.mWD_SAI_id_mobile) ;
				}
				else
				{
					// Any codeReponse other than the expected constant is an error reply and stops
					// the chain with a toast.
					if(wDVarnomap_mobile.get("codeReponse").opDiff( WDContexte.compact("") ))
					{
						l.a(new WDBooleen(false).getInt()) ;

						if (parentPanel.fenetre.vWD_gstypeclient.opEgal( "" ))
						{
							
							
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

						}
						else
						{
						
							
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

						}

					}

					else
					{
						// On success, the identity reply's referenceReponse becomes the bank
						// identifier shown on the form.
						parentPanel.mWD_SAI_id_bank.setValeur(wDVarnomap_mobile.get("referenceReponse")  );

						wDVarG_RespMobileIdentite = WDVarNonAllouee.ref ;
						wDVarG_RespMobileIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
						// The second call sends the same session variable and mobile ID. Its reply
						// has the same STRREPONSE shape and is checked the same way.
						wDVarG_RespMobileIdentite
						.setValeur(
						WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
						.invoquerMethode(
						"wNomPrenoms"
						,
						new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentPanel.mWD_SAI_id_mobile}
						)
						) ;
						if(wDVarG_RespMobileIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
						{
							l.a(new WDBooleen(false).getInt()) ;

						
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

							l.a(parentPanel.mWD_SAI_id_mobile) ;
						}
						else
						{
							if(wDVarG_RespMobileIdentite.get("codeReponse").opDiff( WDContexte.compact("") ))
							{
								l.a(new WDBooleen(false).getInt()) ;
								
								
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(parentPanel.fenetre.vWD_gstypeclient.opEgal( "" )?	 new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))):new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
								l.a(parentPanel.mWD_SAI_id_mobile) ;
							}
							else
							{

								// The name reply's referenceReponse fills the name field before
								// the account list is requested.
								parentPanel.mWD_SAI_Nom.setValeur(wDVarG_RespMobileIdentite.get("referenceReponse")  ) ;

								wDVarResponseComptesActif = WDVarNonAllouee.ref ;
								wDVarResponseComptesActif = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse")) ;

								// The account call receives the session variable, the mobile ID
								// and four fixed string arguments. Its wComptesResult member is
								// read as an indexed list.
								wDVarResponseComptesActif
								.setValeur(
								WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
								.invoquerMethode(
								"wComptes"
								,
								new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentPanel.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}
								)
								) ;



								// With no occurrences only a toast is shown, but execution still
								// continues to the combo handling after this if/else.
								if(wDVarResponseComptesActif.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
								{
									l.a(new WDBooleen(false).getInt()) ;

									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

								}
								else
								{


									wDVarG_TABTABcompteMobile = WDVarNonAllouee.ref ;
									// A single GWDCSTLesDEviseTCCFinam instance is created before
									// the loop. Its fields are overwritten on every pass before it
									// is handed to ap.a.
									wDVarG_TABTABcompteMobile = new GWDCSTLesDEviseTCCFinam() ;

									wDIndiceCompte = new WDEntier4() ;

									z.a(parentPanel.mWD_COMBO_COMPTE_DEST, true) ;

									// The loop bound is the occurrence count of wComptesResult,
									// taken once before iterating.
									wDNombreComptes = new WDEntier4(wDVarResponseComptesActif.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;

									// Indexing is 1-based and inclusive. A count of 3 visits
									// entries 1, 2 and 3, while a count of 0 skips the body
									// entirely.
									wDIndiceCompte.setValeur(1) ;
									while(wDIndiceCompte.opInfEgal(wDNombreComptes))
									{

										// Each combo entry is built from nomCompte concatenated
										// with the result of i.a applied to the idCompte string.
										z.a(parentPanel.mWD_COMBO_COMPTE_DEST,	wDVarResponseComptesActif.get("wComptesResult").get(wDIndiceCompte)
												.get("nomCompte")
												.opPlus(i.a(wDVarResponseComptesActif.get("wComptesResult").get(wDIndiceCompte)
														.get("idCompte").getString()))
														.getString())	;

										new WDEntier4().setValeur(wDVarResponseComptesActif.get("wComptesResult").get(wDIndiceCompte)
												.get("idDevise")) ;

										// Each pass copies the entry's idCompte and nomDeviseCourt
										// into the structure. It is then passed to ap.a together
										// with the window's vWD_gtabTabDevise_.
										wDVarG_TABTABcompteMobile .checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte 
										.setValeur(wDVarResponseComptesActif.get("wComptesResult").get(wDIndiceCompte)
												.get("idCompte")) ;

										wDVarG_TABTABcompteMobile .checkType(GWDCSTLesDEviseTCCFinam.class). mWD_sDevise
										.setValeur(wDVarResponseComptesActif.get("wComptesResult").get(wDIndiceCompte)
												.get("nomDeviseCourt")) ;

										ap.a(parentPanel.fenetre.vWD_gtabTabDevise_, wDVarG_TABTABcompteMobile) ;

										// Advancing the index is the loop's only exit path,
										// because the bound never changes inside the body.
										wDIndiceCompte.opInc() ;
									}
								}

								
								// Reached after a name lookup succeeds, whether or not the account
								// call returned entries.
								l.a(parentPanel.mWD_SAI_montanttransfert) ;

								// The branch depends on whether the destination combo holds more
								// than one occurrence after the loop.
								if (parentPanel.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
								{



									z.a(parentPanel.mWD_COMBO_COMPTE_DEST, new int[]{}) ;
									av.a(parentPanel.mWD_COMBO_COMPTE_DEST, 33) ;
									

									l.a(parentPanel.mWD_SAI_montanttransfert) ;
								}
								else
								{
									l.a(parentPanel.mWD_SAI_montanttransfert) ;
									// In the single-entry or empty case, the value of the control
									// returned by WDContexte.getMoiMeme() is set to a fixed
									// string.
									WDContexte.getMoiMeme().setValeur("")  ;
								}
								// The same call with false that precedes each error toast also
								// ends the successful path.
								l.a(new WDBooleen(false).getInt()) ;
							}
						}
					}
				}
			}
		}
	}


}
