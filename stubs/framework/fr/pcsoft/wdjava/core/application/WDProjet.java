// Part of the stand-in of the absent framework: the base of the project class (its windows, collections, globals and settings).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	public static WDProjet ms_instance;

	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final List<WDFenetre> fenetres = new ArrayList<>();
	private final Map<String, WDFenetre> fenetresParNom = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	// ---- declarations made by the project class ----

	/** The languages of the project and the one it starts in (1 French, 2 English). */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
		WDChaineMultilangue.setLangue(langueDefaut);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.add(fenetre);
		if (!nom.isEmpty()) fenetresParNom.put(nom.toUpperCase(), fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	/** A file of the original project and the Android resource that replaces it. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	// ---- what the other parts read ----

	public List<WDCollProcAndroid> getCollections()
	{
		return Collections.unmodifiableList(collections);
	}

	/** Every registered window, named or not. */
	public List<WDFenetre> getFenetres()
	{
		return Collections.unmodifiableList(fenetres);
	}

	/** The window registered under that name (any case), or null. */
	public WDFenetre getFenetre(String nom)
	{
		return fenetresParNom.get(nom.toUpperCase());
	}

	/** Project dialogs other than the ones the project class shows itself: none. */
	public WDObjet afficherDialogue(int index, String... titres)
	{
		return new WDEntier4(0);
	}

	// ---- lifecycle, run by the host at start and end ----

	public void initCollections()
	{
	}

	protected void declarerRessources()
	{
	}

	public void trtInitProjet()
	{
	}

	public void terminaisonCollections()
	{
	}

	/** The resources, then the collections, then the project's initialisation code. */
	public void initialiser()
	{
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	// ---- settings of the project (the project class gives its own) ----

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public String getFichierWDM()
	{
		return null;
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}
}
