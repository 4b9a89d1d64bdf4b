package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Stand-in for the vendor runtime's table functions. */
public class WDAPITable
{
    public static void tableSupprimeTout(WDTable table)
    {
        table.getLignes().clear();
    }

    public static void tableAjouteLigne(WDTable table, Object[] valeurs)
    {
        table.ajouterLigne(valeurs);
    }

    public static void tableTrie(WDTable table, WDObjet critere)
    {
        table.trier(critere.getString());
    }
}
