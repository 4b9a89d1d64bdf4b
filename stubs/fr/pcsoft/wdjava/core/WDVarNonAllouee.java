package fr.pcsoft.wdjava.core;

/** Stand-in for the vendor runtime's marker of a variable not yet allocated. */
public class WDVarNonAllouee extends WDObjet
{
    public static final WDObjet ref = new WDVarNonAllouee();
}
