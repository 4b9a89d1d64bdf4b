/*
 * Drives the client search window as a user would: open it with the caller's code, type text,
 * click search, then pick a row. Picking fills the window the code names (FEN_encaissement for
 * "1", FEN_Balance_client for "2") and closes the search. If the target window is not open,
 * picking throws and nothing is filled.
 */
package com.fendenex.recouvrement.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class RechercheClientTest
{
    /**
     * A single statement inserts three clients: "dup" matches DUP1 by code and Hôtel DUPRÉ by
     * name, but not Martin Levage.
     */
    private static final String[] CLIENTS = {
        "INSERT INTO Clients VALUES (1, 'DUP1', 'Dupont Ascenseurs'), (2, 'C002', 'Martin Levage'), (3, 'C003', 'Hôtel DUPRÉ')"};

    /** Opens the search window as the other windows do, with gnAct, types the text and searches. */
    private static GWDFFEN_Recherche_client rechercher(GWDPLocalisation_ascenseur projet, String gnAct, String texte)
    {
        GWDFFEN_Recherche_client recherche = projet.mWD_FEN_Recherche_client;
        // gnAct is passed as a string, as the other windows open it; it decides which window a
        // later pick fills.
        recherche.ouvrir(new WDChaineU(gnAct));
        recherche.mWD_SAI_SansNom1.setValeur(texte);
        recherche.mWD_BTN_recherche_client1.clicSurBoutonGauche();
        return recherche;
    }

    @Test
    void laRechercheListeChaqueClientUneFoisAvecSonId() throws Exception
    {
        GWDPLocalisation_ascenseur projet = ProjetDeTest.lancer(CLIENTS);

        List<Object[]> lignes = rechercher(projet, "1", "dup").mWD_ZR_client.getLignes();

        assertEquals(2, lignes.size());
        // Each row holds the id, then the code and name joined by " - ".
        assertArrayEquals(new Object[] {1, "DUP1 - Dupont Ascenseurs"}, lignes.get(0));
        assertArrayEquals(new Object[] {3, "C003 - Hôtel DUPRÉ"}, lignes.get(1));
        assertEquals(1, rechercher(projet, "1", "C002").mWD_ZR_client.getLignes().size());
    }

    @Test
    void choisirUnClientPourUnEncaissementRemplitLaFenetreEtFermeLaRecherche() throws Exception
    {
        GWDPLocalisation_ascenseur projet = ProjetDeTest.lancer(CLIENTS[0],
            "INSERT INTO contrat_maintenance VALUES (10, 1, 'CH-A', 'Nord', 0), (11, 1, 'CH-B', 'Sud', 1), (12, 1, 'CH-C', 'Est', 0)",
            "INSERT INTO Gestion_projet VALUES (20, 'P-01', 1), (21, 'P-02', 2)");
        projet.mWD_FEN_encaissement.ouvrir();

        // Row 1 is DUP1, client 1, the only row that "dupont" returns.
        rechercher(projet, "1", "dupont").mWD_ZR_client.selectionner(1);

        GWDFFEN_encaissement encaissement = projet.getFEN_encaissement();
        assertEquals(1, encaissement.mWD_SAI_ID_client.getInt());
        assertEquals("DUP1 - Dupont Ascenseurs", encaissement.mWD_LIB_Recherche__client.getString());
        List<Object[]> contrats = encaissement.mWD_COMBO_Contrat.getLignes();
        assertEquals(3, contrats.size());
        // A blank first row comes before the contracts. CH-B, inserted with 1 in its last column,
        // is absent, and each row holds the code and then the id as text.
        assertArrayEquals(new Object[] {""}, contrats.get(0));
        assertArrayEquals(new Object[] {"CH-A", "10"}, contrats.get(1));
        assertArrayEquals(new Object[] {"CH-C", "12"}, contrats.get(2));
        assertArrayEquals(new Object[] {"P-01", "20"}, encaissement.mWD_COMBO_Projet.getLignes().get(1));
        assertSame(encaissement, projet.getFenetresOuvertes().peek());
        // The pick closed the search window, so asking for it throws.
        assertThrows(IllegalStateException.class, projet::getFEN_Recherche_client);

        rechercher(projet, "1", "hôtel").mWD_ZR_client.selectionner(1);
        // Client 3 has no contract or project, so each combo holds only its blank row: earlier
        // rows are cleared, not kept.
        assertEquals(1, encaissement.mWD_COMBO_Contrat.getLignes().size());
        assertEquals(1, encaissement.mWD_COMBO_Projet.getLignes().size());
    }

    @Test
    void choisirUnClientPourSaBalanceDonneSesMouvementsEtSonSolde() throws Exception
    {
        GWDPLocalisation_ascenseur projet = ProjetDeTest.lancer(CLIENTS[0],
            "INSERT INTO Facture VALUES (100, 'F100', DATE '2026-01-10', 120.00, 1, 0), (101, 'F101', DATE '2026-01-11', 99, 2, 0)",
            "INSERT INTO Compte_client VALUES (1, 1, 100.00, DATE '2026-02-01', 'Virement', 100)",
            "INSERT INTO Avoir VALUES ('A1', DATE '2026-02-15', 20.00, 1, 'F100'), ('A2', DATE '2026-03-01', 5.00, 1, 'F999')");
        projet.mWD_FEN_Balance_client.ouvrir();

        rechercher(projet, "2", "dup").mWD_ZR_client.selectionner(1);
        // Picking twice must not double the movements: the table still holds four rows.
        rechercher(projet, "2", "dup").mWD_ZR_client.selectionner(1);

        GWDFFEN_Balance_client balance = projet.getFEN_Balance_client();
        assertEquals(1, balance.mWD_SAI_ID_client.getInt());
        // The balance is credits minus debits: 100.00 paid plus 20.00 and 5.00 of credit notes,
        // less the 120.00 invoice, gives 5.00. F101 belongs to client 2 and is left out.
        assertEquals(new BigDecimal("5.00"), balance.mWD_SAI_Solde.getValeur());
        List<Object[]> lignes = balance.mWD_TABLE_mouvt.getLignes();
        assertEquals(4, lignes.size());
        // Rows run newest first. A2 points at F999, which has no invoice, so its invoice id is
        // blank; A1's id comes back as the text "100", while the payment's and invoice's ids are
        // numbers.
        assertArrayEquals(new Object[] {LocalDate.of(2026, 3, 1), "01/03/2026\r\nAvoir n°A2", "", new BigDecimal("5.00"), ""}, lignes.get(0));
        assertArrayEquals(new Object[] {LocalDate.of(2026, 2, 15), "15/02/2026\r\nAvoir n°A1", "", new BigDecimal("20.00"), "100"}, lignes.get(1));
        assertArrayEquals(new Object[] {LocalDate.of(2026, 2, 1), "01/02/2026 - Virement", "", new BigDecimal("100.00"), 100}, lignes.get(2));
        assertArrayEquals(new Object[] {LocalDate.of(2026, 1, 10), "10/01/2026\r\nFacture n°F100", new BigDecimal("120.00"), "", 100}, lignes.get(3));
        assertSame(balance, projet.getFenetresOuvertes().peek());
    }

    @Test
    void choisirUnClientSansLaFenetreCibleOuverteEchoueSansRienRemplir() throws Exception
    {
        GWDPLocalisation_ascenseur projet = ProjetDeTest.lancer(CLIENTS);
        GWDFFEN_Recherche_client recherche = rechercher(projet, "1", "dupont");

        // Neither target window is open, so the pick with code 1 throws.
        assertThrows(IllegalStateException.class, () -> recherche.mWD_ZR_client.selectionner(1));

        assertNull(projet.mWD_FEN_encaissement.mWD_SAI_ID_client);
        assertSame(recherche, projet.getFenetresOuvertes().peek());
        // Reopened without a code, the pick still throws and the balance window's fields stay
        // null.
        recherche.ouvrir();
        assertThrows(IllegalStateException.class, () -> recherche.mWD_ZR_client.selectionner(1));
        assertNull(projet.mWD_FEN_Balance_client.mWD_SAI_Solde);
    }
}
