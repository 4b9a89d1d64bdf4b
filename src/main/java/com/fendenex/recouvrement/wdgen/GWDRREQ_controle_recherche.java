/*
 * Describes a stored search over contrat_maintenance that returns distinct code_chantier and
 * Chantier pairs where either field contains the text of its own parameter. getCodeSQLOriginal
 * gives the SQL text with the parameters Paramcode_chantier and ParamChantier. initArbre rebuilds
 * the same query as a clause tree whose WHERE clause is an OR of two LIKE comparisons, each
 * carrying options that describe the match. The text and the tree name the same fields and
 * parameters, so both must be edited together.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_controle_recherche extends WDDescRequeteWDR
{

    /**
     * Position 0 is the only file of the query; any other position yields null.
     */
    public String getAliasFichier( int _position )
    {
        switch ( _position )
        {
            case 0:
                return "contrat_maintenance";
        }
        return null;
    }

    public String getNomFichier( int _position )
    {
        switch ( _position )
        {
            case 0:
                return "contrat_maintenance";
        }
        return null;
    }

    public String getCodeSQLOriginal()
    {
        // The % signs around each placeholder make both tests substring matches. The tags #0 and
        // #1 mark the two parameters in the order they appear; the tree names them without these
        // tags.
        return " SELECT DISTINCT "
            + " contrat_maintenance.code_chantier AS code_chantier,\t"
            + " contrat_maintenance.Chantier AS Chantier "
            + " FROM "
            + " contrat_maintenance "
            + " WHERE "
            + "  contrat_maintenance.code_chantier LIKE %{Paramcode_chantier#0}% OR\tcontrat_maintenance.Chantier LIKE %{ParamChantier#1}%";
    }

    public String getNomFichierWDR()
    {
        return "req_controle_recherche";
    }

    public int getIdWDR()
    {
        return com.fendenex.recouvrement.R.raw.req_controle_recherche;
    }

    public String getNomLogique()
    {
        return "REQ_controle_recherche";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Clause SELECT

        Select sel = new Select();
        // Same select type as GWDRREQ_controle, whose SQL is also SELECT DISTINCT.
        sel.setType( 0 );
        {
            Rubrique r1 = new Rubrique();
            r1.setNom( "code_chantier" );
            r1.setAlias( "code_chantier" );
            r1.setNomFichier( "contrat_maintenance" );
            r1.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r1 );
        }
        {
            Rubrique r2 = new Rubrique();
            r2.setNom( "Chantier" );
            r2.setAlias( "Chantier" );
            r2.setNomFichier( "contrat_maintenance" );
            r2.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r2 );
        }

        // Clause FROM

        From from = new From();
        {
            Fichier f1 = new Fichier();
            f1.setNom( "contrat_maintenance" );
            f1.setAlias( "contrat_maintenance" );
            from.ajouterElement( f1 );
        }

        // Requete racine + clauses principales de la requete
        Requete requeteRacine = new Requete( 1 );
        requeteRacine.ajouterClause( sel );
        requeteRacine.ajouterClause( from );

        Where w1 = new Where();
                {
                    // OR keeps a row when either comparison matches. For example, with
                    // Paramcode_chantier "12" and ParamChantier "Nord", a row with code_chantier
                    // "A12B" and Chantier "Sud" is kept through its code alone.
                    Expression operation = new Expression( 25, "OR", "contrat_maintenance.code_chantier LIKE %{Paramcode_chantier}%\r\n\tOR\tcontrat_maintenance.Chantier LIKE %{ParamChantier}%");
                    {
                        Expression comparaison = new Expression( 32, "LIKE", "contrat_maintenance.code_chantier LIKE %{Paramcode_chantier}%");
                        // These options mirror the %...% pattern in the SQL text: the contains
                        // flag is "1", while the starts-with, ends-with, NOT LIKE and
                        // case-sensitive flags are "0". The escape-character option is given as
                        // 92. Keep these flags in step with the pattern in the SQL text.
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
                        comparaison.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
                        {
                            // The field is added before the parameter, making it the left operand
                            // of LIKE. Its name carries the file prefix; its alias does not.
                            Rubrique r = new Rubrique();
                            r.setNom( "contrat_maintenance.code_chantier" );
                            r.setAlias( "code_chantier" );
                            r.setNomFichier( "contrat_maintenance" );
                            r.setAliasFichier( "contrat_maintenance" );
                            comparaison.ajouterElement( r );
                        }
                        {
                            Parametre p1 = new Parametre();
                            p1.setNom( "Paramcode_chantier" );
                            comparaison.ajouterElement( p1 );
                        }
                        operation.ajouterElement( comparaison );
                    }
                    {
                        Expression comparaison = new Expression( 32, "LIKE", "contrat_maintenance.Chantier LIKE %{ParamChantier}%");
                        // This is the same option set as the code_chantier comparison, so both
                        // fields are matched the same way.
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
                        comparaison.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
                        comparaison.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
                        {
                            Rubrique r = new Rubrique();
                            r.setNom( "contrat_maintenance.Chantier" );
                            r.setAlias( "Chantier" );
                            r.setNomFichier( "contrat_maintenance" );
                            r.setAliasFichier( "contrat_maintenance" );
                            comparaison.ajouterElement( r );
                        }
                        {
                            // The parameter name here is ParamChantier, without the #1 tag used in
                            // the SQL text.
                            Parametre p1 = new Parametre();
                            p1.setNom( "ParamChantier" );
                            comparaison.ajouterElement( p1 );
                        }
                        operation.ajouterElement( comparaison );
                    }
                    w1.ajouterElement( operation );
                }
        requeteRacine.ajouterClause( w1 );

        // The LIMIT clause has type, count and offset all 0 and is added last, after WHERE, as in
        // the other queries.
        Limit limite = new Limit();
        limite.setType( 0 );
        limite.setNbEnregs( 0 );
        limite.setOffset( 0 );

        requeteRacine.ajouterClause( limite );

        return requeteRacine;
    }
}
