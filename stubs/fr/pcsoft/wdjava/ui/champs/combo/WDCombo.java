package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDChampListe;

/** Stand-in for the vendor runtime's combo box; its items are rows of shown text and link. */
public class WDCombo extends WDChampListe
{
}
