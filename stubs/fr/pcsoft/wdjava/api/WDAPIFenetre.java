package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the vendor runtime's window functions. */
public class WDAPIFenetre
{
    /** Closes the window on top. */
    public static void ferme()
    {
        WDProjet.getProjetCourant().getFenetresOuvertes().element().fermetureFenetre();
    }

    /** Gives its title to the next window opened. */
    public static void titreSuivant(String titre)
    {
        WDProjet.getProjetCourant().setTitreSuivant(titre);
    }
}
