// Part of the stand-in of the absent framework: the base of every value (conversions, operators, properties).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class WDObjet
{
	public static final WDObjet NULL = new WDObjet();
	public static final WDObjet ErreurDetectee = new WDBooleen();

	private Map<EWDPropriete, WDObjet> proprietes;

	// ---- value ----

	/** The Java value: String, Integer, Long, BigDecimal, Boolean, byte[] or null. */
	public Object getValeur()
	{
		return null;
	}

	public String getString()
	{
		return texte(valeurJava());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return nombre(valeurJava()).longValue();
	}

	public double getDouble()
	{
		return nombre(valeurJava()).doubleValue();
	}

	public BigDecimal getBigDecimal()
	{
		return nombre(valeurJava());
	}

	public boolean getBoolean()
	{
		return booleen(valeurJava());
	}

	public boolean isNumerique()
	{
		Object v = valeurJava();
		return v instanceof Number || v instanceof Boolean;
	}

	public boolean isChaine()
	{
		Object v = valeurJava();
		return v instanceof String || v instanceof byte[];
	}

	/** The Java value, also when getValeur gives a value object (a control may give its content so). */
	public final Object valeurJava()
	{
		Object v = getValeur();
		return v instanceof WDObjet && v != this ? ((WDObjet) v).valeurJava() : v;
	}

	/** Stores a Java value converted to the receiver's own type; every setValeur ends here. */
	protected void affecter(Object valeur)
	{
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? null : valeur.valeurJava());
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter(valeur);
	}

	public void setValeur(long valeur)
	{
		affecter(valeur);
	}

	public void setValeur(double valeur)
	{
		affecter(BigDecimal.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public void setValeur(Object valeur)
	{
		if (valeur instanceof WDObjet) setValeur((WDObjet) valeur);
		else if (valeur instanceof String) setValeur((String) valeur);
		else if (valeur instanceof Integer || valeur instanceof Short || valeur instanceof Byte) setValeur(((Number) valeur).intValue());
		else if (valeur instanceof Long) setValeur(((Long) valeur).longValue());
		else if (valeur instanceof Double || valeur instanceof Float) setValeur(((Number) valeur).doubleValue());
		else if (valeur instanceof Boolean) setValeur(((Boolean) valeur).booleanValue());
		else affecter(valeur);
	}

	/** Gives the variable back its initial value. */
	public void razVariable()
	{
		affecter(null);
	}

	/** A deep copy (used when an array receives an element). */
	public WDObjet getClone()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDObjet> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDObjet copie = c.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			return new WDVariant(valeurJava());
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return (T) this;
		Object v = valeurJava();
		if (classe.isInstance(v)) return (T) v;
		throw new WDException("Type incompatible : " + getClass().getSimpleName() + " / " + classe.getSimpleName());
	}

	// ---- members and elements ----

	/** The member of that name, or null when the value has none (structures and results override it). */
	public WDObjet getMembre(String nom)
	{
		return null;
	}

	/** The names of the members, in their order (structures and results override it). */
	public List<String> getNomsMembres()
	{
		return Collections.emptyList();
	}

	public WDObjet get(String membre)
	{
		WDObjet m = getMembre(membre);
		if (m == null) throw new WDException("Membre inconnu : " + membre);
		return m;
	}

	/** Element at a 1-based index. */
	public WDObjet get(int indice)
	{
		throw new WDException("Indice invalide : " + indice);
	}

	public WDObjet get(WDObjet indice)
	{
		if (!indice.isNumerique() && !estNombre(indice.getString())) return get(indice.getString());
		return get(indice.getInt());
	}

	/** What PROP_OCCURRENCE gives: 1 for a simple value, n for arrays and lists. */
	public int getNbElements()
	{
		return 1;
	}

	public WDObjet extraireChaine(int indice)
	{
		String s = getString();
		return new WDChaineA(indice >= 1 && indice <= s.length() ? s.substring(indice - 1, indice) : "");
	}

	public WDObjet getDonneeBinaire()
	{
		return this;
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = proprietes == null ? null : proprietes.get(propriete);
		if (v != null) return v;
		switch (propriete)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbElements());
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURBRUTE:
			case PROP_CONTENU:
				return new WDVariant(valeurJava());
			case PROP_PARTIEDATE:
				return new WDDate(getString());
			case PROP_PARTIEHEURE:
				return new WDChaineA(getString().length() > 8 ? getString().substring(8) : "");
			default:
				return new WDVariant(null);
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (proprietes == null) proprietes = new EnumMap<>(EWDPropriete.class);
		proprietes.put(propriete, new WDVariant(valeur == null ? null : valeur.valeurJava()));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDVariant(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDVariant(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDVariant(valeur));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opPlus(pas));
	}

	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opMoins(pas));
	}

	// ---- operators ----

	public WDObjet opPlus(WDObjet o)
	{
		if (concatene(this, o))
		{
			String gauche = getString(), droite = o.getString();
			if (o instanceof WDChaineOptionnelle && gauche.endsWith(droite)) droite = "";
			return new WDChaineA(gauche + droite);
		}
		return resultat(getBigDecimal().add(o.getBigDecimal()));
	}

	public WDObjet opPlus(String o)
	{
		return opPlus(new WDChaineA(o));
	}

	public WDObjet opPlus(int o)
	{
		return opPlus(new WDEntier4(o));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return resultat(getBigDecimal().subtract(o.getBigDecimal()));
	}

	public WDObjet opMoins(int o)
	{
		return opMoins(new WDEntier4(o));
	}

	public WDObjet opMult(WDObjet o)
	{
		return resultat(getBigDecimal().multiply(o.getBigDecimal()));
	}

	public WDObjet opMult(int o)
	{
		return opMult(new WDEntier4(o));
	}

	public WDObjet opMod(WDObjet o)
	{
		BigDecimal d = o.getBigDecimal();
		if (d.signum() == 0) throw new WDException("Division par 0");
		return resultat(getBigDecimal().remainder(d));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public boolean opEgal(WDObjet o)
	{
		if (o == null) o = NULL;
		if (valeurJava() instanceof Boolean || o.valeurJava() instanceof Boolean) return getBoolean() == o.getBoolean();
		return compare(this, o) == 0;
	}

	public boolean opEgal(String o)
	{
		return opEgal(new WDChaineA(o));
	}

	public boolean opEgal(int o)
	{
		return opEgal(new WDEntier4(o));
	}

	public boolean opEgal(boolean o)
	{
		return getBoolean() == o;
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(int o)
	{
		return !opEgal(o);
	}

	public boolean opSup(WDObjet o)
	{
		return compare(this, o) > 0;
	}

	public boolean opSup(int o)
	{
		return opSup(new WDEntier4(o));
	}

	public boolean opInf(WDObjet o)
	{
		return compare(this, o) < 0;
	}

	public boolean opInf(int o)
	{
		return opInf(new WDEntier4(o));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return compare(this, o) >= 0;
	}

	public boolean opInfEgal(WDObjet o)
	{
		return compare(this, o) <= 0;
	}

	public boolean opInfEgal(int o)
	{
		return opInfEgal(new WDEntier4(o));
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
			if (opEgal(v)) return true;
		return false;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- conversions shared by the types and the functions ----

	/** Text of a Java value: booleans give 1/0, numbers no useless zero. */
	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Double || v instanceof Float) v = BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof BigDecimal)
		{
			BigDecimal b = (BigDecimal) v;
			return b.signum() == 0 ? "0" : b.stripTrailingZeros().toPlainString();
		}
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		return v.toString();
	}

	/** Number of a Java value; text reads its leading number (as Val does), 0 when there is none. */
	public static BigDecimal nombre(Object v)
	{
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return BigDecimal.valueOf(((Number) v).longValue());
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof WDObjet) return ((WDObjet) v).getBigDecimal();
		String s = texte(v).trim();
		int i = 0, n = s.length();
		StringBuilder sb = new StringBuilder();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) sb.append(s.charAt(i++));
		while (i < n && s.charAt(i) == ' ') i++;
		boolean chiffre = false, point = false;
		for (; i < n; i++)
		{
			char c = s.charAt(i);
			if (c >= '0' && c <= '9') { sb.append(c); chiffre = true; }
			else if ((c == '.' || c == ',') && !point) { sb.append('.'); point = true; }
			else break;
		}
		if (!chiffre) return BigDecimal.ZERO;
		if (sb.charAt(sb.length() - 1) == '.') sb.setLength(sb.length() - 1);
		return new BigDecimal(sb.toString());
	}

	/** Whether the whole text is a number. */
	public static boolean estNombre(String s)
	{
		if (s == null) return false;
		s = s.trim();
		return !s.isEmpty() && s.matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");
	}

	public static boolean booleen(Object v)
	{
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return nombre(v).signum() != 0;
		String s = texte(v).trim();
		if (estNombre(s)) return nombre(s).signum() != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	/** An arithmetic result: an integer when it has no decimals and fits, else a decimal. */
	public static WDObjet resultat(BigDecimal b)
	{
		BigDecimal e = b.stripTrailingZeros();
		if (e.scale() <= 0)
		{
			long l = e.longValue();
			if (l == (int) l && e.compareTo(BigDecimal.valueOf(l)) == 0) return new WDEntier4((int) l);
			return new WDVariant(e.setScale(0, RoundingMode.DOWN));
		}
		return new WDVariant(b);
	}

	/** Concatenation when the left operand is text (or has no value while the right one is text). */
	private static boolean concatene(WDObjet a, WDObjet b)
	{
		if (a.isChaine()) return true;
		if (a.isNumerique()) return b.isChaine() && !estNombre(b.getString());
		return !b.isNumerique();
	}

	/** Comparison as the language does: numbers (and no value beside a number) by value, a number and numeric text by value, else text. */
	public static int compare(WDObjet a, WDObjet b)
	{
		if (b == null) b = NULL;
		boolean na = a.isNumerique() || (a.valeurJava() == null && b.isNumerique());
		boolean nb = b.isNumerique() || (b.valeurJava() == null && a.isNumerique());
		if ((na && nb) || (na && estNombre(b.getString())) || (nb && estNombre(a.getString())))
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		return a.getString().compareTo(b.getString());
	}
}
