package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the vendor runtime's 4-byte integer. */
public class WDEntier4 extends WDObjet
{
    public WDEntier4()
    {
        this(0);
    }

    public WDEntier4(int valeur)
    {
        super(valeur);
    }

    @Override
    protected Object convertir(Object valeur)
    {
        return decimal(valeur).intValue();
    }
}
