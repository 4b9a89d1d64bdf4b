/*
 * Checks that launching the project registers its globals, windows, queries and procedure
 * collection. It also checks that the console entry point runs commands read from standard input,
 * prints results and errors, and then terminates the collection.
 */
package com.fendenex.recouvrement.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DemarrageTest
{
    @Test
    void leLanceurCreeLeProjetSesGlobalesEtSaCollection() throws Exception
    {
        GWDPLocalisation_ascenseur projet = ProjetDeTest.lancer();

        assertSame(projet, GWDPLocalisation_ascenseur.getInstance());
        assertEquals(14, projet.getVariableGlobale("gnVersion_mobile").getInt());
        assertSame(GWDPLocalisation_ascenseur.vWD_gcnxConnexionHFCS, projet.getVariableGlobale("gcnxConnexionHFCS"));
        // Window names keep their accents, here the é in FEN_Détail_Facture.
        assertSame(projet.mWD_FEN_Detail_Facture, projet.getFenetre("FEN_Détail_Facture"));
        assertEquals(9, projet.getNomsFenetres().size());
        // Query lookup ignores case and accents: req_facture_numero finds the query named
        // REQ_facture_numéro.
        assertEquals("REQ_facture_numéro", projet.getRequete("req_facture_numero").getNomLogique());
        assertEquals("REQ_BD_palanning_recouv", projet.getRequete("REQ_BD_palanning_recouv").getNomLogique());
        assertTrue(GWDCPConnexion.getInstance().isInitialisee());
    }

    @Test
    void laConsoleOuvreLaFenetreDemandeeEtSignaleLesErreurs() throws Exception
    {
        InputStream entree = System.in;
        PrintStream sortie = System.out;
        ByteArrayOutputStream ecran = new ByteArrayOutputStream();
        try
        {
            // Two commands: first an unknown window, which must print an error and leave nothing
            // open, then FEN_Recherche_client opened with the argument 1.
            System.setIn(new ByteArrayInputStream("ouvre FEN_Inconnue\nouvre FEN_Recherche_client 1\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(ecran, true, StandardCharsets.UTF_8));
            WDAbstractLanceur.main(new String[] {GWDPLocalisation_ascenseur.WDLanceur.class.getName()});
        }
        finally
        {
            // Restored in finally so that a failing launch does not leave later tests reading and
            // writing these byte streams.
            System.setIn(entree);
            System.setOut(sortie);
        }
        String texte = ecran.toString(StandardCharsets.UTF_8);
        assertTrue(texte.startsWith("Localisation ascenseur 0.0.61.0"), texte);
        assertTrue(texte.contains("Erreur : Fenêtre inconnue : FEN_Inconnue\n(aucune fenêtre ouverte)"), texte);
        assertTrue(texte.contains("FEN_Recherche_client : Recherche client\n  SAI_SansNom1 = \n  ZR_client = \n"), texte);
        // main ends by terminating the procedure collection that lancer left initialised.
        assertFalse(GWDCPConnexion.getInstance().isInitialisee());
    }
}
