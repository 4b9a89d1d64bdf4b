package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in: a field that shows rows (looping zone, table, list); a row stores copies of its values. */
public class WDChampListe extends WDChamp
{
    private final List<Object[]> m_lignes = new ArrayList<>();

    public List<Object[]> getLignes()
    {
        return m_lignes;
    }

    public void ajouterLigne(Object... valeurs)
    {
        m_lignes.add(Arrays.stream(valeurs).map(WDObjet::valeurDe).toArray());
    }

    /** One row a line, its values joined by " | ". */
    @Override
    public String toString()
    {
        StringBuilder texte = new StringBuilder();
        for (int i = 0; i < m_lignes.size(); i++)
            texte.append("\n    ").append(i + 1).append(": ").append(Arrays.stream(m_lignes.get(i)).map(WDObjet::texte).map(v -> v.replace("\r\n", " ")).collect(Collectors.joining(" | ")));
        return texte.toString();
    }
}
