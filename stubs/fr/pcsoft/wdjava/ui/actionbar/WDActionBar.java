package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the vendor runtime's action bar. */
public class WDActionBar extends WDChamp
{
}
