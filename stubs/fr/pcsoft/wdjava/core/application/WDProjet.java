package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the vendor runtime's project: keeps its windows, queries and globals by name, and
 * the windows open, the last one on top. The project created last is the current one.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
    private static WDProjet ms_projetCourant;

    private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
    private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
    private final Map<String, WDObjet> m_globales = new HashMap<>();
    private final Deque<WDFenetre> m_fenetresOuvertes = new ArrayDeque<>();
    private String m_titreSuivant;

    protected WDProjet()
    {
        ms_projetCourant = this;
    }

    public static WDProjet getProjetCourant()
    {
        return ms_projetCourant;
    }

    /** Languages and colours are not drawn here. */
    protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
    {
    }

    protected void setPaletteCouleurGabarit(int[] couleurs)
    {
    }

    /** The project initialises and ends its collections itself. */
    protected void ajouterCollectionProcedures(WDCollProc collection)
    {
    }

    protected void ajouterFenetre(String nom, WDFenetre fenetre)
    {
        fenetre.setNom(nom);
        m_fenetres.put(nom, fenetre);
    }

    protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
    {
        m_requetes.put(WDAPIHF.sansCasseNiAccent(requete.getNomLogique()), requete);
    }

    protected void ajouterVariableGlobale(String nom, WDObjet variable)
    {
        m_globales.put(nom, variable);
    }

    /** Associated images are not drawn here. */
    protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
    {
    }

    public Set<String> getNomsFenetres()
    {
        return m_fenetres.keySet();
    }

    public WDFenetre getFenetre(String nom)
    {
        WDFenetre fenetre = m_fenetres.get(nom);
        if (fenetre == null)
            throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
        return fenetre;
    }

    /** The query registered under that logical name, matched without case or accents. */
    public WDDescRequeteWDR getRequete(String nom)
    {
        WDDescRequeteWDR requete = m_requetes.get(WDAPIHF.sansCasseNiAccent(nom));
        if (requete == null)
            throw new IllegalArgumentException("Requête inconnue : " + nom);
        return requete;
    }

    public WDObjet getVariableGlobale(String nom)
    {
        return m_globales.get(nom);
    }

    public Deque<WDFenetre> getFenetresOuvertes()
    {
        return m_fenetresOuvertes;
    }

    public void setTitreSuivant(String titre)
    {
        m_titreSuivant = titre;
    }

    /** The title given to the next window opened, used once. */
    public String prendreTitreSuivant()
    {
        String titre = m_titreSuivant;
        m_titreSuivant = null;
        return titre;
    }

    public abstract void trtInitProjet();
    public abstract int getInfoPlateforme(EWDInfoPlateforme info);
    protected abstract void declarerRessources();
    public abstract void initCollections();
    public abstract void terminaisonCollections();
    public abstract String getAdresseEmail();
    public abstract String getFichierWDM();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract String getMotDePasseAnalyse();
    public abstract String getNomAPK();
    public abstract String getNomAnalyse();
    public abstract String getNomConfiguration();
    public abstract String getNomProjet();
    public abstract String getNomSociete();
    public abstract String getPackageRacine();
    public abstract String getVersionApplication();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract boolean isAffectationTableauParCopie();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isModeAnsi();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isUniteAffichageLogique();
}
