package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the vendor runtime's image field. */
public class WDChampImage extends WDChamp
{
}
