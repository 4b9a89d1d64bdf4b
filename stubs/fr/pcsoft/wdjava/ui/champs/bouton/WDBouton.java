package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the vendor runtime's button: the host's click runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp
{
    public void clicSurBoutonGauche()
    {
    }

    public void activerEcouteurClic()
    {
    }

    @Override
    public String toString()
    {
        return "état " + m_nEtat;
    }
}
