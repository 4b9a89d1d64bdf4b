package fr.pcsoft.wdjava.core;

/** Stand-in for the vendor runtime's field properties. */
public enum EWDPropriete
{
    PROP_VALEUR, PROP_ETAT
}
