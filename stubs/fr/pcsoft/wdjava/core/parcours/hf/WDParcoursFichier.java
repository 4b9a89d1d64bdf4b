package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Stand-in for the vendor runtime's traversal of a data file or query: each step reads the next row. */
public class WDParcoursFichier implements IWDParcours
{
    private final WDFichierHF m_fichier;

    private WDParcoursFichier(WDFichierHF fichier)
    {
        m_fichier = fichier;
    }

    public static IWDParcours pourTout(WDFichierHF fichier, Object rubrique, boolean versLeBas)
    {
        return new WDParcoursFichier(fichier);
    }

    @Override
    public boolean testParcours()
    {
        return m_fichier.suivant();
    }

    @Override
    public void finParcours()
    {
    }
}
