package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the vendor runtime's connection variable: holds the connection's name. */
public class WDHF_Connexion extends WDObjet
{
    public WDHF_Connexion(String nom)
    {
        super(nom);
    }
}
