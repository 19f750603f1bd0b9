package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine
		extends WDCollProcAndroid {

	/**
	 * Attribut qui contient une référence statique vers l'objet collection.
	 */
	private final static GWDCPCOL_OffLine									m_atome					= new GWDCPCOL_OffLine();

	/**
	 * Méthode d'appel de la collection.
	 */
	static public WDObjet fWD_off_tontineOuverture( WDObjet vWD_off_IMP, WDObjet vWD_off_CTOuv, WDObjet vWD_off_montant, WDObjet vWD_off_bd )
	{
		m_atome.initExecProcGlobale( "off_tontineOuverture" );
		try {
			final WDObjet vWD_off_REPONSE = new WDChaineA(  );
			final WDObjet vWD_off_requete =  new WDChaineA() ;
			final WDObjet vWD_off_buffer =  new WDEntier4() ;
			final WDObjet vWD_off_id_prod =  new WDEntier4() ;
			final WDObjet vWD_off_id_cli =  new WDEntier4() ;
			final WDObjet vWD_off_id_compte =  new WDEntier4() ;
			final WDObjet vWD_off_client =  new WDChaineA() ;
			final WDObjet vWD_off_num =  new WDEntier4() ;
			
			// Only the first three parameters go through traiterParametre. The bd parameter is
			// used as passed.
			vWD_off_IMP = WDParametre.traiterParametre( vWD_off_IMP, 1, true, 8 );
			vWD_off_CTOuv = WDParametre.traiterParametre( vWD_off_CTOuv, 2, true, 8 );
			vWD_off_montant = WDParametre.traiterParametre( vWD_off_montant, 3, true, 10 );
			// The reference is computed once, before any query, and is only written into the cycle
			// insert.
			vWD_off_buffer.setValeur( GWDCPCOL_OffLine.fWD_off_GenRefPM( new WDChaineA(  WDContexte.compact("DFDAFA126FB7BF485A208B5958AF71DBBDB2D111476A09BF40C646DF1E9B47F7") ) ) );
			vWD_off_id_prod.setValeur( m_atome.fWD_off_IdOff( vWD_off_CTOuv, new WDChaineA(  WDContexte.compact("1B65644846FBB691A48F733C0097121D59FEF44D774CB15CC97827E4F968D1F5") ) ) );
			vWD_off_id_cli.setValeur( m_atome.fWD_off_IdOff( vWD_off_IMP, new WDChaineA(  WDContexte.compact("5F914A721C8CD876663D787B8D4984D11E850B3B642EFB996F8F31202BBE128C") ) ) );
			
			//RECUPERATION DU NOM DU CLIENT
			// référence entre apostrophes : les apostrophes qu'elle contient sont doublées
			vWD_off_requete.setValeur( new WDChaineA( "SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = '" ).opPlus( vWD_off_IMP.getString().replace( "'", "''" ) ).opPlus( "'" ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					// The name is NOM_CLIENT and PRENOMS_CLIENT joined by one space. If this
					// branch is not taken, client stays empty and the operation label gets nothing
					// appended.
					vWD_off_client.setValeur( vWD_off_bd.get("NOM_CLIENT").opPlus( " " ).opPlus( vWD_off_bd.get("PRENOMS_CLIENT") ) );
				}
			}

			// /*FIN RECUPERATION DU NOM DU CLIENT*/
			vWD_off_requete.setValeur( new WDChaineA( "SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = " ).opPlus( vWD_off_id_prod ).opPlus( WDContexte.compact("A123520C323817A7CC1033D5A564B50D834B919A65CB30B82627CE0F23643C629439080E995AB28179903AC89C2DC3C2") ).opPlus( vWD_off_id_cli ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					vWD_off_id_compte.setValeur( vWD_off_bd.get("IDMP_COMPTE") );
					// The client id read from the account replaces the one from IdOff, so both
					// inserts below use the account's ID_CLIENT.
					vWD_off_id_cli.setValeur( vWD_off_bd.get("ID_CLIENT") );
				}
			}


			// /*DETERMINATION DU NUM (NUM_CYCLE)*/
			vWD_off_requete.setValeur( new WDChaineA( "SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = " ).opPlus( vWD_off_id_compte ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					// The next cycle number is one above the account's highest NUM_ORDRE. For
					// example, 3 gives 4.
					vWD_off_num.setValeur( vWD_off_bd.get("NUM").opPlus( 1 ) );
				}
				else {
					// In this branch numbering starts at 1 for the account.
					vWD_off_num.setValeur( 1 );
				}

				if ( vWD_off_num.opSup( 0 ) )
				{
					final WDObjet vWD_off_date =  new WDDate() ;
					final WDObjet vWD_off_montant_mise =  new WDMonetaire() ;
					vWD_off_date.setValeur( g.a() );
					// The stake is 31 times the amount passed in. For example, 500 gives 15500.
					vWD_off_montant_mise.setValeur( vWD_off_montant.opMult( 31 ) );
					vWD_off_requete.setValeur( new WDChaineA( "INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (" ).opPlus( vWD_off_id_compte ).opPlus( ", " ).opPlus( vWD_off_id_prod ).opPlus( ", " ).opPlus( vWD_off_id_cli ).opPlus( ", " ).opPlus( vWD_off_num ).opPlus( ", " ).opPlus( vWD_off_montant ).opPlus( ", " ).opPlus( vWD_off_montant_mise ).opPlus( WDContexte.compact("740841133E95805BF11385E1C75EE737D15699EF8901A07001975A7C4E0FB7ED") ).opPlus( vWD_off_date ).opPlus( WDContexte.compact("0ED359FD0F97AE89655CACC7EFED6DF1780635F214FB600B3BCED3D529A7A24C") ).opPlus( vWD_off_buffer ).opPlus( WDContexte.compact("664A8F9724BC9BADA526B3567B8AE14B08414EB67BBA940A8C94CFCEDEA6772F") ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( ")" ) );
					if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
					{
						final WDObjet vWD_off_CYCLE_ID =  new WDEntier4() ;
						final WDObjet vWD_off_libelle =  new WDChaineA() ;
						vWD_off_libelle.setValeur( new WDChaineA(  WDContexte.compact("777DA4D996B64EBF4DC695B4C13EB62413950C6E48FE0B3C981681BCAD7EB9C4E037A9BD71A63C8FB188241C9031AA6C") ).opPlus( vWD_off_client ) );
						// identifiant du cycle qui vient d'être créé
						vWD_off_requete.setValeur( "SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE" );
						if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
						{
							if ( v.a( vWD_off_bd ).getBoolean())
							{
								// If this branch is skipped, CYCLE_ID keeps its initial value, and
								// that value is what the operation insert and the deletes use.
								vWD_off_CYCLE_ID.setValeur( vWD_off_bd.get("ID") );
							}
						}
						// libellé entre apostrophes : les apostrophes qu'il contient sont doublées
						vWD_off_requete.setValeur( new WDChaineA( "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  (\'OC\', \'" ).opPlus( vWD_off_libelle.getString().replace( "'", "''" ) ).opPlus( WDContexte.compact("A7BF89F32E2F4A5A7420632009AE2097CEA7FA497EDEC392A2CE35A5960A0A36") ).opPlus( vWD_off_montant ).opPlus( ", " ).opPlus( vWD_off_id_cli ).opPlus( ", " ).opPlus( vWD_off_id_compte ).opPlus( ", " ).opPlus( vWD_off_CYCLE_ID ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact("5A37CD863C0103FD307F2D199D19E02A6B8240C27FB3CBE3249E1EF08C006529") ) );
						if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
						{
							vWD_off_requete.setValeur( new WDChaineA( "SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
							if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
							{
							}
							else {
								// échec : annulation de l'opération et du cycle créés
								vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
								// The operation is removed before the cycle because the operation
								// row points at the cycle through ID_CYCLE_OFF. Reversing the
								// order would briefly leave an operation referring to a deleted
								// cycle.
								vWD_off_requete.setValeur( "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)" );
								v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
								vWD_off_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
								v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
							}
						}
						else {
							// échec : annulation du cycle créé
							vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
							vWD_off_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
							v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
						}
					}
					else {
						vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
					}
				}
			}
			else {
				vWD_off_REPONSE.setValeur( WDContexte.compact("C6BD7C08F8B54F180A7840F910DEFF9F604A51D68459554A5BF4B2DAB16FD588B2208C306D15B5A3AB532BFE07BFD743BFA604976BB6A38A39794A3FEAD245EF") );
			}
			// REPONSE stays empty when every step succeeds. Each failure branch fills it with the
			// failing query text plus CRLF, or with a fixed message, so an empty result means
			// success.
			return vWD_off_REPONSE;
		}
		finally{
			// Runs on every exit, including exceptions, so each initExecProcGlobale call above is
			// always matched.
			m_atome.finExecProcGlobale();
		}
	}
	
	


	/*
	 * Renvoie une référence vers le projet du composant collection.
	 *
	 * @return Référence vers le projet.
	 */
	@Override
	public WDProjet getProjet() {
		// Project and ensemble are the same GWDPMOBILEBANKING instance.
		return GWDPMOBILEBANKING.getInstance();
	}

	/*
	 * Renvoie une référence sur l'ensemble auquel appartient l'élément WinDev.
	 *
	 * @return Référence vers l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_OffLine";
	}


}
