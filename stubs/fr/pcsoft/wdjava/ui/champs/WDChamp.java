package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the vendor runtime's field: its name, value and state. Drawing is not rebuilt:
 * the style, frame, font, image and layout settings below are accepted and ignored.
 */
public class WDChamp extends WDObjet
{
    private String m_nom;
    protected int m_nEtat;

    public void initialiserObjet()
    {
    }

    public void terminerInitialisation()
    {
    }

    public String getNom()
    {
        return m_nom;
    }

    public void setNom(String nom)
    {
        m_nom = nom;
    }

    public void setEtatInitial(int etat)
    {
        m_nEtat = etat;
    }

    public void setProp(EWDPropriete propriete, int valeur)
    {
        if (propriete == EWDPropriete.PROP_ETAT)
            m_nEtat = valeur;
        else
            setValeur(valeur);
    }

    public Object creerPolice_GEN(String police, double taille, int style)
    {
        return null;
    }

    public void setAltitude(Object... parametres) {}
    public void setAncrageInitial(Object... parametres) {}
    public void setAnimationFenetre(Object... parametres) {}
    public void setAnimationInitiale(Object... parametres) {}
    public void setBoutonOnOff(Object... parametres) {}
    public void setBoutonSuppression(Object... parametres) {}
    public void setBtnEnrouleDeroule(Object... parametres) {}
    public void setBulle(Object... parametres) {}
    public void setCadrageHorizontal(Object... parametres) {}
    public void setCadrageVertical(Object... parametres) {}
    public void setCadreEnfonce(Object... parametres) {}
    public void setCadreExterieur(Object... parametres) {}
    public void setCadreInterne(Object... parametres) {}
    public void setCadreRepos(Object... parametres) {}
    public void setCadreSurvol(Object... parametres) {}
    public void setChampAssocie(Object... parametres) {}
    public void setChargementEnTacheDeFond(Object... parametres) {}
    public void setChecksum(Object... parametres) {}
    public void setClavierEnSaisie(Object... parametres) {}
    public void setCouleur(Object... parametres) {}
    public void setCouleurBarreSysteme(Object... parametres) {}
    public void setCouleurCellule(Object... parametres) {}
    public void setCouleurFond(Object... parametres) {}
    public void setCouleurTexteAutomatique(Object... parametres) {}
    public void setCurseurSouris(Object... parametres) {}
    public void setDeplacementParDnd(Object... parametres) {}
    public void setDessinerLigneVide(Object... parametres) {}
    public void setEffacementAutomatique(Object... parametres) {}
    public void setEllipse(Object... parametres) {}
    public void setEnregistrementSortieLigne(Object... parametres) {}
    public void setFenetre(Object... parametres) {}
    public void setFinSaisieAutomatique(Object... parametres) {}
    public void setGFI(Object... parametres) {}
    public void setImage(Object... parametres) {}
    public void setImageEtat(Object... parametres) {}
    public void setImageFond(Object... parametres) {}
    public void setImageFond9Images(Object... parametres) {}
    public void setImageFondEtat(Object... parametres) {}
    public void setImagePlusMoins(Object... parametres) {}
    public void setIndication(Object... parametres) {}
    public void setLettreAppel(Object... parametres) {}
    public void setLibelle(Object... parametres) {}
    public void setLibelleHAlign(Object... parametres) {}
    public void setLibelleVAlign(Object... parametres) {}
    public void setMasqueAffichage(Object... parametres) {}
    public void setMasqueSaisie(Object... parametres) {}
    public void setMenuContextuelSysteme(Object... parametres) {}
    public void setMiseABlancSiZero(Object... parametres) {}
    public void setModeAscenseur(Object... parametres) {}
    public void setModeSelection(Object... parametres) {}
    public void setMotDePasse(Object... parametres) {}
    public void setNavigable(Object... parametres) {}
    public void setNote(Object... parametres) {}
    public void setNumTab(Object... parametres) {}
    public void setOrientationExif(Object... parametres) {}
    public void setPCodeMultitouch(Object... parametres) {}
    public void setParamAffichage(Object... parametres) {}
    public void setParamAnimation(Object... parametres) {}
    public void setParamBoutonDroit(Object... parametres) {}
    public void setParamBoutonGauche(Object... parametres) {}
    public void setParamBtnActionClavier(Object... parametres) {}
    public void setParamImage(Object... parametres) {}
    public void setPersistant(Object... parametres) {}
    public void setPlan(Object... parametres) {}
    public void setPositionFenetre(Object... parametres) {}
    public void setPositionInitiale(Object... parametres) {}
    public void setPresenceLibelle(Object... parametres) {}
    public void setProprieteAssocie(Object... parametres) {}
    public void setQuid(Object... parametres) {}
    public void setRectCompPrincipal(Object... parametres) {}
    public void setRecyclageChamp(Object... parametres) {}
    public void setRetraitGauche(Object... parametres) {}
    public void setSaisieEnCascade(Object... parametres) {}
    public void setScrollRapide(Object... parametres) {}
    public void setSelectionEnAffichage(Object... parametres) {}
    public void setStyleActionBar(Object... parametres) {}
    public void setStyleBarreNavigation(Object... parametres) {}
    public void setStyleJeton(Object... parametres) {}
    public void setStyleLibelle(Object... parametres) {}
    public void setStyleLibelleEnfonce(Object... parametres) {}
    public void setStyleLibelleRepos(Object... parametres) {}
    public void setStyleLibelleSurvol(Object... parametres) {}
    public void setStyleSaisie(Object... parametres) {}
    public void setStyleSeparateurHorizontaux(Object... parametres) {}
    public void setStyleSeparateurVerticaux(Object... parametres) {}
    public void setSwipe(Object... parametres) {}
    public void setSymetrie(Object... parametres) {}
    public void setTaille(Object... parametres) {}
    public void setTailleInitiale(Object... parametres) {}
    public void setTailleMax(Object... parametres) {}
    public void setTailleMin(Object... parametres) {}
    public void setTauxParallaxe(Object... parametres) {}
    public void setTransparence(Object... parametres) {}
    public void setType(Object... parametres) {}
    public void setTypeActionPredefinie(Object... parametres) {}
    public void setTypeBouton(Object... parametres) {}
    public void setTypeSaisie(Object... parametres) {}
    public void setValeurInitiale(Object... parametres) {}
    public void setVerifieOrthographe(Object... parametres) {}
    public void setVisibleInitial(Object... parametres) {}
    public void setZoneClicage(Object... parametres) {}
}
