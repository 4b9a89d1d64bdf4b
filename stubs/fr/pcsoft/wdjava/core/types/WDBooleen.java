package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the vendor runtime's boolean. */
public class WDBooleen extends WDObjet
{
    public WDBooleen(boolean valeur)
    {
        super(valeur);
    }
}
