package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Static procedures that record savings and tontine deposits in the local MP_ tables. Each returns
 * an empty string on success and a non-empty string on failure.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {

    /**
     * A single shared instance, used only to open the procedure context for these static calls.
     */
    private final static GWDCPCOL_OffLine sm_c = new GWDCPCOL_OffLine();

    /**
     * Returns a new integer object holding the converted value, leaving the argument unchanged.
     */
    private static WDObjet enEntier(WDObjet pWD_valeur) {
        WDObjet nWD_valeur = new WDEntier4();
        nWD_valeur.setValeur(pWD_valeur);
        return nWD_valeur;
    }

    /**
     * Returns a new monetary object holding the converted value, leaving the argument unchanged.
     */
    private static WDObjet enMonetaire(WDObjet pWD_valeur) {
        WDObjet mWD_valeur = new WDMonetaire();
        mWD_valeur.setValeur(pWD_valeur);
        return mWD_valeur;
    }

    /**
     * The writes run in a fixed order: insert the operation, credit the client account, then debit
     * the agent account. Each step runs only if the previous one succeeded, and a failure undoes
     * the earlier steps.
     */
    public static WDObjet fWD_off_depotEpargne(WDObjet pWD_off_idCompte, WDObjet pWD_off_montant, WDObjet psWD_off_LibelleErreur, WDObjet pnWD_off_CodeErreur, WDObjet psWD_off_Libelle, WDObjet pnWD_off_CodeRetour, WDObjet psWD_off_MsgErreur, WDObjet pcWD_off_Con) {
        // This is paired with finExecProcGlobale in the finally block, so the early returns also
        // close the procedure context.
        sm_c.initExecProcGlobale("off_depotEpargne");
        WDObjet sWD_off_DepotEpargne;
        try {
            sWD_off_DepotEpargne = new WDChaineA();
            WDObjet nWD_off_idCpteBQE = new WDEntier4();
            WDObjet sWD_off_sqlstr = new WDChaineA();
            WDObjet mWD_off_soldeTotal = new WDMonetaire();
            WDObjet nWD_off_idCompteOffline = new WDEntier4();
            WDObjet nWD_off_idClient = new WDEntier4();

            // The inputs are converted so they concatenate into the SQL as numeric text. Only the
            // local parameter is reassigned; the caller's objects keep their values.
            pWD_off_idCompte = enEntier(pWD_off_idCompte);
            pWD_off_montant = enMonetaire(pWD_off_montant);

            // The output parameters are reset here and are not set again anywhere in this
            // procedure, so the caller always receives empty strings and zeros.
            psWD_off_MsgErreur.setValeur("");
            pnWD_off_CodeRetour.setValeur(0);
            psWD_off_LibelleErreur.setValeur("");
            pnWD_off_CodeErreur.setValeur(0);

            nWD_off_idCpteBQE.setValeur(fWD_off_CompteAgentOpe(pcWD_off_Con));
            // Zero or a negative agent account id stops the procedure before any SQL runs. Only
            // the appended text reports why.
            if (!nWD_off_idCpteBQE.opSup(0)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("DCE31026F17BF0AD0D3D9AACE891E6AFCEA1DDA36CB2BF9F2B7A3F77D5B5DD62528F8F035F4DB7828ACECF5C97BB1E2A")));
                return sWD_off_DepotEpargne;
            }

            v.h(pcWD_off_Con);

            // Vérifier si le solde est suffisant
            mWD_off_soldeTotal.setValeur(fWD_off_SoldeCompte(nWD_off_idCpteBQE).opPlus(fWD_off_SoldeCaution(nWD_off_idCpteBQE)));
            // The deposit is refused only when the amount is positive and the agent's balance plus
            // caution is at or below it. For example, a balance of 1000 and a caution of 500 give
            // 1500: 1499 passes, but 1500 is refused. Zero or negative amounts skip this check and
            // go on to the writes.
            if (pWD_off_montant.opSup(0) && mWD_off_soldeTotal.opInfEgal(pWD_off_montant)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("9579DE46631DC121B427F5900EED47464D0CB60C78009426BA95E5E44F513FC8C8F0381D38098A42A0C65224EBABB218")));
                return sWD_off_DepotEpargne;
            }

            // The id passed in is mapped to its offline account id. The insert stores both values:
            // ID_COMPTECLT_OFF gets the mapped id and REF_PM_COMPTECLT gets the original id.
            nWD_off_idCompteOffline.setValeur(fWD_off_IdOff(pWD_off_idCompte, new WDChaineA(WDContexte.compact("B7582227DD1441D6F91451D9487EDDDE885F441CA8F8578D2D5C8677D2FE438D"))));

            // The client lookup uses the mapped offline id, not the id passed in.
            sWD_off_sqlstr.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline));
            // If either call returns false, nWD_off_idClient stays 0 and the insert still runs
            // with client 0.
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean() && v.a(pcWD_off_Con).getBoolean()) {
                nWD_off_idClient.setValeur(pcWD_off_Con.get("ID_CLIENT"));
            }

            // Apostrophes du libellé doublées pour la requête SQL
            WDObjet sWD_off_insert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, "
                            + "ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) "
                            + "VALUES  ('DE', '").opPlus(new WDChaineA(psWD_off_Libelle.getString().replace("'", "''"))).opPlus(WDContexte.compact("0412BE367443AF290B44759C57C1C12A72492B2DFC3EE3C87C68D8EF6B363EB0"))
                            .opPlus(pWD_off_montant).opPlus(", ").opPlus(nWD_off_idClient).opPlus(", ").opPlus(nWD_off_idCompteOffline).opPlus(", ").opPlus(pWD_off_idCompte)
                            .opPlus(", ");
            // The returned instance is unused; only the static agent id read next goes into the
            // insert.
            GWDPMOBILEBANKING.getInstance();
            sWD_off_sqlstr.setValeur(sWD_off_insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("473BD5AB66702E5CDEDEF8BBE79E4FDE1C09FA307177CC31A9D316C92C21D197")));

            // Requête (1 - ajout de la ligne d'opération)
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                // Requête (2 - mise à jour du compte client)
                sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("55DC9C2107C2420E53429909B5D6493FE27E6E53E45F9C85DA82ECF28DA5D830C8D17C829A9E6D251366879F8805B853"))
                                .opPlus(nWD_off_idCompteOffline));

                if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {

                    // Requête (3 - mise à jour du compte agent)
                    sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                    + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                    .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("128213FB046001F73BF8D9CF89110822EE717737991D15CB940093976F7FCC3CCCBB99068261D2260C4E1F0876725420"))
                                    .opPlus(nWD_off_idCpteBQE));

                    if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                        // Requête (4 - récupérer le dernier id de ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P "
                                        + "WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) "
                                        + "AND C.IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        // The string is still empty here because nothing has been appended yet, so
                        // an empty return means all four queries succeeded. The selected row is
                        // not read here; only whether the select succeeds matters.
                        if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                            return sWD_off_DepotEpargne;
                        }
                        // On failure the returned text is the SQL statement that failed, followed
                        // by CRLF, rather than a message. Callers can only tell success from
                        // failure by checking whether the string is empty.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
                        // This removes the row with the highest IDMP_OPERATION. It relies on the
                        // row inserted in step 1 still being the newest row in MP_OPERATION.
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        // Results of these undo statements are never checked, because the returned
                        // text already marks the failure.
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("94714B6F249F28B596EC345A3E420EF5553CE1214F242DB251D1EE91AAAA2754E615DFE5067DB3C65F50ACAD70F00988"))
                                        .opPlus(nWD_off_idCompteOffline));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (3 - compte agent BQE)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("E8074692EB65946762CAE5E0D12EA3D62E7768AC84DC81910C4729259D6D2E3A0C90405465A4D111E21F69CBB7E437E1"))
                                        .opPlus(nWD_off_idCpteBQE));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                    } else {
                        // The agent debit failed, so undo runs in reverse order: delete the
                        // operation row, then take the amount back off the client account.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                        // Annuler (3 - supprimer la ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("0762419691A9844A36C74EAF606B80A1675C8ED857B3192E93A4A3C4A0C5B016E41AEB775374BE70A80D7B7407D11128"))
                                        .opPlus(nWD_off_idCompteOffline));

                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                    }
                } else {
                    // The client credit failed, so only the operation row has to be removed.
                    sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                    // Annuler (2 - supprimer la ligne d'opération ajoutée)
                    sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                }
            } else {
                // The insert failed, so nothing was written and there is nothing to undo.
                sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
            }
        } finally {
            finExecProcGlobale();
        }
        return sWD_off_DepotEpargne;
    }

    /**
     * Same flow as fWD_off_depotEpargne with operation code 'DT'. The reference is also mapped to
     * an offline cycle id, and both the cycle id and the reference are stored in the operation
     * row.
     */
    public static WDObjet fWD_off_depotTontine(WDObjet pWD_off_idCompte, WDObjet pWD_off_montant, WDObjet psWD_off_LibelleErreur, WDObjet pnWD_off_CodeErreur, WDObjet psWD_off_Libelle, WDObjet pnWD_off_CodeRetour, WDObjet psWD_off_MsgErreur, WDObjet pWD_off_ref, WDObjet pcWD_off_Con) {
        sm_c.initExecProcGlobale("off_depotTontine");
        WDObjet sWD_off_DepotEpargne;
        try {
            sWD_off_DepotEpargne = new WDChaineA();
            WDObjet nWD_off_idCpteBQE = new WDEntier4();
            WDObjet sWD_off_sqlstr = new WDChaineA();
            WDObjet mWD_off_soldeTotal = new WDMonetaire();
            WDObjet nWD_off_idCycleOff = new WDEntier4();
            WDObjet nWD_off_idCompteOffline = new WDEntier4();

            pWD_off_idCompte = enEntier(pWD_off_idCompte);
            pWD_off_montant = enMonetaire(pWD_off_montant);
            // The reference is stored as-is in REF_PM_CYCLECLT and is also the input to the
            // cycle-id mapping below.
            pWD_off_ref = enEntier(pWD_off_ref);
            WDObjet nWD_off_idClient = new WDEntier4();

            psWD_off_MsgErreur.setValeur("");

            pnWD_off_CodeRetour.setValeur(0);
            psWD_off_LibelleErreur.setValeur("");
            pnWD_off_CodeErreur.setValeur(0);

            nWD_off_idCpteBQE.setValeur(fWD_off_CompteAgentOpe(pcWD_off_Con));
            if (!nWD_off_idCpteBQE.opSup(0)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("4F95D1DEC7601F46CB9E2FA43AB4C49C6DEED6FF24C63B33A11C03D95E5E2177EFAE5C618ECC5B3A45D7B9A657AB72C2")));
                return sWD_off_DepotEpargne;
            }

            v.h(pcWD_off_Con);

            // Vérifier si le solde est suffisant
            mWD_off_soldeTotal.setValeur(fWD_off_SoldeCompte(nWD_off_idCpteBQE).opPlus(fWD_off_SoldeCaution(nWD_off_idCpteBQE)));
            // Same rule as the savings deposit: a positive amount at or above the agent's balance
            // plus caution is refused.
            if (pWD_off_montant.opSup(0) && mWD_off_soldeTotal.opInfEgal(pWD_off_montant)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("75F006E868C7C0994E42A61519C5053FE6C8041C232440C7C54D9B0FDD2D03E5BC915B7B38AE0E1D5F98512CB28E3666")));
                return sWD_off_DepotEpargne;
            }

            // The cycle id and the account id each come from their own mapping call, using
            // different keys.
            nWD_off_idCycleOff.setValeur(fWD_off_IdOff(pWD_off_ref, new WDChaineA(WDContexte.compact("1CB048B614D343FB5BB8311BF7E744E87BDAB59180E2D34A3FB694B393DD817F"))));
            nWD_off_idCompteOffline.setValeur(fWD_off_IdOff(pWD_off_idCompte, new WDChaineA(WDContexte.compact("895614161B4DF176CD788D43B389AE96CD559096DDB0CCAB2F6143E3E25667E3"))));

            sWD_off_sqlstr.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline));
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean() && v.a(pcWD_off_Con).getBoolean()) {
                nWD_off_idClient.setValeur(pcWD_off_Con.get("ID_CLIENT"));
            }

            // Apostrophes du libellé doublées pour la requête SQL
            WDObjet sWD_off_insert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, "
                            + "ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, "
                            + "REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) "
                            + "VALUES  ('DT', '").opPlus(new WDChaineA(psWD_off_Libelle.getString().replace("'", "''"))).opPlus(WDContexte.compact("4E2B98E5706760F475DC9C65B3D65174ABC7075BFF33A90CC8C648D0D5A5C341"))
                            .opPlus(pWD_off_montant).opPlus(", ").opPlus(nWD_off_idClient).opPlus(", ").opPlus(nWD_off_idCompteOffline).opPlus(", ")
                            .opPlus(nWD_off_idCycleOff).opPlus(", ").opPlus(pWD_off_idCompte).opPlus(", ").opPlus(pWD_off_ref)
                            .opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sWD_off_sqlstr.setValeur(sWD_off_insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("7E8B341C88C67726A42D77129A6A5612BA3071A4B216C5551A20B4EEC8CF7E29")));

            // Requête (1 - ajout de la ligne d'opération)
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                // Requête (2 - mise à jour du compte client)
                sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("482B7182C7CC28F0CE21F3D7BF4A2FAE69A4AD63780A9B6F59F237C5D69D442412FCDF9E87B16E9F086747F32D180644"))
                                .opPlus(nWD_off_idCompteOffline));

                if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {

                    // Requête (3 - mise à jour du compte agent)
                    sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                    + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                    .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("FFC3ABF2817A10FC2A9CB23581754C301A583113EDEDB1C0985DA6C6B9BB7F6842B264743C5B869A1112A3972A0FF115"))
                                    .opPlus(nWD_off_idCpteBQE));

                    if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                        // Requête (4 - récupérer le dernier id de ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P "
                                        + "WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) "
                                        + "AND C.IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        // An empty return means success; nothing has been appended to the result
                        // on this path.
                        if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                            return sWD_off_DepotEpargne;
                        }
                        // The failed statement text plus CRLF becomes the result.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
                        // The undo relies on the inserted row still having the highest
                        // IDMP_OPERATION.
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("C587380E0A243B1A2E24BF5700AB84478E26035478145C8A1FFBC604BFBC3CF50128B6EE3B3E6478FA5880E1CD87B361"))
                                        .opPlus(nWD_off_idCompteOffline));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (3 - compte agent BQE)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("71B6DAF59620078C5F9E85D72A02B344F88EA90023FDC485F6E3EEBB7A25A1847EEF7AE644921CCD2C25DCAFD30C7349"))
                                        .opPlus(nWD_off_idCpteBQE));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                    } else {
                        // The agent debit failed: delete the operation row, then reverse the
                        // client credit.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                        // Annuler (3 - supprimer la ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("77DD7BEB5C5B0C52A7C4359FF3A966C5D91935A7B0A424DFA67826E0A1785E251116B7CFF7EA6117033F3CF0E85A4019"))
                                        .opPlus(nWD_off_idCompteOffline));

                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                    }
                } else {
                    // The client credit failed, so only the inserted operation row is removed.
                    sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                    // Annuler (2 - supprimer la ligne d'opération ajoutée)
                    sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                }
            } else {
                // The insert failed, so nothing was written.
                sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
            }
        } finally {
            // This runs on every exit, including the early returns.
            finExecProcGlobale();
        }
        return sWD_off_DepotEpargne;
    }

}
