package fr.pcsoft.wdjava.api;

/** Stand-in for the vendor runtime's miscellaneous functions. */
public class WDAPIDivers
{
    /** The hourglass is not drawn. */
    public static void sablier(boolean actif)
    {
    }
}
