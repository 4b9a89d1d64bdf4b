package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the vendor runtime's list functions: an item is its shown text and its link. */
public class WDAPIListe
{
    public static void listeSupprimeTout(WDCombo liste)
    {
        liste.getLignes().clear();
    }

    public static void listeAjoute(WDCombo liste, String element)
    {
        liste.ajouterLigne((Object[]) element.split(WDAPIDessin.LIEN, 2));
    }
}
