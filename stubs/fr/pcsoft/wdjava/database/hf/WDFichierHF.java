package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an HF data file or query: the records last read from H2 and the current one. Item
 * names are matched without case or accents; dates, integers and decimals keep their types.
 */
public class WDFichierHF
{
    private final String m_nom;
    private final List<String> m_rubriques = new ArrayList<>();
    private final List<Object[]> m_enregistrements = new ArrayList<>();
    private int m_nPosition = -1;

    public WDFichierHF(String nom)
    {
        m_nom = nom;
    }

    public String getNom()
    {
        return m_nom;
    }

    public void charger(ResultSet resultat) throws SQLException
    {
        ResultSetMetaData description = resultat.getMetaData();
        m_rubriques.clear();
        m_enregistrements.clear();
        m_nPosition = -1;
        for (int i = 1; i <= description.getColumnCount(); i++)
            m_rubriques.add(WDAPIHF.sansCasseNiAccent(description.getColumnLabel(i)));
        while (resultat.next())
        {
            Object[] enregistrement = new Object[m_rubriques.size()];
            for (int i = 0; i < enregistrement.length; i++)
            {
                Object valeur = resultat.getObject(i + 1);
                enregistrement[i] = valeur instanceof java.sql.Date ? ((java.sql.Date) valeur).toLocalDate() : valeur;
            }
            m_enregistrements.add(enregistrement);
        }
    }

    /** Moves to the next record; false past the last one. */
    public boolean suivant()
    {
        return ++m_nPosition < m_enregistrements.size();
    }

    public WDObjet getRubriqueSansCasseNiAccent(String nom)
    {
        int rubrique = m_rubriques.indexOf(WDAPIHF.sansCasseNiAccent(nom));
        if (rubrique < 0)
            throw new IllegalArgumentException("Rubrique inconnue : " + m_nom + "." + nom);
        return new WDObjet(m_enregistrements.get(m_nPosition)[rubrique]);
    }
}
