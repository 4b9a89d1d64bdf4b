package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor runtime's value: holds one value. Two numbers add and subtract as
 * decimals; anything else joins as text.
 */
public class WDObjet
{
    private Object m_valeur;

    public WDObjet()
    {
    }

    public WDObjet(Object valeur)
    {
        setValeur(valeur);
    }

    public Object getValeur()
    {
        return m_valeur;
    }

    /** Copies the value of a value, a field, an attribute or a column. */
    public void setValeur(Object valeur)
    {
        m_valeur = convertir(valeurDe(valeur));
    }

    /** Each type keeps its own kind of value. */
    protected Object convertir(Object valeur)
    {
        return valeur;
    }

    public WDObjet opPlus(Object autre)
    {
        Object a = getValeur(), b = valeurDe(autre);
        return new WDObjet(a instanceof Number && b instanceof Number ? decimal(a).add(decimal(b)) : texte(a) + texte(b));
    }

    public WDObjet opMoins(Object autre)
    {
        return new WDObjet(decimal(getValeur()).subtract(decimal(valeurDe(autre))));
    }

    public boolean opEgal(Object autre)
    {
        Object a = getValeur(), b = valeurDe(autre);
        return a instanceof Number && b instanceof Number ? decimal(a).compareTo(decimal(b)) == 0 : texte(a).equals(texte(b));
    }

    public String getString()
    {
        return texte(getValeur());
    }

    public int getInt()
    {
        return decimal(getValeur()).intValue();
    }

    public boolean getBoolean()
    {
        return getValeur() instanceof Boolean ? (Boolean) getValeur() : getInt() != 0;
    }

    @Override
    public String toString()
    {
        return getString();
    }

    public static Object valeurDe(Object o)
    {
        return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
    }

    public static String texte(Object v)
    {
        return v == null ? "" : v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
    }

    public static BigDecimal decimal(Object v)
    {
        if (v instanceof Boolean)
            return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
        return texte(v).isBlank() ? BigDecimal.ZERO : new BigDecimal(texte(v).trim());
    }
}
