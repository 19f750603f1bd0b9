package com.lanravex.pmobile_finam_client.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerDevice;
import fr.pcsoft.wdjava.b.ab;
import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.x;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.util.Arrays;

// Global procedures: fingerprint reader commands, bitmap conversion and parameter helpers.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static int enrollFingerprint(int i,int [] id) {
		byte[] tempBuff = new byte[65536];
		Activity vaActivite = getActiviteEnCours();
		FingerDevice lhl =  new FingerDevice(vaActivite);
		byte[] iBuf = new byte[4];

		final int lp_cbTemplateLen = 0;
		String lpTemplateData;
		short sStoreID = (short)i;
		iBuf[0] = FingerDevice.lowByte(sStoreID);
		iBuf[1] = FingerDevice.highByte(sStoreID);		
		iBuf[2] = FingerDevice.lowByte((short)lp_cbTemplateLen);
		iBuf[3] = FingerDevice.highByte((short)lp_cbTemplateLen);
		
		
		ClearHeader(tempBuff); 
		tempBuff[0] = (byte)0x55;
		tempBuff[1] = (byte)0xAA;
		tempBuff[2] = (byte)1;
		tempBuff[3] = (byte)1;
		tempBuff[4] = (byte)0x40;// enroll le bit 6 doit etre a 1
		tempBuff[6] = (byte)4;// comptage 
		System.arraycopy(iBuf, 0, tempBuff, 8, iBuf.length);
		// checksum
		int iSum=0;

		for (int j = 0; j < 24; j++)
		{
			iSum += (tempBuff[j]<0) ? 256 + tempBuff[j] : tempBuff[j];
		}
		tempBuff[24] = (byte)((short)iSum&0x00FF);
		tempBuff[25] = (byte)(((short)iSum>>8)&0x00FF);
	

		byte[] in_buff= new byte[8];
		byte[] modelBuffail=new byte[26];
		Arrays.fill(in_buff, (byte) 0);
		Arrays.fill(modelBuffail, (byte) 0xAF);
		in_buff[0] = (byte)0xEF;
		in_buff[1] = (byte)0x11;
		in_buff[4] = (byte)26;
		Finger.Clear();
		lpTemplateData =Finger.a(tempBuff);
		// the command packet is 26 bytes long
		Finger.writedata(tempBuff, 0, 26);	

		Arrays.fill(in_buff, (byte) 0);
		
		// poll until the reader answers with something other than the idle pattern
		do{
			Arrays.fill(tempBuff, (byte) (0));
			in_buff[0] = (byte)0xEF;
			in_buff[1] = (byte)0x12;
			if(!FingerDevice.readData(tempBuff, 26) )// lecture data
			{
				return 0;
			}
			SystemClock.sleep(40);
		}while(FingerDevice.sameBytes(tempBuff, modelBuffail, modelBuffail.length));
		if(!FingerDevice.checkPacket(tempBuff, 26, (short)0x55AA, (short)0x40))
		{
			return 0;
		}
		
		if(lhl.getLastError()!=0)
		{
			if(lhl.getLastError()==24)
			{
				id[0]= FingerDevice.toWord(tempBuff[10],tempBuff[11]);
				return 1;
			}
			
			
			return lhl.getLastError();
		}
		String resp_Web= appelProcedureWL_String("empreinte_enregistre", lpTemplateData);
		if("tmp".equals(resp_Web))
			return 41;
		else if("DOUBLON".equals(resp_Web))
			return 48;
		else
		{
			i = (short)((tempBuff[9]<<8)&0x0000FF00);
			i= (short)( i|(tempBuff[8]&0x000000FF));
			return i;
		}
	
		
	}

	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}
	
	private static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();
	
	
	

	
	
	public static String getErrorMessage(int errorCode)
	{
	    String errorMsg= new String("");
		
		switch (errorCode)
		{
			case 0:
				errorMsg = "Succcess";
				break;
			case 16:// 1:N verification failed
				 errorMsg = "Verify NG"; 	   break;
			case 17:// 1:N identification failed
				 errorMsg = "Identify NG"; 	   break;
			case 18:// the specified ID is already empty
				 errorMsg = "This Template is Already Empty";     break;
			case 19:// the specified ID is not empty
				 errorMsg = "Template of this ID Already Exist";  break;
			case 20:
				 errorMsg = "All Templates are Empty";            break;
			case 21:// the specified ID is not used.
				 errorMsg = "Empty Template no Exist";            break;
			case 22:// the specified ID is corrupted
				 errorMsg = "Broken Template no Exist";           break;
			case 23:// the template of specified ID is corrupted
				 errorMsg = "Invalid Template Data";              break;
			case 24:				 // the ID is already used
				 errorMsg = "Duplicated ID : ";                      break;
			case 25:// the quality of fingerprint image is poor
				 errorMsg = "Bad Quality Image";                  break;
			case 26:// template merge failed
				 errorMsg = "Merge failed";                       break;
			case 27:// device not authorized
				 errorMsg = "Device not authorized.";             break;
			case 28:// memory error
				 errorMsg = "Memory Error ";                      break;
			
			case 29:// Invalid template No
				 errorMsg = "Invalid Template No";                break;
			
			case 34:// invalid parameter 
				errorMsg = "Invalid Parameter";                  break;			
			case 37:
				errorMsg = "Generation Count is invalid";        break;
			case 38:
				errorMsg = "Ram Buffer ID is invalid.";       break;
			case 39:
				errorMsg = "Invalid Operation Mode!";      break;
			case 40:// finger is not detected.
				errorMsg = "Finger is not detected.";      break;
			case 41:// WebService not found
				errorMsg = "Webservice Not Found.";      break;
			case 48:// duplicate fingerprint
				errorMsg = "ERREUR DOUBLON EMPREINTE";      break;
								
			default:
				errorMsg = String.format("Fail, error code=%d", errorCode);
				break;
		}
		
		return errorMsg;
	}
	
	private static void ClearHeader(byte[] packet_buf){
		Arrays.fill(packet_buf, 0, 26,(byte)0);
	}
	public static void convertToBitmap(byte[] bits, byte[] bitmap, int w, int h)
	{
		// 8-bit BMP header: pixel data offset 1078, 40-byte info header, 1 plane, 8 bits per pixel
		final byte[] bitmap0 =
		{
		66,  77,   0,   0,   0,   0,   0,   0,   0,   0,  54,   4,   0,   0,  40,   0,
		 0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   1,   0,   8,   0,   0,   0,
		 0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
		 0,   0,   0,   0,   0,   0
		};
		byte[] DATA = new byte[4];
		byte[] bitmap_header = new byte[54 + 1024];
		int height, i, j, align;

		Arrays.fill(DATA, (byte)0);	
		System.arraycopy(bitmap0, 0, bitmap_header, 0, bitmap0.length);
		align = w % 4 != 0 ? 4 - w % 4 : 0;// rows padded to four bytes
		height = h;
		bitmap_header[18] = (byte)(( w  >> 0)&0x000000FF);
		bitmap_header[19] = (byte)(( w  >> 8)&0x000000FF);
		bitmap_header[20] = (byte)(( w  >> 16)&0x000000FF);
		bitmap_header[21] = (byte)(( w  >> 24)&0x000000FF);
		bitmap_header[22] = (byte)(( height >> 0)&0x000000FF);
		bitmap_header[23] = (byte)(( height >> 8)&0x000000FF);
		bitmap_header[24] = (byte)(( height >> 16)&0x000000FF);
		bitmap_header[25] = (byte)(( height >> 24)&0x000000FF);
		//bitmap color
		for(i = 0, j = 54; i < 256; i++, j += 4){bitmap_header[j+2] = bitmap_header[j+1] = bitmap_header[j] = (byte) i;bitmap_header[j+3] = 0;}
		
		System.arraycopy(bitmap_header, 0, bitmap, 0, bitmap_header.length);
		
		if(align==0)
		{
			for(i = 0; i < height; ++i)System.arraycopy(bits,i * w, bitmap, bitmap_header.length + i * w, w);
		}else
		{
			for(i = 0; i < height; ++i)
			{
				System.arraycopy(bits,i * w, bitmap, 1024+54 + i * (w+align), w);
				System.arraycopy(DATA, 0,bitmap, 1024+54 +i * (w+align)+w, align);
			}
		}
		return;
	}
	
	
	public static int uploadTemplate(int i,int [] id) {
		
		byte[] iBuf = new byte[4];
		String  imgResponse;
		Activity vaActivite = getActiviteEnCours();
		FingerDevice lhl =  new FingerDevice(vaActivite);

		byte[] tempBuff;
		
		
		
		
		
		final int lp_cbTemplateLen = 0;
			
		// recup du template
		imgResponse= appelProcedureWL_String("empreinte_recup_template_db", "");
		tempBuff= Finger.a(imgResponse);
		short sStoreID = (short)i;
		iBuf[0] = FingerDevice.lowByte(sStoreID);
		iBuf[1] = FingerDevice.highByte(sStoreID);		
		iBuf[2] = FingerDevice.lowByte((short)lp_cbTemplateLen);
		iBuf[3] = FingerDevice.highByte((short)lp_cbTemplateLen);
		
		
		ClearHeader(tempBuff); 
		tempBuff[0] = (byte)0x55;
		tempBuff[1] = (byte)0xAA;
		tempBuff[2] = (byte)1;
		tempBuff[3] = (byte)1;
		tempBuff[4] = (byte)0x40;// enroll le bit 6 doit etre a 1
		tempBuff[6] = (byte)4;// comptage 
		System.arraycopy(iBuf, 0, tempBuff, 8, iBuf.length);
		// checksum
		int iSum=0;

		for (int j = 0; j < 24; j++)
		{
			iSum += (tempBuff[j]<0) ? 256 + tempBuff[j] : tempBuff[j];
		}
		tempBuff[24] = (byte)((short)iSum&0x00FF);
		tempBuff[25] = (byte)(((short)iSum>>8)&0x00FF);
	

		byte[] in_buff= new byte[8];
		byte[] modelBuffail=new byte[26];
		Arrays.fill(in_buff, (byte) 0);
		Arrays.fill(modelBuffail, (byte) 0xAF);
		in_buff[0] = (byte)0xEF;
		in_buff[1] = (byte)0x11;
		in_buff[4] = (byte)26;
		Finger.Clear();

		
		Finger.writedata(tempBuff, 0, 26);	

		Arrays.fill(in_buff, (byte) 0);
		
		// poll until the reader answers with something other than the idle pattern
		do{
			Arrays.fill(tempBuff, (byte) (0));
			in_buff[0] = (byte)0xEF;
			in_buff[1] = (byte)0x12;
			if(!FingerDevice.readData(tempBuff, 26) )// lecture data
			{
				return 0;
			}
			SystemClock.sleep(40);
		}while(FingerDevice.sameBytes(tempBuff, modelBuffail, modelBuffail.length));
		if(!FingerDevice.checkPacket(tempBuff, 26, (short)0x55AA, (short)0x40))
		{
			return 0;
		}
		
		if(lhl.getLastError()!=0)
		{
			if(lhl.getLastError()==24)
			{
				id[0]= FingerDevice.toWord(tempBuff[10],tempBuff[11]);
			}

			return lhl.getLastError();
		}
		i = (short)((tempBuff[9]<<8)&0x0000FF00);
		i= (short)( i|(tempBuff[8]&0x000000FF));
		return i;
	}
	
	
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	


	public static int waitReady() {
		
		int i;
		Activity vaActivite = getActiviteEnCours();
		FingerDevice lhl =  new FingerDevice(vaActivite);
		
		do
		{
		i=	lhl.getState();
		if(i==2)
		{
			return -1;
		}
		}while(i!=0);
		
		return 0;
		
	}

	
   public static void fWD_ajoutParam(WDObjet p_codeUtilisateurCodeParam, WDObjet p_codeUtilisateur, WDObjet p_codeParam, WDObjet p_valeurParam)
  {
    instance.initExecProcGlobale("ajoutParam");
    try
    {
      WDObjet vWD_req = new WDChaineA();
      WDObjet vWD_ins = new WDChaineA();
      WDObjet vWD_src = new WDSourceDonnees();
      ((WDSourceDonnees)vWD_src).setNomSource("lareq");
      vWD_req.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
      vWD_ins.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
      // The callers give the user, the parameter's code, its label and its value; the key joins
      // the user and the code, as fWD_lectureParam reads it.
      String[] valeurs = { fWD_remplaceCote(p_codeUtilisateurCodeParam.opPlus(p_codeUtilisateur)).getString(), fWD_remplaceCote(p_codeUtilisateurCodeParam).getString(),
          fWD_remplaceCote(p_codeUtilisateur).getString(), fWD_remplaceCote(p_codeParam).getString(), fWD_remplaceCote(p_valeurParam).getString() };
      vWD_req.setValeur(c.a(vWD_req, valeurs));
      vWD_ins.setValeur(c.a(vWD_ins, valeurs));
      try
      {
        if (!v.a(vWD_src, new WDEntier4(0), vWD_req).getBoolean())
        {
          WDObjet vWD_rep = v.a();
          fWD_toastafficheLoc(vWD_rep);
        }
        else if (!v.a(vWD_src, new WDEntier4(0), vWD_ins).getBoolean())
        {
          WDObjet vWD_rep = v.a();
          fWD_toastafficheLoc(vWD_rep);
        }
      }
      catch (WDException e)
      {
    	  
      }
      finally
      {
    	  WDException.reset();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_chaineTrueStopZ100(WDObjet p_chaineTrue, WDObjet p_chaineStop)
  {
    instance.initExecProcGlobale("chaineTrueStopZ100");
    try
    {
      WDObjet vWD_sTrue = new WDChaineA();
      WDObjet vWD_sStop = new WDChaineA();
      vWD_sStop.setValeur("");
      GWDPMOBILEBANKING.getInstance();
      WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
      {    	  
        vWD_sTrue.setValeur("");
        vWD_sStop.setValeur("");
        p_chaineTrue.setValeur(WDContexte.compact(""));
        p_chaineStop.setValeur(WDContexte.compact(""));
      }
      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
      {
        vWD_sTrue.setValeur("");
        vWD_sStop.setValeur("");
        p_chaineStop.setValeur(WDContexte.compact(""));
        p_chaineTrue.setValeur(WDContexte.compact(""));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
	
	public static WDObjet fWD_chaineVersHexa(WDObjet p_chaine)
	  {
	    WDObjet vWD_Resultat = null;
	    instance.initExecProcGlobale("ChaineVersHexa");
	    try
	    {
	      vWD_Resultat = new WDChaineA();
	      WDObjet vWD_I = new WDEntier4(1);
	      while (vWD_I.opInfEgal(c.e(p_chaine)))
	      {
	        vWD_Resultat.setValeur(vWD_Resultat.opPlus(af.a(c.a(c.a(p_chaine, vWD_I.getInt(), 1)), (new WDChaineA("")).getString())));
	        vWD_I.opInc();
	      }
	    }
	    finally
	    {
	      finExecProcGlobale();
	    }
	    return vWD_Resultat;
	 
	  }

	// Fills the product list from the web service when it is still empty
	public static void fWD_chargeListeProduit() {
		instance.initExecProcGlobale("chargeListeProduit");
		try {
			GWDPMOBILEBANKING.getInstance();
			// The fetch runs only while the list holds zero rows. Once anything has been appended,
			// this procedure never refreshes or clears the list.
			if( GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ) ) {
				WDObjet vL_SoapResultat = new GWDCSTINFOPRODUITLOCAL();
				// With no connection, nothing is fetched, appended or set, and the list stays
				// empty for the next call.
				if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
					WDObjet vL_ReponseMobileWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeProduitDetailResponse"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					GWDPMOBILEBANKING.getInstance();
					// The session variable goes first. The two remaining arguments are always sent
					// as empty strings here.
					vL_ReponseMobileWS.setValeur(clientWS.invoquerMethode("wListeProduitDetail",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,
								new WDChaineA("") , new WDChaineA("")}));
					WDObjet vL_indice = new WDEntier4();
					vL_indice.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// A count of zero takes the else branch below rather than reading entry 1.
					if( vL_indice.opSup( 0 ) ) {
						// Only the first entry's codeReponse is checked. If it matches, every
						// entry from 1 to the count is appended, including entry 1, so a
						// successful call with 3 entries adds 3 rows.
						if( vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal( WDContexte.compact("2B32ACE2300BA804A09BE9C6675626E1E8852DA9C11C558FEE925DB038DA7378") ) ) {
							// Response entries are numbered from 1, and the loop runs up to and
							// including the count.
							WDObjet vL_posIndice = new WDEntier4( 1 );
							while( vL_posIndice.opInfEgal( vL_indice ) ) {
								// The same object is refilled on every pass. Each field is
								// overwritten from the current entry before the object is handed
								// to the append call, so no value carries over from the previous
								// row except through fields the response leaves unset.
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("9B7CD9E2A4DADEBF5CEA7001065500ADF56676FD342F5302CEA379AB657281EF")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("1F9A8B0EE86DCDF6F737313CBCE99449057167DC062B0702E3B30EE14865070E")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("idProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("nomProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("numManuel")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeSolde")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("depotAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("retraitAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("transfertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertDureeMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertMontantMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertTaux")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("receptionTransfertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("adhesionAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("prospectAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeOuverture")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("OuvertureAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditMontantMin")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditMontantMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditTauxMin")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditTauxMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditDureeMaxMois")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditDemandeAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditSimulationAutorise")) ;
								GWDPMOBILEBANKING.getInstance();
								ap.a( GWDPMOBILEBANKING.vWD_tabListeProduit , vL_SoapResultat );
								vL_posIndice.opInc();
							}
						} else {
							// On a rejected response, the server's code and description go only
							// into the local object. Nothing is appended, so the list stays empty
							// and the next call asks the server again.
							vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("codeReponse")) ;
							vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("descriptReponse")) ;
						}
					} else {
						// An empty response gets a fixed code and a multilingual description
						// instead of the server's own values.
						vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("35BC9467AB6772037D954C78829E5AFB4A1B8F1AEA9432D04847308C05AE9914")) ;
						vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8178C890D05200EA03E6B7BD4571233D68C05F999A6E4F7D580C9A560FFE0CD0CC239DBD7650EA5C6E174D62191502AD"),
								WDContexte.compact("80F7BD20B2E00204C9E36ACB3A1875DD2BF9F29478BE9420B9D653D6E5E25788"))) ;
					}
				}
			}
		} finally {
			// This runs in finally, so the init/fin pair stays balanced even when the web service
			// call throws.
			finExecProcGlobale();
		}
	}

	// Returns the reference of the category parameter of the requested type, or an error text
	public static WDObjet fWD_chargerParametreCategorie(WDObjet categorie, WDObjet langage, WDObjet typeParam)
	{
		instance.initExecProcGlobale("chargerParametreCategorie");
		try {
			WDObjet vL_posIndice = new WDEntier4();
			WDObjet result = new WDChaineA();
			// Parameters are checked in call order, 1 to 3. The category uses a different type
			// code from the language and the parameter type.
			WDObjet sCategorie = WDParametre.traiterParametre(categorie, 1, true, 8);
			WDObjet sLangage = WDParametre.traiterParametre(langage, 2, true, 19);
			WDObjet sTypeParam = WDParametre.traiterParametre(typeParam, 3, true, 19);
			WDObjet vL_ReponseMobileWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wParamCategorieListeResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// Only the session, category and language are sent. The parameter type never reaches
			// the server and is used only for the local filtering below.
			vL_ReponseMobileWS.setValeur(clientWS.invoquerMethode("wParamCategorieListe",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,
						sCategorie , sLangage}));
			vL_posIndice.setValeur(vL_ReponseMobileWS.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// An empty result marks "not found" and is what the check after the loop relies on.
			result.setValeur( "" );
			WDObjet vL_UImax = new WDEntier4( 1 );
			// All entries are scanned and nothing stops at the first hit. When several entries
			// match, the last one's referenceReponse is returned.
			while( vL_UImax.opInfEgal( vL_posIndice ) ) {
				// Entries whose code is not the expected one are ignored, whatever their
				// description says.
				if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("codeReponse").opEgal( WDContexte.compact("A13B743B72FFE5D49A0EFCA936D2FB5D47B61CF0C6554A2D7030DCD2DEE15CA8") ) ) {
					// Each accepted parameter type pairs with exactly one expected
					// descriptReponse. A type outside this chain matches no branch and leaves the
					// result empty.
					if( sTypeParam.opEgal( WDContexte.compact("B50EFD4378E6210EEB01ABCDEB4826BDBC7775242FDF146398C4E1DEC61124F6178A7378428BFD58FDBFB9B3AF4BC584") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("92E85167BFBCE191EB45E0835ED6FF40DF70BD959CA033CA41D9EC54799851B4CA32F8D8DA6183BA8147656C36D92EDE") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("D919144AA971EC1CF25DF19586DF49165903FAA6EC2C0109980A0A73FF4F3BC188A12937BBA7418FAEAF926961BF5554") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("E3290C89DB94DB6F9C46CA7FA726219EB0C73E05D4DE8E5295531651893EE9B78899161A225ABCA8466A7575B57CA806") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("3452D1060C7C0F40DADD0578607D81463E07C5B36CDCF4EB62D284C9DE9573F3") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("2E9DD65986DBB980054A4D48DB391887A08949A66F6768CE20C6407D8276406703E0C2EB08D8A6E41CAC64F5D7647EC0") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("D18C31B97B8F6B7923539CE25D613C40BB58BCF07868894CD6ED6EA178F116F3AC33C3EA24815A26895305235B22AE57") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("1B1A8E8184D00C8D41A6B7F762AF370B8EC93A1F5A0631216EB87767A8AD2FF10158669D2A5A30912D91F8BE6A818831") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("90EE44DA42822259750128D4752DD75008EFB706B014186009C9740B4D142072BB5499A7920DD9E4B1B46B0CC8CFB4A1") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("89B3EAF8AF50393241CCD2AB4F498D9CF6297B0F3FFD792AD0C8A036373F1EDCCBC0FC6F1B2F8CCDB227910369FAE0B3") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("6CFD2B89A3701DA2BD92B4E5A49414075C06A926C6F40BD22BA1D6D5CC5F3D34BEF81B61D55C864CD1B2AD1F6C3410B0") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("CDBA616C61C7D0FC544C445ABBAF61D18787690297D7F2683B5CCF20B70BDBDAFB3ED390D95A0B5FE33960FA8B70EEFD09D007AB876DFD80F52787F7508F12AE") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("2D25B9905C199A772475A0692BC42451414051ABAC538A752BA34B208F6AE7F4E3F453BC322415EECC779FB5AACFBD64") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("0D108F1021F4A0FC21E86CDAAACE3193055DDCC50D7CFF2D5350B3C77B3C977A0A822BBD29E55D6C00B8DBE401EB5D41") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("A5D9FDCA1AEE1FD87C8046D57379FC7AF763E0777E512F4859F89E7D4A5FFF2FAE0FDB22C03F4BC03B323264F5BBF520") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("850626258645123A05DF749A132F0A03D59C5DD99AC2C44B5DA2A646B122948F9F84A373CE0C74F602857B029532682D") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("E7B537028975A112977FCDA7221410A085E140BB08956AB9E8E559B3638BC70761B5D3117C1A9655D8632DD0B09A1F60") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("E56591BA9737C87C9F4F6D6DD0D0A8C6AA266363C3EBBDE9D2A41A7835DA9E2720D2357CB06D4FD625661CE83492D7FD") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("C726406B2D77C257586BB4552D0E602D7EFB6D11038CC6B8ACA66848D0E0E7DC9781E61EDC6A4F4B041A0F26E8BD0A94") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("1AA5764FBADCF642D069F8EA5370CD202F60E9A20E686C0A53E20DADAC971E090612E6BAB22FA1B6049686AAC0C963A5") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					}
				}
				// The increment sits outside the success check, so entries with another code are
				// skipped rather than stalling the loop.
				vL_UImax.opInc();
			}
			// The fallback text is built only when nothing matched and the response held exactly
			// one entry whose code differs from the constant. With zero entries, or several
			// entries and no match, the caller gets an empty string.
			if( result.opEgal( "" ) ) {
				if( vL_posIndice.opEgal( 1 ) ) {
					if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("codeReponse").opDiff( WDContexte.compact("ABA3AC13D6E7AFDDDE2BD26F8580F70011C0C1AB98A937AD889C3B8555A4E6EB") ) ) {
						// The error text is a prefix, then the server code, then a separator, then
						// the server description.
						result.setValeur( new WDChaineA(WDContexte.compact("BC1940814236839465EDF067123A443A57DC7DF6B9F6CB47127B3B5F2D307DA4"))
								.opPlus(vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("codeReponse"))
								.opPlus(WDContexte.compact("3F38CB4ABB5DF707C2DCAC34F948DAD8610BA24F171AEC0812B41F4493F357B1"))
								.opPlus(vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("descriptReponse")) );
					}
				}
			}
			// The return value is computed before the finally block closes the execution bracket.
			return (result);
		}
		finally {
			finExecProcGlobale();
		}
	}

    // Sets the default parameter values, then copies the parameter list read from the web service
    // into the application's global variables.
    static public void fWD_chargerParametreDefaut(WDObjet pRs_rqe)
    {
        // Marks the start of this global procedure on the shared instance. The finally block below
        // ends it, so the pair stays balanced even when the web service call throws.
        instance.initExecProcGlobale("chargerParametreDefaut");
        try
        {
            final WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_N_nbOccurrence = new WDEntier4();
            WDObjet vWD_S_valeur = new WDChaineA();

            // The five PIN defaults are reset before the call so a missing or unusable row leaves
            // a known value. No row below touches the two card-recharge entries, so this procedure
            // always leaves them at 3. Every other global keeps whatever it held before the call
            // unless a row overwrites it.
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
            WDObjet vWD_gRq;
            // The response entity is created first and then filled from the call result. The
            // session variable and pRs_rqe are passed in that order. No catch surrounds the call,
            // so a failure escapes to the caller once the finally block has run.
            vWD_gRq = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse")));
            vWD_gRq.setValeur(
                    WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode(
                    "wParamLectureListe",
                    new WDObjet[] {
                    GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                    pRs_rqe}));
            
            // The occurrence count is read once, before the loop, and the loop bound does not
            // change while it runs.
            vWD_N_nbOccurrence.setValeur(vWD_gRq.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // The occurrence index starts at 1 and includes the count. With zero occurrences the
            // loop body never runs: the PIN defaults stay as set above, and only the fallbacks
            // after the loop take effect.
            for (WDObjet vWD_N_indice = new WDEntier4(1) ; vWD_N_indice.opInfEgal(vWD_N_nbOccurrence); vWD_N_indice.opInc())
            {
                // Only rows whose codeReponse equals this fixed value are read. Any other row is
                // skipped whole, including its description and value.
                if (vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("codeReponse").opEgal(WDContexte.compact("8B0FAFE1FCA23CEF7369D169EDDBBA35D67F36E701B0215AB2938060E13F6B1E")))
                {
                    // vWD_S_valeur is reused across rows. It is overwritten at the start of each
                    // accepted row, so a value never carries over from a previous row.
                    vWD_S_valeur.setValeur(vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("referenceReponse"));
                    WDObjet vWD_descriptPlancher = vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("descriptReponse");
                    // For these three descriptions a value of 0 or below is raised to 1 before the
                    // dispatch below sees it. For example, a referenceReponse of "0" or "-2"
                    // continues as 1. The check has to run before the dispatch, because the
                    // dispatch reads vWD_S_valeur after this change.
                    if ((vWD_descriptPlancher.opEgal(WDContexte.compact("D9B598A84B79721146B1A2CD122BB765F4451B710AFD2C76FF4FA8ED70D0303449939C3105E4A0FADC94C044E63D0ABD"))
                            || vWD_descriptPlancher.opEgal(WDContexte.compact("CF48D6E950722CE9B66BDC42F94472825BC622D4FA9A72A17303C89A943E321D85D0159F40B83FC30185D017BA1251C4"))
                            || vWD_descriptPlancher.opEgal(WDContexte.compact("7F9CF1A13D1D20DA045135624C378C42AB7FBC8332B2A6E8BA341C5FCAC46D6947CAFF0F3AEFA3EAB22B30989BADCF55")))
                            && c.f(vWD_S_valeur).opInfEgal(0))
                    {
                        vWD_S_valeur.setValeur(1);
                    }
                    
                    // Each row matches at most one branch of this chain, so it sets at most one
                    // global. If the list repeats a description, the later row wins for the
                    // unconditional branches.
                    WDObjet vWD_descript = vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("descriptReponse");
                    if (vWD_descript.opEgal(WDContexte.compact("C6569F764437CCD34BBFCDBF389AD17DD731632D6EC4AB566FBBBCF4B1750971688EC28D5D0E6A02C804110A75D5BA23")))
                    {
                        // Values of 1 or less are ignored here, so the default of 1 set before the
                        // call survives. For example, "4" replaces it but "1" or "0" does not.
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("213157060A767F961FA709888B751BFDA0DB0F907068DD75A8E72C147A587F68D7A3396F0EE727BC4A74DC27F4ADFC37")))
                    {
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("DE8108F27741AF979C86E8BC1B0B4822DE1738A04B53E59C7054AD009866F95823060616095E93CE74DF347A89C61164")))
                    {
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("3FCA186BE992586EA587508D407C5551B1F291163A468CCA1C5079979AF1FB1D63B3614B4C3BA334280E747FE190EBB1")))
                    {
                        // The value is stored first and tested afterwards. The call below sees the
                        // stored global, not the raw row text.
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.f(vWD_S_valeur));
                        if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
                        {
                            // Runs only when the stored value equals exactly 1. Any other value is
                            // kept in the global without this call.
                            fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("DCC85567AD53991A04E44161F486450ECADB1A5CAE1DBD3494B9BF32940DD999")), new WDChaineA(WDContexte.compact("F9E8AB240CBA7F04B7B62DBEF4DBB8AF010754A77A744F6DA2F1842B990D39B88A25E91D42D66ECAD630DF926E19FD02")), GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("3494E6CB02FD6239D00C7BF602F0904B2E4BC3623532B9AD1680301F1277059F3B6986D890D703FBB557551924D784D0")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("151BBFE15DDB496601F748D80C4538534307F8E272F0D0B876168288FF04671E4BE4A73B2257E24315A9BA1AD30ECE1A")))
                    {
                        // The value is held in a 4-byte integer before the test. Only a result
                        // above 0 is passed on, so 0 or a negative value adds nothing.
                        WDObjet vWD_n_valeur = new WDEntier4();
                        vWD_n_valeur.setValeur(c.f(vWD_S_valeur));
                        if (vWD_n_valeur.opSup(0))
                        {
                            fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("16BD2038135080BD56D98AC3A40AF836909031F4CC929C425FE5E9AD5C6B12CC")), new WDChaineA(WDContexte.compact("D86E515AF9A62605DEB0B797D1FCE5EDD945C327C486FA02E3787ADACC0CE091D37BA26FAD1B58EA6F69222FF2836F22")), vWD_n_valeur);
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C78BCC3426BAA7E72A83C210F7C4B9B9CD786A1E80879741DA52A9B018A9AB2496AABB29801C7B5F6D0D67C995024FBB")))
                    {
                        // Two descriptions feed the same inactivity delay. This one applies only
                        // when the connection type is "A", and the next one only when it is "C". A
                        // row for the other type leaves the delay untouched.
                        if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4638A65762CE8F07D20F0665EF46CFC5D076F9DA78CDA8E7CDF8E103958614FB5DDCE000FAD394D4504332D3C3D0BFAF")))
                    {
                        if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("7E926AAD7195057BFE532523F9CF644FBA74450CC4EED5D6445AF892D664BB01456E64755DB43AA68DD671639BF8BB7A")))
                    {
                        // Stored as the raw row text, without the c.f call that the numeric
                        // entries go through.
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vWD_S_valeur);
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("25751E3C60102FDA115571A00A563153CD089F1B1EEF5CE7EED14F490745B4E0A8615584436D625F4A4BE593563C3153")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("04B2026940CF31B4780773B006A301C00EE8FA7B7EECB7E7427B93EC0F69FCECDE53D08C33BBC8F0A23A9C51FC5761BB")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A0F679863DED0D06FEDAB75F324D7E4746DA4DAA5CF2F1358BD413F2DFD6ED8B2A178D6517464779A6016F23B82EE42D2C23AA9003EE7FE3EE9DF1714AF1B4D2")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E347F6F10800028B0A3692B3A1C9372F96EF84E632C6CFB33E6A7ED2FE484AABF874152C0AE012BEC3D365B2ABAAD927")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C097B1AF2AABDE7ACDAF1BC7FAC3D25597EA15BB85A9CEE3944153267EBB3FFDD12F4ED10B64139FF7781120E99AD17D")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9FF403B5D5E82A64AFAA211CB587414B559FD3CA3CD76C3EDEF2FDDCC86ED2905E4DE585255CC4F0AC0B849960533AF2")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("934431D107093C130304D597C4B379578A2C99C3DBF35A87246AA3099587541CF1740C7B9AF0C3B51FBA1A3D4FA513D5")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C2702BD2B960CD2B5029163AA1FBCE2657BE38EEC4A3E41D75E10B7A941EF56CE89A3A0E2E89F8AEED9F961D08657C91")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("897EED661D40BA64F274C8690CD368A30EEF48C33E60C406905AF2BCF3AE93D1E7807ADE0DF921C22605D6ED8EC8643B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("FCD3EAE69FB8E6EAF1FC701AD43B78FF0EEEF45548AFB09995DD541BAEC1D9E159381E793D1E926631CA045241A4B856EA4905B474B8F022442A44CED9559A37")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A1C1E1BDCE3A069A59BB7FE84A42CFD8E43E6A306C916E97E7A82E86508BE9307AF1A91101CFF92283BC6A23F2D7C81DA5648F88B65BFC70A0B8768EA2339400")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A9A51FF62B65412644BD8AEE4EBB8487477959EA6D372341B3FBF78D4608D10F611BF59F98C61EF4C26440FD58A2EB61")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4E93A054E27AB45BEEFF07191A95332F1C6E5FEB3F84D614552B3DD269F6F1A458CD3941DD08C3F52501738982644525")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("077F6FEF2504C55FE66D120329DE126E9DB65A0CC04F6D2CD768E02803B5B4992942684111EE200D7D980811BCE23839")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E375C0D1D744E030F003C6403AC9C52C899653C8B0D35CB82B8431A545E08E6E96D5E721BE8CB0153AD32174DA8969BD2525CB9AA76E330097698462799D3429")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("524988FA083C9F4BE5C51237C6E51452700E0A6B9DBC1F489451C609B5DEF878")))
                    {
                        // These three entries go through c.d rather than c.f. Keep that difference
                        // if rows are moved between branches.
                        GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9AE5F0FFACE4CDD1FC232EEC0F37A217B90FA329E3956CF9F86F4C9778BB8044B85CC15E73F308B15A9BA62A0ECADB1C")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("7B4173F6B7E85811C284E639D2E0868064BBF736D3831ED7FE8F665665319744890A57C39A9064FA234B93AF4B01A545")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E9B4D8E8C862C49F3A0E10E17351BE2C27AF908C7DBC1EA9C9ABACDADEE171B9E55BD4BE8742A9DC2B9A158F757D1D7B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("97D4C878847A9139072CFF36361594E59CEB9EDF14D2A466210BD7F5F900D528A972687E1C066A66AC8BBC5FB0295B3F")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("6FAC0C36799B1C1391D2F3AAC1A62EC8D8D1F18CED893D84C6F110E98EFF33A904E1549BA268D7A22070C555C8930B7B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("D126C6214D1A725B7E1D4B39770D9677CEF2A3CAB996C9424D39C2C75E216D5CB923F46E211A713A3512E18418F6CB25")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4CA090463B965EB001E4051E869A79EC5A9B2C01F3BE626AF743B1AE29A0592E02A6E9A64E76AA5A86A8DF2A55DC9599")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("8F896404E00DBA8A38775F327EA61D214DC72E96081762ACEBAF8393DFDB795832D3DCDAB2D928B1D332FC2CA0D958AF")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("8E83EC1454943D73EF5B7242FCA1E8C7E7489DFBC65F46168ED6BF35A99513FF91C3B367C2FF18D73DF970E2FA98697F0C7105E22C14239802F919246060EB63")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("76EACD0C11ABC0F614BA490541D890EA314217799271DB1D5399A43AE556FC036B0A0F9F7CF76E6B3046E3EA21227E3B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("51C23372A69BF1DD68262BCAD9E81C5D6BA383866B214478276A14A30F809BA99CA8D9ECA8BD78564FAE8E663A8C5E2CB987F7729341DE22295D17F879B8A35A")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("62BB4DA25E7272C450856335BC550537E0C29BC0E6F715B0C4A79F07C9A48F784BCF2A014D4DB0B4ECD1FC91451E7467")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("08A9701DFA369B9590070FCC97EE4DB8689CA41F5C500142251EB538B70E7ACA04EF169D67B8F02C64470B426CC8B50D")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9516D785848DB3AC3D9EDC77D273DDA79292BD80959E3CABF25B225B1DA98926B88BE7CA26E7B83ED4536B74A49B6030")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("1098AA2D9E75C3F0138DFB749541A57BFD6EBDB180DB54FF9D894F8BED1E9CB6")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("EF79A791ECC9CE94F448D963BEF9F3822F3F439B02BDC8FC17A917F6BFD0C8DDE2C6CF14D16B3766B2718E92C1890B62")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("575586DA6C5501F82C4388816375503A6EFA1050090965B17E0A2D2E64DA7B0E8CE013B1EF71F511C1FBDF14D52BC2AC")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    
                }
                
            }
            // Runs after the loop so that every row has been seen first. A transfer value of 0 is
            // copied from the account-transfer type, which may itself still be 0. Moving this
            // inside or before the loop would copy a value that a later row could still change.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
            }
            
            // Falls back to 5 when neither connection-type row applied, or when the applicable row
            // gave 0.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
            }
            
            // Both image dimensions fall back to 275 independently, so a list that sets only one
            // of them still leaves the other non-zero.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
            }
            
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
            }
            
        }
        finally
        {
            finExecProcGlobale();
        }
    }

/**
 * Collection of global procedures. Each procedure opens its execution context on the shared
 * instance and closes it in a finally block, so the context is released on every return or
 * exception.
 */
	// Traitement: chargerParametreSansSession
	public static void fWD_chargerParametreSansSession(final WDObjet p_vWDType)
	{
		// Opening the context must come before any other step of the body. The finally block below
		// closes it.
		instance.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			WDObjet vWD_requete = new WDChaineA();
			WDObjet vWD_reponse = WDVarNonAllouee.ref;
			
			// Without a detected connection nothing is sent, vWD_reponse stays unallocated, and
			// W_INFO_CONTACT keeps its previous value.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				// Address, user and password are applied again before every call, so changes to
				// the global server settings take effect on the next request.
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE, GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR, GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
				
				// Only "A" selects the first request. Any other type, including an empty one,
				// selects the second.
				if (p_vWDType.opEgal("A"))
				{
					vWD_requete.setValeur(WDContexte.compact("3FF4297FCBCF4DED4008CD19142AA5AB1E878FDD1C5310F61566D71CC91A39CA42F171A2306175DB84BB41EAB8D0D1E6"));
				}
				else
				{
					vWD_requete.setValeur(WDContexte.compact("BBE3E6E7E7A1D3DE223CFF503A951FA786C381BB0717C1AABD16848CAEEB9698"));
				}
				
				WDObjet vWD_requeteCryptee = new WDChaineA();
				vWD_requeteCryptee.setValeur(fWD_crypteDecrypte(vWD_requete, new WDChaineA(WDContexte.compact("D9B1359AB810BF2F16ECFEDDD67E8753AB19596F9EA9844036C5BBBA1E545531"))));
				vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The encrypted and the plain request are both passed to wParamLecture.
				vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLecture", vWD_requeteCryptee, vWD_requete, new WDChaineA("I"), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")));
				
				// The reply is stored only when codeReponse matches the expected value. Any other
				// code is ignored without an error.
				if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("6BD247FDF7ADF994CF1BAE0C7A0B9FD8782D6FCCE23933013DE5BAED4D9B871A")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_W_INFO_CONTACT.setValeur(vWD_reponse.get("referenceReponse"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: CreerStockage
	public static void fWD_creerStockage()
	{
		instance.initExecProcGlobale("CreerStockage");
		try
		{
			// When this check fails, leRep is built under al.a(), and only when al.b() returns 1.
			// For any other value, leRep is left unchanged.
			if (av.d().getBoolean())
			{
				GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(c.a(s.a().getString()).opPlus(WDContexte.compact("24A025BE74C68515107EA6601B8F478F2FFD37B7AA9527F45EE873818A46C0F5")));
			}
			else
			{
				WDObjet vWD_sActuelStockage = new WDEntier4();
				
				vWD_sActuelStockage.setValeur(al.b());
				
				if (vWD_sActuelStockage.opEgal(1))
				{
					GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(al.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("CA09D792D10ABCA63DD4D03207FDE35B391376A622BFE038FA2D21FE7ED58F8E")));
					
					// When both path checks fail, leRep is replaced by a fixed value. A toast
					// naming the rejected path appears first, but only for W_CONFIG values outside
					// the listed set.
					if ( !s.e(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean())
					{
						if ( !s.a(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean())
						{
							WDObjet vWD_chaine = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
							
							if ( ! vWD_chaine.opEgal(WDContexte.compact("AE4EC04D5C3A026F6E41DE365C4546C6CC287E6B2678FE996EAB7322CBAC847C")) && ! vWD_chaine.opEgal(WDContexte.compact("A9D23B817788CC7FED7F0F06B60BF8DCA8D92B87AAC3B5502B9096161055B756")) && ( ! vWD_chaine.opEgal(WDContexte.compact("DCDF36052A03166C9056E740D07F70400054A571977384DBE9F1F278D2D2C577")) && ( ! vWD_chaine.opEgal(WDContexte.compact("68FB8628506DE85F37DE48E439EF637DDA28956A4389E2FBCC2299A9661D61CD")) && ( ! vWD_chaine.opEgal(WDContexte.compact("81BB34A22A266CFBDD33A28B2735EAB727A19505B715724812406F969FBD665B")) && ( ! vWD_chaine.opEgal(WDContexte.compact("BBB8574E8BE90204C199EF9EA75D606AAA843853CA382F08B9223E9F9C42647C")) && ! vWD_chaine.opEgal(WDContexte.compact("50E18696BC50D84D6357212784A6B276A24884B5E52D9BA3D25A351C68D55A35")))))))
							{
								fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("38DAB3A91F24629150DA384388EE3B1D36BE0736352DEE8D17BE90C51260601062F27CF28F33CDA9736391335790791E936E5110F613D13DA73917DCFE1E8EDB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_leRep));
							}
							
							GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(WDContexte.compact("F949501358AE95EAFCFEBE7B21B8DBE42D0C8176F783087CFABFF9510598BD2B"));
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: crypteDecrypte
	public static WDObjet fWD_crypteDecrypte(WDObjet p_vWDChaine, WDObjet p_vWDCryptage)
	{
		instance.initExecProcGlobale("crypteDecrypte");
		try
		{
			WDObjet vWD_sAction = new WDChaineA();
			WDObjet vWD_sChaine = new WDChaineA();
			WDObjet vWD_sMDPKey = new WDChaineA();
			WDObjet vWD_sMotPasse = new WDChaineA();
			WDObjet vWD_sChaine2 = new WDChaineA();
			
			// Both arguments are normalised before use. The action is then derived from the second
			// one.
			p_vWDChaine = WDParametre.traiterParametre(p_vWDChaine, 1, false, 19);
			p_vWDCryptage = WDParametre.traiterParametre(p_vWDCryptage, 2, false, 19);
			vWD_sAction.setValeur(c.b(p_vWDCryptage));
			
			// For one action the key is a fixed value. For every other action the user password gs
			// W_mot_passe is used.
			if (vWD_sAction.opEgal(WDContexte.compact("CA80F31D8F7DF0CDDFD35E07590FB8AB804FE3B43B35C41D68DF95C2879C1C13")))
			{
				vWD_sMDPKey.setValeur(WDContexte.compact("361DA27851CF59261B47276647C297D3DC8E9671C237E878458AF3EACFF83A1BAAE729DC2F48CD4AEFE2655B4C809D28"));
			}
			else
			{
				vWD_sMotPasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe);
			}
			
			// With "D", f.b is applied using the user password. The login prefill in
			// deconnecteAuto uses the same call.
			if (vWD_sAction.opEgal("D"))
			{
				vWD_sChaine.setValeur(f.b(p_vWDChaine, vWD_sMotPasse.getString()));
			}
			else if (vWD_sAction.opEgal(WDContexte.compact("87932D3CE72F6F75FEB19990402280F11A60187625E7143C35A69DFB567A0F6A")))
			{
				WDObjet vWD_sBuffer = new WDBuffer();
				WDObjet vWD_i = new WDEntier4();
				
				vWD_sChaine2.setValeur(p_vWDChaine);
				vWD_sBuffer.setValeur(x.a(272, vWD_sChaine2, vWD_sMDPKey).getDonneeBinaire());
				
				// Converts each byte of the buffer and appends it to the result
				vWD_i.setValeur(1);
				// The upper bound is read once. The index is 1-based and inclusive, so an empty
				// buffer leaves the result empty.
				for (WDEntier4 vWD_sLgChaine = new WDEntier4(c.e(vWD_sBuffer))
						;
					vWD_i.opInfEgal(vWD_sLgChaine)
						;
				)
				{
					vWD_sChaine.setValeur(vWD_sChaine.opPlus(af.a(c.a(vWD_sBuffer.extraireChaine(vWD_i.getInt())), new WDChaineA(WDContexte.compact("2F3640F61F7C2F98A0783C4F46AC5233FEDC3DE2579A838581FB48154C734638")).getString())));
					vWD_i.opInc();
				}
			}
			else
			{
				// Every action other than the two tested above goes through f.a with the user
				// password.
				vWD_sChaine.setValeur(f.a(p_vWDChaine, vWD_sMotPasse.getString()));
			}
			
			return (vWD_sChaine);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Traitement: deconnecteAuto
	public static WDObjet fWD_deconnecteAuto()
	{
		instance.initExecProcGlobale("deconnecteAuto");
		try
		{
			WDObjet vWD_tpsText = new WDChaineA();
			WDObjet vWD_tpsExpire = new WDBooleen();
			WDObjet vWD_tpsGetSystem = new WDChaineA();
			
			vWD_tpsText.setValeur(new WDChaineA(WDContexte.compact("04606825FF529A71369F2F5F9ECDE05627C8BA4F5852D32C4E7D1B9C987746F162DC942F218A3ED4DC407AF72EF2CBDF0182A2DB867C820A33F0039FED79D0AD")).opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite, new WDChaineA(WDContexte.compact("C22A20D60502D55D96D83CDD9AEDBFD2A58860B9ECD6AD82386B03E7A4A46F595EA38E35DE1BF4F7CAA1F076C95AA67C")).getString())));
			vWD_tpsExpire.setValeur(false);
			vWD_tpsGetSystem.setValeur(q.b());
			fWD_ltrace(new WDChaineA(WDContexte.compact("8CB172A8E9994721B1F9A224476BBFD88AB22666ACD073D4495E748A495EE576")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite));
			WDObjet vWD_tpsSysteme = c.b(vWD_tpsGetSystem);
			
			// For these two system values the timeout is never checked, and the procedure returns
			// false.
			if ( vWD_tpsSysteme.opEgal(WDContexte.compact("84D2352F74A48D4A024DA6618A12DFEEA3A983C4E9326B02032D2F75E3F66C89A1EEAC58DA0581FE4D00724FF8586C32")) || vWD_tpsSysteme.opEgal(WDContexte.compact("E44408863DC7D8EC67F7E6A0B2106AE1EAF6A8887A5BF7B070FF4F608584788F7704DAAB3E70E706400AE46FA9D06344")) )
			{
			}
			else
			{
				// A delay of zero or less disables the automatic logout.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0))
				{
					// Expiry is last activity plus the delay in minutes, compared with now. For
					// example, 10:00 plus 15 gives 10:15, which expires only once now is strictly
					// after 10:15. A last activity later than now also counts as expired.
					if ( ! GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.opSup(g.d()))
					{
						WDObjet vWD_tpsDate = new WDDateHeure();
						
						vWD_tpsDate.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite);
						vWD_tpsDate.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
						
						if (vWD_tpsDate.opInf(g.d()))
						{
							vWD_tpsExpire.setValeur(true);
						}
					}
					else
					{
						vWD_tpsExpire.setValeur(true);
					}
				}
				
				if (vWD_tpsExpire.getBoolean())
				{
					// The session is cleared, then last activity is reset to now, so the next call
					// does not expire again at once.
					GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
					
					// Type "A" raises a generation error, and "C" reopens the client login window.
					// Any other type only clears the session.
					if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 31, Colonne : 19\r\n\r\n");
					}
					else if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
					{
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
						
						WDObjet vWD_testExistFic = new WDBooleen();
						
						vWD_testExistFic.setValeur(c.f(fWD_init_lit(new WDChaineA(WDContexte.compact("278D82E6FE828A290A6BD5A2595F109D9AAFC1C35920BDD11E0F334658A0A3CA")), new WDChaineA(WDContexte.compact("C6820C60A5BEF67FD4D73F554AD886F1938BCCC95A5D1B67CD8003D5FE4AB110")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(WDContexte.compact("C9739CFB3AF5540CD72C0B883B4907EC3EBB0F739996B3D66DA61CA8E0FB0D15")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))));
						
						// The login field is prefilled only when the stored entry test passes and
						// the window's q.d value is not 8.
						if (vWD_testExistFic.getBoolean() && q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient).opDiff(8))
						{
							GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 vWD_SC_SansNom2 = GWDPMOBILEBANKING.getInstance().getLoginClient().mWD_SC_SansNom2;
							GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login vWD_SAI_Login = vWD_SC_SansNom2.mWD_SAI_Login;
							
							vWD_SAI_Login.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("8CA8865B56A2070B11C167884DFF7294097EC1765C074ABA9A8A616C24EEEBDD")), new WDChaineA(WDContexte.compact("F84E6C68F3E1C853F9D8DFF44B838036A13873E01CEE68CE14A4C8E0C13CAEB1")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(WDContexte.compact("F50BA3A190B0FAA09F03613B41BBE255D34352AF06E5D37D7BFE444E9FA00296")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
						}
					}
				}
			}
			
			return (vWD_tpsExpire);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Global procedures of the mobile banking client: sets the server address and the server
// user and password entries, choosing them from the configuration.
    public static void fWD_demodetailURLPrincipale() {
        instance.initExecProcGlobale("demodetailURLPrincipale");
        try {
            WDObjet urlServeur = GWDPMOBILEBANKING.getInstance().vWD_URLServeur;
            WDChaineA urlFirstArg = new WDChaineA(WDContexte.compact("80E65D0C545A08F05BE3D3AE9FF12276FFC820ED35042BB0127A861D36FC9E9A"));
            WDChaineA urlSecondArg = new WDChaineA(WDContexte.compact("538521C99AAAD957547F31EE07AA1C46100DB4880E5AFF1D4C7D11C40F9102BC"));
            WDChaineA urlConfigArg = new WDChaineA(WDContexte.compact("5F50906316BB45C3649E34A20DF42B0A49615C739F0B555F45DD023C33C757EC"));
            WDObjet storedUrl = fWD_init_lit(urlFirstArg, urlSecondArg, urlConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
            urlServeur.setValeur(f.b(storedUrl, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
            if (av.a().getBoolean()) {
                GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C25CBD19876E876FC0B13F78D87AF1BEE186A1216E15F774EDA9A8FAA444001D"));
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal("")) {
                // No address read: use the built-in address and account of the configuration
                WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
                if (config.opEgal(WDContexte.compact("58DC9888A06C856CA09C178DBACB43FA2B1776F95983DF0FA32BEDE4D471DB87")) || config.opEgal(WDContexte.compact("F6D9343AB101828914107FA884FD56E9554F7F844E5FBBFD47C64852AF83339E"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CC96296444FF17C2A5651F3560273E2947C91186C2BEF4A578076FD9154CBB0E"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("10587F521F22D9EE0A8C1524C00EC87B3883B0ECC3A64C6B4A0A19603BF9C5F4"));
                } else if (config.opEgal(WDContexte.compact("427AEA44CCBB1ABDDEB866181AFC102F7ACBF918315AF6F61FCE37B568F3575C")) || config.opEgal(WDContexte.compact("00C84AD03341D5B60A108E1C34D33B4CED09E0D18A15A2A513ABCA4ED4468D74")) || config.opEgal(WDContexte.compact("CDD1DED6DB041709FBFFAA0CD2D476363F77F8C29F5F474AB8CF50B42C9D0C62"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B19C8323E1C24391E00F5FCA48152778F81816AA01D673099C594E389B521391"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A8DF35DF5EC0B8118CCDF2F5A80EF2A0F605CC42CDEBFA733E819EAEF1DA1371"));
                } else if (config.opEgal(WDContexte.compact("34551572CF407C23DE7590A291B88BE16E159FD97DA7F255EC5BE7C2D629ADE0")) || config.opEgal(WDContexte.compact("34C2865FAA6418BC71B766C76787457AC711E833E038F1A33AAAD5781834FFC6"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("938C6E2F384285E1E102839C38ADF7012495E149E75A97AE629A1C359E4E4492"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6A285561F08F8EA007CAC101792758D05D13290B6F1E2F22A23E162B031BD169"));
                } else if (config.opEgal(WDContexte.compact("7E239503B9C51EDFDD76E2595C76C8FE240230E8F4B5AA6B0ACA525A085A2E08")) || config.opEgal(WDContexte.compact("0A03859FA56A4E418080AED0A74BAECDF854321C7D808C003F4C1F8E1B270202E0260C9B83F8C0C94BCB62528E76C077")) || config.opEgal(WDContexte.compact("5869F739BD1583B8DC74EE6267C232253BD2000A458C4600D899FB1EABDF46D9"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A1FF0B73CDC4B6CB5E2AF345D2D1805A4A166B4E9B7B6466B8CE446E5CB6E878"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("36D647618DD736567F4093C777A50BA53DB3D63A1A1CBDCA61D1804CF5FFECA3"));
                } else if (config.opEgal(WDContexte.compact("D65A6F1BD4B76F89D6FBD323D35F655152E6CC3A8AB2E98398DC3031FFFA266E")) || config.opEgal(WDContexte.compact("41B5950D7BE1A08EBE6F06726DD9017D89CD9B4ABD91286876C2A0593F978C40"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT3_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A216707AE1AC32CC9BF781674B795E14D203905ED5BFF9050FD7CF3CC113943E"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("477457039C822475966DF62CC0B0C0152DE8BF597059521EA8A708B010B98B45"));
                } else if (config.opEgal(WDContexte.compact("B5BF691F537025E94B8F6E308E3EBFB00671628678E740A6CC8BB6F3E2DC01A6"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("22896EF1A397FD54113A5A0706AB573184C319CCA0941347828E1A3E8FD255EF"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B98B22658318421ECFCFD7D8865B6C5F41607807DE4A9BAAA007CD0D79DFEB7C"));
                } else if (config.opEgal(WDContexte.compact("141D19687B74B923B57EC96BB5CC72672A7B98647283D731E7675E02E074E7D5")) || config.opEgal(WDContexte.compact("90AB763BD9320EF35FDF65A89EB44941FAFD3A15AB40524DA47CE3A445C63DC8"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("95BD7D7C73ED4C9C9EAB0E1E80DE36251B64BAE82E64E4B6C3B6E348462E21BA"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F6CFC7F4AA2248E8994641F3DDFA7FC62914F0477FDB72846D00C8632A694712"));
                } else if (config.opEgal(WDContexte.compact("7784B4EA75AEC4291C4FD491559D144CC1D4E3BCE5949587B83192992C325175")) || config.opEgal(WDContexte.compact("6063DA4CD999710E8C2942C3C8A9A4AD39AB83E62103D02A217F3BBAF2A57AB8"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BBCC4C59AF4842FD5AC11C56F5E5AA3D5861F7B49F947096AA39A70389E7DD3D"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9D4D2E4884908B4ACF2AA9D5657804C67A5815E0C994ED671F91DC5A8E202428"));
                } else if (config.opEgal(WDContexte.compact("6ACCA23C51341DB1A7F75096EEF159CF2A5315CCADE220C172C8A371C914E438")) || config.opEgal(WDContexte.compact("7C04A553A01AA55EB405C3B1B30CBBD9A795A45128738203EEBD72EA2117921EEB67DC2198E2A4B8486143AD2132E920")) || config.opEgal(WDContexte.compact("32B1EBAED8D8EE1097767BCC3E7D00B1E2E021A58853A5B6535805B0754985CA"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-demo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("115FD6378E60F0371E3A2E07BB86E3A7B05656AC9F92DC20F9E3AC08B5693D76"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("40FC6404EB6F644FA5E9292DB3AD4031387BF2540C3032082DD070322194DEA2"));
                } else if (config.opEgal(WDContexte.compact("4F5C5B190AA144C8E0E924A6C9F6F9902ECC71500A97D46743D8A847F18B987F")) || config.opEgal(WDContexte.compact("2F2A36CAABF53EDD5F25BF2E4E3069AF7781106F9938357967505E527AC88290"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
                } else if (config.opEgal(WDContexte.compact("981B20FAEF72F16C14A4C356984DF7ABA963C3FEBD69DDF4D4C5CEAE15E5AF73"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("843CDD9AC86DA3C94A971E1B9CB6D10E3C8A50C6AD08581E8A4B8F30E55787F9"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2AB4F046D312B637FD181D1D586F8D95466DCA1D53B2266F86ACD94093FBB76C"));
                } else if (config.opEgal(WDContexte.compact("8B164B1808EDA24B96E4CD1971CC2DED08C984AE6C722ECDC0D39B97A71DA59B"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/CLIENT5_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EE5CA03C63DEE7B6AECCDCFDD24C43FBBDA8C7E4D5B9BF9F27C302D7DAA051C3"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A86E9C16A2718F84232147861D3D212BCE088702346B185C7C0AD360F27269E2"));
                } else if (config.opEgal(WDContexte.compact("7DE268DE3361B2C2F5111501CEDB8B4E0E1E3E85BEE5DB9E967A44E5F4B4D430")) || config.opEgal(WDContexte.compact("2E290685167A9AA46EE5B7E1425A265ABC394FC9A5CE519C30CB3A49998B5EBE"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("07EF991BF7F7FA4D7FF486EBE9FC41DA193E52A34BB30DE34F38F85132720E38"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7DAA4E7F9C7F0F651A3C39A8A62CF37B1A4E9520D80614A522EE2DAA35A060CA"));
                } else if (config.opEgal(WDContexte.compact("5874F0802FAC65E533214395E04134CBC4D469C725CA88468996AB53D80D51B4"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5A12E1F6096705A2A57102F32E7EA04A4041391A7A61350005595DBD5BF14AAF"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A84D47D423F5550F09D4E358C6B1DB949F203AB12AB32BEE6E5B18C51F2000C6"));
                } else if (config.opEgal(WDContexte.compact("8539374F095F6225A15D9A1D6287308780D36E37CC43479704BFA184397CA58E")) || config.opEgal(WDContexte.compact("05F573F96B65A234A4D9D36EF4FCB6FB70C4801DFD383D5E88E0798BF9ADF375")) || config.opEgal(WDContexte.compact("C2E50C63559C0A84A81AA8471BC04B1546194F94A7A8C975C2D0887AD3994CAD31201D6901DD2220498BD8F6BF477376"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo3.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3C54A388D6F1AF096A4DD4D4B589D80F0D838952B659FA0C950FB20FEC5A49ED"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A63D5AF38E67D1BF02741EE5366CC2A41E25F2E8FB3652D73523E4209594C5A9"));
                } else if (config.opEgal(WDContexte.compact("0993A7486F7E1B0AC138556B4CC7D0CDD52AB9AB97FDBA5A6CF53F50AC0CDDA3")) || config.opEgal(WDContexte.compact("C914A84B9CA6E811E52F1D1B7B7208B1CFC4D7275D64372FC30C5F9312EC75FD")) || config.opEgal(WDContexte.compact("98DCB367985241FD706BB95C73755C142EEBC34EF31E022B8307AB4318058AB09232B7D0BE052664048B8CAEB012727A"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5F2C2E34D04267433D5860FBC1218A91492907591718FB543130F4DAF5564CBE"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DD31D5C58E14AEECA2F7DB569981AFA232D079EA0EBF9AC9749200C91DF825B5"));
                } else if (config.opEgal(WDContexte.compact("9C4B2578BA8396987ECC8589F1FF33012186C7CE47AB51DA1216B174E35F3CE8")) || config.opEgal(WDContexte.compact("1CA182ED87603CF632C0CB5B4718052082CB937A1F049B9901692465D1A3A57D")) || config.opEgal(WDContexte.compact("26D435634354AD3E02F2E0318AC46DEA64E341D49B0E4429D5DE2AEF36053ADC"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14:4433/P_MOBILEWEBSERVICECLIENT6DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A3E8C9187F0FB03D319DD6E380B93E98A68A70DCDA15A96346A33696CA8A5337"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3D4F9C527292C89CE834790DF9434BC71B35D2D6D14E3929061F30AE0DED6CD9"));
                } else if (config.opEgal(WDContexte.compact("BB7154CEBF6AE8EE4969DF601A10CE942DB6CAFBAD7C51A528A798CC9FD0E456")) || config.opEgal(WDContexte.compact("631AE9154E0698F14FB5AA4DE66D8C16550D75790475AC82F518D9098723110D")) || config.opEgal(WDContexte.compact("D835A0834013E9FCCCEE51AA58E7CF5450166E3C2DCEB41F4654BEA49128D4BE99752905A166621CB55DBD0B3479B9EE"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F345CE3D78F7AE19D60A374F3A34377E27FFCEFD4BC59C20E06510D8AE7EF764"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("557C75268C4F4BE2745988894DF2613A67E50A52FFFFA2C26A118B8EE4503F3B"));
                } else if (config.opEgal(WDContexte.compact("3B2BA17F3A4E9ACC16B6D0FC20D72FA7751E442727DCCC06C887BD82F052F567")) || config.opEgal(WDContexte.compact("8B56EE1D2F06DE393651B32023C40FB66851C4ADE949705CE90A9CF6F841C4F3")) || config.opEgal(WDContexte.compact("9E4D8B22B4E941C86A53BEA345C450D58AB6EC4C398D3A984DA35D858C1F74417A773305D7BAC1CD3715EFD397DEA4F2"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT8_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6A94B3A7EE12E3E5FD421D6F741031B6CE18AEC3D3E051B8EA4BF240FF94EDEE"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2EE89F5AEB2AA27FC5332F869F5E780560B50B74799F3DB8680D106066401FF9"));
                } else if (config.opEgal(WDContexte.compact("3DD59B74176AE03900E8B274A7BDDCC7A86C4340161A797C0958C7A34CABFFD5")) || config.opEgal(WDContexte.compact("564E6545237CE20A1E63EC84D5B260033FBB98368FCFF44FC79C6CCA495A1714")) || config.opEgal(WDContexte.compact("8A59CCA3B8E923A3AB29512D3410F88936AC6DA6E7E3D3AD922B2AD2127437DC"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2633FC23FB646E949FA90BAD2D0B3B5701BA48E8B76562E9FF0CDF95D04C12C4"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AF83026B39D2BC912C33B6DD5EAC354BA62BC625F19D9E547AD27B778F1D4ECF"));
                } else if (config.opEgal(WDContexte.compact("668CED613D690D997A69D389A188BA35E01E60BA976CFD4C7E8647365674F8CB"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("04EA3D892C1AEFB4A9FD1D8EB95AFC6DBDB946B6D3D668607956856994CB8E1C"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5184412B9E92B0D5672535D54563C7F4D3540EEA28595ACD13A23F365C3A5540"));
                } else if (config.opEgal(WDContexte.compact("807B9B8789F95C809990A4AEF7F9223BA24C619A88F701DDF5D7AF7ACD4EFE7B")) || config.opEgal(WDContexte.compact("12C2C4DCF60921781D3C2288048CA4ACB2303CBA432F1F49D3C45EDF14B71050")) || config.opEgal(WDContexte.compact("C211C351A660023A6DC215FED8FF572E354259FF90E835FDA15E5F16B3DB2821"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D406ED9B7EF1C45051D424913456E13F95CD17D4002F7689E7AC5620212C69BF"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("93D970486EF37FDE0D80D611508ACCD05A8CFBD6BA19E8C79938EAF8354F9FF4"));
                } else if (config.opEgal(WDContexte.compact("847D2021C6810AC0B075A2FCCF14C05B7CB434E1D065471E7F22A4E7E0485A32"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("CBE08CE8AF9F96A42127E16908C7D5DAC79F38A355709504582C1BB2D48817B5"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("01A25B31F47A972F27F1CE3610801BD0382B3E9E5D72DF266C4096733EC26F44"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("46420D8FA04B454FB737D45084A76F879BD26506ADC2089756D3B24E48B8850F"));
                }
            } else {
                // Address read: read the server user and password as well
                WDObjet userServeur = GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur;
                WDChaineA userFirstArg = new WDChaineA(WDContexte.compact("425F7D6A52514A927874E61577E45BD73BED8E808E97BCE65EAF79AA55315163"));
                WDChaineA userSecondArg = new WDChaineA(WDContexte.compact("71F443B98EAEDC5B89B32BE6F76443B4BEE2D4147DBE04EC6756FC1996E7E5EA"));
                WDChaineA userConfigArg = new WDChaineA(WDContexte.compact("83464565AC670E586C85B5690425B0AF3E2F10F30D8D1A5BFE8389ECC2242706"));
                WDObjet storedUser = fWD_init_lit(userFirstArg, userSecondArg, userConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
                userServeur.setValeur(f.b(storedUser, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
                WDObjet passwordServeur = GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur;
                WDChaineA passwordFirstArg = new WDChaineA(WDContexte.compact("395F52DD20AE42257450B11C4457CB8F308A8A52CA75E0B7AE2079F3E07BE2FE"));
                WDChaineA passwordSecondArg = new WDChaineA(WDContexte.compact("BD447FDBAC3AB92D7B831605803A236A5F122FF9BFB325B53084EBCB355719AE"));
                WDChaineA passwordConfigArg = new WDChaineA(WDContexte.compact("C2491B002AE2A51F745121E9B1C0970E4F9380BAF2E1E48FE7F4490A266C1DEEE624CA81350D80E2AC7855211255C1F5"));
                WDObjet storedPassword = fWD_init_lit(passwordFirstArg, passwordSecondArg, passwordConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
                passwordServeur.setValeur(f.b(storedPassword, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
            }
        } finally {
            finExecProcGlobale();
        }
    }

// This file shows one part of a larger class that holds the global procedures of the
// collection. This part contains the procedure that resolves the server URL settings
// according to the current configuration and writes them into the URL list.
	/**
	Fonction : demodetailURLServeur<br>
	 */
	public static void fWD_demodetailURLServeur() {
		instance.initExecProcGlobale("demodetailURLServeur");
		try {
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur);
			WDObjet urlServeur=new GWDCSTListeURL();
		    WDObjet config=GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		    if (config.opEgal(WDContexte.compact("AD8FFBCF4303181D08C7195A6C72839C2E81583C725352F8237A19E923BECD8D")) ||config.opEgal(WDContexte.compact("DE1B7E6558C157EB2112AB35EBD78575BC30D7660D100A9C1A2025AFC6237CD1"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("67ABA40383BB85A43454D5784F3AD650E7E12748286FE7906B86E836AD8D008B"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("86F5A4BDFB4853FAADF43E32C59904922E6F7568434E9E078A4D6A35878F5230"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("E0A41743DD4A86847EB7A74D0461E8E5C81A80D1B988ADEBC4D1CD3CAF06CA82")) ||config.opEgal(WDContexte.compact("73748291747FDD028C00CE3E697B7306C1C0FB6889EDEC523FA31540719753A7")) ||config.opEgal(WDContexte.compact("A2E519BF10E519FB60EAE3A60F64410D74E1FB34912201D744C4DAFF392A7374"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://partner-two.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D3FC52C6FE99878A88C6EB8DCA8E44D007B1E3E48010DEE53865B386C50C7839"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0A648781E5699A5E23415F88444ABA9382D2D5B558ECEE1947B4A8C02AA2E93E"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("10A39CBC72FA50CEB74F3CCBBB031F82ADB442D71B210E28A1466DCD831ED892")) ||config.opEgal(WDContexte.compact("5707EAD2AC9813E717619034A917B5998BC88CAF8C81781FD05328E55103D3D3"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("ACB39E13998AB729F870CD226291F2E23199232B626330EA1AA53789D3265368"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E1F306AE8C12AD3EAABEA4E425BD5AA3FDE4369C8A3637B88428307A821B8C92"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("2464B540409AB8139C5B584994AB708CCD04533227CB12845CA529FD71869BDA")) ||config.opEgal(WDContexte.compact("B5AF6FAD9B4D3D4DC62C58EEE1DAF7E3C81C40645DB8F9537B8829FE7C8D866A9285D5BFB36D8B8EB3AB04877513F934"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_H_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A60503DCC32C49D5D8C6A6C92BD02290D71D87A08547D6147F82E89188A4EAB8"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2C6E8F4D20F7580E595756CA54A523A17EBC758F6A940A575AF68610B08A4F17"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("776B8BCB30F518117C3FDAB4FD04340CEA3A0EED2B454F841760B487CF93601B")) ||config.opEgal(WDContexte.compact("AA1E9D1034C820926D2DE8F87F52FA6DF91F8C84D6EFF69013287A63C487AEFA"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services2.example/PMOBILEWS_CLIENT_A_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DF9EA6F67FA495E4D02E2960A8459AF161C6FE45C8277B48B697572806136B7B"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F6738FE7990E5E06C711F5F4C4B2EC9F9B04A33AB6F06BC3EF37D6713A28BAE1"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    // This entry is not added to the list
		    return;
		} else if (config.opEgal(WDContexte.compact("F4EEBEDAD567536BCF8BDDE2768682C48A1093FCA5CF11E3946350249877571A"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_B_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("06B00447DFCCCFD839066379984E5D240AB373B0DAA4E721966638139C98108F"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("603CB83108840C08E07817025BBCA0676DBF4909794EBFFB763C82661BBA5AA9"));
		} else if (config.opEgal(WDContexte.compact("692C15CDAF3C9FFEAF534822AEAAC696BF63138D49F7AE2ADE48AC513C15F099")) ||config.opEgal(WDContexte.compact("64AB0585C26FF623EB363421598C159E8E49863EE08D34DF84D05DDBA2532899"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8213F96EBB88C35B9D300B4F79464976212A01374B4965AA1B0A089B2E1B78B4"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("27601A52909862E0B3B23C3C960DA1C6FDEB079BFA30B041D0618F65DF522E34"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("F0385EEF7E730C47391A0FD5C8A1150D4396C31486FDCC0F0EF26E88625D4B35")) ||config.opEgal(WDContexte.compact("4B5DF569E22C390180C6D40A80DF91981B2EF838C911F115AC7BE92C033B8C9F"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("368416DF2E37EE0229F551B21C8CEE60C8827FAACF8EB475FD8207952071E286"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EAFEE134333EEE22C951107A39A41483364A10C4D5170FE5D7C67B1EE08CFC7A"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("98B68E3768E9EF5DC06CBB122F500052C5092CC9255EA6B3D623733F68523F14")) ||config.opEgal(WDContexte.compact("2AE87BCC47C994D328EADCDD8A0E67148428FB9D3A951ED6C762E4ACB89DAE6B")) ||config.opEgal(WDContexte.compact("9525B06E16E3F4F90AD88DB9EAD11BE6B4BA2DDEB9237699DCBED6CE5B1757D8E2FF1EA31E0706DFB0489C746A2356F6"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-ssl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3244168B41B61C49841C701B66F1226FBF0A2C22170E9FE5E6A9E3328BE1B77F"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E33F1E1BE0CB88EA6B94E38EC81DC60E4DE604B9634DC87CC2AF47E732628EB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("D5194D760403D3FACFA39F7A7827DF5C5FA7A37818CCDF59BFF3CD2B1AB2525B"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("47B5407668AA0382F5A11A209BB150496E34F15AA1102D14CA65B9135DC2113D"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("DA2C66115964832A0B0998082AB51D317C2DEE0FAD8CF999A6B719A1E6EE0C00"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTCDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2580CA7AA851E1164EE1A5FB2AAE8F05A211E90177DCC09F20D9CACD407B7AF6"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A8828863D6762358054F4A387FFB1DBEB6C75772114335D685F21518E94E6B54"));
		    ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		    // Second server with the same credentials
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTCDEMO_WEB/awws/P_MobileWebService.awws");
		} else if (config.opEgal(WDContexte.compact("83E106B5D0D4865F487147C09F00E088F657B2C273302162153EA2EA9A96CFE2"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/CLIENT_D_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3673F85EE66F5763E78D91DED9137A8004B0515D3A42E85B9BCE48F42CC6F7D5"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C66DF94C1FF319D07DE798ED9235E63923E823228E5D513112934A725D67F3D2"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("BBBC59387DED643BB02B26C8B3E0FDBD5E14619B10515F9325FEB1217723DFE3")) ||config.opEgal(WDContexte.compact("D20A46BC34608EDE6DBC5F53A9983BFEE43B8371385F890B74DEA7F455E2F10E")) ||config.opEgal(WDContexte.compact("6F8AD4AB7C64018B200AEF7CE4994CFD9EE7CBC69F4A80295FF2A512341CE525"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://partner-one.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("ED959D2D478BF5C1870E8DB5BCEDC448E31048F93152022E843207220EFE1880"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4EEA17824D9AEDA5E7C50C818855FB67EFBF4BC098E402DEFFBAB2D4D4749248"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("6A6850C071A4AD0DF38D2561F9DF2E836B48DCD20686AD73079514965BFE46FE")) ||config.opEgal(WDContexte.compact("2134D21A4746B7F401E22B8FDEB6D7B18AB5A87A3794E34AA9E9EFD2DC83A398")) ||config.opEgal(WDContexte.compact("B5051BD85C8B6FEF1263C6F84344BA1332103F5455AC008A9023D89FE0887E37EC79DD32ED5B960F01C50CCF7BB11DF4"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5CEEB1F4DECB316F9E1E5F948F35B1273724327122821D3EE8A770E69D1051BD"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3241AE3B878712E7EA5940E82B78CDBCF76750C63AB660C4A1C611B7252924CC"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		    // Second entry on the same server with other credentials
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("37F4164348A92F98EE5B65F09DB9C60ED05EA8070252265DDA1A5575F341C7CB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6CA1A80B31AA9DC875FAD974EF071B1E5FA0767D7FA29A648A3B34008E7C4FAB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
		} else if (config.opEgal(WDContexte.compact("422163B71D738F2DC2D1A8E890CB0BC70277E56C7F2F879006AFC6A09ACE0B3F")) ||config.opEgal(WDContexte.compact("F63B9D75FE192BB4765625DE20873D9C1C6FE7393330BAC12F2229331D092927")) ||config.opEgal(WDContexte.compact("C46D8EB0A77C3BB3C469E69B5868FE2A23D8032F15F6061C02DC8F228C8A5638C98DD38B91411D904BF09B71ECD42A8C"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8FF8CDBBBB80279277004E784A5D8942493768CCBE98440F8825FE8038F382AF"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B54354F366F4AEDF49E354A6948CDE09FFE42823BC3F2CAC09553B5F3A2D44BC"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("4CC810B051C646D8AA71A8E8AF8FBB6C8F37A60A9D86A102195CB48E226CFCBF"))
		 		|| config.opEgal(WDContexte.compact("E19675B1B2B0C90C3204DFB9A86C140F18BF480C2C97638D0CB54B6299702B0E"))
		        || config.opEgal(WDContexte.compact("FF8930D4524D264C2F1A949AB14B3218E2BE83412FBB4B7D9D1177FC8D48C01A"))) {
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
					.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
					.setValeur(WDContexte
							.compact("4BF950095E4B36E09DAF25CFD77C6C81F1A6868AAB177AB78F70489FA590689D"));
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
					.setValeur(WDContexte
							.compact("616600087C3FD51E005D855D4571F4CE10BE0F4E8AECC5BAAF5B6501EFD2CE52"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre
					.setValeur(1);

			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
					.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
					.setValeur(WDContexte
							.compact("4DBEB6DFEBE8B523FDDD88BFAF763B9D94D7C398F5034DC567572470EFAC3798"));
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
					.setValeur(WDContexte
							.compact("94D616EBE47CE04FE8CBA05328376031114342B182570C42D6F8A8E1EACF990F"));

			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);

			// This entry is not added to the list
			return;
			}
		  else if (config.opEgal(WDContexte.compact("4DD859B08A0F678F7DCEF1720D19B8473D6F1F89585131B5E4D24C5D35352F97")) || config.opEgal(WDContexte.compact("168D9988546B1F0D9D67B3A5BAAA7786B0665FEE3FAF9B8E60AE43129A1696FA")) || config.opEgal(WDContexte.compact("505D69F84CFDCB55449482A10470D445C086B0DAF3B1F56B4B63989D5E903CD83E6576087F6556BB65762CCF7FFD8022"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-prod.example/PMOBILE_WEBSERVICES_FINAM_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A25190D3EFE9DBA853593AB2D57A83053934777602DA6E65987621522C475DFF"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("544060E50F2CAFDA29E9E4B8AF5BE8F3A8C1961B576F24D384036F8FFD50F36F"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("1319A322C44A3FA9362E41AC04383F195EB0D2FEE929A371DF81D9842813908D")) || config.opEgal(WDContexte.compact("AE842699056D8D4ED27BF467F625271C189F74E94F2AE8FB0779BAC5828888DE")) || config.opEgal(WDContexte.compact("4B4F20E31E757CC654714207EF45E6D485A81075FAA8FDDDDE7395A7F3E6645FF527002E94A9DF0F436CAD7E18E2DCB8"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-online.example/CLIENT_G_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BF2E491D51E5A059593260FEBC19EE2C2D30EB0BBE4CA5F1C81C6332677AAA28"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("898B629B857C2D014B7E10E88B058D0B83B1D01C740839CEB805929698ED0089"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("6F57D1E9C2800E7B3CFFE84F307E9A85BCF7341AA5F67A3ADBF29DD945DD13AB")) || config.opEgal(WDContexte.compact("8A82A14947239C3E465195803DD38A8B7725E32768E6AD0B4486A3310DE69878")) || config.opEgal(WDContexte.compact("B6F3DD51EE6FFFB399981C5BF78101714A77ADEFC142F0CD37AAF7C8D6195252"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_F_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("47B4333B8DEA247E0A98856A33AAA1992123AB53F1E13B885A4DEA038E594A7D"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("88F59BF02665DCE7E166DB264CFD7952FB9F4D2C9464F1AE91F7762E36A6D6FB"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("52CECB94A38BC9609EEBA4FE7D2A961C9DC386C2C127868E2BD8E28617B1B8EB"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_E_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1FE490ADAA6150CC79DB9DF1C2118B4D884A148E55548534AED8386D84E0A313"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("54D9319FE6625E67143545E92B9617FA5CBDC88591C987D83689BD9862818F67"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("008B72E23626E63CFE2F08FB4025068999A5C63AFEF7C00EBB5CE8E080B19B5A"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("37875B05D7EAFE17ABE40DE2454DE8435B3EAA5E2CA261CB422B30886078DDC0"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8F352699530267E540526A0B1A6A3EC30126F2C5A345B03BAE1C534CBF0B504D"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BCEB32573040599F6CC2904253E7872DB201C99E60D9715623C01857F5D55E30"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("3C7F1DC4198406BE3B999A679B63E53C8FF8BE97FE5DA6509D182AD7DE00FEE2")) || config.opEgal(WDContexte.compact("E233453A612764CCDA669432C023D8AF0209B56CA7C8E6B4893B0974AE735335")) || config.opEgal(WDContexte.compact("EF3119674FC5962E4CF1C3A982C529CA0EABF8FD5A70E11FAA2CE9E2C5540F2E"))) {
			 urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
			 urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("409C88EBC3F4E2D8399E1FF7B8D3CE5F2C541432CA28819B2EB185BF0EEAB728"));
	            urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("612ADB9B7E6AD705AADCEBB8912E5F2CD2BBB552E2E686D3E3776722EF729DC3"));
	            urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	        } else {
	        	// Unknown configuration: the list stays empty
	        	return;
	        }
		ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/*
	 * Works out the server URL, user and password for the mobile banking web
	 * service from the configuration value, and stores them in the banking globals.
	 */
	public static void fWD_detailURLPrincipale()
	{
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("5F63281BEE3B34EBD7C18592858F85A289DC25551BF2F4EBAA5273343197E3C1")),new WDChaineA(WDContexte.compact("923703AA46A1B1774F3B76B4148529914CC9196AECE9BF4EDDE39C212DA8621A")),new WDChaineA(WDContexte.compact("65598BF3DD0E883F8360128C6B6FEE05953678FACFC17A1BB220D72712A15931")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));

			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))
			{
				if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("16CC1DD30122C1D04ECE61B8750450EDF1A3138353E7DB28D514DFB6434A6098")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("876C4AC6075FFB477114F14E8225FFE3E7F0E9EB822B95D0DA97A82E98B6CDE6"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4E67A35357AEFF9DCB99C2521410774BF66A1749946496E7BC154DBC0B768A1A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AA7DEA6F3B83A59D630ACC3D1DE4A623EAFBE42E3EA6A84B2380543BB3C42477"));
				}
				else
				{
					if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("97FB7C309EDC816F3D5B118A90833CAA43CA5FA865EFBF1AF80B30C0F1D490AC")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C3A963B3E22D62F9ACBA1C935B5BA3CF6583C895C45127C61392D4FD3B034AA1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7C33B997A6AD058CA43FB0D072EDCFEE45B7608F0D6D94EFCCCCEF9429CF15FA"))))
					{
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-b.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F6FAA68DAA428ABF200E90AC78C82930615AC215B1050BA003946AD320B4AAB7"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4BCE560D2476C2738D44A404288E2609D875C59D818ABF872F664EC566AEE22F"));
					}
					else
					{
						if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("0D96073C3D20D8E4D326EE12C98A8386D0995044D46B47A5A5FE04EDA37C15CD")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("6329CF715ED0D7FB99A0C3ED9DE14C019F36E88E7DE97FC6E5A86EDD9B1591A3"))))
						{
							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("69BCFF055CFA1B990E04AD93DDE90500A3727B9691C06012E9E02E91C30B370A"));
							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("138192D10ED56E5E23653DFB8C9484798D5B6CAD54C3DD020CD347EC2FC06292"));
						}
						else
						{
							if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A4A2D2ADD3080F453764686CABAB8CC7045C74C1A326AA72067B6934046AEB81")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EBA6AF967C1A753C2AA54420E448168B3080B4C18134869B9CD3B60F13536132A6DEE468C074CFF1DF5621D707DA687A")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("9375F61845B6860D50D7F3FA8BE4DA79146766AF45918E9A083DC75182AADF90"))))
							{
								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
								GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3C3137A40688B9F8FA878DF697718D81BAB22718F4734388C651C3E2010C32CA"));
								GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A315E8097DF0A6A259927453BC9E172AD5EE7D9443E47A4F826FE33BB5E0262"));
							}
							else
							{
								if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("FE922468D50D022CABC0B6BCDB9BCB2DD9DAFB7C8A25A44F1F5E122321E44C92")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("1D1BB9DD11CD2889AE8AE0328B46ADCF621182D528E843414FF2822F8C79E3AA"))))
								{
									GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT2_PROD_V2_WEB/awws/P_MobileWebService.awws");
									GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2F9DF517C6B745EEF9B37D126EFA1CC9F82C427AE032A1965A442EE44307E4D5"));
									GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1830EC0F8AD281F3353AA9115464B35CF6E9F71D67958589BA69848931C3E935"));
								}
								else
								{
									if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("2ED11B2191D99A49623C233CD41B25078A4A24C63E5F9200865151D022ECC85B")))
									{
										GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
										GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A809109E7A16C3C63CCC7D249A3E0D37BB16A957A110FB8BCB934C2AD7D2E4F0"));
										GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("53E3A36A7E4923750BFE89B7974DADEFF5E59B045A69A8D0BD88D2E767425922"));
									}
									else if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("16265906C22EC1EA163A9F9BB5E8BDBC1ACB261D473F9371992E22E2CF2E37CB")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("F22AE3B50432C9AE2E110F38BD1D2331E98134D3D221C5933479CB760A0C1C79"))))
									{
										GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
										GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("ADA9674477B0899E06F718DBF7E0F2BF3C62BD50C39B323FC5A7E8DB7BDDB666"));
										GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D0D3FA86E8BDE0BFD5B10ADED5139FE5045462925968473553BE182EC0BABA3E"));
									}
									else
									{
										if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("5022B324990815E352AC3510E04ED1CBA61D1C6861CD8BCB3C5DA695ED2C7FAB")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("ADCF09CCEB8E058D3D34CB8C07AC08143E40F0F878E64A2D096B974BA86ECD0A"))))
										{
											GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("82145A993548AB34195CF58EC568510634C4031EBD058B62F9C0A7E44A34B73D"));
											GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0055EDD05151B5E34A05AB5C317C0369B9F9A640FFD13DB7930415BE2EEA2323"));
										}
										else
										{
											if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C5903AB92052F59737A5B238EAE2A3715384C446E1E24FCBB0C97437D9D8E9A1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7CAC1FD116D074744FD5FDBA6E61C082DE4BEC2E02A973F93FA0E4855B385D1E60ECCDA27B5F1AD860350F5E0A49C3CE")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("194000642F2D318A24345635E83063373324D8933736AAC1F6C99301DA50597E"))))
											{
												GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
												GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("E60BE676957FD8732B9B16D24788B47DC79E136F4C7372E5EDB405F84190EFDE"));
												GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("52049E8E096467E2EBBD2F86C6691E82D443C07E5CBDA486965DBEE8D9704120"));
											}
											else
											{
												if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E07ADED2BFAB0D604FCA6B59D95781CABA00415A37C25F4AAC3FE476FDB76F96")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("4B0A0D0E347CC596B631F1B015C7D7AC132C6193AB2D169CCEDBB9958CE7C4CF"))))
												{
													GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
													GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
													GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
												}
												else
												{
													if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("80601F8DDDEEB1CD2169F01A23EDFB4F9E841E87E04C99F6D3D965B11D7D468E")))
													{
														GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
														GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("023DE4495C8E24B0DB5A9D2F705DC140290039B5FDDA1D0AC609C1B613A02D16"));
														GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("25ADAA474C09EE63786921C9B1F08E0330B4B94E1D8FE586C037661FC65D1F1C"));
													}
													else
													{
														if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("FD601814340A1025D7B4ADEBA291FF40120D189E85DC03854B925EC3D850434E")))
														{
															GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
															GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8BD46F24C67988852CBC44E9169A8B6D9567C85419849D4E782AD23671BC8442"));
															GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("267E9BAC3262ED87525EA68ADA1935F9F55D4596045E437553C27F9732BBEC2C"));
														}
														else
														{
															if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("255A3DA7BAFE2D3BD63B4AE2828D6945D1B8E15D103BE22A895E02104EF4CB1C")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B53754CF4235EEDB4C3DF94EA6EE3FD82D9BBD91C9199491DB2200F62C9821A0")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("466B8077BEC2EB8B6F18AB8F187E45E60167FCF78579D865ADEDB791ECAB6E75"))))
															{
																GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-c.example/CLIENT6PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
																GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A0CD1CE008C159228EEA639A80036E6830A025F1BEBA6FE757591C449312D174"));
																GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F25BB702B1EA6EB74F6D98C098625FC938737B9A05BC2BA6195E4EE149C066EB"));
															}
															else
															{
																if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("945C1F236A0A760273F48EDEC5FAD05EB56A63C61B92E220CFE36A391C1A078B")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("25732777130627DD534E605F46082592C84683D92FA592FF5EBD0153A3AF157A")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("2FBFE52AED609C073464C358D159694B9DD8A40FF17745DBC251888147FEECB0AF74220DE8E9BACDBE81B29630CBDB0C"))))
																{
																	GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
																	GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3613F856A05F74E4655F9F0C88E104BA8489D7FB1B9D4B30B3D7310837331436"));
																	GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C553D10D1B2A81BE0DE1A6A4CBB88820C1D79DED9B1BEAC4CCD0104D64AA4D61"));
																}
																else
																{
																	if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("DEB947506E63EAA8A64A675C03393E876D18A6411A83FCDACFC7572911342289")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BD0B72043CF6873768684018F66A3DE5F6164A888E6D5306A40B81A8411431B6")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("D1B771F09001681DA6532F5478E1EB8A875D4FE53DDCE742AF635BF13AEED724435DDD526E78FBA0029C3A78AB974E24"))))
																	{
																		GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
																		GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5728FC073FAC2150DE95DF312B76F17ED9D290AAFA8865C98A2B9C9F617C658B"));
																		GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D69E3122CAB0BE91D085E6AF2456AAEC5D0E02E1A89E546C3AC17A76FA0BA0ED"));
																	}
																	else
																	{
																		if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BD921A8E948BB76A703467B5F6D50B3B3E414FC41019A9B11C25919D357CC184")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B86FDE9899BF95E87684D73115B12AC9B99CDE9A59D0B194FD2A31A7FC8988A4")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E96C64DA635F83EC558348E154A18D37273B417121B4EC8D2139B68C5CC7368F"))))
																		{
																			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
																			GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3E388356EF741903536D4A7B3416CB0C129D9F16D7BDA258420A28CC1482484D"));
																			GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7FA454022C4B60181363D0E17023EC2D5422E8C69555844EAB9FE0138C96F180"));
																		}
																		else
																		{
																			if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("5FC62CC622EF59C715B9CE65C7E226199F0DE880A8E89DF2F27EADA581C64DA8")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C91D548D83BF0692F48ED7B654B8AB5F481A6161641167C4F9FCC62A770DC75D")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("D55D1A47186656AF374AA6727E70843953DCD148B82AEE3ED767C3BB7B553D6CEE76E318F1386067BE89FC88FE9F7C4B"))))
																			{
																				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT7P_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
																				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("DBCEC941C2FF45B856352FB6E012F349CC03C8A22C153DC7AD5394D4790890C6"));
																				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("95B9C23E92AB8F3BE96C935B1A66D4288047C45E495FAA29F42FF5C7F3D83303"));
																			}
																			else
																			{
																				if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("CE393B71837CB588FF66F766A88F1C6C87F21F8D8F8754502670111B099E5ED1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("8CD8FD9DFBCE3ED71C271CBB36EEDE54634D7A0A07668DE6711C1A10FF88C974")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("92D5D72FAA18708DADB7B84A64019031DFC9D2F4BCF13A74D123983875BBD5AB5AFF1CADFAECA7B0B2C0C1CF331E1888"))))
																				{
																					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-a.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
																					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("83C7151F02831FE36FCD35C66B2861D0C084EA9DB93D984279C3EE0E77490CF1"));
																					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2EC707C388560B894C1DB2188E9954DD08AA21255A08114DDBC443630193B830"));
																				}
																				else
																				{
																					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("948FEC029E907B424D1A7D61CE31E3A5E0BB6DD04FF2AFC430C1226F0AA4179E")))
																					{
																						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT8_WEB/awws/P_MobileWebService.awws");
																						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("21C780EFA8FE55ABFC550C80F45BDB1FA52535FA12EAB104EF9CD9C80AFB3756"));
																						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("548695516DF75A92DE7407E23496C279777BC4EC0E17E0BC6DA28A0450FF53CD"));
																					}
																					else
																					{
																						if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("29F733D31FCFF77E7A0A37E7941203B26314C8DCF40B45598EBEB305DA6C55C5")))||
																								(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EB020D6C237432746788B2F8BDDD96C8E74B85D805AA5BB3F3C4D800099D0297")))||
																								(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("81C8AD3CC4ACF53FB7C98CF9112E82BE5A9AF8AD8463041CEDBEF58EAE9211A2"))))
																						{
																							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
																							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0F0A004E2A1749194F83575BA5BC5963DC25BB82A86BD750C68E3D08BFDD1F83"));
																							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("02645463A9C6E2AABB82488B64CE87E9376172E472764DD834D2325AAABF73CA"));
																						}
																						else
																						{
																							if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BF6AF2A5474448F62CF662575CB066F65DE6BED5A58533D61410A77A7052941F"))))
																							{
																								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("120EC3DA81729F63EFCB7AF9DF0555EAD024D8730AFB25511DB5D19128620A22"));
																								GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("29DCD6E06635F6AF7ACC3C9C44C6FE9FCFA6B664E95483B40FFC3E0A5BD80D41"));
																								GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("EA6E77218904CC7F0AE30D27945B1A285559F78902A21EB7EB36E743CBA18449"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// Server credentials are decoded with the user's password
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("CA3D9049D8BEDF8DEE2234B60D9E1AAA07F51AC06EDF5BDDBB2219011E7401C8")),new WDChaineA(WDContexte.compact("7590F0C9A663A96FF04867367956689E4D713B9E7660FF7166C58C478DB3B19F")),new WDChaineA(WDContexte.compact("764F143561A049F26DDEB73880AF8BD3ACCB617DD9C7A3719018F5E3554EAC04")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("84F1E5F53D7342460DD2EBF9A9DEF887703000E5AA0A0851C56413F838452EAF")),new WDChaineA(WDContexte.compact("EC0EB1A76A5539655762C9A5F88C7A6CEEC66A2F2DA5122E06D823D14E4BB272")),new WDChaineA(WDContexte.compact("0E98A4D03FBAB9215D6E40C220478B668A34AD6764A2C78417F450157AC60EE60FC9C43395C3DB4AC05DA351C2BD3BAE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Empties the server URL list, then fills it with the address and credentials that match the configuration value.
	public static void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try {
		WDObjet vWD_RepetitionVar_1 = WDVarNonAllouee.ref;
		GWDPMOBILEBANKING.getInstance();
		ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
		WDObjet vWD_URL = new com.lanravex.pmobile_finam_client.wdgen.GWDCSTListeURL();
		
		GWDPMOBILEBANKING.getInstance();
		if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1E4350E564AB680068A59ACBA4A527F12564EF3A66C5E66EC93C1B48DA072012"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("585D0A136BA9B526EA2E345EF10236340B0F30E6718A8F2E14ED6F4C01648F6F")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3A68B330F0F2AB9F589EBD3CB0FA63F85B956022B4FDAE9A5B63EBC77ED04246"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("50E39A5F22EE806698DBDD4918476E824D5653BA213DA1A9347098F2442A1D0F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("39DEB4F90236266FDB81548EBBACCE8C3D6E067B9EB43AC5495572CFC4E5A34A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B784A66427597827FFCC2DC8141A68E58C96D2DC95D91F413A602216120AB586"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B4F21C9ADEEDDEAADE7C8DB896C2E121366493A15D396B8DF24CCD97982DD947")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("07B4C38F2AF82748F29A03C40D7E11CD4BC1BDD42EEE5A6F72F1B1CF31EEE2DB"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E161B02F6A42E5BD2AD0F7B422E74A0B1E4C3ABA88E8F15CFA02E82F627320E6"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("C7B3A989190C6491DD436D530F2F972A343D643798F115D07FC588F044C278AF"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F5DF5D12DBE62C5DED919B5FB75397611A6E29AD489C9EEC9738AD6D6D52766F")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("10531FAF08E60E1EFA8F1BF063EA3FF5CB2D547F5ACE9BD3344E33F35C2A1021"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("12844B95FA92C026834536445296C3901E3E7AECB31EC65F120C30724CA192BD"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3CD203D4C4FF961097990B4712117846BAC0436F82BC3581D936E55DA6E3641A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3E06F7D779B27610F75F3DA54EE664FDE4728A2570124A6FFA7B7110FDDB277505D9D0E94649FFA56BFD49C85F46C49C")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("942914ECC842E7F65EDDFE4600BD9700E7F1F59E49D7150E4E6501BFA1CE9BD7"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B13ED9D66D3D59F2BDCF852C5617813728C88F816FA8EDDE3052BDB38B07ADC6"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2952A4470A587C47BB48DE98C00DF6AF3528B33F496AF2EDA1D39FFA587247BC"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("40A1E3CB9135457C0313561ABE8E9ADFAFE686117EE7F6F6B9BBFF9E9D3CF422")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.host.example/PMOBILEWS_CLIENT3_PROD_V2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DA6218E6C1BA6D16AA1C9BA6C0377F76CE9B8315E125AD93CE2F22D2BF673299"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2288090E3591D26FA70642F134BB8256C7215C752A00EC685F5D4B854FBE1687"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B5E76EDBFE64858DD780FAD59AFC1E32168DFF58A2C79DC9D14060AFE5E1855D")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A110C8E7D9E0A4D428511D1C9DBB212336BF7EDFC242576F031289F704B668F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CF4E9307E3C697AC291EB2BC8A09EDC9A94560DF37152011ECC5D9E9EF88801B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("5AC19DACDFDC89C1311B4543237DBF807487E2A531A5B75C5638308E8CCA3DF6"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("4F010CDBE12DCF7B37F42C9FBCFEB03973E416856E71C00E4768CA8D1A31FAD3")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("48C388E502B3B4F37AA33C90104750F2DD9BA27DCD70CC5D0684338DCCCE158F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F529F50BF219CBB5BCE9A3F8D19B1C5826BAAA03F18797D1F24A069F6123C44B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("856C7AB97DCAA4FB4AC2A774076338FD7F6F4591C4B9E3ADDAA6F812AFC39D56"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B058AB11C0E4F447FA2DF45A2F8004F89BFA799D93ECC43F2142D9F78B2A2647")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F46191E2387A43F761C6B4516130BF6B5003D94BA645CF285A3592539D8F99B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A5788CC0FFBF9175E9BFD503788582AF75FEB60C86001073D4C80E7C8E43DE41"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9D2041D2BB492BBE61E1A458BC7CAFC7AECB549FC706A3D38AB791CFDA438D9A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("28241F2ADA57720F1BEE535F26C23F3273314ED87175A57C5DAD3746EE06F4D7"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("EBF0619F97D80C4F2A1F2278E71B35A75CB2C2AFA1C0AAB324E5132D267816E9D44DF9A55F08FF169801118AF2A0A3D0")))
			{
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8C445CBCB0948BBE4EA9A766BFAD325EAEA45892ED53AE5FECDBEDA4D388DAA7B0F99B4E11BC3EF625E92982790D9D34")))
					{
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobiledemo.host.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6074664737831B06ABEAA226526CD5BDB2BE1416694946CFFFE068FB996C4651"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F27EEA4441633437F33C26C67C0FA6064FFB6DA3DAA85FB119662F73F6820D6F"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
					}
				else
					{
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6074664737831B06ABEAA226526CD5BDB2BE1416694946CFFFE068FB996C4651"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F27EEA4441633437F33C26C67C0FA6064FFB6DA3DAA85FB119662F73F6820D6F"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
					}
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("949E8504BD44720C93D7C3BE0CB83BDF356968C3408C2FF1235ADE5D2A049652")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1EF9F3B907E272FE156E0FA64C24FBAABD96ED93B52C92310316A2D83E2AFEA1")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2E7628A90FAD7A4FB00EDBDB90CFA1BB34F6C3D015F8A21A676F9D5B1D77E4C3")))
			  {
				  // Two servers: the second entry reuses the credentials of the first.
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A990F120953B78EC94D77B08F384AAEE03BC6B13F5CE8C05099602934E7A09A1"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("71D18055813FF8373870ED09BE218798A8D921F11F7EB11A3D47C156A56D6DB9"));
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("25AA5206780C562D13E7E230A902DECA7BC6566BF20ED9F01B1DF05CD56E89A8")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E3406DEA6A8C91D63D93938374137DE58F7F1841891D3A2364A02771FD324830"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1682040C7722896867DE93CE50338801A3635486C9262865B94EDECB1611F549"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2033ABC99DA94327A306AC39F01A4B3D0E575955253E56F37CEA0859DAF602BD"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("00D0F7BBA90BAE10D8681386ACDDEB69D6017EA120529051D966900C8FF73A11"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2C31FDFBE7DB5AD0F04943C2C65AF20D15EB06B790721A3A35C101A45BC0BE68")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2B63354575846C02534B95D5C743F51475499023FB12B2CD1386FD274962B6E1"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E62CD4AEE6B6E4D65DB405BF49BD3D9D5E5A0ADEC9F9E361B62D114F494D129D"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile2.host.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A2EA9E521E7E1CCA21B07C7829282DAD936D217B18C2A6F64971A2BE631AA19"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("AFE8D52BC4AEF105D2BAFFB15BC43F97E20F55025CBC7EB0628BBAAC309FECAE"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("C29EFEED3FF47A0055A429DC47446B4666499D65707F3E3D19952E7956B9BD7E"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BF36ABB087321E966B3AE024327C2C76A8DD1113A52D171A307D679AB7FC2189"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BAF3CBFA1C5E1E9231BE6F9417DBB5E16FC94C97CD361E64462A007C48F9CD19FAF64DFFB5CAC1BCDDB2466ED5DFDE0C")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/CLIENT6PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A791DECA8D313A3358BE724120D45292BA2A45588BC4091D882DDE9868CBE385"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("66E8505D6020016AE6A8D4213E62F34DFF1A3FAE0F8258A2A8EC847DA16A45E4"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("96E39F5898EC9471C66A67A50A56DA893195E8DF7A246A04A8A383E0A11DD90B"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3593294C3D5FCBFF86B157A1AB55BB46F5B80E6D845B14A0759324E54A837CE6"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F180F2C8904D41327B57E78062E2F4AC3C1FAC02F0A1ECE3B00BAE379AF867662E6E8A61EE51B84FC693997FDC2E2695")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C17711526C384D843B1915F8049E25EFCB46AF92641CF068FBF8DBF3F631184C"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DAF07FF56B33F7DC78AE8DF32017E86B08AACE998244DC8FD434C42B3FA0FAD2"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9804D0DB7CDB8DAB34D884636A4F49A6581FC68D882BC291B60A61211127425A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("54FFDBE1E9278B717B5670B03F6716A3404E2837D6962598B821A2954651BDBB"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BABE7A234F94B61FEB47582E87E948B342E22FE4CA6A9D9AFFDB00C2323A23B3")))
			{
				// The entry is filled twice but never added to the list.
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("90EA34A102AAB8F55B9CC525AE6D4161F725A5492BF7B431B63936DFFADE4C32"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CBA82A355A3958D410CEF258F1AAA680260C8BD7DC838A97C3FAE053B7C0B287"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EAE61D3DBA7C4AA7A954D0FDDC84648670557975D777ABF5DB3A1F137AE2D08B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D309283671EFDE59E6728C3435D8DB1D3E80F675A8E22D06D0DB150583200727"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("4C4CF2688DF77F69BF5B9BBAABBABC02B5D9B9C2570E0A0EE5C1668CB291D337"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("770D7C3904D24FBFDF0654E3F9954C7615E3979E439F8297D85D682628EDCAE0"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F132166E0399BE456E47A9B106DB2E6E7B905392F2E5DBFCC1E547035F9763A24CD72B8D58C41AA1AA10189F621A3F28")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.host.example/CLIENT7_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("77A82B3AACF97221B8FDEC13AA383E0C673E0BF6130918EE712220AD2BBC80FB"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("757B63C9BB6B1FE855013138009D75B5648CE3BDADEAE4D52C4C40E06E6A0522"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("03E35EEB5AF9FF451FBE2A0F424660E2CEE7D22EF87E62F60ADF991BA5111CC9"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("0DC43221EED3592DE4A45520DF560A7EADDD3A5F3775A4459BC268D84899B8EB"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("88901F8A8A3AAF8813B6BBFB9B58CDAF62BB0A11E52DBCDD3D5C0016CAD863033AF62944C6A34E98E92B7A3BFC910107")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("95BBA94C746B06F703B69401A2D6A77E39A01B40734F9025DAE0D5CC4F093B02"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1CF179AA9B7D40731EFEBEDE922563575FD98E5269F6EE76E5BC198FCE368A58"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9711555CAD41F550F1D6973BE92454ED223341B5B277EE385B61B7588DF62F9E"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("73A938B53D40B7744D5300F0D0FD3B66C3ED2ACE67333EE6CDE1725BB37C3C47"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("56A8D2985C9C54C1CDB35D7BEBCD9E4E3B3FBA003F4C9508851AF70E7E5A2197")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT8_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("65F8076501B418E2BC5327BD04962790DB2F85A70BCE986082AACC07CC2ED230"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("AAA540DE95352A870E21D69DE326362B4E31B96C735C535205E67C0B99D54FCD"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1B267A12AF13DAC41471E178E9F006A09F3ED8DA42A5AF14998F67E327F2EF4B")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("665B8030E2D6E9644117DA7AEEC81CD5258B65EDE777E818D77B78126E176D80"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BC2E11C5FCD9D3104248E7DFC3301DA9CE62E9B5DC645539859375895AA2CA1C"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8CC163E575FE9C7C5903B100486CA93557CE8716DD52B31F269AE4F5ACBBD9F4")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("85479338EE0378C486DEAFBB518709C9336C378E9EBC15C47C8EBC4C224CF32E"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("13CFA0754CE18A6C2349C29F09DAD0F3D0D5BF84F63AC3E8108A7F1181BFD8D7"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A2CF00AD5426AFE3918F0262C51ABE07E5E0F591FABC5BD6E150E81EB55E6E7D"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_detailsjson(WDObjet p_wdparam_bquery_0, WDObjet p_wdparam_bquery_1)
	{
		instance.initExecProcGlobale("detailsjson");
		WDObjet wdvar_bjresultat_2 = null;
		try
		{
			wdvar_bjresultat_2 = new WDChaineA();
			WDObjet bsource = new WDChaineA();
			WDObjet blistesource = new WDChaineA();
			WDObjet wc = new WDChaineA();
			WDObjet wdparam_bquery_0 = WDParametre.traiterParametre(p_wdparam_bquery_0, 1, false, 19);
			WDObjet wdparam_bquery_1 = WDParametre.traiterParametre(p_wdparam_bquery_1, 2, false, 19);
			
			bsource.setValeur(fr.pcsoft.wdjava.b.c.d(wdparam_bquery_0));
			blistesource.setValeur(fr.pcsoft.wdjava.b.c.d(wdparam_bquery_1));
			wc.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			wdvar_bjresultat_2.setValeur(fr.pcsoft.wdjava.b.c.a(wc, new String[]{}));
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdvar_bjresultat_2;
	}


    public static WDObjet fWD_deviseConversion(WDObjet p_wdparam_n_devise_0, WDObjet p_wdparam_n_devise_1, WDObjet p_wdparam_n_montant_2)
    {
        instance.initExecProcGlobale("deviseConversion");
        WDObjet wdvar_n_fNombreConverti_3 = null;
        try
        {
            wdvar_n_fNombreConverti_3 = new WDMonetaire();
            WDObjet wdvar_c_sRequette_1 = new WDChaineA();
            WDObjet wdvar_b_result_4 = new WDBooleen();
            WDObjet wdparam_n_montant_2 = WDParametre.traiterParametre(p_wdparam_n_montant_2, 3, false, 10);
            wdvar_n_fNombreConverti_3.setValeur(0);
            //					                                                          yahoo finance
            wdvar_c_sRequette_1.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
            // put both currency codes into the query
            wdvar_c_sRequette_1.setValeur(c.a(wdvar_c_sRequette_1, new WDChaineA(WDContexte.compact("")), p_wdparam_n_devise_0));
            wdvar_c_sRequette_1.setValeur(c.a(wdvar_c_sRequette_1, new WDChaineA(WDContexte.compact("")), p_wdparam_n_devise_1));
            wdvar_b_result_4.setValeur(y.a(wdvar_c_sRequette_1.getString()));
            /* Bloc Si */
            if (wdvar_b_result_4.opEgal(true))
            {
                WDObjet wdvar_c_sResultat = new WDChaineA();
                wdvar_c_sResultat.setValeur(y.a(2));
                new WDChaineA().setValeur(wdvar_c_sResultat);
                WDObjet wdvar_c_sDocument = new WDChaineA();
                wdvar_c_sDocument.setValeur(wdvar_c_sResultat);
                ay.a(new WDChaineA(WDContexte.compact("")).getString(), wdvar_c_sDocument);
                /* Bloc Si */
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                	fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                }
                /* Fin Si */
                
                ay.a(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA(WDContexte.compact("")), 3, 2);
                new WDEntier4().setValeur(1);
                /* Bloc Si */
                if (ay.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
                {
                	WDObjet wdvar_n_taux = new WDMonetaire();
                	wdvar_n_taux.setValeur(ay.c(new WDChaineA(WDContexte.compact("")).getString()));
                	wdvar_n_fNombreConverti_3.setValeur(wdparam_n_montant_2.opMult(wdvar_n_taux));
                	ay.d(new WDChaineA(WDContexte.compact("")).getString());
                }
                /* Fin Si */
                
                ay.e(new WDChaineA(WDContexte.compact("")).getString());
            }
            /* Fin Si */
        }
        finally
        {
            finExecProcGlobale();
            
        }
        return wdvar_n_fNombreConverti_3;
    }


    public static WDObjet fWD_deviseNomISO(WDObjet p_wdparam_c_devise_0)
    {
        instance.initExecProcGlobale("deviseNomISO");
        WDObjet wdvar_c_sReponse_1 = null;
        try
        {
            wdvar_c_sReponse_1 = new WDChaineA();
            wdvar_c_sReponse_1.setValeur("");
            /* Bloc Si */
            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
            {
                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
            }
            else
            {
                /* Sinon Bloc */
                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                {
                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                }
                else
                {
                    /* Sinon Bloc */
                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                    {
                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                    }
                    else
                    {
                        /* Sinon Bloc */
                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                        {
                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                        }
                        else
                        {
                            /* Sinon Bloc */
                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                            {
                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                            }
                            else
                            {
                                /* Sinon Bloc */
                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                {
                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                }
                                else
                                {
                                    /* Sinon Bloc */
                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                    {
                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                    }
                                    else
                                    {
                                        /* Sinon Bloc */
                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                        {
                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                        }
                                        else
                                        {
                                            /* Sinon Bloc */
                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                            {
                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                            }
                                            else
                                            {
                                                /* Sinon Bloc */
                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                {
                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                }
                                                else
                                                {
                                                    /* Sinon Bloc */
                                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                    {
                                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                    }
                                                    else
                                                    {
                                                        /* Sinon Bloc */
                                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                        {
                                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                        }
                                                        else
                                                        {
                                                            /* Sinon Bloc */
                                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                            {
                                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                            }
                                                            else
                                                            {
                                                                /* Sinon Bloc */
                                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                {
                                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                }
                                                                else
                                                                {
                                                                    /* Sinon Bloc */
                                                                    if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                    {
                                                                        wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                    }
                                                                    else
                                                                    {
                                                                        /* Sinon Bloc */
                                                                        if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                        {
                                                                            wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                        }
                                                                        else
                                                                        {
                                                                            /* Sinon Bloc */
                                                                            if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                            {
                                                                                wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                            }
                                                                            else
                                                                            {
                                                                                /* Sinon Bloc */
                                                                                if (p_wdparam_c_devise_0.opEgal(WDContexte.compact("")))
                                                                                {
                                                                                    wdvar_c_sReponse_1.setValeur(WDContexte.compact(""));
                                                                                }
                                                                                /* Fin Si */
                                                                                
                                                                            }
                                                                            /* Fin Si */
                                                                            
                                                                        }
                                                                        /* Fin Si */
                                                                        
                                                                    }
                                                                    /* Fin Si */
                                                                    
                                                                }
                                                                /* Fin Si */
                                                                
                                                            }
                                                            /* Fin Si */
                                                            
                                                        }
                                                        /* Fin Si */
                                                        
                                                    }
                                                    /* Fin Si */
                                                    
                                                }
                                                /* Fin Si */
                                                
                                            }
                                            /* Fin Si */
                                            
                                        }
                                        /* Fin Si */
                                        
                                    }
                                    /* Fin Si */
                                    
                                }
                                /* Fin Si */
                                
                            }
                            /* Fin Si */
                            
                        }
                        /* Fin Si */
                        
                    }
                    /* Fin Si */
                    
                }
                /* Fin Si */
                
            }
            /* Fin Si */
            
        }
        finally
        {
            finExecProcGlobale();
        }
        return wdvar_c_sReponse_1;
    }


    public static WDObjet fWD_empreinteValideTous(WDObjet p_wdparam_n_client_idxauth_0)
	{
		instance.initExecProcGlobale("empreinteValideTous");
		WDObjet wdvar_resultat_empreinteValideTous_1 = null;
		try
		{
			wdvar_resultat_empreinteValideTous_1 = new WDChaineA();
			WDVarNonAllouee wdvar_c_msgErr_2 = WDVarNonAllouee.ref;
			WDObjet wdvar_n_client_idxauth_3 = WDParametre.traiterParametre(p_wdparam_n_client_idxauth_0, 1, false, 8);
			WDObjet wdvar_bWSGReponse_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] wsParametres = new WDObjet[5];
			GWDPMOBILEBANKING.ensureInitialized();
			wsParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wsParametres[1] = wdvar_n_client_idxauth_3;
			GWDPMOBILEBANKING.ensureInitialized();
			wsParametres[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			wsParametres[3] = new WDChaineA("");
			wsParametres[4] = new WDChaineA("");
			wdvar_bWSGReponse_1.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifIdV2", wsParametres));
			/* Bloc Si */
			if (wdvar_bWSGReponse_1.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				/* Bloc Si */
				if (wdvar_bWSGReponse_1.get("codeReponse").opEgal(WDContexte.compact("")))
				{
					wdvar_resultat_empreinteValideTous_1.setValeur(WDContexte.compact(""));
				}
				else
				{
					/* Sinon Bloc */
					wdvar_resultat_empreinteValideTous_1.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(wdvar_bWSGReponse_1.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(wdvar_bWSGReponse_1.get("descriptReponse")));
				}
				/* Fin Si */
				
			}
			/* Sinon Bloc */
			else
			{
				GWDPMOBILEBANKING.ensureInitialized();
				/* Bloc Si */
				if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
				}
				/* Fin Si */
				
				GWDPMOBILEBANKING.ensureInitialized();
				GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
				fWD_templatesave(wdvar_bWSGReponse_1.get("referenceReponse"));
				GWDPMOBILEBANKING.ensureInitialized();
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;

				if (vWD_w_type_imprimante.opEgal(5))
				{
		              /* Bloc Si */
		              if (!av.a().getBoolean())
		              {
		            	  try
		            	  {
		            		  String sPremier = new WDChaineA(WDContexte.compact("")).getString();
		            		  String sSecond = new WDChaineA(WDContexte.compact("")).getString();
		            		  GWDPMOBILEBANKING.ensureInitialized();
		                      GWDCPCOL_procedureJava.depotPrinterSled(sPremier,sSecond,GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
		            	  }
		                  catch(WDException excepWinDev)
		                  {
		                        k.b(av.b(19).getString());
		                  }
		            	  finally
		            	  {
		            		  WDException.reset();
		            	  }
		              }
		              	/* Fin Si */
		        }
				else
				{
		             /* Sinon Bloc */
		             if (vWD_w_type_imprimante.opEgal(6))
		             {
		                /* Bloc Si */
		                if (!av.a().getBoolean())
		                {
			           	  GWDCPCOL_procedureJava.attentePrinterStar();
		                }
		                	/* Fin Si */
		             }
		                /* Fin Si */
				}
				wdvar_resultat_empreinteValideTous_1.setValeur(fWD_empreinteVerif(wdvar_bWSGReponse_1.get("referenceReponse"),wdvar_n_client_idxauth_3));
			}
			/* Fin Si */
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdvar_resultat_empreinteValideTous_1;
	}

	// ---------------------------------------- empreinteVerif ----------------------------------------
	public static WDObjet fWD_empreinteVerif(WDObjet WDPP_gsEmpreinte, WDObjet WDPP_gsReference) {
		instance.initExecProcGlobale("empreinteVerif");
		try {
			WDObjet WDL_rep_res=new WDChaineA();
			WDObjet WDL_gsRef=new WDChaineA();
			WDObjet WDL_gsReponse=new WDChaineA();
			WDObjet WDL_handler_fichier=new WDEntier4();
			WDObjet WDL_handler_fichier_ref=new WDEntier4();
			WDObjet pWD_gsReference=WDParametre.traiterParametre(WDPP_gsReference, 2, false, 8);
			
			if (av.a().getBoolean()) {return WDL_rep_res;}
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_type_imprimante=GWDPMOBILEBANKING.vWD_w_type_imprimante;
			if (WDL_type_imprimante.opEgal(5)) {
				WDObjet WDL_gsFichierRef=new WDChaineA();
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_lefichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("382DE298E47E41374FBB1E819BAA90C9A6A5B78DC7A56A25068BA3DF0D16BC94")));
				GWDPMOBILEBANKING.getInstance();
				WDL_gsFichierRef.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("D42F5F4477FF04A6F72444E5C1AC3A59709ACE5CEDF5AC1E889CDD2F2B9B54AC")));
				GWDPMOBILEBANKING.getInstance();
				if (s.d(GWDPMOBILEBANKING.vWD_lefichier.getString()).opEgal(true)) {
					GWDPMOBILEBANKING.getInstance();
					s.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
				}
				if (s.d(WDL_gsFichierRef.getString()).opEgal(true)) {
					s.f(WDL_gsFichierRef.getString());
				}
				
				GWDPMOBILEBANKING.getInstance();
				WDL_handler_fichier.setValeur(s.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 256));
				WDL_handler_fichier_ref.setValeur(s.a(WDL_gsFichierRef.getString(), 256));
				
				if ((WDL_handler_fichier.opDiff(-1)) | (WDL_handler_fichier_ref.opDiff(-1))) {
					while ((WDL_gsReponse.opEgal("")) | (WDL_gsRef.opEgal(""))) {
						GWDPMOBILEBANKING.getInstance();
						WDL_gsReponse.setValeur(s.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
						WDL_gsRef.setValeur(s.b(WDL_gsFichierRef.getString()));
						av.b(new WDEntier4(-10));
					}
					s.a(WDL_handler_fichier.getInt());
					s.a(WDL_handler_fichier_ref.getInt());
					if (WDL_gsRef.opEgal(WDContexte.compact("CAF3E16D96794E0B3A19F8C092CD6A595D7513BD8BE6C08CA4258B36A9F738DE"))) {
						s.f(WDL_gsFichierRef.getString());
						
						WDL_rep_res.setValeur(WDContexte.compact("40C0E562E9313662881485506376DBE66E57F2F30AE2B8FDBF5EDFF0CD4F6E5FE8353F0F9BEB3610F3B9F05A1F0F9396"));
					} else {
						GWDPMOBILEBANKING.getInstance();
						if (WDL_gsReponse.opEgal(GWDPMOBILEBANKING.vWD_gsReponseSessionFinger)) {
							WDVarNonAllouee WDVAR_pWD_gsReference = WDVarNonAllouee.ref;
							WDObjet WDL_S_R_pPROCEDUREWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
							WDWSClient WDL_CLIENT_WWS_P_MobileWebService_196 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							GWDPMOBILEBANKING.getInstance();
							WDL_S_R_pPROCEDUREWS.setValeur(WDL_CLIENT_WWS_P_MobileWebService_196.invoquerMethode("wEmpreintePOSVerifTemplate",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,WDPP_gsEmpreinte,new WDChaineA(""),new WDChaineA("")}));
				
							if ((WDL_S_R_pPROCEDUREWS.get("codeReponse")).opDiff(WDContexte.compact("EF7FA91DF470BC3BB239D9CD5794DECBF92D83450431A333462F323E8C1AE137"))) {
								l.a(new WDBooleen(false).getInt());
								WDL_rep_res.setValeur(WDContexte.compact("9945D34589A5EE3E354FB71E0EC32F6AA36084D63A22359331F3105D92208D5B88FD54F52F8775FD4F072E36F3B002E3"));
							
								return WDL_rep_res;
							}
							WDL_gsReponse.setValeur(WDL_S_R_pPROCEDUREWS.get("referenceReponse"));

							if (c.d( WDL_gsReponse).opEgal(pWD_gsReference)) {//Verif de la reference de l'empreinte
								GWDPMOBILEBANKING.getInstance();
								s.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
							} else {
								WDL_rep_res.setValeur(WDContexte.compact("F8E64DA06FD54BD083EDDCF2A16C6C08B3573F518DB180B88620239DDFA68F8D157B6813E50D5FED5810C9C0F335DA37"));
							}
						
						} else {
							WDL_rep_res.setValeur(WDContexte.compact("B8EB685B9F6C4A9B75DF1BCCF8EDB7EFA9931770991B9BE4EB321C69A799E820C11BB1A2721F703D83CC368C97A4E7BF"));
						}
					}	
								
				} else {
					WDL_rep_res.setValeur(WDContexte.compact("C5D394FA846F2473DE932560F2F776D6A703173E7B2CD01DEF82A544E5297CD64804574129F27BDB17ECACC3D0ECCA5F49334F84B12BBF5CBCF87182E30A5E82"));
				}
				
			} else {
				if (WDL_type_imprimante.opEgal(6)) {
					WDObjet WDL_gsEmpreinte=new WDChaineA();
					WDObjet WDL_gsEmpreinte_ref=new WDChaineA();
					WDL_gsEmpreinte_ref.setValeur("");
					fWD_chaineTrueStopZ100(WDL_gsEmpreinte, WDL_gsEmpreinte_ref);
					GWDPMOBILEBANKING.getInstance();
					WDL_handler_fichier.setValeur(s.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 1));
					if (WDL_handler_fichier.opDiff(-1)) {
						while ((WDL_gsReponse.opEgal("")) | (WDL_gsReponse.opEgal(WDPP_gsEmpreinte))) {
							GWDPMOBILEBANKING.getInstance();
							WDL_gsReponse.setValeur(s.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
							av.b(new WDEntier4(-10));
						}
						s.a(WDL_handler_fichier.getInt());
					if (c.b(WDL_gsReponse,42).opEgal(c.d(WDL_gsEmpreinte_ref))) {
						WDL_rep_res.setValeur(WDContexte.compact("E2DAD2640DC78DCCB6127901645BF8DF24F277F33550F1241260357617038E6A689BE1670E6EFC546D5C376A13185959"));
					} else {
						if (c.b(WDL_gsReponse,42).opEgal(c.d(WDL_gsEmpreinte))) {
							// the result stays empty
						} else	{
							WDL_rep_res.setValeur(WDContexte.compact("D9BE67342CC35FFA3B3A5CA8B7FF02F06FD185CFE72DF9CE9B35DF845497194797797B4709D790B6F0D34C04772EDF12"));
						}
					}
										
					} else {
						WDL_rep_res.setValeur(WDContexte.compact("5A17A90702C7BCFDE822D09D844740CC76FD2657760AAD8A5DD5E461A8F39E28141620926DBC3818F34181AEECD77B205BA19E27A3A68FCB0554D4B231500907"));
					}
				}
			}
			return WDL_rep_res;
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- empreinte_enregistre ----------------------------------------
	public static WDObjet fWD_empreinte_enregistre(WDObjet WDPP_gsEmpreinte) {
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			WDVarNonAllouee WDVAR_pWD_gsEmpreinte = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(WDPP_gsEmpreinte, 1, false, 19);
			l.a(new WDBooleen(true).getInt());
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 117\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 146\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 195\r\n\r\n");
			return new WDVoid("fWD_empreinte_enregistre");
			
		} catch (WDErreurNonFatale fatale) {
			return new WDVoid("fWD_empreinte_enregistre");
		} finally{
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS() {
		fWD_envoi_SMS(new WDChaineA(""),new WDChaineA(""));
	}
	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS(WDObjet WDPP_gsMessage) {
		fWD_envoi_SMS(WDPP_gsMessage,new WDChaineA(""));
	}
	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS(WDObjet WDPP_gsMessage, WDObjet WDPP_gsTel) {
		instance.initExecProcGlobale("envoi_SMS");
		try {
			WDObjet WDL_bRes=new WDBooleen();
			WDObjet pWD_gsMessage=WDParametre.traiterParametre(WDPP_gsMessage, 1, false, 19);
			WDObjet pWD_gsTel=WDParametre.traiterParametre(WDPP_gsTel, 2, false, 19);
			WDL_bRes.setValeur(y.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(pWD_gsTel).opPlus(WDContexte.compact("CB2C392B9FA690F78D173BCD5748A79C0033CD64F415BF1D9B234E2B4DA5C975AA5FAF629F46C837A5831590E381D6EB2E5B70E5F45459CAFBFC00901944ED2D")).opPlus(pWD_gsMessage).opPlus("").getString()));
			if (WDL_bRes.opEgal(true)) {
				new WDChaineA().setValeur(y.a(2));
				k.b(WDChaineMultilangue.getString(WDContexte.compact("669EFDC38425BAF84F72896D507920580286839A7868BA68261A326DD284BB343E40A6FDD67C34D9D86AD4CF4EE6C73D"), WDContexte.compact("CF6BCCB930A6D325669F7D9F4B64600BD9F34605E4555D6BAEEB81E837667D8C658831F85D8153F02A3A45051F666773")));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				
			} else {
				k.c(av.c().getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- executeRequete ----------------------------------------
	public static WDObjet fWD_executeRequete(WDObjet WDPP_gsReq, WDObjet WDPP_poBDD) {
		return fWD_executeRequete(WDPP_gsReq,WDPP_poBDD, new WDBooleen(true));
	}
	// ---------------------------------------- executeRequete ----------------------------------------
	public static WDObjet fWD_executeRequete(WDObjet WDPP_gsReq, WDObjet WDPP_poBDD, WDObjet WDPP_bAfficherErreur) {
		instance.initExecProcGlobale("executeRequete");
		try {
			WDObjet WDL_bRes=new WDBooleen();
			WDObjet WDL_gRacineAppli=new WDChaineA();
			WDObjet WDL_handler_log_file=new WDEntier4();
			v.h(WDPP_poBDD);
			if (av.a().getBoolean()) {
				WDL_gRacineAppli.setValeur(s.a().opPlus(WDContexte.compact("A26249173F327BFDF65C1994BBD474D0CC53F1D297AA69D9C651D61FAE14906E6EEC6B59464D6A630D45E9275BABCC29")));
				WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 256));
				if (WDL_handler_log_file.opDiff(-1)) {
					s.a(WDL_handler_log_file.getInt());
					WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 2048));
					s.a(WDL_handler_log_file.getInt(), (WDPP_gsReq.opPlus("\r\n")).opPlus("\r\n").getString());
				}
			}
			v.h(WDPP_poBDD);
			WDL_bRes.setValeur(v.a(WDPP_poBDD,new WDEntier4(0),WDPP_gsReq));
			if (WDL_bRes.opEgal(false)) {
				WDL_gRacineAppli.setValeur(s.a().opPlus(WDContexte.compact("90CE2055731A0F068D6898B3AE2D59EF4804B6FF30F4CB301B5080EF60EE73306E0C0E07BBCF7CD69C6E060D840F21CA")));
				
					WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 256));
					if (WDL_handler_log_file.opDiff(-1)) {
						s.a(WDL_handler_log_file.getInt());
						WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 2048));
						s.a(WDL_handler_log_file.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("88DDA2D005DCB3AFD8FFBAE5BCAE3C960306E5C3F7317E628B5B498123845E4FB39F7D7865A75AEDF95A29B2FEB5CEA0")).opPlus(g.b(g.b())).opPlus(" :").opPlus(g.c(g.c())).getString());
						GWDPMOBILEBANKING.getInstance();
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("82F29201A95377ED94D61705AEF19ADDC9A7541C11B164AFED8AF3D2AF9A8F3F7C39A4007192AA9FD6E548A07767B547")).opPlus(GWDPMOBILEBANKING.vWD_w_user_name).opPlus("\r\n").getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("4DAEF7C6295465F26AB117D72689C3D515CF080BA055BA0A00264E1674C257D47781B7EC27C31515407277083B812E8F")).opPlus(c.b(g.b(),4)).opPlus("-").opPlus(c.a(g.b(), 5, 2)).opPlus("-").opPlus(c.a(g.b(), 7, 2)).opPlus("_").opPlus(c.b(g.c(), 2)).opPlus("h").opPlus(c.a(g.c(), 3, 2)).getString());
						s.a(WDL_handler_log_file.getInt(), v.a().getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());						
					}
				if (WDPP_bAfficherErreur.opEgal(true)) {
					k.c(v.a().getString());
				}
				return new WDBooleen(false);
			} else {
				return new WDBooleen(true);
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- fin_impression ----------------------------------------
	public static void fWD_fin_impression() {
		instance.initExecProcGlobale("fin_impression");
		try {
			WDVarNonAllouee WDVAR_pWD_gnIdIdentite = WDVarNonAllouee.ref;
			WDObjet WDL_gsNomIden=new WDChaineA();
			fWD_impression_bluetooth_socket(new WDChaineA(""));
			WDObjet WDL_S_II_pSERVICEWEB=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
			WDWSClient WDL_CLIENT_WWS_P_MobileWebService_80=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			WDL_S_II_pSERVICEWEB.setValeur(WDL_CLIENT_WWS_P_MobileWebService_80.invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,GWDPMOBILEBANKING.vWD_gnIdIdentite}));
			WDL_gsNomIden.setValeur((WDL_S_II_pSERVICEWEB.get("wInfoIdentiteResult")).get("nom"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (!WDL_W_CONFIG.opEgal(WDContexte.compact("756326E6A251A4DB3C6C815EA444EC2D688544A9DA36255F65158A5D8E32C130")) && !WDL_W_CONFIG.opEgal(WDContexte.compact("B6464D65DC1580A92E93BAC56065D4F60DE7A28BD99E3B3A83E8BCBF383470A9"))) {
				
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A4361CBA1239F2C334AA4161D14AA087DC1E729A37C703DD9F68C667C390A21"), WDContexte.compact("7A2C2D27BD44629B70CD328FFC9E39C6DB6ECC77D4144B4797D0D806DB6C0745")))).opPlus(WDL_gsNomIden));
			} else {
				GWDPMOBILEBANKING.getInstance();
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6E9B6FBDAA5E799B9DDDE1CAC4DD1DF85A1EE46F330EF046E48591650F8AD696"), WDContexte.compact("94A662F580AC6F626FDE313A8422DA6114BC51DC91F6A03071BD54BC0D532B07")))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("EE7F9CFB06C6BD78EDA27A190CA12C2C7919C4B3B40B86F68C50A37C00560CBB")), GWDPMOBILEBANKING.vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5F6360A80419C47DACAE1B38A714EE48ECE7B07CF959E9DA91AD9B99A366B06B"), WDContexte.compact("F833879B52FD0F2C04D17B1A7E2484E6E702150CFD890D081DA5B0372B4D8F2A")))).opPlus(WDL_gsNomIden));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("111B9B335D619C0AF98C59D99CC5F6F2EDC3A4777B6CFD0F59EAD42514410EFFCC2DA1889EB4402AF4F058AB7C103E36")));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_nomLogiciel=GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
			GWDPMOBILEBANKING.getInstance();
			fWD_impression_bluetooth_socket(WDL_nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("F5F5FF93D76EC8779C74C84F27A8764EE2BE429FA0E91D801FD5CDA1B10D858863E0F47F0A835E05441F9851662070A24E62E2509C74A0DEE16EE68A9224C895")));
			if (!av.a().getBoolean()) {
				if (aj.a(new WDChaineA(WDContexte.compact("43A12FB586348124F039A854BC7D105AAD2D39B986FD49D26104E733F4E84DF6")).getString()).getBoolean()) {
					aj.b(new WDChaineA(WDContexte.compact("CC315FA9FE3BF54B3DB78093AC8B48C0F90BDB4D3DBE39C9B34212D4D01C1A8A")).getString());
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

/**
 * Procedures globales communes au code du projet.
 */
	/**
	 * Procedure globale 'fonctionnaliteNonDispo' : remet a jour le temps d'inactivite
	 * et affiche un message localise.
	 */
	public static void fWD_fonctionnaliteNonDispo()
	{
		// Every procedure opens its context here and closes it in a finally block. The two calls
		// must stay paired so the context is also closed when an exception escapes.
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			// The inactivity timer is refreshed before the message is shown, so calling an
			// unavailable feature still counts as user activity.
			fWD_majTempInactivite();
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3F0B896D3259D42ACAA3CF2269DCC5404C2EC273C96574615C6F7E952938744A4DE3EE616983FDE7F66BD02911B5CBA87120BFAF6C2A38CD4DE25132250A7664"), WDContexte.compact("057A58016FD3ADC3F562D4684BABB37E27FB489566E0D7C4796885966FD05AD6B67973447CB9D450A248174C00DDDA7C"))), new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'formatID'.
	 * @param vWP_typeID le type d'identifiant
	 * @param vWP_valID l'identifiant a formater
	 * @return l'identifiant formate, ou une chaine vide si le type est inconnu
	 */
	public static WDObjet fWD_formatID(WDObjet vWP_typeID, WDObjet vWP_valID)
	{
		instance.initExecProcGlobale("formatID");
		try
		{
			WDObjet vWL_retour = null;
			vWL_retour = new WDChaineA();
			vWL_retour.setValeur("");
			// The result starts empty, so a type matching none of the three values yields an empty
			// string.
			if (vWP_typeID.opEgal(WDContexte.compact("6A348C5406CAB23A26D5898F4A42D10555130F8FD5A47289CC0EA2B65D11F97C")))
			{
				vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("3E1A15BDE72B1B62DF8D67F21DF06BECA187BAB8E905376110FDCA408F172AA6")).opPlus(vWP_valID), 8));
			}
			else
			{
				if (vWP_typeID.opEgal(WDContexte.compact("687D4C812225E63DBB1DC733CEEC0F2F284AAFEB83B7C50137B73DE442517B1B")))
				{
					vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("19DB8CB33EDEA815AE18C1A16EBC3ABAF959E0ED58B94D96198BC134687B9A3B")).opPlus(vWP_valID), 6));
				}
				else
				{
					if (vWP_typeID.opEgal(WDContexte.compact("2320F4EB79B2F778C8F9FDFB438C1343D3DCF7F92DF39F3D894DD6C4BE51C53EA37B2F869C53208E9A4395680A2FDA8F")))
					{
						vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("1AEAB68EA8D67A9F8D75901AD232AE1C1465C7DE87228F090FB1A63BE03FFAAD")).opPlus(c.a(vWP_valID, 5)), 6));
					}
				}
			}
			return vWL_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'format_valeur_argent', sans suffixe.
	 * @param vWP_arg
	 *            la valeur a formater
	 * @return la valeur formatee par groupes de trois chiffres
	 */
	public static WDObjet fWD_format_valeur_argent(WDObjet vWP_arg)
	{
		return fWD_format_valeur_argent(vWP_arg, new WDChaineA(""));
	}

	/**
	 * Procedure globale 'format_valeur_argent'.
	 * @param vWP_arg
	 *            la valeur a formater
	 * @param vWP_seuil
	 *            suffixe facultatif ajoute apres un espace
	 * @return la valeur formatee par groupes de trois chiffres
	 */
	public static WDObjet fWD_format_valeur_argent(WDObjet vWP_arg, WDObjet vWP_seuil)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDObjet vWL_partie1 = null;
			vWL_partie1 = new WDChaineA();
			WDObjet vWL_partie2 = null;
			vWL_partie2 = new WDChaineA();
			WDObjet vWL_retour = null;
			vWL_retour = new WDChaineA();
			// Only the suffix goes through parameter processing. The value to format is used as
			// received.
			vWP_seuil = WDParametre.traiterParametre(vWP_seuil, 2, false, 19);
			vWL_partie1.setValeur(af.b(ab.a(c.f(vWP_arg))));
			vWL_partie2.setValeur(af.b(ab.b(c.f(vWP_arg))));
			// Decoupe la partie entiere en groupes de trois chiffres, depuis la droite
			while(c.e(vWL_partie1).opSup( 0))
			{
				if (c.e(vWL_partie1).opSup( 3))
				{
					vWL_retour.setValeur(c.a(vWL_partie1, 3).opPlus(" ")
							.opPlus(vWL_retour));
					// The second argument is the current length minus 3. This shrinks partie1 on
					// every pass, which lets the loop terminate.
					vWL_partie1.setValeur(c.b(vWL_partie1, c.e(vWL_partie1).opMoins(3).getInt()));
				}
				else
				{
					vWL_retour.setValeur(vWL_partie1.opPlus(" ").opPlus(vWL_retour));
					vWL_partie1.setValeur("");
				}
			}
			// The decimal part, joined with a comma, is only added when partie2 compares above
			// zero.
			if (c.f(vWL_partie2).opSup( 0))
			{
				vWL_retour.setValeur(c.d(vWL_retour).opPlus(",").opPlus(c.c(vWL_partie2, 3)));
			}
			vWL_retour.setValeur(c.d(vWL_retour));
			// The one-argument overload passes an empty string, so no suffix and no extra space
			// are added.
			if (vWP_seuil.opDiff(""))
			{
				vWL_retour.setValeur(vWL_retour.opPlus(new WDChaineA(" ").opPlus(vWP_seuil)));
			}
			return vWL_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'genCodeOtp' : demande un code OTP au service web.
	 * @param vWP_CodeSecuriteTotp
	 *            valeur transmise au service
	 * @param vWP_mode
	 *            le mode d'appel du service
	 * @return la reponse du service (STRREPONSE)
	 */
	public static WDObjet fWD_genCodeOtp(WDObjet vWP_CodeSecuriteTotp, WDObjet vWP_mode)
	{
		instance.initExecProcGlobale("genCodeOtp");
		try
		{
			WDObjet ___procedure = WDVarNonAllouee.ref;
			vWP_CodeSecuriteTotp = WDParametre.traiterParametre(vWP_CodeSecuriteTotp, 1, true, 8);
			vWP_mode = WDParametre.traiterParametre(vWP_mode, 2, true, 19);
			WDObjet vWL_strOutput = null;
			// The result is a STRREPONSE entity of the web service, and it is filled by whichever
			// branch runs.
			vWL_strOutput = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// All four branches make the same call and differ only in the sixth argument. The
			// three recognised modes send a fixed value, and any other mode is forwarded
			// unchanged.
			if (vWP_mode.opEgal(WDContexte.compact("5EC1A7D6BA786AEB862177983647CEC5DC87BD06F6117E4055BAF1BB7F12875F")))
			{
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Forces the project initialisation so the session variable read below exists
				// before the call.
				GWDPMOBILEBANKING.ensureInitialized();
				vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
						new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
						new WDChaineA(""), 
						new WDChaineA(""), 
						new WDChaineA(""), 
						vWP_CodeSecuriteTotp, 
						new WDChaineA(WDContexte.compact("E13992D7B249D4D70BA09ECA54454812182265A167980655F4FD8E6D8B547287")), 
						new WDEntier4(0), 
						new WDEntier4(0) }));
			}
			else
			{
				if (vWP_mode.opEgal(WDContexte.compact("CE7C1A3696A27C44128733A61A12DF4B3A23862883CCB48A1EA7016788091F05F5F8E4666C8D7654011E41E466981E0B")))
				{
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.ensureInitialized();
					vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
							new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
							new WDChaineA(""), 
							new WDChaineA(""), 
							new WDChaineA(""), 
							vWP_CodeSecuriteTotp, 
							new WDChaineA(WDContexte.compact("5CFDA7D351EDFC26AEFA334F232A1EADF1E3C4E2A0580FD673E9C19E90D28BD5")), 
							new WDEntier4(0), 
							new WDEntier4(0) }));
				}
				else
				{
					if (vWP_mode.opEgal(WDContexte.compact("6045D042E6048134170701C2E815FACF6BE5A3F0FFA54ABE4872B5C146A887B974CEAF5102D12798DD7175D5720E19CD")))
					{
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						GWDPMOBILEBANKING.ensureInitialized();
						vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
								new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
								new WDChaineA(""), 
								new WDChaineA(""), 
								new WDChaineA(""), 
								vWP_CodeSecuriteTotp, 
								new WDChaineA(WDContexte.compact("6A7D6EB3F53A559180BE5B93CD9CA20A4A60E7789A72827C11F1AF41D360CF3187EA8221B55FB50C43B1B737128B463B")), 
								new WDEntier4(0), 
								new WDEntier4(0) }));
					}
					else
					{
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						GWDPMOBILEBANKING.ensureInitialized();
						vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
								new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
								new WDChaineA(""), 
								new WDChaineA(""), 
								new WDChaineA(""), 
								vWP_CodeSecuriteTotp, 
								vWP_mode, 
								new WDEntier4(0), 
								new WDEntier4(0) }));
					}
				}
			}
			return vWL_strOutput;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'getEtatSession'.
	 * @return Si vrai, c'est ouverte, sinon c'est fermee
	 */
	public static WDObjet fWD_getEtatSession()
	{
		instance.initExecProcGlobale("getEtatSession");
		try
		{
			WDObjet vWL_etat = null;
			vWL_etat = new WDBooleen();
			vWL_etat.setValeur(false);
			// The web service is only called when the connectivity check returns true. Offline,
			// the result stays false and a localised message is shown instead.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true))
			{
				WDObjet vWL_retour = null;
				vWL_retour = new WDChaineA();
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.ensureInitialized();
				vWL_retour.setValeur(clientWS.invoquerMethode("wSessionEtat", 
						new WDObjet[]{ GWDPMOBILEBANKING.vWD_wbsSessionGlobal }));
				if (vWL_retour.opEgal(WDContexte.compact("7401185541B343CE30F50340ECDEB73C029407B3507ECDA694ADB01581F08AC3")))
				{
					vWL_etat.setValeur(true);
				}
				else
				{
					// Session non active : tentative de reouverture
					if ((fWD_ouvreSession()).getBoolean())
					{
						vWL_etat.setValeur(true);
					}
				}
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("804F91C7F13FD10F012A39115EC04E72F01E19BF655DAA82E612131E56CB0A1196BC16901862C1C14C3EAE095FF529F6913B3C8EFD285DDAA5A08B4EFB9C4B23"), WDContexte.compact("C55D58A24C3D6F724EEE322F2BBFA4394A0499F4005C1012D135A6327AE01D672F3658C8EF51E30DCB29FEE2540440AD"))));
			}
			return vWL_etat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
 * Holds global procedures as static methods; they reach the framework through the shared instance
 * declared below.
 */
	/**
	 * Returns the description for an operation error code. The order is the per-user stored
	 * parameter first, then the built-in table, else an empty string; the result is always the
	 * WDChaineA created here, never null.
	 */
	public static WDObjet fWD_getReponseDescription(WDObjet p_piCodeErreurOperation) 
	{
		// The name passed here identifies this procedure to the execution context; it stays open
		// until the finally block below closes it.
		instance.initExecProcGlobale("getReponseDescription");
		try {
			WDChaineA vLSC_Retour= new WDChaineA();
			// Normalizes the caller's argument before any comparison; all later tests and the key
			// built for the stored lookup use the returned object, not the original one.
			p_piCodeErreurOperation= WDParametre.traiterParametre(p_piCodeErreurOperation, 1, false, 0x13);
			// Starts empty so that a non-matching value or an unknown code returns an empty
			// string, which callers can test to know that no description exists.
			vLSC_Retour.setValeur("");
			// The value kept here decides whether any lookup is done at all.
			WDObjet parameterType = c.e(p_piCodeErreurOperation);
			// The lookup runs only when the value in parameterType equals 6; for any other value
			// both the stored parameters and the built-in table are skipped and the empty string
			// set above is returned.
			if (parameterType.opEgal(6)) {
				// A description stored in the user's parameters wins over the built-in messages
				GWDPMOBILEBANKING.ensureInitialized();
				// GWDPMOBILEBANKING is initialized first so that vWD_W_CodeUser is read only
				// afterwards. The key is a fixed prefix followed by the error code, so each code
				// has its own entry for each user code.
				vLSC_Retour.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("CABAA6F4269653DF84E7C69252A597B02A34195F13298FA10CBCBA8CBAA8A57F")).opPlus(p_piCodeErreurOperation)));
				// The built-in table is consulted only when the stored lookup gives back an empty
				// string, so a parameter stored as empty does not hide a built-in message; it
				// falls through to the table exactly like a missing one.
				if (vLSC_Retour.opEgal("")) {
					// No initial value is needed: every matching branch assigns it, and the final
					// else returns before it is read, which is what lets the compiler accept its
					// use when the result is set.
					String vLSC_CodeErreur;
					// The chain is tested top to bottom and the first equal code wins, so adding a
					// code that is already listed leaves the later branch unreachable. Every test
					// compares the normalized argument with opEgal.
					if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A5AB3CD6AB1EC02A3C9A0A4105D82F4A001894E1F8E103CA6F7336B1FE1ED473"))) {
						// Each getString call takes two texts, the French one first and the
						// English one second, as the readable pairs further down show; keep both
						// arguments when changing a message.
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("199FCEA2C54A6F4D874EC264DDD3CD8CFA58BE0A13182783FA6243CA2295AC29AC4063BBB02381E31908FB91B65630C2999E16030FFC288080DDDD8BC4DE8785FF53C2844BCD9AB278397CA3849577BE"), WDContexte.compact("B903C11E4A3E6B8C9AACDB9C2E37F722B64F0AC5DFD507C16E3FF78144B882EAAF1EA6169AA805453CF4AB57FA33F33BE8431820EEB67B1A600633E1D59CB0B5")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("4F6F8402B1F9EDB7B6EF9A2F2AC9A53E78DD8239F555B2FA4EB1DBF5DE5B45C0"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("A6C56E588143490CB0A1BB61955FB6907D09F27781F1EFE089ED2C18C663AB6DD0B96168E6E945B6D67C57E8981DE05A"), WDContexte.compact("D1E1B7EC8FCA3CB257162F5C66DF2D4BACF24DE0E021989686907C5A861BECA8")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1A288B5C58BF7FE6AC45A19A2DB3F5154917CF22FB9E82DC42DA638DAA527E0B"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("2432EB4CF79FED24905344F8B445F11A46241F809583F3F0FD47D9D3C40FDC02402C81B34ADA84C98E2C794D2E1DAC04"), WDContexte.compact("A52729817E5255E1E2F7F31C445FD395F1D2EDD74E43FA4F143B1487515BA2B7")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("0FA593E4CB5A1C1304FA1AB09301C2583AE7417E9C034F93ECAA0CD88166CE95"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("170494B38C8EE455051CF394A3FB61B76BC53E5E65F86BB5648B6D7446453B6B90D1F99D6A298C1E20316BB1A75583877707E8792958350D4D4FE7F2292DAECA"), WDContexte.compact("301D6FF3DE88CE2A6BEEB35B9DE973ABFCCC0E6294C0E8ED87610C9BCAD1E86078E6EF8A5F2AB9FA606919AB73C6DA2B")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F8DA0A4002CD71FE7D93B8D399B8A6FC21C482C7EB0490087DE5A41A6DAAE1BF"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("303522CBD372DCDB04CBBD4AA038339802D3E752B5560AC4B22BA623DF6AF1689D056B7DA8441C46CE5974A96064F6BE"), WDContexte.compact("F09A7E7F6F84DB2914886F1A6C45225B7297FB623EACEF543D5E58A40236FBA0CE322D8E447489C69F9D058FCF838CFA")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("7C7B24BCDC6223B13F7F47D283AC3CD2095400B5168BAF91D54741AEE90B2627"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("199BBB178A6F6A8D16BDB4B690C03E583E74FECA7BDCD6E3BD04FC6E50ABCBBAE8EF5DD2883DB214C58EBDF2DD78A83F"), WDContexte.compact("EC96D6CEC18B43532225E8CB7D86BB58D324E5F086259ED4230D76E93E67D9372FF39D493CCC41457D1438C9A84EE6F7")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("BF2082191A28A12BE2879688BA90B1ABB76C8CAC2AFCB7B98EB743863D0C14B7"))) {
						// Unlike most entries, both texts here are plain literals: French first,
						// English second.
						vLSC_CodeErreur = (WDChaineMultilangue.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session.", "No active day for the agency of the user who logged on."));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A1B0E9D69DF73E4514E2C6B2B3D5D08CBFD021470E29E00DF65E68CA02F20EF9"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("31D3EC363B9918AA6E0A7A594BC06F30247962097CDE34B348B437EDD1BEA4AA3018DF6A1914006B874C5B5718926798"), WDContexte.compact("F3D6F0BB2B3CA0B1B6AE648593156A472F33135F3DF1AA642C6063D473E32E5D76655D2AFAC1C8EAF08D7B6B17416AC0")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("689DFE5F0CB542D66D0373B11627F9CD25068DADD524EE0D8319BFDD865D62C0"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("9CF5DAE34337876153B7C0F82AEF5A47CB9C3FC250C7B49C993FE38D94142F067CE7D8B582EF405274815743ED7AE430"), WDContexte.compact("B2CB42789D248F545461E324D1DC777847AA7C8DE616B089359835A318DCB389DC35C6B991D6CEA13F29993A77B391D1")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("11B9C7E51D0E2B33AC91BD7C85A69E15ED2EA3EAC39E6A9B3A1046D1D41EA58C"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("B259AE37AEF8A0B86CE7AC20F6986FAD390E0EA1A808E1B6033F8DFCA4FE182BC0B6B0E84CB0A7E1E803E8C201EF86DC246487F8EEB3B1F48E810FCED5C0F565"), WDContexte.compact("17A38A952E714712A516BCC9C4704C1B8B503B531AA19DE3D40329132B41C6EF7936AD750A7C132E8DB61744A26A0BCA807AC91D7C15516CB8051FBC736FB077")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A586A28B020F7D663FC06521347F31667689FAF838F911A30B32527077573D37"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("25D3E392A13F4E1B980683FEB5BF164258628B44CDA1F727B67B4596BE4861751675B56F062AC490FC9927B5F88BF2DF"), WDContexte.compact("84C0AD4FE3FA6E9942E893C22A3C6F3F679E6501C3636BED515D0E6CA9B4C09E20CA249911028C728E18A0892F16CC9B")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("CED0524840FAEEE28C72182FB52C31C22E4ACF49EA51591D9DCAFE12A3C0700E"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté", "No case associated with the agency of the user logged in"));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A38DB5D10B7FCA1B93EDD3BA0619280B2B82C0A079C4D5540E76A1C9EAC7631D"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("65A5D42D0810863661500E7501D3C7C2EA15E06110A61A07B124D15DBC8C74F9C4A7F25C114574AEAB2F8DA5FABD1C7C"), WDContexte.compact("3CFD7B31B59DBF4C17F38EBD707A24E263FA08DEA808B9B3DC61F554A4C16777BAFBBA711154B72B9083C2B1247E784B")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F9F5AD409958C4FBB8065B5A465CA195AED31B7BB1E2B7ECEA6A8197BF2E2CDC"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("206ED5FAA77AE39BDB3921B5F57CFEF4F3CAC04066B496C7BAC3E3B4251404185808073C460268F0AA9394D5FD586823"), WDContexte.compact("9F96DB7193D511B68AB62813C14C63D4C015DAA7E656D5B1D0BF043968A1DA50165CE131D5C97D784E04914B82CD9F9F")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E064E8DD661A435E2E4974CA0F52948D787B8A1856ADB542EC45BC690731E0AA"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("2C6612A29323BB128327727A60B176B3349DAB9A2541B81473284FE720F1E6FC4E51BB6E2EB0081BE97E640F4936365D"), WDContexte.compact("B40D1131A663B8927B5BE2A8D5073A61D92B30440CF98A21ED8E2D4BA94AA15E580425D39B00F2B4420A1BE72B067330")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("93DD66197FCA50BAB83B549D6665A6F1F5B642420CDFF1AF72ECF9A253FF6057"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("37C05A96A2BC8E89EBFC3B7532BE960F98C5EA8CB74F61943EF8637C3D75F397B9692568033C8698CACB8C56FBE736D2F8D2230EA04F5698034969F0E881C2EF"), WDContexte.compact("15AEE20DCD4FE28DC202CEB2498FC41FE95ED4530EFE7C6C37EBEEF24F0172B9E73E3EE1E67B3883565600BD241155F4")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FAB5B712A1158510E7BC3C3EE0D24856F75C6116DB5A677389D7F136B1E11046"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("1C1795BD8754277BFF7BAF6FB1E26057FA48AF11D02F6E00B888E14E0D91568BB35CB6C7B09D3A591534595D309CA557"), WDContexte.compact("F62AC33956261446A647AF3D1C027E3F8144D88CD6540C6E17335F7BDBEA1100A03C3B150E948B8E356C1195B0156F1B")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("7ABE90A02FA58DF3A40AE4674359F0A47208B3E2F5A4AD04E72AD6210CA98D5D"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("AAFA4C4D28D00BC1D46F368A2E4BF578F49D4240B37A43F408BEB93DE5105F0E07A506604BB98204E4FD48C49C529002"), WDContexte.compact("E25F10C0264B91D7A24E5B5303CE8946B7CE594F32317AC24DE42C68C8DBA360BD66C0D512F7316ABD129C7125D7F376")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("0D1EABBD716F113A64E699CD03410C19C17159C95C8FB4B637A83A121900B376"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("27A64F7F68096C0821B20DC8A95CACF4F3DB45ED78FDC2EE007112CDE965277B456F983FE8B0EBAB38197739D57BCC8A"), WDContexte.compact("29322DFBFFC51E675392EDE743A422C85EAF041609B661F36D4EFE5AEA47402CEA43265E87F0AF7F75BA07DEF9A99A7C")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E0C2627D2553FDE17C540ADBD0B22925D0CF6312E1E8A6CE48593D6086606B1F"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("55A5177551B987FC2D391842A06F1ADF3AE6888133A912DC7527A8D2F55EE8C6696D4100B899DBECD4CB38900CDB251A"), WDContexte.compact("4CF9592248AB7277EBF8691080B0C4C81B9159C159117B842611B01B885CA86426EC9522D9B7EC9822BF18E2AEE17857")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("BD2E8F80A63D442B1EDD33459A145E1009DF84EF998F509DFF7DEF131FFDEF20"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("F0D95774DD3B298BD51D4D4D9AAFDFB0FB1D2F3FFDB7EF60A59616FB46C29052"), WDContexte.compact("B85A2D53775E45882525AA3D3DED2D1B05546B741A70349C8372BBEAB850F529")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("8FA88DFDBD9E77D099CCC69026BA6F6D43ED0AD330909AFD5846AD96C819AEAF"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("E288F10A23E57BAE3C2B423AB46F287367D1797375191EEBCD02741444C0442047E3097F516B6802C6DF27B44808AC3D"), WDContexte.compact("4F88FBF3193C8C683359F4073294C4348A6740AD3AE2264ED8E20DFF3B1BE04DE35BA1D0046F141A178120F535AC6B1A")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FB9C4BC9BDC207DB1DB8FDF6F6299814DBC29A145D856A9C78252983448EF1D1"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("40C0F3C9E1A179EED15B79BEF1E9E27E13CA64665138B266FF8FE6F83D2B5CE69ED3268AB522AC7D5E4047A2C33C12EB"), WDContexte.compact("579DFD130DACAF276A87AB0FBF4BFE5C54C4FF5D584371A594AC7203A0ECC0B1D2002F7D7D028495AE8B8321703A805A")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E084B3B2B7B1733C7C07927E850F2D393F70AD14DF695B1B5090CE2D592E356B"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("6EC6AC5AB577803F9892ACA3825436BE479154750D5FA5C7E1AB47A475F8F9437D720175AC1E44377AD14495031DD93F"), WDContexte.compact("8AA9BACEC3F7DB910A9448C80CB8A0E9E5361A337E837233850F0F3C1F5FB0502165016D452DD060340460302705BDD4")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("735226734B54E201F0D3662F42B5035AC3CDB43A005A2B28F9732101323DB984"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("CBB6296BFB5E192245676D255CA26CC0983CD5DE5CB6168EF60A2715B79012E1362EBA1CDF6F4BF0BC62ADBF960C79F2"), WDContexte.compact("5333D42CCEDF5725967F8CD48B7BCD7DCF7A6602281302824CCB4DB750B4B886")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("208AA5DFF02AD54C7DD05427775925BBBDB273516F45D29A629EE5FDE592FD3B"))) {
						vLSC_CodeErreur = (WDChaineMultilangue.getString(WDContexte.compact("FD7409B461A7E38CC6B396981A05DFA499353E4DB556491D086BD44CB2ECA825CC64D50D1B07A2E97AFFEA5049F4FE15"), WDContexte.compact("F12C7FB1C13692EFC7CB65C968EC7CCB19327A42E34A23A5527FBF104F92386508BCE2D6D4FA69DAD2532024B3DEF6C7")));
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FFB4D26C65D55E7015787487D6FF463F79A3DA934F6792CAA4287AA7DF1F4098"))) {
						// From here on most codes map to a single text passed without getString,
						// so these messages have only one wording and no second-language variant.
						vLSC_CodeErreur = WDContexte.compact("51B78DFF5B25AF42C6DBD17743C0BBF7DBB44E00D7841E5BF3245F8DA0CD97EA050625D3B9168ED004B02DD41CA392E8");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FD40F4975C7DE77264E605FD22CAE7A9AD4ADC4CD6809D0EA1A9343BF170866C"))) {
						vLSC_CodeErreur = WDContexte.compact("02EC44150A5C5DD09363AD4212C5275ED62D3402A8CA3E4D4E4D3F50CAD97B7011EDD256A0BA94E5A21A8DA20ECF83B2C72B5A06221F6C3934EA6860BC981B0F");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("EC98910B4B2640BB307AEA1DDDAA11E22F39C893788D85F5203E450F9048124D"))) {
						// Several codes share this retry message, each holding its own copy of the
						// text; changing it here does not change the others.
						vLSC_CodeErreur = ("Opération non aboutit lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("8F866A9BC833ECC59A4E3BAFC7517A7F7D003F9101BE814EBE388456E5E22569"))) {
						vLSC_CodeErreur = WDContexte.compact("E48C854DF16180D0761A752367D4A6EF4C943AFAC520E2B613EE892BBB054F4F5BCD3F79B3FB01E357B0B895129109C7");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("EB0766D1059D0F8EFD700180419075C34141FE0C2FDEB2659C4E1BDB6036A9C6"))) {
						vLSC_CodeErreur = WDContexte.compact("72365E290A57459613516F978726EA4C23A035DE6A8141C98BAA59F6FF72589D2BA31CC70A48687A201B775D4BB70781");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("8A1EECCD5AFBE7FC4115DBAB07CF3FF34B1333CDE9EC8EB5D3A9D2C7F8F277CF"))) {
						vLSC_CodeErreur = WDContexte.compact("DB35EFEEEF472542EBFA24B7B7B048108B4B0210AA095EBDC5EA9EB6A5D605082E268CD91D43D957DF20839C962D1D81");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("283F998A6F52B26F615D55537695092BB7A54B6769236A0839C805DDE3991DD3"))) {
						vLSC_CodeErreur = WDContexte.compact("97CCE29C1D9CBC2D32BB32C60FDBB84289E3864B036FFFF36FCBE7C5033F17D0C01C6D79E35B4F01B9E252DC47A83D09F53215C411E5D24C2E7F6995D96F5C9175D0A2D0668403EFAB0BA90ACE9EBB98");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("B69213DEE8B0F72996538BF42876E0F876B45CEA34530835E78673574D47A107"))) {
						vLSC_CodeErreur = ("Dépassement du montant  maxi de retrait journalier autorisé");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E22FF2061AF540295D589CC18CB2DEC69A3CA058F25F35616467553DABC38855"))) {
						// Same text as another retry code; edit them together if the wording
						// should stay identical.
						vLSC_CodeErreur = ("Opération non aboutit lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("61359C14253C606F8CDE7E65E540A2504EC669EFFB288FCA58F5C82C2F90A5A0"))) {
						vLSC_CodeErreur = WDContexte.compact("400DEC369F5748C7AF16813D02F8368604DEF35D62D036626F909CC8BB7ADCC7B0A87FC7FE00E1566A268E3AD47BC4ECB813E4FA806A93F218FE3481202C6FCF");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("7C7A160A2A0709715C47417F9E4E448007172950C7FA7452A53691E92B818855"))) {
						vLSC_CodeErreur = WDContexte.compact("13DE73315A7CD2C1ACAFA160A1399298D6C3708573BA69126CC682B09C5B5A0B99DF935772E5EA6EB734D06EA5AF6740");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("825DA89B96C4CF4494FBE3A3D2C8F052FBFDE05E161F2A83BE7DEF67A50E7AA6"))) {
						vLSC_CodeErreur = WDContexte.compact("BBF5B78B63D544285DC04037B76EE2132ACACF1317224EF4B0D8817740B95E90FC50246259584689B9B66A2AD711376B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("AFFBACF9E70763D48629B7D1F55F9115D3423CB760F7986A179BA8185851A704"))) {
						vLSC_CodeErreur = WDContexte.compact("F435ACFEC5DBE0E08553B305BB53BD9CEDD076B50EAE28A697A80E052C7577A8FC37BABE849E2EFB17786E3C5BA6C986");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("13A8CE51CB3D3A207EE395072F3A521384E48CA525963C12E7F1E2D23D19546F"))) {
						vLSC_CodeErreur = WDContexte.compact("0E19C619793645E533764349230A16C8E4F4942806474E1B3765C3D3865B0133195116DAD3F8444B046D6A7D1E16CE85BF4D1BA1A1BBB3BBB065122E417B4088");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("B360D47BE4FDBE609A206C25728DFF565B1E21238ED69D6B6022A28E7779B87C"))) {
						vLSC_CodeErreur = WDContexte.compact("8F292C24904EE9FE3E39B786CB6B47BE99DE5F0A249A590F3963D5632CFAAEBD395B6EA0BB9DFE55F194EBADAF0C95467A069E28690AA1EEF5E418072CF47EFF");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1F688103DC5CF13FCEE2175E7B766F33064FAA83F7E24A0CE49C8D4FEC8BED98"))) {
						vLSC_CodeErreur = WDContexte.compact("DC5E86D60188CD355F78A58667DC0B4495837F9970C2A481185A67B1059F0BA258A26F756FBE083A97F3D882BD056FBDA31360E72380DCB6B9B56A39BA0BE987");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("43B1ED9F732A095DF1D9E5956F8885478C25C71B1CC5C3B1C57448C851930392"))) {
						vLSC_CodeErreur = WDContexte.compact("1C455BC32B9ED4E8071AD0106BF0A85664573129D4BB006E7B653BF9B10A433F9A820E1105506E25421600D10435A059");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("BB6C443C4C5E28498F1D9C2590011C3939D1EA8053BFDBCD4D9DEF6512757528"))) {
						// Another copy of the shared retry text for a distinct code.
						vLSC_CodeErreur = ("Opération non aboutit lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("AF0031CF0A53780857A159A79A008C31858B6C4D86F06954319CCAD08E589938"))) {
						vLSC_CodeErreur = WDContexte.compact("DA5C9B523E08E216B11FB0CDDF656798E23718A4487451CD60AC1CB013C94A17C040F2E6A7130B2078BF0F8E090C4474");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("25A34C376F52C294A0EB6DAB5E3562C72BE8C7E3E71212F3372261CEC1A23612"))) {
						vLSC_CodeErreur = WDContexte.compact("3B892E738A18861CD3C70EEEA4BAF41CB6EE1179B2C89B3A1A96FC0FFD1EE626AE9C6E24DCF8854D0A5FAFFDBE8A4660");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("58A7A854BD8AF99C8B1754DF27C37E8BE274103E9A5702CA40A56CF1E563DDAD"))) {
						vLSC_CodeErreur = WDContexte.compact("BAEE740750E136F223FC2EA0CF51FB266D61D39D1285317C50F9C6FF81FFA181");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("693BAA64E6AFCC4D8C356AE57B7A94A58AAC6407DA60E0B0CCEA51FEDE7EB28C"))) {
						vLSC_CodeErreur = WDContexte.compact("BBBDCCCD34F7A567ACBAFC238920C7A074AB26F63D954776F5157946A847254E62E851A035E9D126C8D36CE2FD94CD34");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("6CDB3B4A8CE3D7E738E587081B45FF9A36DC0E9DED6590A0F9BD400641436C62"))) {
						vLSC_CodeErreur = WDContexte.compact("A53168CECF5F8B5B2D12A01EF6377B3BE194485E6B4A9AD618D1E2A171B2AABC9D28917A36E6FA87F9D4CA530F8A2402");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1EA48513531D65B3A8A5D4673C24D637B561A059E5E4F8813E47528BCBCC1D58"))) {
						vLSC_CodeErreur = WDContexte.compact("52D40AD681D1335F6A6A9DC660B741F7714E2AD61BF3C39DD5042A63A39234D83CDDBAE91162D98D8E513F6DAC5507A3");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("47998B8E4EC3E2DC86FD230DF5387CFD8A8CEECC72D868A99DA42A839C447EC4"))) {
						vLSC_CodeErreur = WDContexte.compact("6DA54F8977C79C8F6741A319C9A1E4425139355C6BD90024F09DAA0360370F87AB3E88E705979DE721AE05952CEB4102");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FAB51D221EDC735DBAAD4C6D78C7E1F791EB8EB40D198C12D08145B35DFAC20F"))) {
						vLSC_CodeErreur = WDContexte.compact("913EFA41F116AE6CE34711483CB0FAED71440AC1DAC91229945C91CF293CE6511C1930716F9979BC1D5BCC8A4E9C71C4D942CC09E3106E21D06345EDA2A3D6E8");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("5336DCA0C297B6F82B88AF02A46F14EC3F6E9B5ABA8A0C6E85F557BD555F1A4A"))) {
						vLSC_CodeErreur = WDContexte.compact("49D3960BB8F92EBC8CD2926BAC49019D37080D86B5B9E64AC3B77872BD86890435891C5C3E21838554EA7D17F55CA620");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("EAD79A86A62DF38D41D167A70256AEF3F1B01F084E50D36F74FD7940665AF42D"))) {
						vLSC_CodeErreur = WDContexte.compact("54169EAD2433F9E367C38DAC24CF73700CC040E96255A9B3453BE0F47701F8E02D9038F2C676F24DE5F129AD3C4DFD7F");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("2DE1E04F125211D4843A7BEC656D9FBD4FA741BB7ED4C2BDF9F239E94698BB21"))) {
						vLSC_CodeErreur = WDContexte.compact("4DC3EA09950010F725AF0AF0C0C651D8252E70C9DA85AE1B324873D2D1D9B84D935F5535B0D3DADECA124B5DC0DFA97469551C4CAF390043C694385ED9495EF6");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F968600BB7B6F2F9AC28B6ABAD55CFA3C26E72E4364EAC4E83961E9412065BD9"))) {
						vLSC_CodeErreur = WDContexte.compact("AA0322AB60B272DE4714F2646C1151A4D8DBBF070E6A2B12310BB5D4767BE55D01347AB3E7B9DD8F5D8F52079B5B703B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F7C8C22107D55B9FCAB538188003B99959953CDCF5261802E2A6FDA1D4B1D954"))) {
						vLSC_CodeErreur = WDContexte.compact("C9326E0A0A71E577275420EBFDFE2EB9CC18FD322445A1B0AC85EF59DC65E6AB4A439A3759DCB809D41A08AD1ED90B7C");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("DBFE2017C27FDC275B9ECD1613FFDA8BA74F8F990E5EE3D2EF5594CF9E753083"))) {
						vLSC_CodeErreur = ("Le montant de l’opération n’est pas un multiple de la mise");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1499B8224D414C1B85771F805E3C8589F9AC2110CD70627F799508CA85F6CE7A"))) {
						vLSC_CodeErreur = WDContexte.compact("3E6BB4E1F13BA23E69A8DBBA51F88108F7B636B24235E5579C6C5757B0DBC2F2143BB7E0738C737B16B65E14A4DDA563BD23DBCB5BA983BF7410110D5DEFD17D");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("68521F4475F3D2C50652D7790FF24A57878BC4CD2622D31E0DA59AE61C90530A"))) {
						vLSC_CodeErreur = WDContexte.compact("13F43A9BA113EA1081AA130CF14AE87127CFD18B415CA616043A0670351B7F48AEDAC3CA019E9608CA1107D3E46653F40C1C84D5DD30DBCBD802AD5EA4BDFA19");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("91AD5484A423CAEFA142C0D067D2401CD601DBAA9567DC452800F8A3C65AADD2"))) {
						vLSC_CodeErreur = WDContexte.compact("91A343967C213805B46A22B44BABD251795A0F005290305BD04018DFAC870C87CDADDA449D2FC86A08B58CBD51D37FCE");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A01DF8BF47C4297D3468B086E25593832C6550E54B25180A8EE489156DB82DA0"))) {
						// A separate retry literal that several later codes repeat; each copy is
						// edited on its own.
						vLSC_CodeErreur = ("Opération non aboutie lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("03C0F2B98BAE09BFE1274EF1FB0C8C5284FC200D58992E2CC89799D05187C2A6"))) {
						vLSC_CodeErreur = WDContexte.compact("26558DD81396358534F3ACB1C2D962A25D5B2BEEA6941D0ACF9BEDF263BA7A7DF7E88095313BEF58D468AB183042C7AC70FAEBC1B00545AF2D4248FE66453FC3");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E834B464E0A0DA8FE6961938188EB21F67325572131B2129C3A187509AE1B3E9"))) {
						vLSC_CodeErreur = ("Zone de collecte non paramétré pour l’agent de terrain");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("96D8C647806EE1ECBD86F1C487CFDB172D5A21097D57E93A297E2658C7AF7578"))) {
						vLSC_CodeErreur = WDContexte.compact("4A8BB79636B8F91AE4ECBF6F7E9A3B6A55311E63BE7036C10843DB387DCB3ED87A3AE627E2F037A8D9C7A3D7BB82FA18");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("36CC469440808CAF9A39A37932C70D825512B0B828BCD1E06153733CA2B27019"))) {
						vLSC_CodeErreur = WDContexte.compact("48EF9BE304C092B457FAEAC96DD6A7021092A58AAA1AADBB904DCD507E3D71AB70A12488606F03A02FBA59348750503C");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1156F98CFC45ABE98C03745B494F0B1889A19F06B70B6C93C69A77954C0F00BB"))) {
						vLSC_CodeErreur = WDContexte.compact("8D135A100DA4E031B735D0667EB74DAFF786CA5BAE970B240825FE4FE7293E98CBF8A909EE8A3AE5867FEAF988D6F09F");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("30C3FD3913CFEA3650BDDCDC9A275AF8AB7819E9AEB65094553067A3F76CB91E"))) {
						vLSC_CodeErreur = WDContexte.compact("F4E9149C8DE04106018429246DFA55550C704F2D3D019673A180712EC6014D1F61A4CF1E1B2B2583519DAF22F4DF41CD95E4FBC43248A920BA199B0DA8C32A13");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("D131C598BEB5C49B38CEBDA6E5161C611F28846826E368CF153BC5B780F816E8"))) {
						vLSC_CodeErreur = WDContexte.compact("2FA22368B7652CA9C12D0D2E8857D3C76847D20E7E6595E4BC993D2CAADFB7C1ADF6FF2A7D1C00F7D15D3EBC4A8DEE7AEFD76DDBE761944E8877B68228697AE6");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("5B988E1AB9576CF8E05CC566DCD41642AFE27EFF47BEEDA842B3300D7F097CD9"))) {
						vLSC_CodeErreur = WDContexte.compact("D7C6354C9F7B75840B2BBF6EE2306AB485FC2FAA10F73E02EBBE71D9702BA1829AEE90497210D39691A39E06F79206CF9467E6513EB826CC7C14E62D8D04A439");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("789B578C57E5F3C870157C09B212C1ED1E2B810973787C5214372206831404C6"))) {
						vLSC_CodeErreur = WDContexte.compact("637A1AF00ABFC9541D41E5EBDE609B2BA7515EC11E140744896F63DF0741084640ABB20DD40D23280EDBB0AAD45FFB6D211EDC73B822527E9E39AAC5AF66104B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("00AA12BCAC48BD7BE222F3348D1B4773E5E7CAF3D9F08D6D62AD6D18BA611BFD"))) {
						vLSC_CodeErreur = WDContexte.compact("0437E0271C42E8F2E4582156D7E76C78FD2004677D1F1CF1493600BFD5B5E803971D2D9E19871C88C2D8ECB633464F10");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A9E1B6025979A625C398130A5803787D8AEF43416D767771FCAB8F2F34688931"))) {
						vLSC_CodeErreur = WDContexte.compact("589EBA971BEBCDA54A0AFA7166571C0CFD6490E3B7791C666EDF6D273302BC239BFA81E9A2377A852F571BC3B63CB3B4B7BE2C37EEA292DBF3A3AD6C47F85C74");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("32CE75A7AC1B3FFD757262C8D25AC665AF53BF71B09AB25095C4895BEA562DBF"))) {
						vLSC_CodeErreur = WDContexte.compact("37D4D2AB50519CF8ED6AD9E5DB2C606C9AD1D48A301DD27BCCC3CC9D841F06DEC97C3E1F4FE20B1B0F1ACA06145F9D9FBAB684C1EAC435F80FD7C7D3B2034E45");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F4C3E381B43706906664DD244779CDC29EF425F2B7B808C7CBAE244C8B728A02"))) {
						vLSC_CodeErreur = WDContexte.compact("D3599B589403C5EE6940FD0D18904263E180D0CAA27E0D977C78D618288FC758FAAB69D3D514B06313227B0766BD0EF00B5D1CC4EABA9E30786E97FCDAE678F7");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("BCB44F31DEE742D9BFA7AE6C6C3D53A2AB4AC1E1A12F8D517EC8A33D72F4A850"))) {
						vLSC_CodeErreur = WDContexte.compact("32753664846CD7B4F756147D16A5723484EE5BD70E7A20DE31CD57389A02358ACCD09D5C5A2F22A099EFC6475761E9F87E3694E726721D081764D5EE645F8F0D052CC2E0EBF24B1B12AB629C93922137");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("3DA0AA8922E35668A14E70CBC9907B622F14F18BEA7F5B3720EB15CE4DAA16B3"))) {
						vLSC_CodeErreur = WDContexte.compact("94F3B925C9C0174DD0658955865428DD9ABDC7F34EEB45732C1038A3CDB45B431E47341D00F634738BA40AA2E3B54A2761B0E3DC72C5772FEF35515E28F2A68090320E2EFAAF5968312E8196271B48E3");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("8B87AA34F288BED8FB23BC1BA4F2C28F421C7DDF3E6CAD18E24D8987E3049B22"))) {
						vLSC_CodeErreur = WDContexte.compact("2E0B4BC387ADBA5E165FA9B77FA198E1358D9D0024CF3F6EA75EE5EB4EC15851673A1E6532B08E4F59BFD34409F2CD39");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("6956C5298EDF38602826DD052CBD93B7DC9AB0ECA774D7D43563D6CDBF43A95A"))) {
						vLSC_CodeErreur = ("Zone géographique non associé à un agent de terrain");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("83747952F73012AE0CB381F86A3534D1318F7ED09A5A9130E8F6D91F9F52D405"))) {
						vLSC_CodeErreur = ("Code produit d’épargne non renseigné ou non autorisé pour l’adhésion");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F31491ACA13C7E1423FB61326B0A1E05363259E1BFBD35B04D37122A8DFC6910"))) {
						vLSC_CodeErreur = WDContexte.compact("B12BEEB4EF7BEC1B7E19665D80AEB002157C75DBCBC95F3761A93A8CEF3BCDA981EAACA4E6A14CB9B514336AE6948BAB66461C37A10886B2BF80F828775D25F9");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("AAC569C5C9806ED030C95FF123F001C8BFF1FA1F466920AEDD7ACAFAA9D1FDFC"))) {
						vLSC_CodeErreur = WDContexte.compact("EF859333FE90A5D1A445ED15895D76403586EE80186CB249C0119EE379620F22C4FEA49445E21BCB03C8E2E0953B0F1218092D7A048A64BF6BA7DEA61F89FF92");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("C7A8A6BC1EE6ADF01056BD21C53404A6D5A640EF917FD838F27E3F391C512169"))) {
						vLSC_CodeErreur = WDContexte.compact("4529F9789C6BCCD0B376D1E19CAE169924301CDE955AD86A2B98B330917DD6FBB43F3E2D55CFB11AA22E2AB26ACE264A620D7128D933F081B7BB2D496DAEB614");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("FE001C9D9896128D96F8B25B52229EEDA7423416FD9DF734A8C1F9930EF6EDC0"))) {
						vLSC_CodeErreur = WDContexte.compact("EB2F22861D99DEADC1D20AA2A109D67AC0ABD0E07ECA76B64DB18A2B9A7AAED67906FEA80DA85985B39A0147B65D7C72D8A04DEDF032A47F7B434A98159AE87BC0066158F3BF79784D5D46EADAF4426E");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1E9B5CCADBB87E48FF2E451A2D109469F30699DBA06576BD742C154957B24821"))) {
						vLSC_CodeErreur = WDContexte.compact("6EE0D888F8322ED09170BFE1941F012C58A8819AB257432607CBF0E1F2A5FE4C7A768E7A808D30B5D04AA67900E123B6");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F67091B6B16DB4F729C00DB8CB5976B168E037A984764FA0A87ABBB070C07869"))) {
						vLSC_CodeErreur = WDContexte.compact("E8DA786AD6D92EA711A186BFF5375B1A10A361456EDD6A877CAB3DB79DB6C572B35A475586FDEA0ED246607A878F209AB163C576CAB591B44B647C08FD587C18");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("95D58A9BEF31ED474D0A6D30D7F949340E2B6E5A4F35076DC7F756352A99B75A"))) {
						vLSC_CodeErreur = WDContexte.compact("4EBAFB5A914B296F2FA29CBC5DBFBAAE28E210930375ABD9F35A23E51BB63D3DD194957EDFC03406A4F4869C98B4F5E72A62F5788E70BDA304C92979F27B979A");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("215BFAE1D932B54EB866DE53F6457932432EEDD30F0E6118552228DA98526C87"))) {
						vLSC_CodeErreur = ("Impossible de valider l’adhésion (problème interne)");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1094D51C374B209B276F066CF67E10D73D790817D9DE05A7C62DC483A8CE4FEA"))) {
						vLSC_CodeErreur = WDContexte.compact("FAACE538D8E45B900566F844F022B7A5482829B1716F4AA2F20CB49D89E727F8A8DDB6737DA108A740887CEDF6D0B735");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("49F84A9ED24DA34BEEDBA47D4E33BE31D0A8EE55045F7581AEE2FF765852FB3E"))) {
						vLSC_CodeErreur = WDContexte.compact("45DE7AE98F3B034A2D728F235FC21F25066205368D2B3843BF9374CFBF15EF8B832CF306B765CA0FEF0E9835DAA56E6CDCA9CFD24334846A42BD444259D438F51B8E0E4C7A1E6D2BECA4F44A82E87715");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("445B2EEE28D1358271EF3F8E355886664C788861F06793952102198A9DF9D911"))) {
						vLSC_CodeErreur = ("Opération non aboutie lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("4651E26052B3A1221B11025D4BA5ACF17E44C8E3DE590A34D696CF9CD4D9A1CF"))) {
						vLSC_CodeErreur = WDContexte.compact("540186DD2E4AE58A5533987D68FBD59651F0F71AA832EC5705FD3A068AA552CDE83ABE9E019A6F8D8865273EBD46C606ACC998E70CC4391F98D636684763AAE4");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("7BFA2AF3A5E5A7BBD5BCBD8DA6C36716CC2625F0E640E7670B99A70BFB0602EB"))) {
						vLSC_CodeErreur = WDContexte.compact("94089CE19C5BD74A4EC8AD447F827AE670A1A846369D3ADCA7124BA1ECA8C317EDA9A6ED46FB49CEABB88554EA0727463664C4ECBFCEF06E35A3156F30B3BE0B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("384B7CE739C420E91B6F3199BC982F5ADFD969256A81FAD647C3007738E9901D"))) {
						vLSC_CodeErreur = WDContexte.compact("4562B358E3EB49CB98961FFDF3605685F34A64548897F83BB4A8E85A690F888B6ABBF03069CCC5EBC3937E2C6D331F3D");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E69C6566E8FD69702D0D31C4D4D52937018717A1A29A72504BC20B5C440B803C"))) {
						vLSC_CodeErreur = WDContexte.compact("38CDC2C1ECDDD7D529F62A965FD38A4D1EE56C7261B31F3C82E34F931A0858A44CC47700EB0197905F5C24C555FC4FB75227040B7D353CACD23A74BB1E4BF9B0");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("194D3130E02A9881653D1CAF520EB05BB7DE884A8DB8C568E7C5ACBB57BADC76"))) {
						vLSC_CodeErreur = WDContexte.compact("5F53FD1A00B27D128C74571C815230CEDC61CC534EA7D937DA7225ADBF433B930D842C50CC67C691DB0646D0DB117529");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("A43BDDC5D4511BE5C8459EB2AEE68B3523EA4FD0C97F416ADC96346A4A5E5EE2"))) {
						vLSC_CodeErreur = ("Opération non aboutie lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1399D35203253CA41E374455A75021A0D77A2CF74854C3772250BE05178A6FD4"))) {
						vLSC_CodeErreur = WDContexte.compact("6C377354FBDF22B4758E90374166E76F3003901D37F9573D84BAA464C7763E6358803EF76EFA1573B6154519A5DD991182D26430DECD4ED4E4634048E0E8626E");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("B80311E3509E923D724839CD84E90A76E91E3C09E88FAF1C1C08DA0D99BE4C3A"))) {
						vLSC_CodeErreur = WDContexte.compact("F8455A8008AB781A312B591ECE2F3CF87713C0E9D7311EC9F0E48A6C1259AF5802E208A5713B543F9226B30CBF247462");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E24540DBCE639FD4CA16BE8A6245FBC3642A6DB67A05716DBB7EA46C1CD6998C"))) {
						vLSC_CodeErreur = WDContexte.compact("1745228BE3A2515E4E9CEBA5FD560EDCEEE44870782BA8822E5ED9BD574A4157DAFC4454FC2EABF9110664788C236578");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("9A27A58AA1ABA4A7D8F7FCFB9460A75C2577E124015F7CAD47617449D1359FAB"))) {
						vLSC_CodeErreur = WDContexte.compact("AF7E2143C0A1906A36FA46FEA850AEEFAB289C4A673D10ED23E57918B3CED973D80E8E5F682CBB538A5EB375416018140DA53F625A12051CE88748512FEEF0A9");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("555DDDB0E610C384CF0C8416F3D19E51ECC07B0E6576B48DB62C8071C961E099"))) {
						vLSC_CodeErreur = WDContexte.compact("0234ACA9A55FEF24EA5118DC21A3FD95ABC9436852D84698985BA436ED459632A735F72B649ADE47C6B0C2A98EF00CD942DEFAD135EF004166283C8AD166FC1B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("056495004B27A6CA243BC70327B974C55B749AA0C9B955D168C0AF4EC329A610"))) {
						vLSC_CodeErreur = ("Solde disponible sur le compte tontine insuffisant ");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("3F2A57E63731ABC0D55E6E53FCBB68602CFED118F858E7B64DDD996638D1B14A"))) {
						vLSC_CodeErreur = ("Opération non aboutie lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("3980DE7D603C8F06FAC92FE2E0B9C143CC974BF12AF44947B03314BA73F2FBB4"))) {
						vLSC_CodeErreur = WDContexte.compact("B9181F940A2872F2A1E659F3DBF5FB3633B4C28EF97CE83B96ACB5B1BDEE5A2BBDACB349A9A2D952E020FA32D55A256B");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("079D123334098EA6A54954F9A654D46745BF33E1964BFF72FA0FE2934520F2D5"))) {
						vLSC_CodeErreur = WDContexte.compact("5A0E9D6B81394E874CB0A54726FB254F8525A2C18B5F2E2B0D4536E613290D216DAB0EF0FCD84E756027B9F3E0B67369");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("CA3FB62AD5D0C6063F2A8BA115647F99EC2B67B7AD92DDE07CDA9F5FC9679612"))) {
						vLSC_CodeErreur = WDContexte.compact("2FA19A2AA08F1D9BDD2133217A5DFC98792896EB9698AB22B5363BB5CD12FD34C91C5DF040D27B79746DDF4C2C1CE1FFEABBC7AE7B49B104FA60051ABECAD189");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("AEA3B6013D2B13EFDB6524094E1F140111459B570AA8DA954A981C9AE8FA9F1A"))) {
						vLSC_CodeErreur = WDContexte.compact("04B44C3E68C9E4F1C8815A43E018F908BFCA23C4486C6F9E872C0774B3F949E98B2EC9E63751DBFA96238EA54CA1FE88");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("2E9FD751ECC3CF8498B94846A5531DDFC40CA6327F8B17401C95C0052F64DF83"))) {
						vLSC_CodeErreur = WDContexte.compact("B0695BE7FEEE5D6B4B5E8F765880B094A8CF345E612EE02FFA73693FC8E6D559BBE76B1A61D16B0C2D8EA884075A656F");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("5E951E67DBD87123559807EEC9CC689292FB19CF0BA26C8B7E02D22306F45C2F"))) {
						vLSC_CodeErreur = WDContexte.compact("4C9CAD7FA7F2DE84BDA170A3FAB38235AB477A72CEECD0CBB3883698B7F4094268AA7F6EE512648DD9E33D2AA0D2019D");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("7E71CAA0D3A138132127FC4F03CAAD6A4D045D8761DE23912BC06177E6FA990E"))) {
						vLSC_CodeErreur = WDContexte.compact("61331EA1786C771CFC5A78F58E0C26334FC74B63DD52E1219E9E74611B315C7C2C534F966EF8A75E5E21E48184EB81CC");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("B59BB4C74765B1EA76176C312BD2FFA15E8A38C2CF0E3741B314E7EB421B139A"))) {
						vLSC_CodeErreur = WDContexte.compact("F96B7AFD2C810379401F14EC7534559581D2819A28BFECE9ED995D854F2B0A8062E0283A649627A54540058C0841453055F9E7A557CF855D7CBE7D730F517EAF");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1F0D065B46998823A68CD9C9AFCF2EE53312F0F26AC69DC4DB10991C7295A0C9"))) {
						vLSC_CodeErreur = ("Date d’affiliation du membre < date création du groupement");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E8ACF62C36F6B683DD0D4E6BFC684762EFF3F96E639CDD441041D8AEB4CBC55F"))) {
						vLSC_CodeErreur = WDContexte.compact("DFEDFA4315A49C9391862E94754994E244D2A675CD74D538DFE74114C423B4A26DD715386D2C7E77008B98C1C7FB75B33541C78352433D560D2F32E1312CE71BF35D47BA61DCDA0E20D32BAC02CA690C");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("CA5F66074A25E2E4C3C8A72A7B1CF3BA4EEE3A1D0E2805460CD041E989BFAAEA"))) {
						vLSC_CodeErreur = ("Date d’affiliation antérieure à la journée en cours");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("F9F6DE9E487333F7C2DDE9F059F78C07F039C9874A0C477A0FEAB8F5090EB475"))) {
						vLSC_CodeErreur = WDContexte.compact("952E413F195BA9D1FB61F3A4C6DC38E7EE114418F11A632BF36A4146022E5C4B165E2DD6FA0F7A25C27E6AA0E6A4B10F");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("B735463422E92BE96879C2663B3B7C42C9D5FB7CADD8C787CDD55DDA52962720"))) {
						vLSC_CodeErreur = WDContexte.compact("C53C27BE583E54088D367290459503651EF05C61B767BED345B66CFC6F2AC32C2E3D20109450AA13A365A6B5DFDDF159");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E30EA88FF3C09CA29BD9DAB10EBAF4F6C7C03AE7A81F9AC24CEFC8AE80465B9A"))) {
						vLSC_CodeErreur = WDContexte.compact("97944F14AE0611EF9A7E937F017ECC638E8AB3370542E2B3E5AF2D0704DD503E6A0026E5111B3C961B09B8AA4E5CB690");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("0E088D3BF35F36E496F14322F23B63836A8993512E067C5800716BE3F3E43A56"))) {
						vLSC_CodeErreur = WDContexte.compact("4094A62F19BBE059C3D5F9DED40473C70E1896788FFEAE1966469CE5408887BBE7F307098855DC963FC7454F2B6986B611CC7B9EA72B9F8CD25A0EFCD886E692");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("E0AB4DFA2E76B5B886871B77B76F7A2391DCC7B693B14795FB3AA70AE96532E6"))) {
						// Retry text specific to member operations; it is distinct from the
						// general retry messages, so keep them apart.
						vLSC_CodeErreur = ("Opération membre non aboutie lors de la validation. A reprendre");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1D6DE97040A06901E0A7906AE1334A6583CB124BBF78C63C53E2CB2A1CD64FAC"))) {
						vLSC_CodeErreur = WDContexte.compact("5A02492952C42CDAC79C81107FC4F6C3EBB9F4FE376CC8DAB4F3959725F80502153D28F686A44591C2D47EE2A68C9422");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("1B90AF1368D5D977686E2401740B05E1557A7787BF67F0A3E637F1152658E010"))) {
						vLSC_CodeErreur = WDContexte.compact("D03192D6C454640A49BE6F92FFB54AC49FB156DEE42113796F54956EE95E5AA2F780F3C5831C4506DA7A27237188CAD756105A4DFC80300C4129F090CD6305DD");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("BD9EA9956001A9A6276B137F78EC64AE33F168A02C70F5075A22C65227ECE9C9"))) {
						vLSC_CodeErreur = WDContexte.compact("D12E626673E3EDB130D71024977F38FA76DAC4BC52658A857AC7136315E9CFF7981049748BFF1D702C8F225B05908203");
					} else if (p_piCodeErreurOperation.opEgal(WDContexte.compact("53739F74A183F021F427D641F13F9181B52C172D6B0C29D564C9818A33E78541"))) {
						// Last code tested; any code not matched by now goes to the else branch
						// and the method returns the empty result.
						vLSC_CodeErreur = ("Autre Opération non aboutie lors de la validation. A reprendre");
					}
					else
					return vLSC_Retour;
					// Reached only when one of the branches matched; an unmatched code has already
					// returned the empty result, so callers get an empty string rather than a
					// placeholder text for unknown codes.
					vLSC_Retour.setValeur(vLSC_CodeErreur);
				}
			}
			return vLSC_Retour;
		} finally {
			// This runs on every exit, including the early return for an unmatched code and any
			// exception thrown by the lookups, so each initExecProcGlobale call is always closed
			// by exactly one finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	// *** DIVERS ***

	public static void fWD_impressionPos(WDObjet p_piTexte, WDObjet p_piCoupeLigne) 
	{
		// Overload for callers that give only the text and the line-cut value; the two remaining
		// arguments are passed as empty strings.
		fWD_impressionPos(p_piTexte, p_piCoupeLigne,new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * Overload that keeps the given font type and passes an empty string for the last argument.
	 */
	public static void fWD_impressionPos(WDObjet p_piTexte, WDObjet p_piCoupeLigne, 	WDObjet p_piTypeFont) 
	{
		fWD_impressionPos(p_piTexte, p_piCoupeLigne,p_piTypeFont, new WDChaineA(""));
	}

    public static void fWD_impressionPos(WDObjet _Oparam1, WDObjet _Oparam2, WDObjet _Oparam3,
            WDObjet _Oparam4) {
        instance.initExecProcGlobale(
                "impressionPos");
        try {
            WDObjet vWD_requete = new WDChaineA();

            WDObjet vWD_devise = new WDChaineA();

            WDObjet vWD_WEntete = new WDChaineA();

            WDObjet vWD_nomOperation = WDParametre.traiterParametre(_Oparam1, 1, false, 19);

            WDObjet vWD_imprimante = WDParametre.traiterParametre(_Oparam2, 2, false, 8);

            WDObjet vWD_exemplaire = WDParametre.traiterParametre(_Oparam3, 3, false, 19);

            WDObjet vWD_recuOperation = WDParametre.traiterParametre(_Oparam4, 4, false, 19);

            vWD_WEntete
                    .setValeur("");

            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_CONFIG
                    .opEgal(WDContexte.compact("176AB6AB6E12D70BE7D39B427EA591AB4FB53080D16F5F0CBD037DC7E33B1B52"))) {
                vWD_WEntete
                        .setValeur(WDContexte.compact("FDA2180DEBA2D7AC496EC7857E18B0ED69F291A5005A438E9301EF6CAD6672A40C040F74F4E189F83DB8F2166744A4B0661D4F1177552C099892527E8E79AFD6"));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("FF30CE2B70190B836FB0CC94B52F1B1310CBDB387C43BE20DFAB7204B4131155")));

                vWD_WEntete
                        .setValeur(WDContexte.compact("F3D83FB81B8AD9DF8BC4D88FA5E5D374ABF208348C8547E376321877160419C68FBEBD5BEBEF61B84001FFEE46134283D8FE01525DFBE0A00C96A6E7AA6F7D4E"));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("DCA08AC55E9F79263C6818902CB99BDAC4DD17D8D08EFD5ECC2DAD33FAC973634A638B939C3FD3000EC3A13B35DC37D9")));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("969C52020EE929B1AC62A661E43519564A6618088CB883074BB4D3F70A3BF82AB3BB94C7567189B4A84914B56BEC8284")));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("1CDBED94AC77811DD455268984CA0C81E67325C9D86FA72781BD6D560D0675FAFC11BD8B6B8AEF5DCE5B1846B31146C8B23F93AFDE6E873426AEDB82E8150A98")));

            } else {
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("F4218C0618D904CE13667B55B0DA265761348C070CBBCA8E92373582DBD38A81"))) {
                    vWD_WEntete
                            .setValeur(WDContexte.compact(
                                    "379FB63397B089FDE3837DC34E6AA62E506236E3357611AB4BC1D2B559CD918D7B1364A9946CF2A6E29A83D4C5F0A96CBBF692B466EC36096E79AF83320E67D4"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("72F4F818FD2F61C7D6969750D20F9252814E9DA3BE9C0CB3567763E08DB85878")));

                    vWD_WEntete
                            .setValeur(WDContexte.compact(
                                    "11D8036E63A7CC3C345A02171F65207EB411531F3C29AB3E5310982370BF663645EDE2A78426D63E2F51939CDD832DE8800E96A10405C75DEDDF8335D23C4905"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("2A24CB2A7377E26678FE0573DC5584476F1328902BF2362E12892523549505BDCD8115C470BA88D836C867502089D7E8")));

                    vWD_WEntete
                            .setValeur(
                                    vWD_WEntete.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact(
                                            "D40B7713E55ACA72D7C5FBA8E8E691BD3852CB64B028051CE8B0E4D6B1908DDE22B78BD7ED65599380FF5FF0FEB7162B8EDB7C63811F02E9FA78882A3D1E312D")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(
                                            GWDPMOBILEBANKING.vWD_gnNOmAgence
                                                    .opPlus("\r\n")));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("13AEBE9D4756686D8F059A07F98E5DDCA89F7608771CD1FE07A9BDB03BC5DA31F12D1CE2285AA710CFBC99CDDE9E4AF9AECA83E129CDAA33F73B14D7B8723D1C")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_WEntete
                            .setValeur(
                                    GWDPMOBILEBANKING.vWD_gnNOmAgence
                                            .opPlus("\r\n"));

                }

            }

            if (vWD_nomOperation.opEgal(WDContexte.compact("2675062093A623A0C940E9542AB7569F788502AF1571A373EB5D8E79D630AE95"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("E26DE6439E2B54F3F1E76AAABFCE6080D8A2AB047B05599BBE27FE311E07BBB6"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("72DE21A7522E26F84E1B9EDBD681037E5F2D7441A36A470B626140F0524D668F"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("785181B6196A8E3A7E9C63887A1D96349522D526F3C96FD60A86B8E2C1FC1897B904620AE871752D2025CBA0B76C355D"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("B15BE88AD7A15FD45391D751C43DF942FC762F67307E05F63E74DDA4A72BB25A54A3E0DDAE1F42F2FE92F4EEA065D8DB"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation.opEgal(WDContexte.compact("3F910A070D6F88E5E396D315588EC91625122CA56AAE59342A82B6A654EA9033"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("397F2EE0B8CAD737A5521DB3EFDD9CC97D61DCEC7DB80DAD5721EA7BEBF4AEC0FD87BFB627F26428BE9B53EA945F2ED7"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("E0BC5175AA07BDE767A9489E5694D74F312751CEA6BAD83707F137330AD20050"),
                                    WDContexte.compact("965E1DAA63FCFEA1F6BFCF4A862DEFA65F1333F56967F542FF1E495122449774")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("081CE93405A65AE1A573F699A6E84918490191F39D6B4016561BA89FD1D86559"),
                                WDContexte.compact("67B6CC996B9F1409AD72E847972DCFAD5F262D729D4A023190D1016789ED9A1A")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("81818E3155C644C5CE2B54A0CD06BC3B56584399ED66CB918B5C79D46F27C20E"),
                                                        WDContexte.compact("349D2E41B0616C23794A19DF4D5DA7E9A5686C53C9B79CE5717FD624D73300E3"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("7331C97A9C349D9678571E51455F49004F2DBE636BBE90329EDAAEC6CBA4C188"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("3EA14581726C86059304243BB20C2657A7E02D4376CAF5F02478AE9EBE9D98A0"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("13985307DCC13EA3FCE78484C7E6BACD583EB8958DCBDEF3C0E73F84C3565762"),
                                WDContexte.compact("81D7E1CD3AFEE0ABEE7EC85BC9B212817D7A80EEE68EFDA0C990C65DD94A37F0CA8CF1E6D5575BA29F7EFB0DD9C97EA8")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("345199A05851A7AADF5C0EF622DDA8DC50AFB45E48C5F159C0B4FFA5EACC9DA2"),
                                WDContexte.compact("F539581126D1010C0099457D3183FFCCE17D46F3875FB48904469F2C224FC773")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_debutCompte = new WDChaineU(WDChaineMultilangue.getString(
                        WDContexte.compact("11146BDDEF4FC064B0E385C2C454A1822568CBB84C4D8DC61C6F1F7A9EDADF08"),
                        WDContexte.compact("83D4DE281782125FD43C1618ED64700E130195F0F8ACF28D10041CC25DCF3574")))
                        .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8))
                        .opPlus(WDContexte.compact("CFECB2BD7C365690AB77C5566C54F335F15499D0F2E0ACF9DEF289FF72FAAE6F"));
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(vWD_debutCompte
                                .opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("726DE85A683360EAE227F7ABDB6BF69F659764BE5CC41D97FD9B80A36F0F0CF9"),
                                    WDContexte.compact("B1424E52D57E44C518C36A0CCF87016F1BB90F396D5A0BF0AF6BAF64B824D15A")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
                                    .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "8A9765006AFB1ED68829AFAB38EF892BB57BAD7EA32BFD5E675309238D8A1EE597D4BBA141F1333A660B78E06586D67493C664B0307968D900D9F3C06B60EC6B")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("F696F599934BE0A16CBF51BD3B753EC370077CAE8415FA874962D4DEF83E5B3F"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("289A863A21C719789ABC4A823346747D29C58AD20356C532D69FA2BF4303FA98DD0A1889F24A0DBC1B409ACBDCDACA95"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "E82083AF1CA6D68D924BE007A786E2D4B1CDEF6E66CAFD5CAF1A482CABB52A0CE8975BC2BDD2A13F60A28A536DE24140")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("5D058811BB19D16BDA127D0080814900EBC41804FBBD18D13C728B242FEAAF32"))
                        || GWDPMOBILEBANKING.vWD_W_CONFIG
                                .opEgal(WDContexte.compact("7E5D9BB333F12893797B24A140E6AC77FA0635C280C4CB0F868CBB7B99624100"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("CE839CEE9C6EFC62F7579CC75ED39B6B02BCF1061BEBC0C185E8F424BB9DF68F87CEC0472D11EDBA6D87DFC88B9D3522"),
                                    WDContexte.compact("78B0E80A148901E0BAF0ADED8EE3A4510178AD652240F0BC6B0B59349C7843D6809120ECD5566AC9AB08B232AD7AFE27")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vWD_devise))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("BE818D5B32A46BDD2E069C08856FE039080099C2EC433DD9E7DF541D3804861D9A11D9D6E494AE57D19A721E4C9BA908"),
                                    WDContexte.compact("D2281687DA22E100D18C17DDFE42F32475898B78ED069FBD0D9A4B1DB78AB27834C447FD4816FD49D36FDAE4EC6A2247")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vWD_devise))
                                    .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("49C6972D2D7E557AC7A69D699DE18633E4E74D97FC83D4AF51F74553E756C7D5"),
                                    WDContexte.compact("389B1915ECEE4BB9F4015B6830B351B289D4AB5825012E740762F3F3BDC80ECF")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vWD_devise))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("4261F919FF54BEB12ADD99DEB73DEC2E04C423DA3EFD665D6AC5B12DBB4A852F"),
                                    WDContexte.compact("F3681A607C6D270006D7158720C2D445E5F9D60BF7CD0D355E39028273392AD8")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vWD_devise))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise
                        .opSup(0)) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("A43816C431238FF8DACBA958A3B0FFB0324CBCE069A2059DAC74C8E0FEEC1CB8"),
                                    WDContexte.compact("B509DC8A52E29D9978C03DA999AD0CEFB28FA7AC3C55AA6E4C11329FC92BC7F0")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vWD_devise))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
                                            .opPlus("\r\n")));

                }

                if (vWD_nomOperation.opEgal(WDContexte.compact("332289145ACFB0A40664113DB615C958A4E0FCDFF1A2737CF3371790639FF649"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("66A3E7CBAF04E2AACDB98CC827AC4E67545BADE04EAA03BAC5FF4672A2211B88C2992CD012B86D0105F03E5F5022E16B"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("83876175A85E0453E69B5FDC45C1AB793B5872FA19C9E24113EC6FF427A50311"),
                                    WDContexte.compact("FFB3D4E7C0F8A1785E29CD7A91AABE9440A213E9743C357BA1CB92041D36C8B8")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
                                    .opPlus("\r\n")));

                }

                if ((vWD_nomOperation.opEgal(WDContexte.compact("E75CF13E4B2A3CEEBC26FF0904A9CB47F165C8097C37D3798E5A7EF855F89B35"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("89681EA1BD45ACCEABCBC435D1F6485E2B3B0113ED46F386F3CEB0FCA3E519BD31E2D62F76FA97F5CECED89F87477626")))
                        && vWD_exemplaire.opEgal("C")) {
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                        WDContexte.compact("0D74A03315A25F741FE13AC9D90AAEE8ABB71153730F07FC49754DFA933059C3"),
                                        WDContexte.compact("60816ED7C30F58D063A7C30C15052172C4A9A033B809CCAE00BD075842AE34BA")))
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vWD_devise))
                                        .opPlus("\r\n")));

                    }
                }

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("AC4D226DC435C5AE44F2C9130BFD467FA1260FD457DF45B1FA94DE7799CC89DF"),
                                            WDContexte.compact("CED80F7F94081E068D0F029F76FEE7E5E005F27CD612DA6B7B7B188FE9C3BC2A"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "3179DE18CD184B1D38126492AB32A8E02BFAE31104E2B1D2BD76344BE2EB0447")));

                }

                if (vWD_nomOperation.opEgal(WDContexte.compact("34A18917D24E1AAE2A1E108B469018F2AE3F94682BA342ED0816DCBE011A0FCCCAECB877BC6897B1D88234A27AD80F9B"))) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "E6BEACB9481AB93BE23C0D8B5DD0F8F0B6118D737194824E01B825263B9D5124149BB53A356841FEE44A7C8CD8687729348A0F6023711BDBFBA9CBE9223910DE")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("30BA5A7819C5ADFA73A4A305B1855F5B61003928D10D76BB217F64F2C51280FA"),
                                    WDContexte.compact("3D3054E36AA667395FA29720A35F709FAC57FCD4524A131D4AD725B62D57775C")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef)
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("13A5AA1C6A465139D9E54C04C796B8CF275CDCB7147ADC8451946261439ABA2E"),
                                    WDContexte.compact("EBE437521E0A38215CF9BF9F8533CCFDB4515353AC1267E654519BD04B5F72CE")))
                                    .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    if (c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef)
                            .opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        WDObjet vWD_debutCompteBenef = new WDChaineA(WDContexte.compact("732E942C66231FCC751CAF7063EE3668596DC04E6DD7A4595E941EB86242BEEC"))
                                .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8))
                                .opPlus(WDContexte.compact("3BCDD14EFA8A4C6252A3F139629C08F01D399605DB766F2E443405A0FEC9242A"));
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(vWD_debutCompteBenef
                                        .opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2))
                                        .opPlus("\r\n")));

                    }

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "DE95859423AC9F4E8C02ADD864A2840AF13D60273C95A08203C53D6914FD3A8BACC4774E6FEBB85C464E252F12AEADF53F45A458EC9CE8424E47ABC62643AB3A")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("F809223E9DD99D87606A90ACA64D702A9C245F7D5B4EC3FE55150BAD7CB9255E5526F2352F82A627B0978C1E07E891A9"),
                                WDContexte.compact("DC85FE38910E15822F7AC93C7ED0056BBE11EDB8800C8BAE36B4F76A1D4EB2B8427DADFAF6457E2678A76D3AE9F683A3B1D9D7AF7BB706EEBA616C1026507367")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("90DCAC4785604F30A7AF1B6CABE7C570A753240D01D7BE5D21B970C6B188D358"),
                                WDContexte.compact("D592D2ADFED3FE2A3CD9781EFEAEECF3D71B37FD5F99DB9F4F72628BC54CFEA3")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "9055F41C67E216E7A90BBA6F86566D509E7595E445C1EF03221598266DC350CD")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("EE7FF5A68C14567898BFE9AA967A02BED734BF73F613892C9F666F855C1A2E96"),
                                WDContexte.compact("0BE460B232D3B84658F690B0ECFD97E7BABD50AE12C10ED45F8B65C5F21FC50B")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("AB392C2534613FA656BF0806964021BFB79E2847B60071BC03DAB1A316E4499D"))
                        || GWDPMOBILEBANKING.vWD_W_CONFIG
                                .opEgal(WDContexte.compact("9E2B1D922C889F0C12BFC7AA8B2FC3C141D65F4DB78CA6A75BA128E40EFAFC3A"))) {
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("EAC6BB17E9F18BF41C016977EB9A63653BE8AF731D08E375E51ED3359EF49CDB"),
                                    WDContexte.compact("495C8C848385CDBC3129A61530CCD22B57C425E8CA7CB72B1E955DCF8C19C8C2")))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("368A0295E838D0B26BB2AE6CA130161AF4C09E3C6BE1095B78BD6C8775522E68"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("C5C91C3A46DA8B599FD749CB174AAC3C5B6A409D82D75F9FD3DF2A152D5663AF6F444395E549B1C4695FDEDFDE790D894924F126DD5E1F9674A3C673D99A4410"));
                    }
                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "15E68BC1FA43AE2FD4B3602030A77BE219B5E45DD973E5B879EE331F5D066A8CB0F6138C4E1E823627A82DC6D4650A910CE44719328663B06A79AC4E90C00943")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("E02BDAC540952B86D8D4835BD699302B7B28BCF6FADDC06318E912CF36235F1DDC795D25E7BE7E514C5B201DACB46540"))
                    || vWD_nomOperation.opEgal(WDContexte.compact("72419538BBCA95F4EF82C48D2900A141EDE8B4BB110027A88543EF4B32A998EEE687E74DFBADFD745F6D40F4C6A7881D"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation.opEgal(WDContexte.compact("E8E7F8D4DEC891CB3C6D6CB14294020DA930D411C2DB9794ED1476DBCC36353166FE34621C927AFAD54E0B5419584354"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("955828F9572924410F74824A987B911A5E7207A603DF7833C3B990C929B90F76"),
                                    WDContexte.compact("451692979754DF264F5762D25208869712DED2C05DECF860388CE2CFA35362AC")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("6E1E596B1D2B167253BAE569B45E6172BAD6F5A1EE0A0006CC4CB50CAC04EB33"),
                                WDContexte.compact("66B121AD7AA656A243987BD71FED4778C64C5B70477351DE29E1D609F94559C9")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("CF9642C5695FE1A52F2B8B37F86126742268491EE5345F9A0EA0F844D47EDB60"),
                                                        WDContexte.compact("B88F424DBEB11B6BAC16E60DBBDB3415CDE17D9FA6AFD9D88D8432C25A3310AE"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("BBF9F0FFEA671329EAF5231284EADE897C9355D6AECF6012996765C264F2AB3C"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("CA0E92C324D1AE9D9292B8FAF4FF2EB0139C2FFE31FB441FB5523B8695586D6C"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("1EBE77A59171B390B7C8A087CE93049C635E2D037A3CEF634564F0218FC5CA9F1A96E69039417CA67AB9392B47132AEE"),
                                WDContexte.compact("3E6119BC68679ED9E0488408CB6B2A912494E8B21404008389D6952533455613")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("7CC6CD1AD8A7D674456A3D7FA572B16714B995FCC04F7514AF96D5EB357AD7FD"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission
                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("CFC1C5DEA3DDB4E632E08BDFD3349A53993DD2C363BE185130C961E55EB2D849"),
                                WDContexte.compact("D617B9C8B16491B6486A2CB10795D39F719090EC50B00B846F624BC07481E5D4")))
                                .opPlus(
                                        fWD_format_valeur_argent(vWD_montantOpe,
                                                GWDPMOBILEBANKING.vWD_recuImprission
                                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("502FCCD1D8F5A7681E258374EA44984885402A236A8F5442682FCD029C12592DED4C47E5A034473A7550AFBA6EAF6BB6"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("4C5B051884ECFAA6A032BF3BEB400795C0D11A6FECB09521BED2EB47562D3F416B13AA7E660818596CCEEBFDCA87A04F"),
                                WDContexte.compact("EFF9B700F7DD4CD4175F209E358C0BFCACE14DD81543D667D5E8F05E0ACBA5F8")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "64268343EFFC67F34949A57970107376130F0AC7C772F98AF4C33FCA700EB9B551D9597A9C87EB4DC7F0F7D7D9FE9A37938936E9A39E02D7F46787CA08551B44")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("C494CB4392CA0C753C08ECA2FDB5712A565A5C1CAD15C03AC2B23E97DDED452EFB4EDA237105FE55EEDE5FAF7D4C3B2A"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("7187C9985175EF83DF0157B38164266B51C0829B28FE40E4A0EB41764AA9391D05D4869A95B00E79DB1C6C0097FF3E56"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "EC579F1FD3A3ED897565C1E54B932E2ACE1EAFCB5E48D7E4B5EA44FAE8BAD66B353D78F6E7ED90F16D2160A17D434D10")));

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("7A36A59BFBA14D4E5AC80E95DA514DA09926A963F2B692378647C69055ABC7E3"),
                                            WDContexte.compact("5A7B47F292B6D533CD4E51186457B43D7378BF55862B4CF4C080091933931AF6"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "62A1A5B27AD9FB1C9B2A009A4C5A437102129061DC2BF45CC29F31D3927432B3")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("0AAEC7F31E16EA9D1CD05A21D4AA248DFE3EF0FC5776E8E27F8A1DF98631281623137CDC1E6242F4CD6EDAE129B3A850"),
                                WDContexte.compact("DCA95C9736FDED1A60CBFA730062A5CF71CE3CBB18695E7FEC16A46A5B82A773F3354FB3A1E4E7B9E72DF3BFDF40D5D0C310AE12417AD04A5A4AA7519704C5ED")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("1379484C974237FCD90F5BACD5C78E6BFF782C910AE2CD7EE97B5FFDD83085C6"),
                                WDContexte.compact("B9D8AD110694E3512456335770AB3C1CC9847982EAE764459BC161CACA7F06D1")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "0635E32AF29D90D085A0E9C032AC593376D28AE6DA9DE8C03D2F51502FBC7EE6")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("51402E680703B730009683811F891159E753D894118B20D1C5A3BF49A5174A14"),
                                WDContexte.compact("1E8A845EEC5445BA07516E893F593882ACC1FEE090C1392FB1AD6C8D5C9616D2")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "0EF6D6888D306B5D323A236FF98F843EF891AA3C81E1984F511E91974E6B12ACD93C3B18A9469F2481E70F8AD7AB374AB6E9BE9301F0B6D161F461793A8F5CE7")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("9D58B7FD813CBA2EBB50B11C8E86C95A1AB66A2F3708B49B93E11489D4A5458A"))
                    || vWD_nomOperation.opEgal(WDContexte.compact("5EEC7CD5E9B0D4C6765C06FEB138D7EB4300C0F1A59F5E73594F348917CD9490EA7B1A0CF020D675B8B985C8C8DFC619"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("183A1DCCF23F14205C9165D2C72B1B4D93DF2D6B003211ECA03A881EBD4DA9BFB78A10CE5F76B4F566855C6E7FEA36E6"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("A1F2B072101CF681D13C9722B7B5E79B68E937E9E9B784AF85878A91E359D97E"),
                                    WDContexte.compact("9B88ECC568ECE467C8850BB88C04A5D83FE179C3F5184D134D879A7A27EA484D")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("5D4DE8EDC2269060461D633396E8457BA543777EE39D8DE8005A080DDE496470"),
                                WDContexte.compact("7F00C7F10EDF14F85E922A15F31147ED075B17E60AC5ADCACB24E705692E34B2")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("436336A06851A069B729147B53A80DCEF3BB439BC8FFFCF7CC645830409B330A"),
                                                        WDContexte.compact("401B1BB116CC4EE5D3B07AB366CC15259C9EE20DCFA35222DA3C875528940994"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("79390205C890441E52130137AD0215B7605C4ED10ECDDD2355984DFD4A1A3A9D"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("C8B6185161854C52508AEFFB99B4C8944EC3A98E0D13683917E8EC0BED0509D0"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("4389080176D6FBC8C4B2BA5D61FC1AE9D39ECAA42E7BFDDD839B70D492EB14AE"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("0931B35A6C5D3F52F189566D22B26A1B53271660EBA660DC8F3E54314FDA825B"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("6499CAD4A2D04FEADC6DB6FD8752E6CB59C286735B1E1C09F7A2218913626793"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("EFFD7C10156B6A52E37C5C0131215004F0A704D98667253E03D7FEA9F8D45280"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_montantTransfert = GWDPMOBILEBANKING.vWD_recuImprission
                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("BE9FB152E7DDB34005649B1802C0BE5DBFF2FF60788EE0BAFBBCD7D3D5EFBC05"),
                                WDContexte.compact("58E112C3D7280C1F157E624D2375B55CCAA88A792CCA11C1BF444CA014B64926")))
                                .opPlus(
                                        fWD_format_valeur_argent(vWD_montantTransfert,
                                                GWDPMOBILEBANKING.vWD_recuImprission
                                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("89211426AF82F5DA1130B6D30052C7612A7B80A9BD18ED5BB94B7DCE00E35708AE8C0906DE9CD7ADF52CDA51FEDB44AA"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
                                        .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "ACD610986CBA37ED20E7860166B3C5F5C1F05EF473244F92409CEE8EFF6567615B266B448016DF84088C1999D992DC62D5BAF4B87853305D9A63DCB04B562544")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("12C0AEAA02E3A624F92237FD645156EBA927559A5506C1B84047E7BDF58E2FD4"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("9E013A3D213C6A352F719D32AE6E917B03FEE9790F82A84A2C13F0A987CD0F0AB130DCE24F4C84007BFE3867F6C72AE2"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "96D6EF8AC634C589494523F94536465D012FA0871712BD1FE0A373B55F9032A45811592C2DD416159983106B9FFA455E")));

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("B0BB59AC6055D4E79FE6715D0E9D2EAF162F25AFDF72C01C1CDAF9A269E69AAF"),
                                            WDContexte.compact("1FF89FC092B3DA25DEDBFDB40C6DEBBC656965351E28D57E505D81B0CDD2CF52"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "0A4F5FFCDE29A89E3E83E20E9667DF7FAAC986842EAA73E10DFB23178442637D")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("63A298D60E925964FAA772954AE6DA4A0B1749105FF2663469BCB6872936C2BF68DA52F58174467A778014249231700A"),
                                WDContexte.compact("29B6160F69A9EA9432A1AEA0D1DBBD058F821A600CF06012F6A14264D6500247C25502BD75B0EB80590AF2275DA0104D034A2688FCA5B9399F97A7ADC38E3BF3")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("7D8B10A93D545A919FD76365C2250F216727A0F8E6CFE89219594292FD923E25"),
                                WDContexte.compact("FA7072C2EAD91495C73FC70B13E36E4C96DB5A86235F260B441F9CE15623C2EB")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "9FF5F18833C227EC8928147EB04B1604223F3DFE565EEB33108080E010AF2D64")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("28843F51204B9FE6175F7CE317BC3072D9FD510BB3CB8DFC1B1AED6DF28A41CD"),
                                WDContexte.compact("10FCB8564B25535B8D2FCE7878D170D9AA4001ADF8BE072AE42B3CF6BAF7054E")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "0556F2A6FF20348E7121366841A4CD30EE2245BF56C19BD698EDFC6F49D9F4FC4E8FF9C33F722B7A7F1C59D21E59C890147E368944501D1564121ADDD4DDF6F3")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("12BD61D62A3114CA337867A9CF9D820B02DF2D52B11610E106147F1B3E91B20F"))) {
                if (c.d(vWD_recuOperation)
                        .opEgal("")) {
                    vWD_requete
                            .setValeur(vWD_WEntete);

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("80ECE98130EEBFF5F33E321251286A3430A6E69D00DEE47E0799F8BD7BF6910B"),
                                                    WDContexte.compact(
                                                            "DA7ECA8BB1AFF90AC5E24B6834D87AD9BB897EA8B57F1180708E73531F27EC12")))
                                            .opPlus(
                                                    fWD_formatID(
                                                            new WDChaineA(WDContexte.compact(
                                                                    "89773BDA83A3B22AD1B6271894BE80BED3022A9EF91E7497EB756BF20962BF8E")),
                                                            GWDPMOBILEBANKING.vWD_gnIdIdentite))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("D5585DD7CC31C41DF3EFCDF0F814162EFAF6991A27957B5150B934D3B69E37C1"),
                                                    WDContexte.compact(
                                                            "78AF5D4A0E3D67DC0FC657051C1AC8223F9E4718D8704CD6FBB69970E2F6F2F4")))
                                            .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                    .checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "617F3A070CB64E47CECA6FF669A13BD409F5EED563279974C0E0704617C576FEA4AD2BB494645830F3C46D9D83BFEEF948A8AB4E53060DE2458F5FD39FB8A2DF")));

                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("5B7F7D2041D6288BF9CCC70A39DC3BABF6697664BA7DD49E36DBEDE9B1875305"),
                                            WDContexte.compact("29151A387EA5DD21545A17E93835499069BE8B3EDE2BF0BF802E9944E3105624")))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("42D3605415A2537C72BE57277D0EFA088C1F7633F0BEF68655A1C7E7523CCB39"),
                                            WDContexte.compact("46C2D3519F0BB814C25AF07B39C0A5E24F623A2ED8A88820FDB4C287442AF0DA")))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("1CB07F695D2A48F66B7939DB68A02A2D6E27C344216197B142C6B61DF0BD63EBD872F6FDBC1EE189B6C34F8403AC27C537C5A6A1FC5E1CFA1BB6B91E65A2D21A"),
                                            "D:                      C:                      Fee:                  Curr"))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                    "8CD19CF6F24AAEA1265F66609492A1282DEF83E6E357CB6332C3A373579AF6D9715901711DABF028ECCA91C9C0A0028667E020B5DFCAD12BDAF13C19A069D854")));

                    WDObjet vWD_nbLignes = new WDEntier4();

                    GWDPMOBILEBANKING.getInstance();
                    vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                            .getProp(EWDPropriete.PROP_OCCURRENCE));

                    WDObjet vWD_indice = new WDEntier4();

                    vWD_indice.setValeur(1);

                    while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                        WDObjet vWD_dateOperation = new WDDateHeure();

                        GWDPMOBILEBANKING.getInstance();
                        vWD_dateOperation
                                .setValeur(
                                        GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact("215F7B7AF61BD237BB8B37803BC4F0362E18356A1892DA47F763D964581621EA"),
                                                WDContexte.compact("6456E162B122783B868FCFB80D8BC20C739BF8A3C38C337311C5F41B3FF1AAC3")))
                                                .opPlus(
                                                        g.a(
                                                                vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE),
                                                                WDChaineMultilangue.getString(
                                                                        WDContexte.compact("8D00CE75A82B922799553B459FB0407466B07C14125BC5F30460FD5AFA4A07C5"),
                                                                        WDContexte
                                                                                .compact("F256C09EC28A4AECD2D84D7346A3B522DDA10B46FF37EAC516C9B312881847C2"))))));

                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                                .opPlus(
                                                        g.b(
                                                                vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                                new WDChaineA(WDContexte.compact(
                                                                        "38453A3FC47EA5D6D907CDA18496F1FA027C522670D2BD725A2637255F80F341"))
                                                                        .getString()))
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete
                                        .opPlus(c.b(
                                                GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class)
                                                        .mWD_DescriptionOpe,
                                                64)
                                                .opPlus(WDContexte.compact("60A7D68D5E553682FE562EE8091F4F2C5999DEB6A1E1CDE1431B31B8E7149C01"))
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("6323A30B99E54D0E5D7F9C41BCE5A7433367C557F6B311DB1FF0401BBDB01765"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                        13, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(new WDChaineA("  ")
                                        .opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
                                        .opPlus("\r\n")));

                        vWD_requete
                                .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                        "D427AA3C164A9EA4A5EED1E1F6B1E27E40A20732C3AB80BED4A2AB9DDB4953B12561CE53E10A0C7C117D39E56EF72358383DD7A6F69EE820F50FF18F766F4B48")));

                        vWD_indice.opInc();
                    }

                    GWDPMOBILEBANKING.getInstance();
                    vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                            .getProp(EWDPropriete.PROP_OCCURRENCE));

                    vWD_indice.setValeur(1);

                    while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                        WDObjet vWD_dateOperation = new WDDateHeure();

                        GWDPMOBILEBANKING.getInstance();
                        vWD_dateOperation
                                .setValeur(
                                        GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineA("  ")
                                                .opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class)
                                                        .mWD_nomCourtDevise)
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("E6F3DD9893713A5A4863E583C95776912823F3ED7CA90B476456E3253C8A74D3"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                        13, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("1DB0556A667D47A7D6C36834BCE9E453B817377C8814562F62778E064CD9CEF0"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_solde)),
                                        9, new WDChaineA(" ").getString())));

                        vWD_requete
                                .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                        "C7C0121CD692DD57ACF26765DEAAB48B26E3794A0054A85BA9F5B7C8A8BB9A66BFE241683F289C81BE697AA4ABC993A53FDE6B82AC29C67228F26C09E7844A71")));

                        vWD_indice.opInc();
                    }

                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                            .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                            .opPlus(" V");
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

                    vWD_requete
                            .setValeur(new WDChaineA(WDContexte.compact(
                                    "AE8EAAF8F10637469F5C01C2E0E686F3A210A592FB29525831C3DDDBDADA439128B8EECABFEEB4AE6832AA5E58F3A095"))
                                    .opPlus(vWD_requete));

                } else {
                    vWD_requete
                            .setValeur(vWD_recuOperation);

                }

            } else if ((vWD_nomOperation.opEgal(WDContexte.compact("A6223308B31D19EDA6FB9E3311653B1131A02BCF15F02CDF4BFB2993501280AB"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("336E2569649BA63B8E606E1DA61A491AC8844CFFAD035CBAF331CB955C5F476C97CDC2BACC59129C2D63F3010FDF6986")))
                    && c.d(vWD_recuOperation).opEgal("")) {
                if (vWD_nomOperation.opEgal(WDContexte.compact(
                        "25D7E81CEC0759542078142065434C942FFAF85C27B2FC6DA66414B4ECF4F1E3D9EC49B9AD715CB1565720A42E30B1DD"))) {
                    vWD_requete
                            .setValeur(vWD_WEntete);

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("AF5BD7BBF5F93166DEF6A10958F86FED3B584EA48E20383616A9A269909B03F3"),
                                                    WDContexte.compact("C743885084ED9FC184049979F5C472DA68A4A1A23850789E4E2AB759C1F15B36")))
                                            .opPlus(
                                                    fWD_formatID(
                                                            new WDChaineA(WDContexte.compact(
                                                                    "FC2A8684B492550F13B9E678F0BADD54600C58802A08BBB98F962AB238A66602")),
                                                            GWDPMOBILEBANKING.vWD_gnId_agent))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue
                                    .getString(
                                            WDContexte.compact("3FC845545A73248174FD296165E8BE17428C8E33A7BA208F7EC30D9D2F37CCD5"),
                                            WDContexte.compact("6E8FA7D9D48E7EBA8E130E4BB46357022A80B1CBD47F1A295FE6C1070371922E")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                            .checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
                                    .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "240EF7CC901806126B7930FA44D62276795D85396262DD891F3194590D57ACACFEB2BCC74AAEFD83EA82CDA8A1C704D88DC65E9ED06AFDDD105D6EEF6C7AEA7C")));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("9EE460E93D9BB8DBB457163BFBDD97E62F0DAA6E0B79D732B41A5AF443E8BDF9"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_periode = new WDChaineA(WDContexte.compact("184AE2334C0B3CDE89DBD3CA364E24A6528B8A2BB58C70B22ADEFB4A8CF271C2"))
                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                .checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
                        .opPlus(WDContexte.compact("6C1459186055AA5E196EF2BF80CF47E2A67C7B75E17B694BF7FEA838E3CE7F23"));
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(vWD_periode
                                .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                        .checkType(GWDCstrReleveImpr.class).mWD_dateFin)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("66DB51C75E83B15949142B3EB2A1A18E95145AE515C149E2D7486787A6F5E196"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("AF513561B79701D2642249A920E47626E3DF818E2C7DEBCF3ACC44EEE2C4FA4A"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("8C510D7F8D1149C43258F329E42DB7373F96B9C9ADA0F918279B04A15714F97A"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("C52D2DE0B934A99D2D3B38F52BA0CD9B353882D50212BBCFD93D6CF43732CB75"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
                                        .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "24363A08BB1739A3D41ACAF69EF5DF14B21A0D181D8E836460642F22D6B4301CFB6A0D9086D964AEBD3E7C940503815DCD20C8785D0F21C730FE7DDDA619C640")));

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue
                                .getString(WDContexte.compact(
                                        "FA59446FAE94A3D7A17B75042B998C2158AA68A7F1300BA853694E380E9477C647B2D96553591595F339D86E2B3F5885FECECFC0C5B5E8C2157F9459FDC45FBF"),
                                        "D:                      C:                      Fee:                  Curr"))
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("4A6A0A1469702DEA8878E055CE38555259391AADFA19CE81D40DB25FAEE77A67"),
                                WDContexte.compact("281FCC413BEB1572AE77819AD9BC9FA68072F9234FA72FC09743F912CE2FF7D4")))
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_nomOperation.opEgal(WDContexte.compact(
                                        "0D4C1E27BB5F57752E5E1BD1C73CBFA6F97C58C5D6877776718C5B947139F80064B013B737DCF3E4971FE6D2EFE21AA1"))
                                                ? vWD_requete
                                                        .opPlus(WDContexte.compact(
                                                                "82691815171EC8E7AB4482D4BD870168E4997BDB97CDBE88B342A2CC948D5BD95154952C90EB02505BAA798B76B9E437"))
                                                : vWD_requete
                                                        .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                                                WDContexte.compact(
                                                                        "F54C3D08DD0044F7BE9FC0AE8E1D0E5C690B70F22434BBA6F6E69493D1CD48C55005A2EF65368BB37D9C7C36C73B48CD"),
                                                                WDContexte.compact("C49DD163040B346F93A060AFEB94060E5ED76CDEDBE2A671940772204CA1B8EB0C36E3176F99C9B928CFF7D5DEF90550")))
                                                        .opPlus("\r\n")));

                WDObjet vWD_nbLignes = new WDEntier4();

                GWDPMOBILEBANKING.getInstance();
                vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                        .getProp(EWDPropriete.PROP_OCCURRENCE));

                WDObjet vWD_indice = new WDEntier4();

                vWD_indice.setValeur(1);

                while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                    WDObjet vWD_dateOperation = new WDDateHeure();

                    GWDPMOBILEBANKING.getInstance();
                    vWD_dateOperation
                            .setValeur(
                                    GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("0B5BB475A442DAA3B124E5D0D4C6D31460B6B84C8A67953C364A5EDBED8519D2"),
                                            WDContexte.compact("311559B34748457CF07AC8AF851A6B6332860D10859A9B1D91C9000A331C34E3")))
                                            .opPlus(
                                                    g.a(
                                                            vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE),
                                                            WDChaineMultilangue.getString(
                                                                    WDContexte.compact(
                                                                            "3B311423F3EBF86A8D2546D25205F37186BB4062FD44AD5F0D51C55217EEAA5E"),
                                                                    WDContexte.compact(
                                                                            "6AC06F66C2F54B7E7EB4AEFFDE362223285B377C4837C68BC13D4AF9487DDE00"))))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                            .opPlus(
                                                    g.b(
                                                            vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                            new WDChaineA(WDContexte.compact(
                                                                    "3DF6513F8AC1DFC32944B4AC39121FA8710E7E6D85B2E8138F2BB22324B6B7BE"))
                                                                    .getString()))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(c.b(
                                            GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                    .get(vWD_indice)
                                                    .checkType(GWDCstrReleveDetail.class)
                                                    .mWD_DescriptionOpe,
                                            64)
                                            .opPlus(WDContexte.compact("12F7873EE2A19E450CC53C814172FF0A58D2F9FE0C3E0E44AB4304688D8336FD"))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                    9, new WDChaineA(" ").getString())));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                    9, new WDChaineA(" ").getString())));

                    if (vWD_nomOperation
                            .opEgal(WDContexte.compact("F119A7F88774F33CEB191E544EA787F00CB2394C675DE5C12372647263E4B086"))) {
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(
                                        c.a(new WDChaineA(
                                                WDContexte.compact(
                                                        "ABCA94DA7DDEDC190FF1904913270747BEA16A7BC257D504FAC788FC7F7B356F"))
                                                .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                                13, new WDChaineA(" ").getString())));

                    }

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                    "4742EBB6F63519EF9D987129DD471D13163C4AF6A6DADBEA1D13E20A992AC366C25380F8FC36A2B6BD3FEA11A45767B283B6A468ACF916EC4C4EE1B1C88812E4")));

                    vWD_indice.opInc();
                }

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

                vWD_requete
                        .setValeur(new WDChaineA(WDContexte.compact(
                                "94A1F4FD2A31880555A57712FB076AB15D165FB5F6D7D69973397784E9DEDD1B3E6DC7CF7D9192DEDC30945F3B713CD4"))
                                .opPlus(vWD_requete));

                vWD_nomOperation
                        .setValeur(WDContexte.compact(
                                "1E0E27ACB02685332A2E6D39E190C31C96949F3DB74EDFA7CEE7A0BCBCF42CF5"));

            } else {
                vWD_requete
                        .setValeur(vWD_recuOperation);

            }

            if (av
                    .a()
                    .getBoolean()) {
                k.b(
                        vWD_requete.getString());

            } else if (vWD_imprimante
                    .opEgal(2)) {
                GWDCPCOL_procedureJava.printReceiptPrinter2(vWD_nomOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vWD_recuOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());

            } else if (vWD_imprimante
                    .opEgal(4)
                    || vWD_imprimante
                            .opEgal(5)) {
                String vWD_param1 = new WDChaineA(
                        WDContexte.compact(
                                "A443B77BB7A32D143F5F867D99C89F44AE304F46BC13AF5C3BBC5195106606B8C23045B3F86DA9EDED5F88274151ECF3"))
                        .getString();
                String vWD_param2 = new WDChaineA(WDContexte.compact(
                        "00C9F36381BD8F0052BA5FAB6A51BE385C2960FC45B09CF7AA862F472374A956"))
                        .getString();
                String vWD_texte = vWD_requete.getString();
                String vWD_param4 = new WDChaineA(WDContexte.compact(
                        "EBE7B5E481CC0EA81B7F728E694115EB72E53432EC9609E9C4F40E0EF9EE2BD2"))
                        .getString();
                GWDPMOBILEBANKING.getInstance();
                GWDCPCOL_procedureJava.printWithConfig(vWD_param1, vWD_param2, vWD_texte, vWD_param4,
                        GWDPMOBILEBANKING.vWD_W_CONFIG.getString());

            } else if (vWD_imprimante
                    .opEgal(6)) {
                GWDCPCOL_procedureJava.printText(
                        vWD_requete.getString());

            } else if (vWD_imprimante
                    .opEgal(7)) {
                GWDCPCOL_procedureJava.printReceiptPrinter7(vWD_nomOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vWD_recuOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());

            }

        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_impression_bluetooth() {
        fWD_impression_bluetooth(new WDChaineA(
                WDContexte.compact("1ED9D60C339DA2B067CE3211496AC5E50372A5327A20F6D873D91FFF64E15829")),
                new WDChaineA(""), new WDChaineA(""));
    }

    public static void fWD_impression_bluetooth(WDObjet _Oparam1) {
        fWD_impression_bluetooth(_Oparam1, new WDChaineA(""), new WDChaineA(""));
    }

    public static void fWD_impression_bluetooth(WDObjet _Oparam1, WDObjet _Oparam2) {
        fWD_impression_bluetooth(_Oparam1, _Oparam2, new WDChaineA(""));
    }

/**
 * This class holds global procedures. fWD_impression_bluetooth chooses one of several print
 * layouts from pWD_TypeImprission and sends the text one line at a time through
 * fWD_impression_bluetooth_socket.
 */
	public static void fWD_impression_bluetooth(WDObjet pWD_TypeImprission,WDObjet pWD_time, WDObjet pWD_datePrelevement)
	{
		 instance.initExecProcGlobale("impression_bluetooth");
		try{
			final WDObjet vWD_nbr1 = new WDEntier4();
			final WDObjet vWD_nbr=new WDEntier4();
			final WDObjet vWD_dateSysteme=new WDChaineA();
			// Every print path depends on this init succeeding first; all output goes through
			// fWD_impression_bluetooth_socket only inside this block.
			if(fWD_impression_bluetooth_init().getBoolean()){

				if (pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("310098FBD8C44FFC6C7888B9265A6783D09DB0B06A71BB2928B7887F1E61C64B"), WDContexte.compact("3C1D50E1DB94B979A1755D158BF7662076E2681B7007FC523E14275BE901C310"))))
				{
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("4D44EC7F658335FF7F6D656A79CC3CD95A371B9B33C5C26AFF30A32B15007DA2"), WDContexte.compact("5A6BE13C03B4CA8E0CF45A4831E4A9B6B468CDE43D8DB8C28048768741352C24"))));
					// The header reads entry 1 of vWD_tabSituationImpr, so at least one entry is
					// needed before this branch runs; the same entry supplies the agent code and
					// agent name on the next lines.
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get( 1 ).checkType( GWDCstSituationImpr.class ).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("54CD3C76554EAA58E09186EEE51347FAA1A6B590754086631339284000FCE2E6"), WDContexte.compact("96ABF7CCEC639E5BD69F4FD85098478AE0FA37A5A2F49436FBCE96C7B50B8304"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5203EA460C9207217E2A440B8FC2ED6F7BE5EA091FAF536290EC931851F8D463"), WDContexte.compact("5EAEAD18EACB7F1114535B5F567DA7A90F56AF63691248E49F952E28EFAB7860"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("29517F8BCB0BEA7D25728A5D4D5070294685F15DAF62C88107533C909CF85F7E")).getString())));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E94D856162BB11CAC183990D0C573C65B4DDE01CA45729DD37B7903E7EA43A6D"), WDContexte.compact("4AD5D15FEFF3A174241A04BE4806BADB1DD3F5DEB3438C2C60BC784E8582E0CE"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E42DC8C8522FC0A30559FC998B02C53E2CF5E80D7BE4F77CA3C4A9AD2C627B6"), WDContexte.compact("38B553DAD1EF97F238BB9D4373FB1DA18498B5F4320B30D1071D179401053794"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent,15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92DCF4A204E8F3F3949264EC05D21F89A907C6EFC11A9A0BEE759B272DA9D5EB11F8BFBBD6144CABBE139D3B259120E9"), WDContexte.compact("C163D119AFE3816FA1315FAB4617ED01D5E5F16F5FEED9CF850890E0888CE05BEAF505214B58549D1784C08DD652DA81"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0C1EC8601E5629ED70F87FEAC2759CA291CDB2BD04C673BE5D6BE742C141C16D3251B1A4420751D8CB8E5494406FC341"), WDContexte.compact("41CE307DC40A50F286F3BC42446FDF1631476086ED81E0C609E60E2C898005D5702FC566F9A9A2D2C8AAD69F487A6CC7"))));
					// The row count is read once from the table's occurrence property and then
					// copied into vWD_nbrFin, so the loop runs over exactly the rows present at
					// this moment.
					vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					// upper bound fixed when the loop starts
					final WDEntier4 vWD_nbrFin = new WDEntier4(vWD_nbr);
					// The index starts at 1 because the table accessors used here are 1-based, and
					// entry 1 is also the one the header lines read.
					vWD_nbr1.setValeur(1);

					while(vWD_nbr1.opInfEgal(vWD_nbrFin)){

						// Each row is framed by pipes, with one before every field and one at the
						// end, so three fields give four pipes in this order: pipe, date, pipe,
						// account label, pipe, balance, pipe.
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_dateOuv,5)).opPlus(WDChaineMultilangue.getString("|", "|")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_libCompte).opPlus(WDChaineMultilangue.getString("|", "|")).opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("188B795AF183ED607F4C9031F15CFC3714DA136424AEB8F327653F48F4639220"), WDContexte.compact("8765413B0D698B882012C26CC7FE073623396307802519FF66A3AAB7E93E5B14"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(vWD_nbr1).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte),7)).opPlus("|"));
						vWD_nbr1.opInc();
					}
				}
				else if(pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("FBFA29CF75C853C759EE93850B77ADFEEEB97660837AA03270D4885CEC992F9C"), WDContexte.compact("ACB345A0F259908C8FF0EC3D81BC472DEFD755274A91B38AC7257F7DA37A5EA3")))){
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("97DB783252344C0D30B6D2D7BDF642B7EC664A70BBD78074634FAD998A5FC7BF"), WDContexte.compact("CAED9C58BF216502BD6D224B29F7C6385C251F9B5D20038606AD70CDC7A26604"))));
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("2FAAE0947901685F119E862C93D5298E649CCD7AD45B4C2AD6C6F0A232F9739F"), WDContexte.compact("309F61B1EF88B1C7DABAB5DB81D3085469DE1803A5D5B1150749F8C8E53E5493"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41C6F7C4C7B77F34BD4F3AA192B8ED6F20CF19DC3E1D6B0F49FED3BDCDC6D44D"), WDContexte.compact("0CE067242167297DF7D8D2B1DECC39EDFC61AAF582B984385A234EB812C41BF0"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("9011EDAA43D1E689648F34A3895C360A310E89D48613063DF5E340B3369E819D")).getString())));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("43C5D3A87078C311202A57CBD5733DDBB6F2D643DB2BE56A338DDF98255B99A4"), WDContexte.compact("0AF245F3B8E6E4E214B10DCF6076BF99E10BB9B19E3A3E95257921DDD82877DD"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0F59601664D595980F99F2834705381A763C5BBDE6172A94AFBB60C162EE1E25"), WDContexte.compact("DBA44C8DC8661CBBC27C278C644A8B33806C676A8235A95994C64516597C6793"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("561A6B6619BC49F3D7982757ABD3F9D814C434CA0F68219A0E07AA8000735718"), WDContexte.compact("28BB24DBCD57A4502AAD36CBE0C2F9EC16A898F2009B83466AC0C4E6E932BF6F"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FA257192B629AD5AA021CAF350268EEB5526726C875BBD4785369C5F0166640B"), WDContexte.compact("06D9436605D14E20EE506DD8CFC78FB225E8F5E9AF0919545542BAD2FE58FE34"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3A03CEF804817DDE342DE0A4CFC91372917EB6AC1B6E4DD544BC7A1204505CB7"), WDContexte.compact("3DB045EC51D9B1261595322E5F350D0EEA46ADFA4E3847F74D57935C3D6C9033"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C19F6BF318E29932BA729B7ADFEB03C619C92D2AB43CFCDF93E143C9D39F723"), WDContexte.compact("B96A8C52996C75F4042CD57DF842A2A80A51553FF07391DAC313002B5BC666E6"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4E9D9335E03A6D71C2A230BFCF6CC8157E192ABCF697F54FD37C58A3DA4EB577"), WDContexte.compact("F05FE7E58AB042C8F3F4C8766CB7FB62836C60F8842E25258E3C2E15FC5628D4"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("36CA9580C348F5D6E74BB23046E892D8AA2D74505F9879FC96BC67D2CE1E83C7"), WDContexte.compact("F4077527369BCFC66671EE6EC31A1F161083B9FEE728D9CF06CDE9B9192D6FC9"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CC1A095E935DB27E52913CE07E7710DEBBAD52C449CF8E4B346EA8BE6F289BD5"), WDContexte.compact("39545D8CDEF46C9D995781A6B4A27FAF9625B5CB698E7EC7FC3D2E1EBCA8C8C3"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F0A90A189AB25CBDBCEA2F55D0ED25A67C6A98D4E7808B8A3A858396A002756"), WDContexte.compact("7427B3745810F451B5A1BD21E46888AF4D96773F506E2A946E7C98801576B136"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79FBA7CE22A003F6A1A4FA427EBCB291F53B47EA329FF100A72552BC86E823EA177B47EE5479049A728A1CDC9BD6F44E"), WDContexte.compact("39A1400FBE9862FCB5C4DAB8C1AEBCF5A1EE8D079CC1FAB4CFF98418F0CE7E5DB778E17180C46774BE85918000C985517A25665F030C07C42ACE33B9067E1687"))));

					// Here the loop bound is vWD_nbr itself, checked again on each test, not a
					// snapshot as at 39 and 124; the loop body never assigns vWD_nbr, so the row
					// count stays the one read here.
					vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_nbr1.setValeur(1);
					// Indexing is 1-based and inclusive: with 3 occurrences the loop reads rows 1,
					// 2 and 3. With 0 occurrences the body never runs, and only the header lines
					// above are printed.
					while(vWD_nbr1.opInfEgal(vWD_nbr)){
						// lines whose debit and credit are both zero are skipped
						if(!(c.f(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0) & c.f(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0))){

							fWD_impression_bluetooth_socket(
									new WDChaineU(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_dateOpe,5))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,8))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7044F83E06E6232D07B434EA531056AB533AED121C7E619224DB6FA922B14976"), WDContexte.compact("6FACA6B900661407D9AA4F331474856FBEBDA392A5C3F650E5EF303E927A8BF7"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD),7))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("78E343142C6B759C9AD91A4B0714BC37A55F7BA6644096A675133EED4D8AF157"), WDContexte.compact("A27BB5D9F4957C488873A8FFE9D5FFF363765B0373D429EB4F28CB9F45BEE4FB"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC),7))
											.opPlus("|"));


						}
						// The increment sits outside the zero-amount test so that skipped rows
						// still advance the index; moved inside that test, the first row whose
						// debit and credit are both zero would repeat the loop forever.
						vWD_nbr1.opInc();
					}
				}
				else if(!pWD_TypeImprission.opEgal(WDContexte.compact("BBEB460076E97ED94B0CAE477530CDE5DED4E5789117C590ED95FC6D38F9EEEE")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("E9E4E5D288ADCE716E5A5A31A00515C77801820506A80154CB07B4567023232B")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("C760522B7648818344B0DB93E0D1F685535B5802AE4BD5DA02C8BF5B70F1CAE7")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("0136B69C7153198833F3E12BC60048321BC034270F66F63B7A9D1A088C090316")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("0F217BC1635C018952C7D21ECE554D4E191366F79A260F1A8DE6CDA684488D8FD8BC6FBADFFF3D46662C339167C37F24")) &&
						!pWD_TypeImprission.opEgal(WDContexte.compact("B737E3B9737C4D9E31F6928C80DF019162D0C83485773C3426114E82F085D5348EC419A460426BB761CBA8EF30A0DF4A"))){

					// This branch is reached only when the type matched neither of the first two
					// tests and is none of the six values excluded just above; those six go to the
					// final else instead.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("4F35CC1EF22B80DF32A40E4AA8221AB01C98E8DD3B934BE44938A888ED38CFEF6A73B7DAAF2B96E701CB3A4F573D37AC")))	{

						vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("1C7A9E976D71644C8E15033E31A9247E6ACFF3EB8BCE85745C7E6729AE2A5805"), WDContexte.compact("35C354AA10362A5E121902BD0254CC7F276C432232C8D69C60A898E5F790E43E"))));
						fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("F2C338FFE33560914A333A41FA2E372C98B1E627FD0B4179C0945000D7DA1E15"), WDContexte.compact("566E1E993E43B681E5DC53B8BA699E7DF8A62E1078585A6D1B986732A161F35F"))).opPlus(vWD_dateSysteme));

						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("28F191A0C40812C26543945CD4DD718A528A880D4FF5DAFCADF5023A9053F487"), WDContexte.compact("FEBABCF09622D38758DD53683296583C195612F417DC58EB6EEF6D2664B4D065"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("1927375D2A50532F20F6D7B63F96D3352420773276C83FD8AAE31AF8822DABEA")).getString())));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("95012F229014CDC6048020BF287E68D41334FECD4E8CC8EF4EE4C901A10C200F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("E8961CFAAF046404AB934BD9527A07C32A834BF0C22C5B991DBBFDFE6AE7E5B522FFC2876AF79F596DA8008E1DBCEBAC")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("3F993307A1290A879126E5D7FCC6C444537A30B16E6BFF13B0824D767ED055FF")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						// The amount goes through the two-argument fWD_format_valeur_argent, which
						// also receives mWD_deviseOpe. The receipt lines at 154 to 163 use the
						// one-argument form with the amount alone.
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("9B98FBF1929C29D6C352E246A9F89865B8D47A4244CF77327853A3C2B4F1FAC8")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("DFDE64E2817006D0E7D452E28C5DB4C05841BD752C15877D5F7E5C7FFEA8AA32EC2DA914306C91AD39918CF1BF4B2E61")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4F075360D4E6891672495D8F247E74204B97E8E1FBE6C525CDA944B62CCDEF5E70A6EA1C23BEDB8FC5339CABB75D12AE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
					}else{
						if(!pWD_TypeImprission.opEgal(WDChaineMultilangue.getString(WDContexte.compact("3F5EF5426402801A5194D6A1A96AC32CA0ADA0E335439CF1C01A0325C61E53A8"), WDContexte.compact("F6D8C1D8E83EC4510032C9431F30A0F3546894F5CA08F1DEAD35DE19F62EA12C")))){
							// Any type that reaches this point and is neither the value tested at
							// 92 nor the one tested here returns without printing anything;
							// fWD_fin_impression at 169 is then not called, though the finally
							// block still runs.
							return;
						}
						vWD_nbr.setValeur(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						if(vWD_nbr.opEgal(0)){
							// An empty detail table ends the procedure here, before the header or
							// any row has been sent to the printer, so the output never holds a
							// header with no rows.
							k.b(WDChaineMultilangue.getString(WDContexte.compact("2027F82DC07D6771075234173A7A48CBDBBF4D9384BCC019D65B4A42058EE28657DF42CE25E42E8F3FD77E48F92BBF42"), WDContexte.compact("10727561120E036C75C0CDCD46E4EA2D266894430E44A450DE25183422464CBAC7FB15287DCEACEA6667BB2512E4FA74")));
							return;
						}
						vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("FA3745B67326A72BB10957227445C348E6AEAD09FDA75EE00E12772AD630FD74"), WDContexte.compact("CF93C41CE56F270A3D0FFD672E113177B95535AD3317060B7A332033E7353404"))));
						fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("A55EB993EA5DD3D71E33391268B3A1C9CA1468EFEA5B7892E99B829EBA33D5E6"), WDContexte.compact("BA6943946552C37049BC8D15A1A0AABF2C07ABE7481C7876D165344D1CB8985B"))).opPlus(vWD_dateSysteme));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26B5DFE0544B19F0AA37840E277EC7D4E1BA454F12E1EF26691AD65C2A03F375"), WDContexte.compact("951B874C8AF36E664BD90EF291867BF7F6EBAA6991E06A1E24CDB472CD91E70F"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("4FBC7A8A197F503CB77118D26494DBA6521271CD24573D100F6E87015B66D917")).getString())));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("627C911D00A6C4889A1270A954EDDAAA6CA2BF9B0101A6612E167DAC47D1ADA3")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("386E046BB6297DF1EC4E3ADA4FF2638B1293C78E69439BACDEB334B988D1E1EB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("6FA88D45BA85EAB58888942AE2C74C5AC213F5BF9AC605E21639CD112DF57765")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("BF66C9C6307AE7FBC4F62449E8D8947ED7275D8B1B4BEFA1122BC727B85D7AAE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("CEE8A2C45C32F38BAE177A07F2FB4BD0C0A393C507AEFF72AE0A271F5647946C")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2E61D8A95A7D98110AAF79A4B780A33A9DE0A9FED04A1FA9B2CCCC4E08D60F28AB18A4159DA1821ABBC3D793D6B544B"), WDContexte.compact("89E633C9E167872C2B068F8A1B92B488DEA2C87DBF22BA02D2D496CE6008996C"))));
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3B53475B3B52F0E0D9744D23C6AB77B57A723B2476E40F4FB301B7D22D381CCB8A6FDB0DFCB523655A8235AA98DAC6F"), WDContexte.compact("8D349500A5514662B53798BC0503AFAC8272CCADD021DF2733BC9918240E3A58D2792481B3029EC8EA9F448F9B2EA774"))));

						// upper bound fixed when the loop starts
						final WDEntier4 vWD_nbrFin = new WDEntier4(vWD_nbr);
						vWD_nbr1.setValeur(1);
						while(vWD_nbr1.opInfEgal(vWD_nbrFin)){

							// Unlike the detail loop at 65, this loop has no zero-amount filter,
							// so every row is printed, including those whose debit and credit are
							// both zero.
							fWD_impression_bluetooth_socket(
									new WDChaineU(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_dateOpe,5))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,10))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3DDFBA9D16AFED35839D06D38FF6757942B1D57C619F75FBEA053ED524B7F1FC"), WDContexte.compact("8E1094441D4B4DB81B6B254BE17EEF45F8172DDD19623F0068E69CA6CCE7057B"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantD),7))
											.opPlus(WDChaineMultilangue.getString("|", "|"))
											.opPlus(c.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0186D556503E95D9129866F2040A71AD0613255C250353E881B1C5C29C6614C6"), WDContexte.compact("39DBA214CC2B62231FFF41ECAA00ECBEF7F9FC51864F74DBFB90C9A6413200BF"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_TabImprReleveDetail.get(vWD_nbr1).checkType(GWDCstrReleveDetail.class).mWD_montantC),7))
											.opPlus("|"));
							vWD_nbr1.opInc();
						}
					}
				}else 
				{

					// Only the six type values excluded in the else-if above reach this receipt
					// layout. Its header uses vWD_gnNOmAgence, not an agency name taken from a
					// table or structure.
					vWD_dateSysteme.setValeur(g.a(g.b(),WDChaineMultilangue.getString(WDContexte.compact("3D58818EEE1E036CE42D853292D987207CD6EF30FBDFB0F9E7880456E7DE7E7B"), WDContexte.compact("D67B5D9AC51801EFFC6C93A5E835D97738C520CEBF6EE01745FCBB7915D00BA8"))));
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E5246107E6D8D38D5B83E79CF182BA93985FE2835C809226DC352DE1A2467D09"), WDContexte.compact("9C5B285363801B12ACE8FED98F76DA922C8A1DD071E1319E8097F9213D3E6A80"))).opPlus(vWD_dateSysteme));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5BC69F4DC2899B88071E508ABCB06454EC2AE2EFB29799835CD73872E85CCE66"), WDContexte.compact("63022A52D3E7787458E1994CC350960ABB7DC878B69592EB415A24D531B0E98C"))).opPlus(g.b(g.c(),new WDChaineA(WDContexte.compact("05E7E244FBA347FD830E695973EC2D5AB48BA08689F4CE495BBA401677B75C23")).getString())));
					// This extra line is printed only for two of the six types that reach this
					// branch; the other four go straight from the date line to the reference line.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("49092821CAC9FF189481D070904448F07B0C13FA8C4887D52744ECFF4B73D0FA")) || pWD_TypeImprission.opEgal(WDContexte.compact("7B650C3E57E176A0CEB271C061592E7793C57288FB834F8EB6B05A102715C178A78FE4A62CB04CA03397620CA5F53AA7")))fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("00BC0A55CEC07107DBAB7C93C44DC09656ABC8EF2ED4132A01470CB54D358B24"), WDContexte.compact("174BFE097ED72144699470A0252C5F6132C4A9A3A6D419219CF381C4D9F164A0"))));

					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("1A0B30D7A18A9ADE9742F61D657ED001E2C3744730AE5C7BC4DA328D30744D97")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					// The identifier is built by fWD_formatID from a fixed first argument and
					// mWD_idBank, rather than being printed raw like mWD_refSynchro above.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8433B42B8BBB8F5F97621FA18242955FC8AB6EE272F89BC2B522DA017C0CCCC9"), WDContexte.compact("E6D9616AA19C011E58A043534AD04B0DD877D91F7783265C8F8B5CA845546146"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("12DBC4CAEACDFC0A5D07FF10B0D683332404168DD7A8856F4575CA40D5ECC3A1")),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59F9AF8B89F71BE48715507FEFE4B05B1CB7A8A900B0C85FFE25735CE8FBF2A9"), WDContexte.compact("A4B8579E6FD725EDF52FABAA563166F75E46CF8F7B8AE61F8CC25EC6387398E2"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("11793877D9B7E7F375D8C0F9C82A478ECAFDADC5F14374B8A0A7244C23B9E884"), WDContexte.compact("37F1F87DFBFE8A021EE04FEFBF5C448F9818DA89DD6786C91496FF3E0E762133"))).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26AF2A82FA1E960AA62EC231238B144DDD3A559DBEC05A4EE4ABF25BE1AB5A2B"), WDContexte.compact("B89902F0BCD47F2DED8C4736480FC05FDBC6E390C305820B48E23D22EBD44424"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					// The label printed before the amount depends on vWD_W_CONFIG matching one of
					// two values; both labels are followed by the same formatted mWD_montantOpe.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EF3B70155F9383DF5AD1132C924E18A5CED970B862FAF8400408D9C502F0CF4F")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B0B0A23148B05F46332256826F38B2D6B8A0D4AF14A6297A1BCB0CB6C1D6B182")))

						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5B694F9E0DE34B3A6F97F6F4384476E37BD0A2F5FBE6F66693C9B02E417C0F11C8E59FBEB709B26A4A26A70562F208FD"), WDContexte.compact("7268BDFCD9EC041CC73283AAC13E6D87F607A4BE13E1BA05A2313672371130F2CF685B43709BAA54336A9E238B7CE13E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
					else
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1A43DF6518D6E38610F0E968380A9BA653F7DF278A76F48B028A7977898DBCCD"), WDContexte.compact("AB7E1F69A7F91E88F0694F3CA0C9568D4841E59886CA77821D56FBEBE37EDE2A"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));

					// The label is chosen by the same two vWD_W_CONFIG values as at 154, so the
					// amount line and the fees line always switch label together.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EF3B70155F9383DF5AD1132C924E18A5CED970B862FAF8400408D9C502F0CF4F")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B0B0A23148B05F46332256826F38B2D6B8A0D4AF14A6297A1BCB0CB6C1D6B182")))
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7C4D8D276DCA1B1E18231E665A2197D0C8E1D0C9EFF00B4B2BA9B50E17108919DED69AAC74B61A964857FBA89DB6EEEF"), WDContexte.compact("A8D87171BB1EABF44FE4B832EA4EDFB5DD5A755513052904859EF056C54DEEDCC81790753FE193E6A6910DDDCF48961B"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					else
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3197DE9C57AF9A8644EADC79F130D20B1A351B8E083084B22B4F67BCE14B5C79"), WDContexte.compact("09AA7DE93515B8C1585DC7016D037C0F56BEE4A7A46A46AC925E635DF18B2661"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));


					// The mWD_recuOperation line is added only for these two type values and is
					// the last line before fWD_fin_impression.
					if (pWD_TypeImprission.opEgal(WDContexte.compact("677CE990BA4E74AA92DF0D2310A41300D8B6BC678979C90222B17A22DB3D761B")) || pWD_TypeImprission.opEgal(WDContexte.compact("E2A13D24D9FCF52ED41C6294522270DFD28F1AC1EC34F72A6F84F03920A7C1A42474EC8FBFDF2B58BE603EEE4BB225B0")))
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C84EC7789C61A206F7CA768917FFD768EF41FC320348E2B5A6425B42B0E6F8F"), WDContexte.compact("5496BAF20FC147712403BB8C5FD6AFF7243C42B992BA32774AF3C35A05818AFE"))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
				}
				// Called only after a branch has run to its end; the returns at 106 and 111 leave
				// before it, and it is never reached when the init at 26 fails.
				fWD_fin_impression();
			}else{
				// Reached when fWD_impression_bluetooth_init returns false. Nothing is sent
				// through fWD_impression_bluetooth_socket and fWD_fin_impression is not called.
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E0EF1274903895A5B5E1192274543721C62F713246D7CB992303B2B6D5B4EB3D8C7B464BD18B385F846B47080DC14E6F1D5CEA6CFD72679D7BDC2433070F6CD6"), WDContexte.compact("5B9D9A13D2EFCE0F972D070ADC31F744078B1CF1B120C72150CC7A47E26385260AFAE5A3705CD091A9BA41FE675426DF"))));
			}
		}
			finally{
			// Pairs with initExecProcGlobale at 21 and runs on every exit: normal completion, the
			// early returns at 106 and 111, and any exception thrown while building or sending a
			// line.
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns false only when the printer check fails. It returns true otherwise, including when
	 * av.a() is true and the whole setup block is skipped.
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		instance.initExecProcGlobale("impression_bluetooth_init");
		WDObjet l_res=null;
		try
		{
		// The result starts false so the early return at the printer check reports failure.
		l_res=new WDBooleen();
		l_res.setValeur(false);

	if((!av.a().getBoolean())) 
	{
		if((aj.a(new WDChaineA(WDContexte.compact("9BBE84B2922537B473DCC54D90E9ECB2ADCBE04C66C96DB8C0D5E3673E26A770")).getString()).getBoolean())) 
		{
		 			aj.b(new WDChaineA(WDContexte.compact("824B399A62CAEB845AF3971F550197D205F5B8308F7D7456802011B01636A57E")).getString()); 							
		}

	String l_traceInfo =  new WDChaineA(WDContexte.compact("FB3309F656EF82563D64E8FED19A549449F47C0882EE81DE49F756E891340E65")).getString();
	String l_Title = WDChaineMultilangue.getString( WDContexte.compact("1419170E0087FE651FFD864782796A1BB258E4EE5449D5626192DCB06E82FAC3263DB5725B785532D1C49A705E249F39"),WDContexte.compact("EC10AB9510C27A7AB16FF5DD5EAAAE28F7D1EAD9FB3A9E7A6465BFB9986D2980620CDB82B4197CE85D4EF22E72CF4625"));

		GWDPMOBILEBANKING.getInstance();
		// Stop here, result false, when the printer cannot be reached
		if((!ak.a(l_traceInfo,l_Title,GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()))
		{
			return l_res;
		}

		aj.a(WDChaineMultilangue.getString(WDContexte.compact("B5CA60AD823909CB2B23D53E07511E463EEF367B132FC7D617C658610FA9DE9B"),WDContexte.compact("A8FE23EA4BCAD1F5AE1630C7FF54FBCC90CE5A64A71B974F37EE88C21240CF6D")), 3); 
	}

		// Reached after a successful setup or when the setup block was skipped.
		l_res.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		return l_res;
	}
	


	/**
	 * Same as the two-argument form with the label index set to 0.
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet $param$texte)
	{
		fWD_impression_bluetooth_socket($param$texte, new WDEntier4( 0));
	}




	public static void fWD_impression_bluetooth_socket(WDObjet $param$texte, WDObjet $param$libelle)
	{
		instance.initExecProcGlobale("impression_bluetooth_socket");
		try
		{
		WDObjet ligne =new WDChaineA(); 

		// The line is the c.b value for the label index, followed by the text.
		ligne.setValeur(c.b(new WDChaineA(WDContexte.compact("7440B2A900342A1D8D27B2DCCD9DF7F1DB8294D8CE37C890D413F6624904B99F7AEFC89313FFD816D900CF9C732F1B7AAC3FD8A1BC5FDD3B0B8C927292E86A6F")),$param$libelle.getInt()).opPlus($param$texte)); 

		GWDPMOBILEBANKING.getInstance();
		// Replace accented characters by plain letters
		if((GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)))
		{
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00ea"),new WDChaineA("e"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00eb"),new WDChaineA("e"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e9"),new WDChaineA("e")));
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e8"),new WDChaineA("e")));
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00c9"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00c8"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00ca"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00cb"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e0"),new WDChaineA("a"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e2"),new WDChaineA("a")));	
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00c2"),new WDChaineA("A")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00e4"),new WDChaineA("a")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00c4"),new WDChaineA("A")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00ee"),new WDChaineA("i")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00ce"),new WDChaineA("I")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f4"),new WDChaineA("o")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00d4"),new WDChaineA("O")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f6"),new WDChaineA("o")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00d6"),new WDChaineA("O")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00b0"),new WDChaineA("")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f9"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00fb"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00db"),new WDChaineA("U")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00fc"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00dc"),new WDChaineA("U")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00e7"),new WDChaineA("c")));
		}

			// When av.a() is true the line goes to au.a with no line ending; otherwise "\r\n" is
			// appended before aj.a sends it.
			if((av.a().getBoolean())) 
			{
			 		au.a( ligne);	
			}
			else
			{
			 		aj.a(new WDChaineA(WDContexte.compact("0839A81648859C830BB39FB5BB6F18EECF303771BF0801B125D73EA30CDFAFFE")).getString(),ligne.opPlus("\r\n"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Only printer type 1 prints. Any other value, including the 0 set when printing is off, makes
	 * this call do nothing.
	 */
	public static void fWD_imprime_etat(WDObjet $param$t_texte)
	{
		instance.initExecProcGlobale("imprime_etat");
		try
		{
		GWDPMOBILEBANKING.getInstance();
		if((GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)))
		{
						fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("3F9DB2AF345CAA8B77E08A9DF4536CEC792B0E56E744E5A863B78E99E8DBA6B7")),$param$t_texte);
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	public static void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale("infoInternetNonConnectesupp");
		try
		{
		 		l.a(new WDBooleen(false).getInt());
		 		 fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C56992646C1B6F3D7CDF09615FF5F46BD0C717A45EFE301A696150A8CE8A84E62A0C19EEA5DBDAF396DA2A1BFA34C3386747BDC231C0C8546654E8A4A18F77B5"), WDContexte.compact("4F7F3B3C7F5148D0DF6DB1E62AE1E74A5E1818C1AF880D98ABBA75861B43B71A124EFEFBFB65CC1B2685A3645D6E39BA") )));	
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	public static void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale("infoSessionDeconnecte");
		try
		{
	// message starts empty, so when codeReponse matches none of the three codes, k.b receives an
	// empty string.
	WDObjet message=null;

		 	message=new WDChaineA(); 
		 	l.a(new WDBooleen(false).getInt());

		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet codeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");

			if (codeReponse.opEgal(WDContexte.compact("5D77478D67506225E04118B8F902E36CA4D212BC5DC0FEE3B40747CDE86F9A43")))
			{
				message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1BC09D1427305148EE0D2DDDF71717158678B1103346C06C5C7AD155E0E3CD4D81A45C9967CA9606F67E3F3E30DC28A5"), WDContexte.compact("71572248A8892F34E33137AF5BFCE9C54C654FAD11DFD5AA619569E77F0074460D3F73FE2EB67D9B1EB9176238E1BF7B") ));
			}
			else if(codeReponse.opEgal(WDContexte.compact("AC1D8478F787566BAF62C555874D5B323064E73B9A9699C21D43D7A824FFC45A")))
			{
					message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3C0B3E651D339A4F83C6392BDFD80C003DD665223C1B888C7F35B820521D0E16577FB9B383A50F9C8484C1E225F67DEE"), WDContexte.compact("22E261F38DBC58071947A28A4FECACC2803BF6968A77BD4529A6225F0ADA72AAD0AE5DBDF0B6516FABAF4268742BE78E") ));
			}
			else if(codeReponse.opEgal(WDContexte.compact("0293D677EC80D4DF5944B1CC005E4522E06248EDC2C1B4C8F63E1D14E83F8FBF")))
			{
				message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("74B2E0F7C8DCE38CDC47C38F3A2F47779CBADBCB7B0D002686AEAC238D28C7E0656D03506F8B3104D108CCFB65E8FD05"), WDContexte.compact("43959BA552F66301C56C0AF8ACBBEFD1E1EF11116E2CC9E6D1925F562C33113D") ));
			}
		}

		k.b(message.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Uses vWD_w_rep_ini, read at call time, as the folder.
	 */
	public static WDObjet fWD_init_ecrit(WDObjet $param$ligne, WDObjet $param$hDOGriParam0_IdMot_source, WDObjet $param$hDOGriParam0_LangSource, WDObjet $param$hDOGriParam0_LangSource_client)
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_ecrit($param$ligne, $param$hDOGriParam0_IdMot_source, $param$hDOGriParam0_LangSource, $param$hDOGriParam0_LangSource_client, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}




	/**
	 * Never returns false: res is set to true once the writes return, and an exception leaves
	 * without a value.
	 */
	public static WDObjet fWD_init_ecrit(WDObjet $param$ligne, WDObjet $param$hDOGriParam0_IdMot_source, WDObjet $param$hDOGriParam0_LangSource, WDObjet $param$hDOGriParam0_LangSource_client, WDObjet $param$FullNameDao)
	{
		instance.initExecProcGlobale("init_ecrit");
		WDObjet res=null;
		try
		{
	WDObjet c_file_ini=null;

		res=new WDBooleen(); 
		WDObjet ligne = WDParametre.traiterParametre($param$ligne, 1, true, 19);
		WDObjet hDOGriParam0_IdMot_source = WDParametre.traiterParametre($param$hDOGriParam0_IdMot_source, 2, true, 19);
		WDObjet hDOGriParam0_LangSource = WDParametre.traiterParametre($param$hDOGriParam0_LangSource, 3, true, 19);
		WDObjet hDOGriParam0_LangSource_client = WDParametre.traiterParametre($param$hDOGriParam0_LangSource_client, 4, true, 19);
		WDObjet FullNameDao = WDParametre.traiterParametre($param$FullNameDao, 5, true, 19);

		 	if((av.a().getBoolean())) 
		 	{
		 		c_file_ini=new WDChaineA();
		 		// A name already ending in the expected four-character suffix is kept as is; any
		 		// other gets the suffix appended once.
		 		c_file_ini.setValeur(c.a(FullNameDao.getString()).opPlus(ligne));
		 		// Complete the path when its last four characters differ from the expected suffix
		 		if((c.c(c.a(c_file_ini, 4)).opDiff(WDContexte.compact("5A697971562BBEEF2A4F4063384CC4BA14A3039B24493C10722E8D80519A8549"))))
		 		{
		 			c_file_ini.setValeur(c_file_ini.opPlus(WDContexte.compact("9DABEF9E81B6152FAD1E2DD184F6CC0C42F0D14E7AEF109AC3EB11C8418DADD2")));
		 		}
		 		ah.a(hDOGriParam0_IdMot_source.getString(),hDOGriParam0_LangSource,hDOGriParam0_LangSource_client,c_file_ini.getString());
		 		// ag.a with the two language values runs only in this branch; the other branch
		 		// writes with ah.a alone.
		 		ag.a(hDOGriParam0_LangSource.getString(),hDOGriParam0_LangSource_client.getString());
		 	}
		 	else
		 	{
		 		c_file_ini=new WDChaineA();
		 		c_file_ini.setValeur(c.a(FullNameDao.getString()).opPlus(ligne));
		 		// Same suffix rule as the first branch, compared against its own constant.
		 		if((c.c(c.a(c_file_ini, 4)).opDiff(WDContexte.compact("7D66C4C5E9173C63933FF01B06387897ABAF7CC84EBF0BAE92FF1EC618B19049"))))
		 		{
		 			c_file_ini.setValeur(c_file_ini.opPlus(WDContexte.compact("0B9C7C7114DC0AFAD3655E71CF219BBFE281C87BCD597E735A1750497D565B68")));
		 		}
		 		ah.a(hDOGriParam0_IdMot_source.getString(),hDOGriParam0_LangSource,hDOGriParam0_LangSource_client,c_file_ini.getString());
		 	}

		res.setValeur(true); 
		}
		finally
		{
			finExecProcGlobale();
		}
		return res;
	}




	/**
	 * Uses vWD_w_rep_ini, read at call time, as the path.
	 */
	public static WDObjet fWD_init_lit(WDObjet $param$champ, WDObjet $param$w_cle, WDObjet $param$w_section)
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_lit($param$champ, $param$w_cle, $param$w_section, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}




	public static WDObjet fWD_init_lit(WDObjet $param$champ, WDObjet $param$w_cle, WDObjet $param$w_section, WDObjet $param$w_path)
	{
		instance.initExecProcGlobale("init_lit");
		WDObjet n_ligne=null;
		try
		{
		n_ligne=new WDChaineA(); 

		n_ligne.setValeur(ag.b($param$w_section.getString(),new WDChaineA("").getString())); 

		WDObjet c_tmp=null;
		WDChaine c_valeur;
		if((av.a().getBoolean()))
		{
			c_tmp=new WDChaineA();
			c_tmp.setValeur(c.a($param$w_path.getString()).opPlus($param$champ));
			if((c.c(c.a(c_tmp, 4)).opDiff(WDContexte.compact("12A76B18EDC5EE2FA4973104EBA376C205F1AED0FDA3C81A7CC850A7F82D2F3F"))))
			{
				c_tmp.setValeur(c_tmp.opPlus(WDContexte.compact("AD776DAEFCC3B1E847E84C638F90375924D119423B2599A38F8098E112D86B2F")));
			}
			c_valeur=ah.a($param$w_cle.getString(),$param$w_section.getString(),new WDChaineA("").getString(),c_tmp.getString());
		}
		else
		{
			c_tmp=new WDChaineA();
			c_tmp.setValeur(c.a($param$w_path.getString()).opPlus($param$champ));
			if((c.c(c.a(c_tmp, 4)).opDiff(WDContexte.compact("E30AE901B86B5202DAF89D20A124BF080F8DB256DF71563616EFF1F7621BC5D4"))))
			{
				c_tmp.setValeur(c_tmp.opPlus(WDContexte.compact("9567FAD2A8749DDBB49C6672F6F6CF43F2775AECC885DCCAAE2BA49774698E8B")));
			}
			c_valeur=ah.a($param$w_cle.getString(),$param$w_section.getString(),new WDChaineA("").getString(),c_tmp.getString());
		}
		// The value read here is what the caller receives.
		n_ligne.setValeur(c_valeur);
		}
		finally
		{
			finExecProcGlobale();
		}
		return n_ligne;
	}




	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale("init_var_globale");
		try
		{
					// l.a(1) here pairs with l.a(0) at the end. That closing call sits in the try
					// body, not in finally, so it runs only if every read completes.
					l.a(new WDBooleen(true).getInt());
					GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("4AC25234CE3824241F854F35FF49492361BD88E982854436D182CF22F052758B")))));
					GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante.setValeur(c.d(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("8B74AD4E880D2BBF5F588552795C85408FD791D14F6C567EDC2602E429B565ED")))));
					
					GWDPMOBILEBANKING.getInstance();
					// Order matters: W_IMPRESSION must be set before this test, which decides
					// whether the printer type is read or forced to 0.
					if((GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean())) 
					{
						GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("B11A9FCEACE8CA133C433DE91E2D3B05E201CB89864A735BD8A3A3AF6684082C")))));
					}
					else
					{
						// Type 0 makes imprime_etat skip printing, since only type 1 prints.
						GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(0); 
					}

						GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("873D6B1864EED972608A14A76E1DECE65E4304A23BB04E6994AEDF8117F5D9DE")))));

					l.a(new WDBooleen(false).getInt()); 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	


	/**
	 * Returns ValeurParam from the row matching the joined key. It stays an empty string when
	 * there is no row or when the query throws a WDException.
	 */
	public static WDObjet fWD_lectureParam(WDObjet $param$codeUtilisateur, WDObjet $param$hNomParametre)
	{
		instance.initExecProcGlobale("lectureParam");
		WDObjet result=null;
		try
		{
	WDObjet req=null;
	WDObjet lareq=null;

	result=new WDChaineA(); 
	req=new WDChaineA(); 
	lareq=new WDSourceDonnees(); 
	
	result.setValeur(""); 
	
	// The key is the user code and parameter name joined with no separator, passed through
	// fWD_remplaceCote and then placed between single quotes. Example: user "U1" with parameter
	// "P" looks up "U1P"; "U1"+"2P" and "U12"+"P" give the same key.
	req.setValeur(new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='").opPlus(fWD_remplaceCote($param$codeUtilisateur.opPlus($param$hNomParametre))).opPlus("'"));

	((WDSourceDonnees) lareq).setNomSource("lareq");

	try{
	if((v.a(lareq,new WDEntier4(0),req).getBoolean())) 
	{
		v.a(lareq);
		
		if((!v.d(lareq).getBoolean())) 
		{		
				result.setValeur(lareq.get("ValeurParam")); 
		}
		v.h(lareq);
	}
	}
	// A failed query leaves the result empty
	catch(WDException e){}
	finally{WDException.reset(); }	

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}



	/**
	 * The trace reaches au.a only when av.a() is true; otherwise nothing happens.
	 */
	public static void fWD_ltrace(WDObjet $param$lib_trace)
	{
		instance.initExecProcGlobale("ltrace");
		try
		{
		if((av.a().getBoolean())) 
		{		
			au.a($param$lib_trace);		
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Calls av.g(5) when the first key reads 1, and av.g(3) when the second key reads 2. Otherwise
	 * it returns without changing anything. av.h(0) runs only in the first two cases.
	 */
	public static void fWD_majLangue()
	{
		instance.initExecProcGlobale("majLangue");
		try
		{
		if((ag.b(new WDChaineA(WDContexte.compact("A2BAD68D18066A88311682AFE072683D4DC537E568EF97CDF93498B8600CA669")).getString(),new WDEntier4(1).getString()).opEgal(1))) 
		{
			av.g(5); 
		}
		else
		{
			if((!ag.b(new WDChaineA(WDContexte.compact("863967EB2D3B950C49EE344B32A55901ECFE13440B9D1804519EEF0ED2425ED3")).getString(),new WDEntier4(1).getString()).opEgal(2))) 
			{
				return;
			}
			av.g(3); 
		}

		av.h(0); 
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	public static void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale("majTempInactivite");
		try
		{
		GWDPMOBILEBANKING.getInstance();
		// Stores g.d() as the last-activity value, then traces it; that trace is dropped unless
		// av.a() is true.
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
		GWDPMOBILEBANKING.getInstance();
		fWD_ltrace(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		try
		{
			WDChaineA urlCle = new WDChaineA(WDContexte.compact("BF7CB7F6445968DA4B3C56F794096477C42F3099C177E97DDC2CED459D5F6B3B"));
			WDChaineA urlNom = new WDChaineA(WDContexte.compact("CA57C843CA293BB2BD0280656D73CACC9EB855B14D2FBFC16AB2DEFF5BA01C66"));
			WDChaineA urlPrefixe = new WDChaineA(WDContexte.compact("ABD241ED870256E3E4A5BBE5BF2041E9219D47F4293E6E0EDD3A353471B59233"));
			// getInstance is called ahead of every static read of GWDPMOBILEBANKING here; keep
			// that pairing when adding new reads.
			GWDPMOBILEBANKING.getInstance();
			WDObjet urlConfig = urlPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet urlServeur = GWDPMOBILEBANKING.vWD_URLServeur;
			GWDPMOBILEBANKING.getInstance();
			// Each of the three entries below follows the same pattern: key, name, prefix joined
			// to W_CONFIG, and a server value sent through f.a with the same gsW_mot_passe.
			fWD_init_ecrit(urlCle, urlNom, urlConfig, f.a(urlServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			WDChaineA userCle = new WDChaineA(WDContexte.compact("90B458486B9F2D5E3EB1D6C4F3D83E5AA98C1D7BA868464BB24A0243BA5C01D5"));
			WDChaineA userNom = new WDChaineA(WDContexte.compact("9F7798BEC39676FA336161275ADD519F0EB4DC8BF56D3D0E8740AD9850E1AEAB"));
			WDChaineA userPrefixe = new WDChaineA(WDContexte.compact("12B8C6FC8540FD9BC0630BCF46394EB7D746F7BFF735B6439BABEA582C0B55A4"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet userConfig = userPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet userServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
			GWDPMOBILEBANKING.getInstance();
			fWD_init_ecrit(userCle, userNom, userConfig, f.a(userServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			WDChaineA passwordCle = new WDChaineA(WDContexte.compact("F16EC1386074D8C0C4CEEDCFA50E29B2A799C9A551D922ACFA17FDEC20C055B9"));
			WDChaineA passwordNom = new WDChaineA(WDContexte.compact("A0EA837526C5675322D2DB9E29B11D43F151E5D42A6CF548C93AE25CD411B2F6"));
			WDChaineA passwordPrefixe = new WDChaineA(WDContexte.compact("37DB33A3290C113C208DECA947D1CD727D8A908828D59BF99CF059E5CAA6D9ACFE4B8E13CE8D675FC478C98DF4C17666"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet passwordConfig = passwordPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet passwordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
			GWDPMOBILEBANKING.getInstance();
			fWD_init_ecrit(passwordCle, passwordNom, passwordConfig, f.a(passwordServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
		}
		finally
		{
			// Runs on every exit, exceptions included, so each initExecProcGlobale is always
			// paired with finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Fills an account combo with the identity's accounts (each line stores the account's id) and a table with each account's
	 * currency (FEN_Retrait_client, FEN_FINAM_mise_a_disposition_client): false, after a toast, when there is none.
	 */
	public static WDObjet fWD_remplirComptes(WDObjet pCombo, WDObjet pTabDevise)
	{
		instance.initExecProcGlobale("remplirComptes");
		try
		{
			WDObjet vWD_strCompte = WDVarNonAllouee.ref;
			WDObjet vWD_strDeviseCompte = WDVarNonAllouee.ref;
			WDObjet vWD_idDevise = WDVarNonAllouee.ref;
			WDObjet vWD_indiceBoucle = WDVarNonAllouee.ref;

			vWD_strCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
			String sWS1 = "P_MobileWebService";
			String sMethode1 = "P_MobileWebService";
			vWD_strCompte.setValeur(WDWSManager.getClientWS(sMethode1,sWS1).invoquerMethode("wComptes",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")}));

			vWD_strDeviseCompte = new GWDCSTLesDEviseRetraitInitie();

			vWD_idDevise = new WDEntier4();

			vWD_indiceBoucle = new WDEntier4();

			if(vWD_strCompte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			else
			{
				z.a(pCombo,true);
				WDEntier4 vWD_ii = new WDEntier4(vWD_strCompte.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Fill the account combo and the currency table from the returned accounts
				for(vWD_indiceBoucle.setValeur(1);vWD_indiceBoucle.opInfEgal(vWD_ii);vWD_indiceBoucle.opInc())
				{
					z.a(pCombo,vWD_strCompte.get("wComptesResult").get(vWD_indiceBoucle).get("nomCompte").opPlus(i.a(vWD_strCompte.get("wComptesResult").get(vWD_indiceBoucle).get("idCompte").getString())).getString());
					vWD_idDevise.setValeur(vWD_strCompte.get("wComptesResult").get(vWD_indiceBoucle).get("idDevise"));
					vWD_strDeviseCompte.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte.setValeur(vWD_strCompte.get("wComptesResult").get(vWD_indiceBoucle).get("idCompte"));
					vWD_strDeviseCompte.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise.setValeur(vWD_strCompte.get("wComptesResult").get(vWD_indiceBoucle).get("nomDeviseCourt"));
					ap.a(pTabDevise,vWD_strDeviseCompte);
				}
			}
			return new WDBooleen(vWD_strCompte.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Logout (the BTN_Logout of the settings and of the sliding menu): the session ends as fWD_deconnecteAuto ends it, and the client login window opens. */
	public static void fWD_deconnexion()
	{
		instance.initExecProcGlobale("deconnexion");
		try
		{
			GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
			fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("ouvrirFenetre");
		try
		{
			q.c(pWD_param1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("message_info");
		try
		{
			k.b(WDParametre.traiterParametre(pWD_param1, 1, false, 19).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre()
	{
		instance.initExecProcGlobale("orientation_fenetre");
		finExecProcGlobale();
	}

	public static void fWD_notifCherche(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("NotifCherche");
		try
		{
			// Acts only when the first parameter is true and the lookup on gsNomThreadPersit
			// returns -1; otherwise nothing is called.
			if (WDParametre.traiterParametre(pWD_param1, 1, false, 1).getBoolean())
			{
				GWDPMOBILEBANKING.getInstance();
				if ((ar.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString())).opEgal(-1))
				{
					GWDPMOBILEBANKING.getInstance();
					String nomThread = GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString();
					GWDPMOBILEBANKING.getInstance();
					ar.a(nomThread, GWDPMOBILEBANKING.vWD_Lanotif);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_ouvertureSessionTemp(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("ouvertureSessionTemp");
		WDObjet WD_retour_session;
		try
		{
			WD_retour_session = new WDChaineA();
			GWDPMOBILEBANKING.getInstance();
			// Cleared first, so any failure path leaves no temporary session reference from an
			// earlier call.
			GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				WDObjet WD_lClef = new WDChaineA();
				// The key passed to the service is derived from the parameter through
				// fWD_crypteDecrypte with a fixed second argument.
				WD_lClef.setValeur(fWD_crypteDecrypte(pWD_param1,
						new WDChaineA(WDContexte.compact("AC8BCAE1FBB3606A3C2F81BF1222CECE7CFF329015CFA9DFD11A74EFD3CB1D12"))));
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				WDObjet reponseSession = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The position of each argument must match the order wSessionOuvertureV2 expects;
				// the fourth value, 2, is the same one ouvreSession sends.
				WDObjet[] parametres = new WDObjet[6];
				parametres[0] = pWD_param1;
				parametres[1] = WD_lClef;
				GWDPMOBILEBANKING.getInstance();
				parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
				parametres[3] = new WDEntier4(2);
				GWDPMOBILEBANKING.getInstance();
				parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
				GWDPMOBILEBANKING.getInstance();
				parametres[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
				reponseSession.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", parametres));
				// Only this response code counts as success; the reference and the last-activity
				// time are stored only on that path.
				if ((reponseSession.get("codeReponse")).opEgal(WDContexte.compact("F6FE5C9195763333ADB3ADD89786438890C67BB9117F29EF298EDAE7A22AC500")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(reponseSession.get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					// On failure the caller gets "code:description", built from the two response
					// fields.
					WD_retour_session.setValeur((reponseSession.get("codeReponse")).opPlus(":").opPlus(reponseSession.get("descriptReponse")));
				}
			}
			else
			{
				WD_retour_session.setValeur(WDContexte.compact("6480C5ACA33502F8FEEF73E99614CD3260F74F077865AC93BC4B815A8EA08F903FD25498581595CB6D9FDB6E35C336C7"));
				l.a(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Only the failure paths write to this result; on success it keeps the value it was
		// created with.
		return (WD_retour_session);
	}

	public static WDObjet fWD_ouvreSession()
	{
		instance.initExecProcGlobale("ouvreSession");
		WDObjet WD_retour_session;
		try
		{
			WD_retour_session = new WDBooleen();
			// Starts as false, so any path that does not reach the final check returns false.
			WD_retour_session.setValeur(false);
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59B4D7041E9E349ADD0E140E6A294AC74B88FAE2B533BE779B5EC6FEA9DA5ACF36F13BEDB30F9A53EF1A824A2A640E5C"), WDContexte.compact("C747C514D7BBAED4774309260D4C10D22B32B1599FD8115B28F62C08F4E8A55791274BD4C63119391A952085EAA9685C"))));
			GWDPMOBILEBANKING.getInstance();
			WDObjet sessionGlobale = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			parametres[1] = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
			parametres[3] = new WDEntier4(2);
			GWDPMOBILEBANKING.getInstance();
			parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
			// sessionGlobale is the same object as wbsSessionGlobal, so the response written here
			// is what the check below reads.
			sessionGlobale.setValeur(clientWS.invoquerMethode("wSessionOuverture", parametres));
			GWDPMOBILEBANKING.getInstance();
			if ((GWDPMOBILEBANKING.vWD_wbsSessionGlobal).opDiff(""))
			{
				WDObjet WD_connexion_vers_serveur = new WDChaineA();
				GWDPMOBILEBANKING.getInstance();
				WD_connexion_vers_serveur.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
				// True only when a response was stored and fWD_getReponseDescription returns
				// nothing for it.
				if ((WD_connexion_vers_serveur).opEgal(""))
				{
					WD_retour_session.setValeur(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return (WD_retour_session);
	}

/**
 * The procedures of this collection are static methods. Every value written here lives in static
 * fields of GWDPMOBILEBANKING, so the effect is global to the application rather than tied to one
 * window.
 */
   // Applies the client customisation (version, colours, names, connection type, input mask) matching W_CONFIG
   public static void fWD_parametre_personalisation()
   {
     instance.initExecProcGlobale("parametre_personalisation");
     // try/finally pairs initExecProcGlobale with finExecProcGlobale. The closing call is made
     // even when a setValeur, a checkType or the final parameter load throws.
     try {
       // The result of getInstance is discarded. The call is kept before each access to a static
       // field of GWDPMOBILEBANKING, as everywhere in this method, so any setup it performs has
       // run before the field is used.
       GWDPMOBILEBANKING.getInstance();
       // W_CONFIG is read once into this local, and every comparison below uses it. Several
       // branches later call setValeur on GWDPMOBILEBANKING.vWD_W_CONFIG. Each does so only after
       // its own test has matched, and no test follows inside that branch, so a rewrite never
       // selects a second branch in the same call. On the next call, the rewritten value is the
       // one read here, and it can lead to a different branch or to the break that leaves
       // everything unchanged.
       WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
       // This block is labelled so that an unrecognised W_CONFIG can leave with a single break. No
       // field is written, the shared mask write further down is skipped, and control goes
       // straight to the parameter load after the block.
       personnalisation: {
         WDObjet mWD_couleurBoutonFond;
         WDEntier4 entier;
         // Branches are tried in order, and only the first match applies. Comparisons use opEgal
         // on the WDObjet, not String.equals. Each branch writes only some fields. Anything it
         // leaves out, here for example couleurTexte and the slide colours, keeps the value it had
         // before the call. Running this again after W_CONFIG changes can therefore leave a mix of
         // values from two configurations.
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("DEB6DB2FEBEB459677B7C64DC0957A517DD9C42F9CC42B14F0CB9363B81FDEC4"))) {
           GWDPMOBILEBANKING.getInstance();
           // Every branch that applies settings writes w_num_version, gsWindicatifDefaut, the
           // input mask and nomLogiciel. Which colour fields get written, and whether
           // gsTYPE_CONNEXION is set, vary from branch to branch.
           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E5638412389C492621D55DECCB685696D221B2F56541BDF941B3DD948D5E6972"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1EAB965FD7D7FDDF75DA3B68CB60F1C0A35C9B29FCF33A0F6EF2B0EFEC4158A1CAC52A35FB5959F9284E4B66A3DADE2B"));
           GWDPMOBILEBANKING.getInstance();
           // Only "A" and "C" are ever written to gsTYPE_CONNEXION in this procedure. The value
           // left at the end of the block is what fWD_chargerParametreSansSession receives.
           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E4F3000109853FBA825882FCF786BE6CD6C36BE4F77A7010B9C4D4799B43DA9B"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("61A037E994CECE0127B84732273DE64BC432B1344974D1A35020ED3F9FDF08E6"));
           GWDPMOBILEBANKING.getInstance();
           // Unlike most later branches, the window background and the title use different
           // components here: (33, 151, 213) against (4, 85, 150).
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(4, 85, 150));
           GWDPMOBILEBANKING.getInstance();
           // mWD_couleurBoutonFond and entier are declared at the top only for this branch and for
           // the matching final else block. Every other branch writes its colour fields directly.
           mWD_couleurBoutonFond = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond;
           entier = i.a(111, 111, 111);
           mWD_couleurBoutonFond.setValeur(entier);
         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("FEC3FEB38CAC622BCDA0C0729FD0CF3DA3130FAFD92855675120D47486465AB8"))) {
           WDObjet vWD_gsMasquesaisieMon;
           // masque has no initial value. In the chain under the next else-if, every branch must
           // assign both vWD_gsMasquesaisieMon and masque, because one shared setValeur after that
           // chain writes them. Java's definite-assignment check rejects a branch that leaves
           // masque unset. The break path never reaches the shared write, so it needs neither.
           String masque;
           if (vWD_W_CONFIG.opEgal(WDContexte.compact("7CB9B43AC334A55371D374BE72F39AA629FCFF4651410F10E3EACB0089006E5E"))) {
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("854EF873AE15E912540BEF30D09B7AD2D9FCB096B6416839FD6C4836CE79AA30"));
             // No couleurFenetreFond is written in this branch, so the window background keeps
             // whatever value it held before the call.
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("00C59350849A19FD9B77A47F086568B086D382978FDD43F93534079480230E7B"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7C153E5C99A030FAB75B72FC1D8F8FBC50E3D57E3D198588FEB0263E2A541290"));
             GWDPMOBILEBANKING.getInstance();
             // The local only selects the target of the mask write; the write follows two lines
             // below inside this branch.
             vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
             masque = WDContexte.compact("C6C26EEFC441D26A57E57122B405E70DF073700DEB0C0594184102C297DB8801");
             // The branches at this level lie outside the chain served by the shared mask write
             // further down, so each one writes its own mask.
             vWD_gsMasquesaisieMon.setValeur(masque);
           } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AE5CD3CE1C43E676A0DD4681BE78533A785F8460697F7AE97654A26AA2165D31"))
                   && !vWD_W_CONFIG.opEgal(WDContexte.compact("853CEB546FBBF3B0861D8474BB7290D66CE2C13945ED0CCC56EE1BA9D51F140E"))) {
             if (vWD_W_CONFIG.opEgal(WDContexte.compact("094E4DC2A16975728987D8D4645E70F1E4CAF5CDBFF0B0E1DBB2D4D48ED9D0B2"))) {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BF4425D217AD7D7F464ECB8266E0A98ED894FDD0141C18DE0D82F2DEC1DFA1D0"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7FDC979AB0E079F18B42FF00A4792496A5369CF7703A16E64C07EFAD62870A5B"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("083BA3B2C416D048BEADBFA232F33F230297BDF51697C82DDBD3D749D3C51270"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
               GWDPMOBILEBANKING.getInstance();
               vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
               masque = WDContexte.compact("002F5019C662F59A47D43249BC9980B3B8653F91581C144CE005E5AF9D7B3127");
               // This branch sits outside the chain that ends in the shared mask write, so it
               // calls setValeur itself.
               vWD_gsMasquesaisieMon.setValeur(masque);
             } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BB58488963A1F9170B13D5080B03FA0AF2EA9BEBFA4055CBFA51007E0C621D95"))) {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("76C42118B5E5703363BDD67302CB8E6234ABE0E91D131E88CF5C85C586080387"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("14C3EAA5C43EE584A3D8B8D4F12FD37F1DCDCAEB75C86FF1DF96B6D37EFE6423"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3295A909F5307B8FCCA32F0554CDE840A2B42C761BA01B117F1E392156C2F786"));
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
               GWDPMOBILEBANKING.getInstance();
               vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
               masque = WDContexte.compact("76075507ED8E4B8F90169C7A9EDA8C501498C25D31B5EBFFBB68B253260013FD");
               // This branch is outside the shared-write chain and writes the mask here, just as
               // its sibling above does.
               vWD_gsMasquesaisieMon.setValeur(masque);
             } else {
               if (vWD_W_CONFIG.opEgal(WDContexte.compact("EACA976D250BCD2921F00F78B87D23C58A7071BD1634314423EBD28C27BBD986"))) {
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6EF927206A4708906EE9DD23DCAC5C448606066C40ADA6B647EFA343A64FA62D"));
                 // This branch sets the button and title colours but not couleurFenetreFond, which
                 // keeps its prior value.
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F3A2174F902E0F8C8977D34B88B6989F0CDD3D389603BCF250FA11D5D8E4D71FD4A469F47CE61601CB497054E2216F7D"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5F7A9C74B6E5B09572446888ADCD1F1A5D03AC1FC3EC74B6B079F18AF7CC2750"));
                 GWDPMOBILEBANKING.getInstance();
                 vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                 // masque is only chosen here. The actual write happens once, after the whole
                 // chain.
                 masque = WDContexte.compact("BAE3AA922D9DA26D811EC64DA8DA7F377EAEDAC58DD005A512D952669ACD4A82");
               } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AF6F1980C2E2C477AFF82E9308B9B04BF2639F8AA986A1DB1B2E8EAF786E463D"))
                       && !vWD_W_CONFIG.opEgal(WDContexte.compact("1CCC8626604BE1B81D9ADC18AB2293FC6BFD3F9E1C7D0B5DF5E8C6693FF946A972CD1466D3C86FD8BCAB8500720DC904"))) {
                 if (vWD_W_CONFIG.opEgal(WDContexte.compact("C27792FADEB794650D65A82289F0B8ED0B6A0E7E4A54DDE2CD4F7303220D7A70"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BCAEAEF5DE359D3E2A6BF21886531BE27DBE081FF275867558A087EF802DE7F9"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E76FC8057C27F942B9310E7F7B68F49BBECA1826C8EB21DB1E521BADBCF29962"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   // couleurTexte is written only in some branches. Where it is not, the text
                   // colour from an earlier call, or the initial value, stays in place.
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D281B8010C988730229B082B2198B5988603740C3DC64E58374EE41D68522614"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("005934DFB89D1C37F9C39523C8A6A5AC4E6683428DB2438169722D3B34A36508"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   // Like every branch of this chain, this one sets both the target and masque,
                   // and leaves the write to the shared setValeur.
                   masque = WDContexte.compact("A418BFC693E3693FA1F9A2ACEF9F9ABDBF8B5285165EAF61F530C83FA2E47D71");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EAFF0876B6AC04DAFCB5D9C47B85328E60B3688AB9A3BB5D8D113DB303802EAB"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3C6287637EF0A37CDD70CA1448F96EEFF61089BB4C7F90977CDCCF1CF978A160"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E7B1B23F551C64F1E38842F9EE689CB9839DA4578BD4F02FC27F311B539A44A2"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9F15C41A1BAB251A0099914C0E88B3DE1D5738E1AF6C7C0B5570B448585F8835"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("2296B05167D770E9E5C78D88D64AF799C3814EB492B63914CED91E76C10FEEFD");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8EB21500D17FF70CA1CD3A421F2D5490005A5C0891F93EA1F7F1BC353057A97E"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7A3F87B057A341A66EDD815DDFCC147B1DF1A2ABFA1B1A00D408CB9F9812D855"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FE461E9BD91FEE778ABBF719D1478043335E5F3D4790E6AC1CB377740CE798B6"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FBB3D2082F6CA5E4B03D812783CF98F8E63519239611F4AF3CAF58A6FAB57754"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("AEF02150AF0676299DC2CA6E2539BD6546606685B8FD462642AD80888E9D6F92");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A321B3BAA1F97CC025450C0ED7ACEDC3801AF36FC83537D21BC99963AF041425"))) {
                   // This branch sets no gsTYPE_CONNEXION. The value passed to
                   // fWD_chargerParametreSansSession after the block is therefore the one left
                   // from before this call.
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B2970564A8A6BF4B2A0BDCF49445D267214209636369B48E03C4A9268D252D3E"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C81B9B49E6866B0F14EB76DB43D40BB461D6C00313AB88C9E2073C3E55318A2A"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("999B99BC0A440EE007D692343E9664EECA11E8B0CEBE6D0FD75F271B3AC76CB8"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CEE77C5C0385A4A62B228A49095A1AACD2EB48B6A7E3474C8DECB988929801D2"));
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("E0EF6C1D9B842546A1D118341ADC3D6EB0C21AE2526E62718D1127C75D970864");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C32D13D4CCDC66132E2C8F247A68AD9F06C43213E7989BA26BA73D9490613327"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4BB0146A128F115CCEBED83D012102F71A1AE1A5D456DC0F413FF8E99C9A5845"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1D87B1335A06F8B9E575C1FBF542C1239F7EED8D452825A1A1A677F48DE4C9EF"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54, 166, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("21C5FB6830E41A3019171FF653CE257E792DCEC6C8C203FE05C24C0C4790E84B"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("B4D3D9827CC860425000B2E4F7F6E960F220237ACC550BF203A95B639B955B7A");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F417210F45382AB11D5BCFA15AA100957379C01798FD639A9D5DB1DEFF2D870D"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2FBCB45D8804F1700710F6F6655986DB3C5CD803F058F68D4FB9C00C8505725C"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F65CF256053F6162DB07D92CC8A9592F72063A3775973A38413E83B231688734"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6E4C290ED47A56584F100C176366B31C8DF8DA801C18F59D3F2B70E53E417BE2"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("79C94C102C09D019EE06F8CAD42B3BDFF3DCE2EB5DAB68B8C9E1194F713B208B");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A2A265DB743DC01B8743B77AF6A4A028B3CA21224A3E12C5FE62EC4EE3433BD9"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("644F9102DA6231EC340E9D413C82EC78B54DA69C068547E4B0ED7882E18BD9D3"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C85D27A02B815E59F1BD5010C4585755FC83A4C23538767CAA905A0362082735"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 116));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6F5F1E8578BB78719FD02C57B450E76C48DD286598266D7AE20CB621D2567385"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("AE4F207A1C186AE4842ACBB8ECBAB186148E370251B92EF3BDD940D625F74BE2");
                 } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B6A9243562C3F982FACE2CEF79F8EE6D8100A3CF00D7FAFADD63B73EF38F025B"))) {
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D13933C69001E31E4A617C33B3A91F20D2A5CCEE2E5E48634FE77974D5B51E62"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E320CAC333B16E2A70DE8CF495D7176BC01C891F4E0EC463793D65ADF93C5013"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("093C2818B436A5E7060DB2BCB0104E5865CB9D78C891075CE149305AAB261528"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("82227CE0DCEA9071DD8E03355E623C91F280F8B87BF506740B05F5C5EF526799");
                 } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("D2BB7DF68198AFC0E1FDFFDFF1853312229396FDE0A63813FDD6DDD13220A567"))
                         && !vWD_W_CONFIG.opEgal(WDContexte.compact("9D14EF0D231487D8B2D08A8C017B0B8B6B2B24448A979C9A1DA38BC016F0390C952CDEB4DC22F41F8F0BD472D2B9FD00"))) {
                   if (vWD_W_CONFIG.opEgal(WDContexte.compact("ED7755644ADC7178CA82F7D4FF608CF8A3E14E565A4B1B8E1F35B19751532EE6"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("285A917E9FB4DBAA31BE257379AD788581B6F652C14FFDC3EA0DFDCD0F64B58A"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2D2B10CA1F66FB93A53577208BE340038616C4A535A677C34C11F821466B7FFD"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8527D881E840AD5F630729ED5C5EE221E916CC3474A83285B1022E8005C2874C"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("ED5AB413C186C76FAFB818532E9E5379161F0620D3B6D65951EA1307BB14EFE8");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1BFDD014DA34364FF8446C43410346A1CF6B1B6CF8EE9CEC907511353E3E1C94"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7B28A3A7D2876165A6B71543F62DB0F612447CFA1BDA5CECDBBAFFE050AB8472"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7F05F3B290C63DB2BE74854BBE3E3C3A6B336C8D0ED6F2FCA3722377B59559F"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 0, 51));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4891E258A5E5939679C15876EDD52556F58758DA43AEAC3974DA5BECD89D693E"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("195044E99791E5B6F8D44277D5E6B9872B82512ECD9BDA4142E969A54AF3B706");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("46C12B59A9F17A164B9040F4FE035BD51CD63AB65D54755D8CAF55C79534B076"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("209545975DA0F0D7801D2FDC8CDF49A5121B6C8C54D87E69A7D9A484DE61BB20"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F4D2CE1852196F659D6F4AC6CEB1CE0F7C718E9DD0AAAD73560DA0A11EA2ED7C"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(154, 28, 31));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E8A45CC042786BBD9D92D3080F910FA94E5568E600DAC15A8F138D55B060EE2F"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("081A65B86A9D660112A5B3732241CAE3143AE7B6525871959BBE035CB1A3B5ED");
                   } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A087E474E3DC54A976AE8F92D33FB5DB21D17F975CB8167931A5B239B99D482D"))) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("435D0FAAD7D850165273F0ADC5FFE96F20B80B7E8F5433CFBDB4CB3C1F9C4A2D"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7858221798DA58C66BB8754CF7ADA23EA3EC69ED81572C0F2C81BA68E0B5F2FE"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(186, 0, 111));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EB2AFF286417EAE14485977D7414F2A7061AD50FCE0E0002D62811C8744B75CA"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("1787D114EF62A1BE4D0595298894E910425D83A345CFF9CDDF5312690F46E25B");
                   } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("A335AE4A5E372384CEAD84BEC4D8D893730589D365CD9D0CB81E8C19279461EE"))
                           && !vWD_W_CONFIG.opEgal(WDContexte.compact("90462B7264A6D9F904B6EDD4F7E238C55378F7678A430AFD1F0793CB6D5DA81C"))) {
                     if (vWD_W_CONFIG.opEgal(WDContexte.compact("F978A73DAE0BA8EAF4E213512BD4B8D9913B9FCDD6550F7FE093465601186D35"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("37AEA6E583587E91F8532DF31C8C8373A63D15C0F12ED328E4F879EE452C4831"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("65041EEB885BE2B555FB63D13E293CB8358A055AE1616F26CDA6BC238B1F11C1"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3D66499EB7689BD92A7F4C6DA7591C874D7288CCEF52283A3CA3DC32A2FD04FD"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("EBA41E98CAC9C55E27E87C1CB72B7382FF12F994116C17F4FB36D0FA57CC1C88");
                     } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AAA55B6332CAD6C3A044DD6A1EF84B1CBEEEFE46296BCA05CA5C44FDB7C98EB8"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("05B037A8437CAE34758815D0BEB0FDA5DC457EE7FFEA31141FD523AD38DB4663"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("065F5048179FC05292C3D7758F1440B9350ADA0B45803C32899AD3D2A484F7BA"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("20D197C89D2792173264DFC09D82E186967E692E204568138D74C5C83855616E"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F34A882F7D7B44D2FA4196E9D6AAA442568C19432BA7AE81CC5C135CCF83B4A0"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227, 135, 84));
                       GWDPMOBILEBANKING.getInstance();
                       // The slide colour fields are written only by a few branches. In all
                       // others, couleurSlideFond, couleurSlideTexte and couleurSlideIcone keep
                       // their previous values.
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       // The colour is passed as a raw int rather than through i.a. 16777215 is
                       // 0xFFFFFF, with all 24 low bits set.
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91, 67, 57));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9D89D7CF70D34FDC5DFDE746C21A7A300F6C6FBE931CE9B980DC4C357570F025"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("011EC1285C395829910EB14CEFADC081DAD829E1969890C8F763FC6CE0A9FBE6");
                     } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("702A7E07CC6506F3837CF27E3910782B223E2C6C3CB041DA171E1CFAA3B5361A"))) {
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("EFD029B715D183999161FB60476682E8D39F50B5044D7402D7E317E76EF7B307"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A63A692B1B005E99E09E2A5826C590226B101BE052FA0F71454D56D36A055D5B"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(157, 205, 183));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("269E22EB86981C1500F175E94436EEE29CCF47B67B0DF288289A2578B50F40FE"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("78DCAC8F72D4B3451CBEA2C22ED71F5C6B16E57FBE7D5576D2AC5C4B2F022638"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("583FA2BE83E43804CA4449CC6D35D6FB28F5FC621E1A42E0F1E6CE97F4E0CC39");
                     } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AE21A871A57E2AB781991359241D0C4B6B850FDE5628FD1B843E6E9FC1676EDB"))
                             && !vWD_W_CONFIG.opEgal(WDContexte.compact("ACFCE6F2B4A5F133289487AAA109AEC681825E346EDC75390AD39C6BD3BD3C60"))) {
                       if (vWD_W_CONFIG.opEgal(WDContexte.compact("8B4E5185C8687057C4A33D9226A189047671567081FC7C38724ACD9467B0E6EB"))) {
                         GWDPMOBILEBANKING.getInstance();
                         // W_CONFIG is replaced as the first step of this branch. The new value is
                         // not compared again during this call; it only decides which branch the
                         // next call takes.
                         GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("08F40608507EB9F17C4A3FE9376089059D58DD890CC16BAED1C8720EDD3ED934"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F793CA02B1929BC71E0A718FA340300201A21ADC5A7CC70B1F7445C36F2C7BE6"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E454B01336BC51AC6CE917E13D7FD94C993900313ABFDD8C8CA76F3B051638C5"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F175BE251F9588C810664CD8B89ECC12E28415854C51AA97A85110BD5CA0EB47"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("8DAB4C10CC6E041AD518A60AC979389BB693FF9D23609B3107624995FC735964");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("786CA765D72FB0E62B5AC443C8A6122070B6603A16B3441FEE3285F28863C6E0"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CA5671B9E73CF78E35ABF183C2E579E2A53A42F776C7AACA7236A5B60E60853F"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F8BE4C18813C8B24F74F76DDB37B3D250788B546E5A7CE714190BD270DEBAC69"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BDE1D09B8704E2FEE71551C5A41A0415406C9C7F99AFDD82A952517A59592CFB"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("14F37C842CCEC6206AF900D16A3CA6BC369D41F5C5825C4DAF26533806B185D4");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E1E6D7E8DC3736F3057DDAE24D08D83A7DDDA6FF30538B94D0C214397CA6421D"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("71E2C69F6557FCA5C84852467F41720FDEDE106B232F33EA3012032D450E371B"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("00FA5D66AC717692FAA0497710301F47A8BFD6ACA074CB32E81E613EBEC6207E"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("08B540DCB063A041185963912B66DB9E91334810C6976D83563288E855A214DC"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("0BE7C2CFF4AE1EBFBF23B8674CC63CEA68CC29F50E5964DC4597A0BE3C4EEA69");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B1901AE533B9E457F595305782FAF865E672C5E7FEEEC6AE3564A1D75278CD2"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6C3BB48B1BC3FC005CE6F7C475AE81F8F78D5690898B264BD29E5C194F507021"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("25BF4546D69994C12F8ECDB028E59EC2AD5C7479264C9526041EB0C59C05B68E"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E7AF9957108A5CBD71EF7D428DA69A29C7CD180026F07AB76ACD13F7336F7BF0"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("4BC70B3906DF01A1A0AF2D420874A7C068AC18804A621A930354CAA74284AAA0");
                       } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ACF3DFE20A389014E0E73007844F68E51C4D4AB9FEF66FAABF134F1E15523743"))) {
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A6E4C69D6B9DD7B20BBFFD54391D7F3D8D2E59E73A42F269015B4E7D89684275"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("91BB9D8946B8DFC8CDE264710EA37B7B84612A0B97A5334819F2DCEC6A88E0ED"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(225, 0, 0));
                         GWDPMOBILEBANKING.getInstance();
                         // couleurSlideFond shares the (225, 0, 0) components with the window
                         // background, while the button and the title use (128, 128, 128).
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(225, 0, 0));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0, 74, 147));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D2D13B7DFE3A00A7632F7D8681CD35B8D820BE25A229431933D62B4FDA530367"));
                         GWDPMOBILEBANKING.getInstance();
                         // This overwrites the couleurTexte set a few lines up. After this branch
                         // the text colour is the one built from (128, 128, 128), not the one from
                         // (0, 74, 147).
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(128, 128, 128));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("2A0A1BD6457D1226E2F232840EC78665D42DF5E51CB9445EB415288850DBA52A");
                       } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("B3354FC21CE4ACDFD386BBA90B9359B7283F34E96B6EB960656A9594C06A7317"))
                               && !vWD_W_CONFIG.opEgal(WDContexte.compact("EE6E52286A65D3D06FF642AF72A49159D88B82D7FEB2BCFDE21CB4DEBCDA105A"))) {
                         if (vWD_W_CONFIG.opEgal(WDContexte.compact("FADEE6136C2BA04EC653D5ACB48654619E079441A5AEB64F9CB88843C683A765"))) {
                           GWDPMOBILEBANKING.getInstance();
                           // W_CONFIG is rewritten before the other settings. Like every rewrite
                           // here, it only affects later calls, because no comparison follows
                           // inside this branch.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("380919FBCD87AD63B139D66B0BDC8AFB5A4A241842A64E0268C70C3F11A4FB04"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("38189F2EA98BB42A9F022F844263B078A04485D676F82D5EA84474F254B38AC7"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           // In this group of branches the slide background matches the window
                           // background, (192, 226, 246). The button, text and title all use (33,
                           // 133, 205).
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EC3CBFA91008E41EC3C2ECC2FAF701B169EBA3AB10C2218FA587F3C7C55F07DD"));
                           GWDPMOBILEBANKING.getInstance();
                           // couleurTexte is written again with the same components as a few lines
                           // up, so the stored colour does not change.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This is the second write to nomLogiciel in this branch. This value
                           // replaces the one set a few lines up, and the earlier one never
                           // survives the branch.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("976C60E8043BD958A29EE315B12E1D57E0E6F0629A7A2C086232DEF908593622"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0231220E8909F19C97A83D0364F5C6DC934A873178380539BBAEE4CFC1BEC527"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("81763FB39DADDCD9255796BC9B974F81FDF6362C408CC7A639A1C86F8250F8CC");
                         } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("597A2AA8E514EFDA08E86A2459548ADA2C495C25E2228AD58FD95511BAC21089"))) {
                           GWDPMOBILEBANKING.getInstance();
                           // W_CONFIG is rewritten as this branch's first step. The comparison
                           // that chose this branch has already been made, so the new value takes
                           // effect from the next call.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("F1FDC686A9ECE20652556D241DB8A00D297C74F8304231529AE9C2B5AC3A3EFF"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("33B4F1BC816EC158527272617CE7B10C9B131F666DA5E1972D3A35ED06A685D1"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("ED56EA78EAC328587F3CE8F27BEE4B5422943F639FFF6F9D81B31F944306EF6B"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This second nomLogiciel write replaces the one made above; only this
                           // value remains once the branch ends.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("657E36F03C9ECC0E0F5E19FA806BA9CA930304A077A38D3E91A16B33859887B7"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7D7C80B94419A76BC826AF8E1EB2396BD9F80C9AB50CF93AE2D1616C22638202"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("989B695EE7E990BDED76DE5E186FFB44E0D2221FAFE8E3C5CA333D9E94898D96");
                         } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B155C2EB4F310B7DECDB81ADA48F7333A75B0F8097649080283FF4DBD3427E06"))) {
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B90B2362DAD18726DC683DD8D55F4BD6A7EA4A1132932ED810C5547E118BD9CB"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("3D47B212F4243EC26AC409976E32F6BED083A4B9D2CDB0981613FE3ED055C180"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("93EDE5B991959F44F19515B8AE0C3A2E4DABE81F861D153FA4FF09B0CD21274B"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9AD1B1EB0C685180821492BF248567B0DE9954A17AB9F494B496481D9D71E329"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227, 135, 84));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           // The same raw int as in the other slide-colour branch: 16777215 =
                           // 0xFFFFFF. It is written directly, not built from three components.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91, 67, 57));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2F3B8CB5859DEC8D5AF8A0A749F5DA100E16C34C050E0C6AB7C048E447092C68"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("714D6B6A73B4456AA73F0C813C4C6C5F9360CCC0F3E61D7DFFD7CA524C014DF8");
                         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("A418102DD2025BCE07330E83D5002B42BD22B4760B894C3232E50EA2A3160378"))
                                 && !vWD_W_CONFIG.opEgal(WDContexte.compact("CF9D2C6AE1B0A921E66DEBAADE76A5222AC627A028BAE1F6AD5A9B27F5E26723"))) {
                           // No known configuration: keep the current settings
                           if (!vWD_W_CONFIG.opEgal(WDContexte.compact("C9982889C14A20264EB6327DB9BCDF89C8C272DB90E8B69758385543BD3F6E64"))) {
                             // This leaves the labelled block with no field written, including
                             // W_CONFIG and the mask. Only the parameter load after the block
                             // still runs.
                             break personnalisation;
                           }
                           GWDPMOBILEBANKING.getInstance();
                           // This line is reached only for the single value tested just above.
                           // That value is replaced here before the settings are applied.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("DF12CABD14123784302C4FB58D6182A70DA5D42B43D234C196457447EC6B95AE"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3C41CB770510F5E88A1370D026CE5BF99AF58885C54F99104CC8E941E1E8AC66"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("19495B238A199EF8B4090A19E1CA743B8ECF1066DDE4A18AC7987CB00176F8DE"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // nomLogiciel is written twice in this branch. This later value is the
                           // one kept.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("989914D1F024F0F205E10277E886C57C52F38869479A52A1FED18927FD636A2F"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E1CCBE7D35178CA75ACDA43FC3CB433BB38B93AC14C85057DDD5BB3952D86A04"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("DEABEC9118074CA1CBA79D33782507B826C86DF116DF5FD8C44F59322CC0ED21");
                         } else {
                           GWDPMOBILEBANKING.getInstance();
                           // Both values excluded by the "!a && !b" test above end up here, and
                           // both leave with the same W_CONFIG written by this line.
                           GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("53C70B3365A9D458CAA2CA2F9E757B15A99D9268CA301F68A687CFBAEB808C4F"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0B9D7742B326C03F1EDC5EFD10CC02E8FB873782545740E8AA2DCEFC26247438"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1C4B843EFC8A4CB857940146D13630E2EEDEEE6E0B1A0EC4A2D855F416A070FB"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                           GWDPMOBILEBANKING.getInstance();
                           // This second write replaces the nomLogiciel set above, so only this
                           // one is left after the branch.
                           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C95C78A1483CDB19F3DCC0105DE3BC1E98FF814AF6C3018DDC703F7AD139CCBD"));
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BA7507B2E7F02CB34903760F366401BFDDA088A51FF2C7F4CEB10FFB6E069F29"));
                           GWDPMOBILEBANKING.getInstance();
                           vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                           masque = WDContexte.compact("FCF4BC931A2646E7342B9B84638435806262949A404A7BC66C1F0BE569C0B5DD");
                         }
                       } else {
                         GWDPMOBILEBANKING.getInstance();
                         // Either of the two values excluded by the test above reaches this block.
                         // After it runs, W_CONFIG holds the one value set here.
                         GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BC159DA0FA44F333BEB97AED8C1D90B512501A1C83C9EED3BE21AA53D5D5BCC8"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AAB6572F991EA1FDF882FA310EFE26811E5BF4F4AD605EE398DD6B0343432C72"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192, 226, 246));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192, 226, 246));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E5E72C74AC5030DFC9D98DB4BC5C40A35DE72A28C1E55D1B12EBE4589851E4AA"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33, 133, 205));
                         GWDPMOBILEBANKING.getInstance();
                         // This later nomLogiciel write wins over the earlier one in the same
                         // block.
                         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("02A875463123951F2F1A33DD84E10D3825E3414A23FE730EC439EC9C433D5A9F"));
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                         GWDPMOBILEBANKING.getInstance();
                         GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("442F6AEAC69DAD18CDAD9D68E3E7500825A9701BACCA986AB101A8C72D950156"));
                         GWDPMOBILEBANKING.getInstance();
                         vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                         masque = WDContexte.compact("5BF0EA984B626446AFB0191CF7FBDA449C658B949B515C03B45666F4EA298574");
                       }
                     } else {
                       GWDPMOBILEBANKING.getInstance();
                       // Both values excluded by the test above reach this block, and W_CONFIG is
                       // normalised to the value set here.
                       GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("40330A2194D60CCA3F8C53FD0E3A2DED834086A2C949EBC1914A2D9EA5F35602"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("58432AF2B749726567E209B952BBBFED4793C231812E1F69D72BEC66969B8F72"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2D66ADE0E43E4E00E28B94790ECAB36C6416939EE21759920B8123DAD7775D7F"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DD642F815EBDA3C342D00D587D70E827113F654DED0F225BD5048CF3BD56BF37"));
                       GWDPMOBILEBANKING.getInstance();
                       GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                       GWDPMOBILEBANKING.getInstance();
                       vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                       masque = WDContexte.compact("98B3107442794021B306CEF617061157A698FD0A7B99422B900BB9FE383F3B27");
                     }
                   } else {
                     GWDPMOBILEBANKING.getInstance();
                     // Both values rejected by the negated pair above end up here, and both leave
                     // with this W_CONFIG.
                     GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BD2EAFA85E3386C82EBDD8C003A26B7BEC0CA1711C2DB287BAF92B9442693CB5"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F7EDF5DFAE431B80BEB3A5D6FC0CBF8B58BCFCA8637870390DF139D2F7F9CD89"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7FD23E397BD109A01C876E7F8ABB0D67D946F0D5CCC01362E3B59ADE3D7B0001"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D0C2D8E683246EE2BE27FB47EA5A322D024E1A61A184E52AD7562644A7F3E8B2"));
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                     GWDPMOBILEBANKING.getInstance();
                     vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                     masque = WDContexte.compact("A96DE8CFC433BEEDA965DC8B0039D30B44A99A06C8CDF41E215CF29BDA0C083C");
                   }
                 } else {
                   GWDPMOBILEBANKING.getInstance();
                   // This else block serves both values excluded by the negated test above. Either
                   // way, W_CONFIG is set to this one value.
                   GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("6401F8440DD8F93D3B299EF67FA41099FE42AE3F13F1B42C1C7A8956ABA08B7F"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1AFC02C035240AAC26BB52BC6563B2D3BB39B3FE5D9AA5D4C9029FCB478B1A5A"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F908F00429CC2345D51599C5FF3025DA417BAA3142B1F28AEBD7574293621B03"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0, 74, 147));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D2C5531637FCF85E2CEB5F49367787B6D0DFEF5E470136EC0581FADCC0E42764"));
                   GWDPMOBILEBANKING.getInstance();
                   GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                   GWDPMOBILEBANKING.getInstance();
                   vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                   masque = WDContexte.compact("63BED8563D29FF7042128175B075EAE12BBBDB3B8466A03343569F34350AC9C5");
                 }
               } else {
                 GWDPMOBILEBANKING.getInstance();
                 // Both values excluded by the negated pair above arrive here and leave with this
                 // W_CONFIG.
                 GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("E77748494CCEBBA766C3A6E68EC8302102B0A1EDE4FCE30B57A158165A7B0F41"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("78E2356BEC422652664155E7410EABAF4C3B4979953172E7F8498713FE1DF893"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E0B49EDD6653B73D0FD01C31AA0BE9AB7BE89BC31E3383B366689691F50EE0A3"));
                 GWDPMOBILEBANKING.getInstance();
                 // This is the only branch that gives the button (224, 174, 40) and both the title
                 // and the window background (255, 0, 0).
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(224, 174, 40));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(255, 0, 0));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(255, 0, 0));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0AA27E7EBBF8EC5F978E099FE6CE016E68B7D227B48F7DE5ED66BD37C4FBE4FA"));
                 GWDPMOBILEBANKING.getInstance();
                 GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
                 GWDPMOBILEBANKING.getInstance();
                 // This overwrites the gsWindicatifDefaut set at the start of this block. The
                 // value written here is the one kept.
                 GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B9D1355DBBECA0D2F2B406DC17B33D4B0B3B269BD0F0B5C997B8D30C96605E34"));
                 GWDPMOBILEBANKING.getInstance();
                 vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
                 masque = WDContexte.compact("779B452399D4D731164C768CDC5543377A7F52BFD4C88CEC6AD1171381A5478B");
               }
               // This is the single mask write for every branch of the chain above; each branch
               // only picks the target and the value. The break taken for an unrecognised W_CONFIG
               // never reaches this line, so in that case the mask keeps its previous value.
               vWD_gsMasquesaisieMon.setValeur(masque);
             }
           } else {
             GWDPMOBILEBANKING.getInstance();
             // The two values excluded by the test above share this block, which rewrites W_CONFIG
             // to a single value for both.
             GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("534F5895D5DE85CCB184F1894885BC9FFDDEED751B220086D86D48DE0F598374"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9757C90E5992129C3A53B78EAC4A3289AB9A0BE64245CD89AFF8C34600E163ED"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("766A508C29997137D862DA8DADAD5FB4A6347FA8E8F2E0381D21120C4314BB4D"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20A67C31B6595F05C5FF9001F990AC6E3BCEE414FB643202C83C628D2ABCC157"));
             GWDPMOBILEBANKING.getInstance();
             GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
             GWDPMOBILEBANKING.getInstance();
             vWD_gsMasquesaisieMon = GWDPMOBILEBANKING.vWD_gsMasquesaisieMon;
             masque = WDContexte.compact("AA88735883751ACE6222655123F5195F1E686C0645154FDAEBC630EE9FB5DC80");
             // This else block is outside the chain covered by the shared mask write, so it writes
             // its own mask.
             vWD_gsMasquesaisieMon.setValeur(masque);
           }
         } else {
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FCE32A09599CE16E077C0544B2E71B4511A395758AA7A6F12062AE2C10DBA52B"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("277377B855F6404F033007ADD89F90F8D2858F9CE85C5DE96C357BF4327E28F8"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A6D4A476FACE09C704C3E70B46085695F8421B4C4F8B5A04EE7898006E611DE1"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
           GWDPMOBILEBANKING.getInstance();
           // In this branch the mask is written straight to the global, with no local target,
           // because no shared write follows it.
           GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("37A1267EFE8E7945403D7D5C81BBFC0D67A3F7362DE58473AF759114673F8DBD"));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33, 151, 213));
           GWDPMOBILEBANKING.getInstance();
           GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(4, 85, 150));
           GWDPMOBILEBANKING.getInstance();
           // This branch holds the same button-colour pattern as the first branch, and it uses the
           // same (111, 111, 111) components.
           mWD_couleurBoutonFond = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond;
           entier = i.a(111, 111, 111);
           mWD_couleurBoutonFond.setValeur(entier);
         }
       }
       // This is reached after any matched branch and after the break. Every path through the
       // block ends in the same parameter load.
       GWDPMOBILEBANKING.getInstance();
       // This runs on every path, including the break out of the labelled block. After a break, it
       // receives whatever gsTYPE_CONNEXION held before this procedure was called, because nothing
       // in this procedure set it.
       fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
     }
     finally {
       // This closes the frame opened by initExecProcGlobale at the top of the method. It runs
       // after both normal completion and an exception.
       finExecProcGlobale();
     }
   }

	public static WDObjet fWD_remplaceCote(WDObjet vWD_texte_p)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return c.a(vWD_texte_p,new WDChaineA("'") ,new WDChaineA("''") );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA("") , new WDChaineA("") );
	}

	public static WDObjet fWD_sablierTexte(WDObjet vWD_css_p)
	{
		return fWD_sablierTexte(vWD_css_p, new WDChaineA("") );
	}

	public static WDObjet fWD_sablierTexte(WDObjet vWD_css_p, WDObjet vWD_idTexte_p)
	{
		instance.initExecProcGlobale("sablierTexte");
		WDObjet vWD_BonIdTexte;
		try
		{
			vWD_BonIdTexte=new WDChaineA();
			vWD_css_p=WDParametre.traiterParametre(vWD_css_p,1,false,19);
			vWD_idTexte_p=WDParametre.traiterParametre(vWD_idTexte_p,2,false,19);
			WDObjet vWD_BonSelectCss=c.b(vWD_css_p);
			String vWD_Texte;
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDContexte.compact("");
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			if(vWD_BonSelectCss.opEgal(WDContexte.compact("")))
			{
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			{
				// an explicit text identifier takes precedence over the default text
				if(!vWD_idTexte_p.opEgal(""))
				{
					vWD_BonIdTexte.setValeur(vWD_idTexte_p);
					return vWD_BonIdTexte;
				}
				vWD_Texte=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			vWD_BonIdTexte.setValeur(vWD_Texte);
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_BonIdTexte;
	}

	public static void fWD_selectiontypeClient(WDObjet vWD_option_p)
	{
		instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client, new WDObjet[]{});
			}
			else
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 11, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 13, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					av.a(new WDChaineA( "FEN_FINAM_Paiement_Partenaire.choixtypeClient" ), 10);
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 17, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Empreintes' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 19, Colonne : 22\r\n\r\n");
				}
				else
				if(vWD_option_p.opEgal(WDContexte.compact("")))
				{
					av.a(new WDChaineA( "FEN_Demande_services.choixtypeClient" ), 10);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_templatesave(WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("templatesave");
		try
		{
			WDObjet vWD_FileHA=new WDEntier4();
			WDObjet vWD_ListeEcriture=null;
			vWD_FileHA.setValeur(-1);
			if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))
			{
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
				vWD_FileHA.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
				if(vWD_FileHA.opDiff(-1))
				{
					vWD_ListeEcriture=new WDBuffer();
					vWD_ListeEcriture.setValeur(m.a(vWD_Texte.getString()));
					s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),vWD_ListeEcriture);
					s.a(vWD_FileHA.getInt());
				}
			}
			else
			{
				vWD_FileHA.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
				if(vWD_FileHA.opDiff(-1))
				{
					s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),vWD_Texte);
					s.a(vWD_FileHA.getInt());
				}
			}
			if(vWD_FileHA.opEgal(-1))
			{
				k.b(new WDChaineA(WDContexte.compact("")).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_toastafficheDebug(WDObjet vWD_texte_p)
	{
		instance.initExecProcGlobale("toastafficheDebug");
		try
		{
			fWD_toastafficheLoc(vWD_texte_p,new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_toastafficheLoc(WDObjet vWD_texte_p)
	{
		fWD_toastafficheLoc(vWD_texte_p,new WDEntier4(0));
	}

	public static void fWD_toastafficheLoc(WDObjet vWD_texte_p, WDObjet vWD_debug_p)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			if(!vWD_texte_p.opEgal(""))
			{
				if(vWD_debug_p.getBoolean())
				{
					at.a(vWD_texte_p.getString(),1,2,1);
				}
				else
				{
					at.a(vWD_texte_p.getString(),0,2,1);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_transfertImg(WDObjet pDonnees, WDObjet pCheminImage) {
		instance.initExecProcGlobale("transfertImg");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet cheminImage = new WDChaineA();
			WDObjet donnees = WDParametre.traiterParametre(pDonnees, 1, true, 0x13);
			WDObjet cheminParam = WDParametre.traiterParametre(pCheminImage, 2, true, 0x13);
			WDObjet reponse = new GWDCSTStrReponseMobile();
			cheminImage.setValeur(cheminParam);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.opEgal("")) {
				reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
				reponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse
						.setValeur(WDContexte.compact(""));
			}
			if (reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact(""))) {
				if (cheminImage.opEgal("")) {
					reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.setValeur(WDContexte.compact(""));
					reponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone
							.setValeur("");
					return reponse;
				}
				if (s.d(cheminImage.getString()).getBoolean()) {
					WDObjet imageNom = new WDChaineA();
					imageNom.setValeur(p.a(s.c(cheminImage.getString()), 5));
					WDObjet nomComplement = new WDChaineA();
					nomComplement.setValeur(m.b(0)
							.opPlus(s.b(cheminImage.getString(), 8)));
					WDVariableHTTP.getIgnoreErreur().setValeur(0);
					boolean envoiReussi =
							y.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(), "", new WDChaineA(""),
									new WDChaineA(WDContexte.compact("")).opPlus(c.g(imageNom)).opPlus(WDContexte.compact(""))
											.opPlus(nomComplement).opPlus(WDContexte.compact("")).opPlus(m.a(c.h(donnees))),
									"", m.a(c.h(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur)).getString(),
									m.a(c.h(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur)).getString()).getBoolean();
					if (envoiReussi) {
						WDObjet resultatBrut = new WDChaineA();
						resultatBrut.setValeur(y.a());
						WDObjet reponseVariant = new WDVariant();
						try {
							reponseVariant.setValeur(ax.a(c.h(resultatBrut)));
							reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(reponseVariant.get("codereponse"));
							reponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(reponseVariant.get("descriptionReponse"));
							reponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(reponseVariant.get("referencerepone"));
						} catch (WDException e) {
							reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
							reponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
						} finally {
							WDException.reset();
						}
					} else {
						reponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
						reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					}
				} else {
					reponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					reponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
				}
			}
			return reponse;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_trouveNotif() {
		instance.initExecProcGlobale("TrouveNotif");
		try {
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_valeurHasard() {
		return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
	}

	public static WDObjet fWD_valeurHasard(WDObjet minimum) {
		return fWD_valeurHasard(minimum, new WDEntier4(9999), new WDEntier4(4));
	}

	public static WDObjet fWD_valeurHasard(WDObjet minimum, WDObjet maximum) {
		return fWD_valeurHasard(minimum, maximum, new WDEntier4(4));
	}

	public static WDObjet fWD_valeurHasard(WDObjet minimum, WDObjet maximum, WDObjet longueur) {
		instance.initExecProcGlobale("valeurHasard");
		try {
			WDObjet resultat = new WDChaineA();
			av.b(new WDEntier4(10));
			m.a();
			if (minimum.opInfEgal(0)) {
				minimum.setValeur(1);
			}
			if (maximum.opInfEgal(0)) {
				maximum.setValeur(9999);
			}
			if (maximum.opInfEgal(minimum)) {
				maximum.setValeur(minimum.opPlus(1000));
			}
			resultat.setValeur(m.a(minimum.getInt(), maximum.getInt()));
			// Left-pads the value with zeros to the requested length
			if (longueur.opSup(0)) {
				resultat.setValeur(c.a(c.a(new WDChaineA(""),
						longueur.getInt(), new WDChaineA("0").getString()).opPlus(resultat), longueur.getInt()));
			}
			return resultat;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifPinFormat(WDObjet pPin) {
		instance.initExecProcGlobale("verifPinFormat");
		try {
			WDObjet pin = WDParametre.traiterParametre(pPin, 1, true, 0x13);
			if (c.e(c.d(pin)).opInf(4)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifPinTous(WDObjet pRefChaine, WDObjet pTypeVerif, WDObjet pValeurOperation, WDObjet pOption, WDObjet pRefOtp) {
		return fWD_verifPinTous(pRefChaine, pTypeVerif, pValeurOperation, pOption, pRefOtp, new WDBooleen(false));
	}

	public static WDObjet fWD_verifPinTous(WDObjet pRefChaine, WDObjet pTypeVerif, WDObjet pValeurOperation, WDObjet pOption, WDObjet pRefOtp, WDObjet pVerifEnLigne) {
		instance.initExecProcGlobale("verifPinTous");
		try {
			WDObjet resultat = new WDChaineA();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee autreVarNonAllouee = WDVarNonAllouee.ref;
			WDObjet refChaine = WDParametre.traiterParametre(pRefChaine, 1, false, 0x13);
			WDObjet typeVerif = WDParametre.traiterParametre(pTypeVerif, 2, true, 0x0008);
			WDObjet valeurOperation = WDParametre.traiterParametre(pValeurOperation, 3, true, 0x0008);
			WDParametre.traiterParametre(pOption, 4, true, 0x0008);
			WDObjet refOtp = WDParametre.traiterParametre(pRefOtp, 5, false, 0x13);
			WDObjet verifEnLigne = WDParametre.traiterParametre(pVerifEnLigne, 6, false, 0x01);
			WDObjet reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDObjet reponseSimpleWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[]{});
				// Waits for the PIN window to return a result
				while (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0)) {
					av.b(new WDEntier4(-10));
				}
				if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8)) {
					if (c.d(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent).opDiff("")) {
						if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent).getBoolean()) {
							return resultat;
						}
						resultat.setValeur(WDContexte.compact(""));
						return resultat;
					}
					resultat.setValeur(WDContexte.compact(""));
					return resultat;
				}
				return resultat;
			}
			if (refChaine.opEgal("") & typeVerif.opEgal(4)) {
				return resultat;
			}
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin,
					new WDObjet[]{});
			// Waits for the PIN window to return a result
			while (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0)) {
				av.b(new WDEntier4(-10));
			}
			if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8)) {
				if (c.d(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp)).opDiff("") & verifEnLigne.opEgal(true) && refChaine.opEgal("")) {
					l.a(65535);
					q.a(fWD_sablierTexte(new WDChaineA("")).getString());
					l.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifPinAgent", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
					l.a(new WDBooleen(false).getInt());
					if (reponseWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
						resultat.setValeur(reponseWS.get("descriptReponse"));
						return resultat;
					}
				}
			}
			if (c.d(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp)).opDiff("")) {
				if (verifEnLigne.getBoolean()) {
					if (typeVerif.opEgal(1)) {
						l.a(65535);
						q.a(fWD_sablierTexte(new WDChaineA("")).getString());
						l.a(new WDBooleen(true).getInt());
						av.b(new WDEntier4(-1));
						reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, valeurOperation}));
						l.a(new WDBooleen(false).getInt());
						if (reponseWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
							resultat.setValeur(reponseWS.get("descriptReponse"));
							return resultat;
						}
						return resultat;
					}
					if (typeVerif.opEgal(2)) {
						l.a(65535);
						q.a(fWD_sablierTexte(new WDChaineA("")).getString());
						l.a(new WDBooleen(true).getInt());
						av.b(new WDEntier4(-1));
						reponseSimpleWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, refOtp, new WDChaineA(""), valeurOperation, new WDBooleen(false)}));
						l.a(new WDBooleen(false).getInt());
						if (reponseSimpleWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
							resultat.setValeur(reponseSimpleWS.get("descriptReponse"));
							return resultat;
						}
						return resultat;
					}
					if (typeVerif.opEgal(3)) {
						l.a(65535);
						q.a(fWD_sablierTexte(new WDChaineA("")).getString());
						l.a(new WDBooleen(true).getInt());
						av.b(new WDEntier4(-1));
						reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, valeurOperation}));
						if (reponseWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
							l.a(new WDBooleen(false).getInt());
							resultat.setValeur(reponseWS.get("descriptReponse"));
							return resultat;
						}
						reponseSimpleWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, refOtp, new WDChaineA(""), valeurOperation, new WDBooleen(false)}));
						if (reponseSimpleWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
							l.a(new WDBooleen(false).getInt());
							resultat.setValeur(reponseSimpleWS.get("descriptReponse"));
							return resultat;
						}
						l.a(new WDBooleen(false).getInt());
						return resultat;
					}
					if (!typeVerif.opEgal(4)) {
						if (typeVerif.opEgal(5)) {
							resultat.setValeur(fWD_empreinteValideTous(valeurOperation));
							return resultat;
						}
						if (typeVerif.opEgal(6)) {
							reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, valeurOperation}));
							if (reponseWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
								resultat.setValeur(reponseWS.get("descriptReponse"));
								return resultat;
							}
							resultat.setValeur(fWD_empreinteValideTous(valeurOperation));
							return resultat;
						}
					}
				}
				return resultat;
			}
			resultat.setValeur(WDContexte.compact(""));
			return resultat;
		} finally {
			finExecProcGlobale();
		}
	}

// Fonctions et procédures globales, et autres
	// vérifier adresse mail
	public static WDObjet fWD_verifierEmail(WDObjet WD_val) {
		instance.initExecProcGlobale("VérifierEmail");
		try {
			return c.a(
				WDParametre.traiterParametre(WD_val,1,false,19),
				new WDChaineA(WDContexte.compact("D453BA404CB89B41A24A98887485A3F7FC8E09688249531457CE0EE3DA6B94A1376678E0320440898E4A617ACAA4DCB1B1777D9421CB18D5A03CEC6DCA84C7D7")).getString()
			);
		}
		finally {
			// Runs on return and on exception alike, so the context opened by initExecProcGlobale
			// is always closed.
			finExecProcGlobale();
		}
	}

	// Fonction vérification d'habilitations par rapport au tableau tabHabilMenu
	public static WDObjet fWD_verifierHabil(WDObjet WD_val) {
		instance.initExecProcGlobale("verifierHabil");
		try {
			WDObjet WD_reponse = new WDBooleen();
			WDObjet WD_idMenuHabil = WDParametre.traiterParametre(WD_val,1,false,19);
			WD_reponse.setValeur(false);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
				if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
					av.a().getBoolean();
				}
			}
			if (WD_reponse.getBoolean()==true){
				return(new WDBooleen(true));
			}
			WDObjet WD_maxBoucle = new WDEntier4();
			// The occurrence count is read once. Lines added to tabHabilMenu during the loop are
			// not scanned.
			WD_maxBoucle.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet WD_compteur = new WDEntier4(1);
			// Indexing is 1-based with an inclusive upper bound. An empty tabHabilMenu (count 0)
			// skips the loop and yields false.
			while (WD_compteur.opInfEgal(WD_maxBoucle)) {
				// Returns on the first line whose referenceReponse equals the parameter, so
				// duplicate entries do not change the result.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(WD_compteur).get("referenceReponse").opEgal(WD_idMenuHabil)) {
					return(new WDBooleen(true));
				}
				WD_compteur.opInc();
			}
			return(new WDBooleen(false));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_verifierSmsStatut() {
		instance.initExecProcGlobale("verifierSmsStatut");
		finExecProcGlobale();
	}

	// Fonction solde comptes
	public static void fWD_wBSoldeCompte() {
		// Each shorter overload fills the missing arguments with empty strings and WD_nbJour = 0,
		// which selects every account.
		fWD_wBSoldeCompte(new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte) {
		fWD_wBSoldeCompte(WD_idCompte,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut) {
		fWD_wBSoldeCompte(WD_idCompte,WD_dateDebut,new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut, WDObjet WD_dateFin) {
		fWD_wBSoldeCompte(WD_idCompte,WD_dateDebut,WD_dateFin,new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut, WDObjet WD_dateFin, WDObjet WD_nbJour) {
		instance.initExecProcGlobale("WBSoldeCompte");
		try {
			WDObjet WD_libelleCompte = new WDChaineA();
			WDObjet WD_soldeDebut = new WDMonetaire();
			WDObjet WD_soldeFin = new WDMonetaire();
			WD_libelleCompte.setValeur(c.b(WD_idCompte,8));
			WD_soldeDebut.setValeur(0);
			WD_soldeFin.setValeur(0);
			// This runs before the connection check, so it happens even when no request is made.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
			// Without a connection no request is sent and the procedure returns without adding any
			// line.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()==true){
				WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
				WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] WD_in = new WDObjet[6];
				WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				WD_in[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
				WD_in[2] = new WDChaineA("");
				WD_in[3] = new WDChaineA("");
				WD_in[4] = new WDChaineA("");
				WD_in[5] = new WDChaineA("");
				// wComptes receives only the session and the identity; the four trailing arguments
				// are always empty strings.
				WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wComptes", WD_in));
				WDVarNonAllouee WD_nonAlloueSolde = WDVarNonAllouee.ref;
				WDObjet WD_local1_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDObjet WD_maxBoucle = new WDEntier4();
				WD_maxBoucle.setValeur(WD_local1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// An empty or missing result list gives a count of 0 and skips the loop.
				if (WD_maxBoucle.opSup(0)){
					WDObjet WD_compteur = new WDEntier4(1);
					while (WD_compteur.opInfEgal(WD_maxBoucle)) {
						// WD_nbJour = 0 copies every account. Any other value copies only the
						// account whose idCompte equals WD_nbJour, so several accounts may match
						// or none.
						if (WD_nbJour.opEgal(0)){
							// vWD_ligneSTRSOLDECOMPTE is one shared row reused for every account.
							// All six fields are rewritten before it is passed to ap.a, so no
							// value carries over from the previous account.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(WD_local1.get("wComptesResult").get(WD_compteur).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("numCpte"));
							// Each selected account costs one extra wSoldeCompte request. For
							// example, 5 accounts with WD_nbJour = 0 make 6 requests in all.
							WDWSClient WD_clientWSMobileWebService_1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] WD_in_1 = new WDObjet[4];
							WD_in_1[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
							WD_in_1[1] = WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte");
							WD_in_1[2] = new WDChaineA("");
							WD_in_1[3] = new WDEntier4(0);
							// WD_local1_1 is reused across iterations. Its previous content is
							// replaced by each wSoldeCompte answer.
							WD_local1_1.setValeur(WD_clientWSMobileWebService_1.invoquerMethode("wSoldeCompte", WD_in_1));
							// The balance stored for the row is the referenceReponse field of the
							// wSoldeCompte answer.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(WD_local1_1.get("referenceReponse"));
							ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
						}
						else{
							// Same steps as the WD_nbJour = 0 branch. A change to one branch must
							// be made to the other as well.
							if (WD_nbJour.opEgal(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"))){
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(WD_local1.get("wComptesResult").get(WD_compteur).get("dateOuverture")));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomDeviseCourt"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomProduit"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("numCpte"));
								WDWSClient WD_clientWSMobileWebService_1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
								WDObjet[] WD_in_1 = new WDObjet[4];
								WD_in_1[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
								WD_in_1[1] = WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte");
								WD_in_1[2] = new WDChaineA("");
								WD_in_1[3] = new WDEntier4(0);
								WD_local1_1.setValeur(WD_clientWSMobileWebService_1.invoquerMethode("wSoldeCompte", WD_in_1));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(WD_local1_1.get("referenceReponse"));
								ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
							}
						}
						WD_compteur.opInc();
					}
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Fonction dossier d'amortissement WS
	public static void fWD_wSDossierAmortissement(WDObjet WD_numeroDossier) {
		instance.initExecProcGlobale("WSDossierAmortissement");
		try {
			WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet WD_maxBoucle = new WDEntier4();
			// This runs before the request, so it also happens when the request throws.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERAMORTISSEMENT);
			WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
			WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] WD_in = new WDObjet[2];
			WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			WD_in[1] = WD_numeroDossier;
			// The answer replaces WD_local1 as a whole. wTableauAmortissementResult holds one
			// entry per schedule line.
			WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wTableauAmortissement", WD_in));
			WD_maxBoucle.setValeur(WD_local1.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// A response with no lines gives a count of 0 and adds nothing.
			if (WD_maxBoucle.opSup(0)){
				WDObjet WD_compteur = new WDEntier4(1);
				while (WD_compteur.opInfEgal(WD_maxBoucle)) {
					// The shared row is reused for each schedule line. All ten fields are
					// overwritten before it is passed to ap.a.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("capital"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("capitalRestantDu"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("commission"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("epargne"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("interet"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("numOrdre"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("rembourseAnticipe"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("totalRembourse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT);
					WD_compteur.opInc();
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Fonction remboursement dossier WS
	public static void fWD_wSDossierRembourssement(WDObjet WD_numeroDossier) {
		instance.initExecProcGlobale("WSDossierRembourssement");
		try {
			WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet WD_maxBoucle = new WDEntier4();
			// This runs before the request, so it also happens when the request throws.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT);
			WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
			WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] WD_in = new WDObjet[2];
			WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			WD_in[1] = WD_numeroDossier;
			WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wTableauRemboursement", WD_in));
			WD_maxBoucle.setValeur(WD_local1.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// A response with no lines gives a count of 0 and adds nothing.
			if (WD_maxBoucle.opSup(0)){
				WDObjet WD_compteur = new WDEntier4(1);
				while (WD_compteur.opInfEgal(WD_maxBoucle)) {
					// The shared row is reused for each repayment line. All six fields are
					// overwritten before it is passed to ap.a.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("dateRem"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("numeroTransaction"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);
					WD_compteur.opInc();
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Calls wReleveCompteNew for one account and date range, then appends each returned entry to
	 * GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE.
	 */
	public static void fWD_wSReleveCompte(WDObjet pWD_piCodeCompte, WDObjet pWD_pdDateDebutOpera, WDObjet pWD_pdDateFinOpera) {
		instance.initExecProcGlobale("WSReleveCompte");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_OccurrenceWsRelvComp = new WDEntier4();

			WDObjet wD_Montant = new WDMonetaire();
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
			WDObjet WD_ResultatSrvrel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse"));
			WDWSClient _temp_wsClient0 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] _temp_paramAppel0 = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			// The session value from GWDPMOBILEBANKING goes first, ahead of the account code and
			// the two dates.
			_temp_paramAppel0[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			_temp_paramAppel0[1] = pWD_piCodeCompte;
			_temp_paramAppel0[2] = pWD_pdDateDebutOpera;
			_temp_paramAppel0[3] = pWD_pdDateFinOpera;
			_temp_paramAppel0[4] = new WDEntier4(0x00000000);
			WD_ResultatSrvrel.setValeur(_temp_wsClient0.invoquerMethode("wReleveCompteNew",_temp_paramAppel0));
			wD_OccurrenceWsRelvComp.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			wD_Montant.setValeur(0x00000000);
			// Entries are read only when the response reports at least one; with a count of zero,
			// no row is appended.
			if (wD_OccurrenceWsRelvComp.opSup(0x00000000))
			{
				// Response entries are indexed from 1 up to the count inclusive, so a count of 3
				// reads entries 1, 2 and 3.
				WDObjet WD_i = new WDEntier4(1);
				while (WD_i.opInfEgal(wD_OccurrenceWsRelvComp))
				{
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRRELEVECOMPTE is refilled on every pass, and all
					// eight fields are overwritten before it is appended, so no value carries over
					// from the previous entry.
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("idOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("dateOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("descriptionOperation"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("montantDebit"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("montantCredit"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("codeReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("descriptionReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(WD_ResultatSrvrel.get("wReleveCompteNewResult").get(WD_i).get("ordretrie"));

					// append the filled row to the statement array
					GWDPMOBILEBANKING.getInstance();
					WDObjet _temp_tabTab30 = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
					GWDPMOBILEBANKING.getInstance();
					ap.a(_temp_tabTab30,GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE);
					WD_i.opInc();
				}
			}
		}
		finally{
			// The finally block pairs every initExecProcGlobale with finExecProcGlobale, even when
			// the web service call or a row read throws; the exception still reaches the caller.
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_Proc\u00e9duresGlobales";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
}
