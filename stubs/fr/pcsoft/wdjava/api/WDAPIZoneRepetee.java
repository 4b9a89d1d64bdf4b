package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the vendor runtime's looping-zone functions. */
public class WDAPIZoneRepetee
{
    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
    {
        zone.getLignes().clear();
    }

    public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
    {
        zone.ajouterLigne((Object[]) valeurs);
    }
}
