package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the vendor runtime's frame factory: frames are not drawn. */
public class WDCadreFactory
{
    public static Object creerCadre_GEN(Object... parametres)
    {
        return null;
    }
}
