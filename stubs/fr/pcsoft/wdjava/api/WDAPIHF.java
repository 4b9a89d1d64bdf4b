package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the vendor runtime's HF database functions, handing on to H2. Each project has its
 * connections, its file and query cursors and the result of its last read. The local files live
 * in the H2 database <hf.repertoire>/<analysis name>; a described client/server connection opens
 * jdbc:h2:tcp://<server>/./<database>, a database in the server's base folder, the server
 * replaced by the setting hf.serveur when given.
 * Where the project asks for it, a new connection creates the analysis's missing files from
 * <analysis name>.sql.
 */
public class WDAPIHF
{
    /** A query parameter {Name#i}, with the % around it that LIKE takes. */
    private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{[^}#]*#(\\d+)\\}(%?)");
    private static final Map<WDProjet, Contexte> ms_contextes = new WeakHashMap<>();

    private static class Contexte
    {
        final Map<String, String[]> descriptions = new HashMap<>();
        final Map<String, Connection> connexions = new HashMap<>();
        final Map<String, WDFichierHF> fichiers = new HashMap<>();
        Connection courante;
        boolean trouve;
    }

    private static Contexte contexte()
    {
        return ms_contextes.computeIfAbsent(WDProjet.getProjetCourant(), projet -> new Contexte());
    }

    public static String sansCasseNiAccent(String nom)
    {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public static WDFichierHF getFichierSansCasseNiAccent(String nom)
    {
        return contexte().fichiers.computeIfAbsent(sansCasseNiAccent(nom), WDFichierHF::new);
    }

    public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
    {
        return getFichierSansCasseNiAccent(nom);
    }

    public static String getRubriqueSansCasseNiAccent(String nom)
    {
        return nom;
    }

    /** Runs the registered query of that name; each {Name#i} is bound to the i-th value, LIKE ignores case. */
    public static void hExecuteRequete(WDFichierHF requete, WDEntier4 mode, WDObjet[] parametres)
    {
        Matcher parametre = PARAMETRE.matcher(WDProjet.getProjetCourant().getRequete(requete.getNom()).getCodeSQLOriginal());
        StringBuilder sql = new StringBuilder();
        List<Object> valeurs = new ArrayList<>();
        while (parametre.find())
        {
            Object valeur = WDObjet.valeurDe(parametres[Integer.parseInt(parametre.group(2))]);
            valeurs.add(parametre.group(1).isEmpty() && parametre.group(3).isEmpty() ? valeur : parametre.group(1) + WDObjet.texte(valeur) + parametre.group(3));
            parametre.appendReplacement(sql, "?");
        }
        parametre.appendTail(sql);
        lire(requete, sql.toString().replaceAll("\\bLIKE\\b", "ILIKE"), valeurs.toArray());
    }

    /** Reads the first record of the file whose item equals the value; hTrouve() tells whether there was one. */
    public static void hLitRecherche(WDFichierHF fichier, String rubrique, WDObjet valeur)
    {
        lire(fichier, "SELECT * FROM " + fichier.getNom() + " WHERE " + rubrique + " = ? LIMIT 1", WDObjet.valeurDe(valeur));
        contexte().trouve = fichier.suivant();
    }

    public static WDObjet hTrouve()
    {
        return new WDBooleen(contexte().trouve);
    }

    public static void hDecritConnexion(WDChaineU nom, String utilisateur, String motDePasse, String serveur, String base, String fournisseur)
    {
        contexte().descriptions.put(nom.getString(), new String[] {utilisateur, motDePasse, serveur, base});
    }

    /** False, and nothing changes, when the connection can't be opened. */
    public static WDObjet hOuvreConnexion(WDChaineU nom)
    {
        String[] description = contexte().descriptions.get(nom.getString());
        try
        {
            String serveur = System.getProperty("hf.serveur", description[2]);
            contexte().connexions.put(nom.getString(), ouvrir("jdbc:h2:tcp://" + serveur + "/./" + description[3], description[0], description[1]));
            return new WDBooleen(true);
        }
        catch (SQLException e)
        {
            return new WDBooleen(false);
        }
    }

    /** The project names "*": every file and query moves onto the connection. */
    public static void hChangeConnexion(WDChaineU fichiers, WDChaineU nom)
    {
        contexte().courante = contexte().connexions.get(nom.getString());
    }

    /** Kept for its callers: H2 files are not encrypted, so the password changes nothing. */
    public static void hPasse(WDChaineU fichiers, String motDePasse)
    {
    }

    private static void lire(WDFichierHF fichier, String sql, Object... valeurs)
    {
        try (PreparedStatement requete = connexion().prepareStatement(sql))
        {
            for (int i = 0; i < valeurs.length; i++)
                requete.setObject(i + 1, valeurs[i]);
            try (ResultSet resultat = requete.executeQuery())
            {
                fichier.charger(resultat);
            }
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static Connection connexion() throws SQLException
    {
        Contexte contexte = contexte();
        if (contexte.courante == null)
        {
            WDProjet projet = WDProjet.getProjetCourant();
            Path base = Path.of(System.getProperty("hf.repertoire", ".")).toAbsolutePath().resolve(projet.getNomAnalyse());
            contexte.courante = ouvrir("jdbc:h2:" + base + (projet.isModeGestionFichierMultiUtilisateur() ? ";AUTO_SERVER=TRUE" : ""), "", "");
        }
        return contexte.courante;
    }

    private static Connection ouvrir(String url, String utilisateur, String motDePasse) throws SQLException
    {
        Connection connexion = DriverManager.getConnection(url, utilisateur, motDePasse);
        WDProjet projet = WDProjet.getProjetCourant();
        if (projet.isCreationAutoFichierDonnees())
        {
            try (InputStream analyse = WDAPIHF.class.getResourceAsStream("/" + projet.getNomAnalyse() + ".sql"); Statement ordre = connexion.createStatement())
            {
                for (String creation : new String(analyse.readAllBytes(), StandardCharsets.UTF_8).split(";"))
                    if (!creation.isBlank())
                        ordre.execute(creation);
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
        return connexion;
    }
}
