package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the vendor runtime's edit field. */
public class WDChampSaisieSimple extends WDChamp
{
}
