/*
 * Defines the Submit button of the champ_fonf control. A click first checks SAI_id_mobile and the
 * combo's displayed value. It then clears the global agent and client PINs and walks every row of
 * ZR_RUBRIQUE, validating each entry by its LIB_TYPE_CHAMP code and LIB_OBLIGATOIRE flag while
 * appending one fWD_detailsjson fragment per row to the window's vWD_sLacahainejson array. The
 * first invalid row stops the click with a message and leaves the array unterminated. When the
 * array is complete and fWD_verifierConnexionInternet reports true, the PIN is checked through
 * fWD_verifPinTous and then the window's fWD_effectuerOperation may run.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider
  extends WDBouton {
  final GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_Demande_services$GWDSC_champ_fonf paramGWDFFEN_Demande_services$GWDSC_champ_fonf)
  {
    super();
    champFonf = paramGWDFFEN_Demande_services$GWDSC_champ_fonf;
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
    // Both locals are reused across loop iterations; each row overwrites them before they are
    // validated and serialised.
    WDObjet codeRubrique = new WDChaineA();
    WDObjet valeurRubrique = new WDChaineA();
    // This is the same opening sequence as the Next button, and q.a and av.b run again just before
    // the row loop.
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
      .getString());
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    if (this.champFonf.mWD_SAI_id_mobile.opEgal("")) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.a(this.champFonf.mWD_SAI_id_mobile);
    }
    else
    {
      // Unlike the Next button, this check uses the combo's displayed text rather than its stored
      // value.
      if (this.champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(this.champFonf.mWD_COMBO_TypeService);
      }
      else
      {
        // Both global PIN values are emptied before the rows are processed, so a PIN from an
        // earlier click is not carried into this one.
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur("");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPinClient.setValeur("");
        // The array is reset on each click, so one left unterminated by an earlier failed
        // validation is discarded here.
        this.champFonf.fenetre.vWD_sLacahainejson.setValeur("[");
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
          .getString());
        av.b(new WDEntier4(-1));
        // Validate each row of ZR_RUBRIQUE and append it to the JSON array
        WDEntier4 nbOccurrences = new WDEntier4(this.champFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE));
        // Rows are indexed from 1 up to and including the occurrence count; with zero rows the
        // loop does not run and the array becomes "[]".
        WDObjet indiceLigne = new WDEntier4(1);
        while (indiceLigne.opInfEgal(nbOccurrences))
        {
          codeRubrique.setValeur(this.champFonf.mWD_ZR_RUBRIQUE.get(indiceLigne).get("LIB_CODERUBRIQUE"));
          valeurRubrique.setValeur(c.d(this.champFonf.mWD_ZR_RUBRIQUE.get(indiceLigne).get("LIB_SAI_RUBRIQUE")));
          // The type code decides the checks below: codes 1 and 2 share one path, 5 and 6 have
          // their own checks, and any other code only meets the mandatory test.
          WDObjet typeChamp = c.f(this.champFonf.mWD_ZR_RUBRIQUE.get(indiceLigne).get("LIB_TYPE_CHAMP"));
          if (!typeChamp.opEgal(1) && !typeChamp.opEgal(2)) {
            if (typeChamp.opEgal(5))
            {
              if (valeurRubrique.opDiff(""))
              {
                // When c.e of the value is not 8, the value is first replaced by g.a of its text,
                // so the following g.a check sees the rewritten form.
                if (!c.e(valeurRubrique).opEgal(8)) {
                  valeurRubrique.setValeur(g.a(valeurRubrique.getString()));
                }
                // Each failure in the loop follows the same steps: pass false to l.a, show the
                // row's LIB_RUBRIQUE label through k.b, call ba.a and l.a with the repeater, then
                // return without closing the array.
                if (g.a(c.b(valeurRubrique, 8)).opEgal(false)) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                    .get(indiceLigne)
                    .get("LIB_RUBRIQUE")
                    .getProp(EWDPropriete.PROP_LIBELLE))
                    .getString());
                  ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
                  l.a(this.champFonf.mWD_ZR_RUBRIQUE);
                  return;
                }
              }
            }
            else if ((typeChamp.opEgal(6)) && (valeurRubrique.opDiff("")) && (
              GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(valeurRubrique).opEgal(false))) {
              l.a(new WDBooleen(false).getInt());
              k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                .get(indiceLigne)
                .get("LIB_RUBRIQUE")
                .getProp(EWDPropriete.PROP_LIBELLE))
                .getString());
              ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
              l.a(this.champFonf.mWD_ZR_RUBRIQUE);
              return;
            }
          }
          else if (valeurRubrique.opDiff("")) {
            if (af.a(valeurRubrique).opEgal(false)) {
              l.a(new WDBooleen(false).getInt());
              k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                .get(indiceLigne)
                .get("LIB_RUBRIQUE")
                .getProp(EWDPropriete.PROP_LIBELLE))
                .getString());
              ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
              l.a(this.champFonf.mWD_ZR_RUBRIQUE);
              return;
            }
            // For types 1 and 2, the accepted value is replaced by c.f of itself, and that
            // converted form is what goes into the JSON.
            valeurRubrique.setValeur(c.f(valeurRubrique));
          }
          // The mandatory test runs after the format checks, so a filled but badly formed value is
          // reported by its format check first.
          if (this.champFonf.mWD_ZR_RUBRIQUE.get(indiceLigne).get("LIB_OBLIGATOIRE").opEgal(1)) {
            WDObjet typeChampObligatoire = this.champFonf.mWD_ZR_RUBRIQUE.get(indiceLigne).get("LIB_TYPE_CHAMP");
            if (!typeChampObligatoire.opEgal(1) && !typeChampObligatoire.opEgal(2)) {
              if (typeChampObligatoire.opEgal(6)) {
                if (valeurRubrique.opEgal("")) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                    .get(indiceLigne)
                    .get("LIB_RUBRIQUE")
                    .getProp(EWDPropriete.PROP_LIBELLE))
                    .getString());
                  ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
                  l.a(this.champFonf.mWD_ZR_RUBRIQUE);
                  return;
                }
              } else if (valeurRubrique.opEgal("")) {
                l.a(new WDBooleen(false).getInt());
                k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                  .get(indiceLigne)
                  .get("LIB_RUBRIQUE")
                  .getProp(EWDPropriete.PROP_LIBELLE))
                  .getString());
                ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
                l.a(this.champFonf.mWD_ZR_RUBRIQUE);
                return;
              }
            }
            else if (c.f(valeurRubrique).opEgal(0)) {
              l.a(new WDBooleen(false).getInt());
              k.b(new WDChaineA(WDContexte.compact("")).opPlus(this.champFonf.mWD_ZR_RUBRIQUE
                .get(indiceLigne)
                .get("LIB_RUBRIQUE")
                .getProp(EWDPropriete.PROP_LIBELLE))
                .getString());
              ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {});
              l.a(this.champFonf.mWD_ZR_RUBRIQUE);
              return;
            }
          }
          // The occurrence count is read again here instead of using nbOccurrences, and only the
          // last row gets no trailing comma. With three rows the result is "[" d1 "," d2 "," d3
          // "]", where each d is one fWD_detailsjson fragment.
          if (indiceLigne.opEgal(this.champFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
            this.champFonf.fenetre.vWD_sLacahainejson.setValeur(this.champFonf.fenetre.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(codeRubrique, valeurRubrique)));
          } else {
            this.champFonf.fenetre.vWD_sLacahainejson.setValeur(this.champFonf.fenetre.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(codeRubrique, valeurRubrique).opPlus(",")));
          }
          indiceLigne.opInc();
        }
        this.champFonf.fenetre.vWD_sLacahainejson.setValeur(this.champFonf.fenetre.vWD_sLacahainejson.opPlus("]"));
        // Passes false to pair with the true passed before validation; every early return above
        // makes the same call first.
        l.a(new WDBooleen(false).getInt());
        // Without a connection the method ends here, with the array built but no PIN check and no
        // operation.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          WDObjet resultatPin = new WDChaineA();
          // An empty vWD_TYPEPLATEFORME leads to fWD_verifPinTous with 4 as its second argument;
          // any other value reports the feature as unavailable and returns.
          if (this.champFonf.fenetre.vWD_TYPEPLATEFORME.opEgal("")) {
            GWDPMOBILEBANKING.getInstance();
            resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(4), GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
          } else if (!this.champFonf.fenetre.vWD_TYPEPLATEFORME.opEgal("")) {
            GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            return;
          } else {
            GWDPMOBILEBANKING.getInstance();
            resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(1), GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
          }
          // An empty result from fWD_verifPinTous lets fWD_effectuerOperation run. A non-empty one
          // is shown through k.b unless it equals the constant compared at the next line, and in
          // both non-empty cases no operation runs.
          if (resultatPin.opDiff(""))
          {
            if (resultatPin.opDiff(WDContexte.compact(""))) {
              k.b(resultatPin.getString());
            }
          }
          else this.champFonf.fenetre.fWD_effectuerOperation();
        }
      }
    }
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.champFonf.fenetre.getWDFenetreThis());
    super.setQuid(3170938214660740388L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(183, 344);
    super.setTailleInitiale(120, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // As in the Next button, the click listener is registered before terminerInitialisation, so
    // clicks reach clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
