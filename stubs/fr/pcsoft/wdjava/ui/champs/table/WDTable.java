package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChampListe;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the vendor runtime's table: named columns that the rows fill in order. */
public class WDTable extends WDChampListe
{
    private final List<String> m_colonnes = new ArrayList<>();

    public void ajouterColonne(String nom)
    {
        m_colonnes.add(nom);
    }

    /** "COL_X" sorts on that column, "-...COL_X" in descending order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void trier(String critere)
    {
        int colonne = m_colonnes.indexOf(critere.substring(critere.lastIndexOf('.') + 1).replaceFirst("^[-+]", ""));
        Comparator<Object[]> ordre = Comparator.comparing(ligne -> (Comparable) ligne[colonne], Comparator.nullsFirst(Comparator.naturalOrder()));
        getLignes().sort(critere.startsWith("-") ? ordre.reversed() : ordre);
    }
}
