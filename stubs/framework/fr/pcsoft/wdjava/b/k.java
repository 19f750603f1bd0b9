// Part of the stand-in of the absent framework: message boxes (information and error show and return; yes/no, input and dialogs wait for the answer).
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class k
{
	/** Info. */
	public static void b(String message)
	{
		montrer("info", message, new String[] {"OK"}, null);
	}

	/** Erreur. */
	public static void c(String message)
	{
		montrer("erreur", message, new String[] {"OK"}, null);
	}

	/** OuiNon: true when the user answers yes. */
	public static WDObjet a(String question)
	{
		WDHost.Boite b = montrer("ouinon", question, new String[] {"Oui", "Non"}, new Object[] {true, false});
		return new WDBooleen(WDObjet.booleen(WDHost.attendreReponse(b)));
	}

	/** OuiNon with the message in a value. */
	public static WDObjet a(WDObjet question, String[] parametres)
	{
		return a(question.getString());
	}

	/** Saisie: the text the user types goes into the variable (unchanged when the user cancels). */
	public static void a(String question, WDObjet variable)
	{
		WDHost.Boite b = montrer("saisie", question, new String[] {"OK", "Annuler"}, new Object[] {null, false});
		Object r = WDHost.attendreReponse(b);
		if (r instanceof String) variable.setValeur((String) r);
	}

	/** Dialogue: the value of the button the user chooses (its number from 1 when no values are given). */
	public static WDObjet a(String message, String[] boutons, int[] valeurs, int defaut, int a, int b, String c, int d, int icone, String[] titres)
	{
		Object[] reponses = new Object[boutons.length];
		for (int i = 0; i < boutons.length; i++) reponses[i] = i + 1;
		WDHost.Boite boite = montrer("dialogue", message, boutons, reponses);
		int n = (int) WDObjet.nombre(WDHost.attendreReponse(boite)).longValue();
		return new WDEntier4(n >= 1 && n <= valeurs.length ? valeurs[n - 1] : n);
	}

	/** Records the box for the host and shows it in front; a button answers with its answer, or the typed text when that is null. */
	public static WDHost.Boite montrer(String type, String texte, String[] boutons, Object[] reponses)
	{
		WDHost.Boite b = WDHost.ajouterBoite(type, texte, reponses != null);
		WDHost.surPrincipal(() -> {
			Activity a = ActivityTracker.getCurrentActivity();
			if (a == null || a.isFinishing()) return;
			AlertDialog.Builder d = new AlertDialog.Builder(a).setMessage(texte).setCancelable(false);
			EditText saisie = "saisie".equals(type) ? new EditText(a) : null;
			if (saisie != null) d.setView(saisie);
			for (int i = 0; i < boutons.length && i < 3; i++)
			{
				Object r = reponses == null ? null : reponses[i];
				android.content.DialogInterface.OnClickListener l = (dlg, w) -> {
					if (reponses != null) WDHost.repondre(b, r != null ? r : saisie == null ? "" : saisie.getText().toString());
				};
				if (i == 0) d.setPositiveButton(boutons[i], l);
				else if (i == 1) d.setNegativeButton(boutons[i], l);
				else d.setNeutralButton(boutons[i], l);
			}
			b.dialogue = d.show();
		});
		return b;
	}
}
