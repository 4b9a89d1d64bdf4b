package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the vendor runtime's looping-zone attribute: reads the selected row. */
public class WDAttributZR extends WDChamp
{
    WDZoneRepetee m_zoneRepetee;

    @Override
    public Object getValeur()
    {
        return m_zoneRepetee.getLignes().get(m_zoneRepetee.m_nLigneSelectionnee)[m_zoneRepetee.m_attributs.indexOf(this)];
    }
}
