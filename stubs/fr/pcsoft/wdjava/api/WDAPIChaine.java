package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Pattern;

/** Stand-in for the vendor runtime's string functions. */
public class WDAPIChaine
{
    /** The n-th part (from 1) of the text cut at the separator; an empty separator cuts nothing. */
    public static WDObjet extraitChaine(WDObjet chaine, int rang, WDChaineU separateur)
    {
        String[] parties = separateur.getString().isEmpty() ? new String[] {chaine.getString()} : chaine.getString().split(Pattern.quote(separateur.getString()), -1);
        return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
    }
}
