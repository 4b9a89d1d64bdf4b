package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the vendor runtime's window: opening it creates its fields and hands its
 * parameters to declarerGlobale; it then stands on top of the project's open windows.
 */
public class WDFenetre extends WDChamp
{
    private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
    private String m_titre = "";
    private boolean m_bOuverte;

    public void ouvrir(WDObjet... parametres)
    {
        WDProjet projet = WDProjet.getProjetCourant();
        m_champs.clear();
        creerChamps();
        initialiserObjet();
        declarerGlobale(parametres);
        String titre = projet.prendreTitreSuivant();
        if (titre != null)
            m_titre = titre;
        m_bOuverte = true;
        projet.getFenetresOuvertes().push(this);
    }

    protected void creerChamps()
    {
    }

    /** A window without parameters declares nothing. */
    public void declarerGlobale(WDObjet[] parametres)
    {
    }

    public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax)
    {
    }

    /** The window's own code reads its globals through its fields. */
    public void ajouterVariableGlobale(String nom, WDObjet variable)
    {
    }

    public void fermetureFenetre()
    {
        m_bOuverte = false;
        WDProjet.getProjetCourant().getFenetresOuvertes().remove(this);
    }

    public void checkOuverture()
    {
        if (!m_bOuverte)
            throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
    }

    public void setTitre(String titre)
    {
        m_titre = titre;
    }

    public void ajouter(String nom, WDChamp champ)
    {
        m_champs.put(nom, champ);
    }

    public void ajouterActionBar(WDActionBar actionBar)
    {
    }

    public WDChamp getChamp(String nom)
    {
        WDChamp champ = m_champs.get(nom);
        if (champ == null)
            throw new IllegalArgumentException("Champ inconnu : " + nom);
        return champ;
    }

    public WDFenetre getWDFenetreThis()
    {
        return this;
    }

    /** The title, then each field's name and value. */
    @Override
    public String toString()
    {
        StringBuilder texte = new StringBuilder(getNom() + " : " + m_titre);
        m_champs.forEach((nom, champ) -> texte.append("\n  ").append(nom).append(" = ").append(champ));
        return texte.toString();
    }
}
