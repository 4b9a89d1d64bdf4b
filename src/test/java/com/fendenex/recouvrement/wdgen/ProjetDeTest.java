package com.fendenex.recouvrement.wdgen;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/** Starts the project through its launcher on fresh local files holding the given rows. */
final class ProjetDeTest
{
    private static int ms_nBase;

    static GWDPLocalisation_ascenseur lancer(String... lignes) throws Exception
    {
        Path dossier = Path.of("target", "hf-tests", ProcessHandle.current().pid() + "-" + ++ms_nBase).toAbsolutePath();
        System.setProperty("hf.repertoire", dossier.toString());
        executer("jdbc:h2:" + dossier.resolve("base_prolift") + ";AUTO_SERVER=TRUE", "", "", lignes);
        return (GWDPLocalisation_ascenseur) new GWDPLocalisation_ascenseur.WDLanceur().lancer();
    }

    /** Creates the analysis's files on that database, then runs each statement. */
    static void executer(String url, String utilisateur, String motDePasse, String... ordres) throws SQLException
    {
        try (Connection connexion = DriverManager.getConnection(url, utilisateur, motDePasse); Statement ordre = connexion.createStatement())
        {
            ordre.execute("RUNSCRIPT FROM 'src/main/resources/base_prolift.sql'");
            for (String sql : ordres)
                ordre.execute(sql);
        }
    }
}
