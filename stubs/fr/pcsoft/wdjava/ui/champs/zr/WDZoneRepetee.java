package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor runtime's looping zone: a row's values go to its attributes in the
 * order they were added; selecting a row runs selectionLigne.
 */
public class WDZoneRepetee extends WDChampListe
{
    final List<WDAttributZR> m_attributs = new ArrayList<>();
    int m_nLigneSelectionnee = -1;

    public void initialiserSousObjets()
    {
    }

    public void ajouterAttributZR(WDAttributZR attribut)
    {
        attribut.m_zoneRepetee = this;
        m_attributs.add(attribut);
    }

    /** The row's fields are not drawn: its values live in the attributes. */
    public void ajouterChamp(String nom, WDChamp champ)
    {
    }

    public void creerAttributAuto()
    {
    }

    public void activerEcouteurSelection()
    {
    }

    /** Selects row n, counted from 1. */
    public void selectionner(int n)
    {
        m_nLigneSelectionnee = n - 1;
        selectionLigne();
    }

    public void selectionLigne()
    {
    }
}
