package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the vendor runtime's time: holds the value it is given, empty until then. */
public class WDHeure extends WDObjet
{
}
