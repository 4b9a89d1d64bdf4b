package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the vendor runtime's handling of a window parameter. */
public class WDParametre
{
    /** Type 0x8 makes an integer; a missing parameter keeps the type's default. */
    public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
    {
        WDObjet valeur = type == 0x8 ? new WDEntier4() : new WDObjet();
        if (parametre != null)
            valeur.setValeur(parametre);
        return valeur;
    }
}
