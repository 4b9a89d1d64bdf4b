package fr.pcsoft.wdjava.core.application;

/** Stand-in for the vendor runtime's platform information kinds. */
public enum EWDInfoPlateforme
{
    DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN
}
