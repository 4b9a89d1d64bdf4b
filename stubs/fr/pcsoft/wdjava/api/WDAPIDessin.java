package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the vendor runtime's drawing functions. */
public class WDAPIDessin
{
    /** Marks the start of a list item's link, kept apart from the shown text. */
    static final String LIEN = "\u0001";

    public static WDChaineU gLien(String lien)
    {
        return new WDChaineU(LIEN + lien);
    }
}
