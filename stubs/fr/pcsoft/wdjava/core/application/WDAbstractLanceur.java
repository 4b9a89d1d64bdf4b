package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the vendor runtime's launcher, and the console host that plays the phone's screen
 * and fingers: main(launcher class) starts the app, then runs one command a line from standard
 * input and prints the window on top after each.
 */
public abstract class WDAbstractLanceur
{
    public abstract Class<? extends WDProjet> getClasseProjet();

    /** Creates the project, declares its resources, initialises it and its collections. */
    public WDProjet lancer() throws ReflectiveOperationException
    {
        WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
        projet.declarerRessources();
        projet.trtInitProjet();
        projet.initCollections();
        return projet;
    }

    public static void main(String[] args) throws Exception
    {
        WDProjet projet = ((WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance()).lancer();
        System.out.println(projet.getNomProjet() + " " + projet.getVersionApplication());
        System.out.println("Fenêtres : " + String.join(", ", projet.getNomsFenetres()));
        BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String ligne; (ligne = entree.readLine()) != null; )
        {
            if (ligne.isBlank())
                continue;
            try
            {
                executer(projet, ligne.trim());
            }
            catch (RuntimeException e)
            {
                System.out.println("Erreur : " + e.getMessage());
            }
            WDFenetre dessus = projet.getFenetresOuvertes().peek();
            System.out.println(dessus == null ? "(aucune fenêtre ouverte)" : dessus);
        }
        projet.terminaisonCollections();
    }

    /** ouvre FEN_X [param...], CHAMP = text, clic BTN_X, selection ZR_X n, ferme. */
    private static void executer(WDProjet projet, String ligne)
    {
        String[] mots = ligne.split("\\s+");
        WDFenetre dessus = projet.getFenetresOuvertes().peek();
        if (mots[0].equals("ouvre"))
            projet.getFenetre(mots[1]).ouvrir(Arrays.stream(mots, 2, mots.length).map(WDChaineU::new).toArray(WDObjet[]::new));
        else if (dessus == null)
            throw new IllegalStateException("Aucune fenêtre ouverte");
        else if (mots[0].equals("ferme"))
            WDAPIFenetre.ferme();
        else if (mots[0].equals("clic"))
            ((WDBouton) dessus.getChamp(mots[1])).clicSurBoutonGauche();
        else if (mots[0].equals("selection"))
            ((WDZoneRepetee) dessus.getChamp(mots[1])).selectionner(Integer.parseInt(mots[2]));
        else if (ligne.contains("="))
            dessus.getChamp(ligne.substring(0, ligne.indexOf('=')).trim()).setValeur(ligne.substring(ligne.indexOf('=') + 1).trim());
        else
            throw new IllegalArgumentException("Commande inconnue : " + ligne);
    }
}
