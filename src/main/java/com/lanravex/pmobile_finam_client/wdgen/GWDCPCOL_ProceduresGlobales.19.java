package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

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
					WDVariableHTTP.getIgnoreErreur().setValeur(39);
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

}
