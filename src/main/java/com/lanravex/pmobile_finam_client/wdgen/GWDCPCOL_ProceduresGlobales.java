package com.lanravex.pmobile_finam_client.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerDevice;
import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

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
      vWD_req.setValeur(c.a(vWD_req, new String[0]));
      vWD_ins.setValeur(c.a(vWD_ins, new String[0]));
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
	
}
