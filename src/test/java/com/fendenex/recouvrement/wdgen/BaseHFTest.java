/*
 * Runs named queries against local database files, or against an H2 TCP server when the test-mode
 * properties point to one, and checks the rows they return. Each test loads rows through
 * ProjetDeTest, which also launches the project, then reads one column back through executer. The
 * system properties a test sets are cleared after every test.
 */
package com.fendenex.recouvrement.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseHFTest
{
    @AfterEach
    void sansModeTest()
    {
        // Clearing these keeps a later test from opening its files on a server left over from an
        // earlier one.
        System.clearProperty("wd.modeTest");
        System.clearProperty("hf.serveur");
        System.clearProperty("hf.utilisateur");
        System.clearProperty("hf.motDePasse");
    }

    /** Runs the query by name and gives one item of each row. */
    private static List<Object> executer(String requete, String rubrique, Object... parametres)
    {
        // Arguments are wrapped in the order given; in the control search the first is matched
        // against code_chantier and the second against Chantier.
        WDObjet[] valeurs = new WDObjet[parametres.length];
        for (int i = 0; i < parametres.length; i++)
            valeurs[i] = new WDObjet(parametres[i]);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0), valeurs);
        List<Object> lignes = new ArrayList<>();
        // Running, walking and reading all use the case- and accent-insensitive lookup, so
        // "REQ_facture_numéro" and "req_facture_numero" reach the same query. Each testParcours
        // step moves to the next row, whose rubrique is then read.
        IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
        while (parcours.testParcours())
            lignes.add(WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(rubrique).getValeur());
        return lignes;
    }

    @Test
    void enModeTestLesFichiersPassentSurLeServeurDeTest() throws Exception
    {
        // Port 0 lets H2 pick a free port, read back with getPort; -ifNotExists lets the remote
        // URL create the database under a per-process directory.
        Server serveur = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", "target/hf-tests/serveur-" + ProcessHandle.current().pid()).start();
        try
        {
            ProjetDeTest.executer("jdbc:h2:tcp://localhost:" + serveur.getPort() + "/./CPRO-SAV", "essai", "mot de passe d'essai",
                "INSERT INTO Clients VALUES (7, 'SRV7', 'Client du serveur')");
            System.setProperty("wd.modeTest", "true");
            System.setProperty("hf.serveur", "localhost:" + serveur.getPort());
            System.setProperty("hf.utilisateur", "essai");
            System.setProperty("hf.motDePasse", "mot de passe d'essai");
            ProjetDeTest.lancer("INSERT INTO Clients VALUES (1, 'LOC1', 'Client local')");

            // Only the server's client comes back, so the local row for client 1 is not read.
            assertEquals(List.of("Client du serveur"), executer("REQ_recherche_client", "Designation", "", ""));
        }
        finally
        {
            serveur.stop();
        }
    }

    @Test
    void sansServeurLesFichiersRestentLocaux() throws Exception
    {
        // Starting and then stopping a server gives a port with nothing listening, so the
        // connection attempt fails.
        Server ferme = Server.createTcpServer("-tcpPort", "0").start();
        ferme.stop();
        System.setProperty("wd.modeTest", "true");
        System.setProperty("hf.serveur", "localhost:" + ferme.getPort());
        ProjetDeTest.lancer("INSERT INTO Clients VALUES (1, 'LOC1', 'Client local')");

        assertFalse(WDAPIHF.hOuvreConnexion(new WDChaineU("cnx_test")).getBoolean());
        assertEquals(List.of("Client local"), executer("REQ_recherche_client", "Designation", "", ""));
    }

    @Test
    void lesRequetesDeControleDonnentChaqueChantierUneFois() throws Exception
    {
        ProjetDeTest.lancer("INSERT INTO contrat_maintenance VALUES (1, 1, 'C1', 'Nord', 0), (2, 2, 'C1', 'Nord', 1), (3, 1, 'C1', 'Sud', 0), (4, 1, 'C2', 'Est', 0)");

        // Two of the four contracts are on Nord, yet three rows come back. A search on "OR" gives
        // Nord only once, and "c2" finds C2, so matching ignores case.
        assertEquals(3, executer("REQ_controle", "Chantier").size());
        assertEquals(List.of("Nord"), executer("REQ_controle_recherche", "Chantier", "zz", "OR"));
        assertEquals(List.of("C2"), executer("REQ_controle_recherche", "code_chantier", "c2", "zz"));
    }

    @Test
    void lesFacturesNonSoldeesDuClientViennentLesPlusRecentesDabord() throws Exception
    {
        ProjetDeTest.lancer("INSERT INTO Facture VALUES (1, 'F1', DATE '2026-01-10', 10, 1, 0), (2, 'F2', DATE '2026-03-10', 20, 1, 0),"
            + " (3, 'F3', DATE '2026-04-10', 30, 1, 1), (4, 'F4', DATE '2026-05-10', 40, 2, 0)");

        // F3 has 1 in its last column and F4 belongs to client 2, so client 1 gets F2 (March) and
        // then F1 (January).
        assertEquals(List.of("F2", "F1"), executer("REQ_facture_numéro", "Num_facture", 1));
        assertEquals(List.of(LocalDate.of(2026, 3, 10), LocalDate.of(2026, 1, 10)), executer("req_facture_numero", "date_facture", 1));
        assertEquals(new BigDecimal("20.00"), executer("req_facture_numero", "total_ttc", 1).get(0));
    }

    @Test
    void lesNumerosDeRecuSontTousLus() throws Exception
    {
        ProjetDeTest.lancer("INSERT INTO Compte_client (num_recu, IDClients) VALUES (5, 1), (6, 2)");

        assertEquals(List.of(5, 6), executer("REQ_num_compte_client", "num_recu"));
    }

    @Test
    void lePlanningDeLEquipeGardeSesVisitesOuvertesLesPlusAnciennesDabord() throws Exception
    {
        ProjetDeTest.lancer("INSERT INTO planning_visite_sav VALUES (1, DATE '2026-02-01', 0, 3), (2, DATE '2026-01-01', 0, 3),"
            + " (3, DATE '2025-12-01', 1, 3), (4, DATE '2025-11-01', 0, 4)");

        // Visit 3 has 1 in its third column and visit 4 belongs to team 4, leaving 2 (January)
        // before 1 (February).
        assertEquals(List.of(2, 1), executer("REQ_planning_equipe", "IDplanning_visite_sav", 3));
    }
}
