/*
 * Describes one stored query for the library whose base class is WDDescRequeteWDR. The query
 * selects four fields of contrat_maintenance for rows where Resiliation_conract equals 0 and
 * IDClients equals the ParamIDClients parameter. The query is held twice: once as SQL text from
 * getCodeSQLOriginal and once as a clause tree built by initArbre. Both forms name the same file,
 * fields and parameter, so a change to one must be copied to the other. The remaining getters tie
 * the description to the raw resource req_contrat and to the logical name REQ_contrat.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_contrat extends WDDescRequeteWDR
{

    /**
     * Only position 0 is defined because the query reads a single file; any other position falls
     * through to null.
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

    /**
     * Same mapping as getAliasFichier, since the file's alias equals its name.
     */
    public String getNomFichier( int _position )
    {
        switch ( _position )
        {
            case 0:
                return "contrat_maintenance";
        }
        return null;
    }

    /**
     * Here the placeholder is written {ParamIDClients#0}, but initArbre names the parameter plain
     * ParamIDClients. The tab characters only separate the selected columns.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT "
            + " contrat_maintenance.IDcontrat_maintenance AS IDcontrat_maintenance,\t"
            + " contrat_maintenance.IDClients AS IDClients,\t"
            + " contrat_maintenance.code_chantier AS code_chantier,\t"
            + " contrat_maintenance.Resiliation_conract AS Resiliation_conract "
            + " FROM "
            + " contrat_maintenance "
            + " WHERE "
            + "  contrat_maintenance.Resiliation_conract = 0 AND\tcontrat_maintenance.IDClients = {ParamIDClients#0}";
    }

    public String getNomFichierWDR()
    {
        return "req_contrat";
    }

    public int getIdWDR()
    {
        // Returns the Android raw resource id for req_contrat, so it must name the same resource
        // as getNomFichierWDR.
        return com.fendenex.recouvrement.R.raw.req_contrat;
    }

    public String getNomLogique()
    {
        return "REQ_contrat";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Clause SELECT

        Select sel = new Select();
        sel.setType( 1 );
        {
            // Each selected field uses its bare name as both name and alias, so result columns
            // keep the field names. The four blocks add the fields in the SQL's column order.
            Rubrique r1 = new Rubrique();
            r1.setNom( "IDcontrat_maintenance" );
            r1.setAlias( "IDcontrat_maintenance" );
            r1.setNomFichier( "contrat_maintenance" );
            r1.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r1 );
        }
        {
            Rubrique r2 = new Rubrique();
            r2.setNom( "IDClients" );
            r2.setAlias( "IDClients" );
            r2.setNomFichier( "contrat_maintenance" );
            r2.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r2 );
        }
        {
            Rubrique r3 = new Rubrique();
            r3.setNom( "code_chantier" );
            r3.setAlias( "code_chantier" );
            r3.setNomFichier( "contrat_maintenance" );
            r3.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r3 );
        }
        {
            Rubrique r4 = new Rubrique();
            r4.setNom( "Resiliation_conract" );
            r4.setAlias( "Resiliation_conract" );
            r4.setNomFichier( "contrat_maintenance" );
            r4.setAliasFichier( "contrat_maintenance" );
            sel.ajouterElement( r4 );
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
        // Clauses are attached in the order SELECT, FROM, WHERE, LIMIT, matching the SQL text.
        requeteRacine.ajouterClause( sel );
        requeteRacine.ajouterClause( from );

        Where w1 = new Where();
                {
                    // The outer expression joins the two comparisons with AND, so a row is kept
                    // only when both hold. Its third argument repeats the condition as text, laid
                    // out with line breaks unlike getCodeSQLOriginal.
                    Expression operation = new Expression( 24, "AND", "contrat_maintenance.Resiliation_conract = 0\r\n\tAND\tcontrat_maintenance.IDClients = {ParamIDClients}");
                    {
                        Expression comparaison = new Expression( 9, "=", "contrat_maintenance.Resiliation_conract = 0");
                        {
                            // Inside WHERE the field name carries the file prefix, unlike the
                            // SELECT items, while the alias stays the bare name. The field is
                            // added before the value, so it is the left operand.
                            Rubrique r = new Rubrique();
                            r.setNom( "contrat_maintenance.Resiliation_conract" );
                            r.setAlias( "Resiliation_conract" );
                            r.setNomFichier( "contrat_maintenance" );
                            r.setAliasFichier( "contrat_maintenance" );
                            comparaison.ajouterElement( r );
                        }
                        {
                            // The right operand is the constant "0", passed as a string with type
                            // code 8.
                            Literal f1 = new Literal();
                            f1.setValeur( "0" );
                            f1.setTypeWL( 8 );
                            comparaison.ajouterElement( f1 );
                        }
                        operation.ajouterElement( comparaison );
                    }
                    {
                        Expression comparaison = new Expression( 9, "=", "contrat_maintenance.IDClients = {ParamIDClients}");
                        {
                            Rubrique r = new Rubrique();
                            r.setNom( "contrat_maintenance.IDClients" );
                            r.setAlias( "IDClients" );
                            r.setNomFichier( "contrat_maintenance" );
                            r.setAliasFichier( "contrat_maintenance" );
                            comparaison.ajouterElement( r );
                        }
                        {
                            // Example: with ParamIDClients 42, a row with IDClients 42 and
                            // Resiliation_conract 0 is returned. A row with IDClients 42 and
                            // Resiliation_conract 1 is not.
                            Parametre p1 = new Parametre();
                            p1.setNom( "ParamIDClients" );
                            comparaison.ajouterElement( p1 );
                        }
                        operation.ajouterElement( comparaison );
                    }
                    w1.ajouterElement( operation );
                }
        requeteRacine.ajouterClause( w1 );

        // The LIMIT clause is built with type, record count and offset all 0, the same values the
        // other two queries here use.
        Limit limite = new Limit();
        limite.setType( 0 );
        limite.setNbEnregs( 0 );
        limite.setOffset( 0 );

        requeteRacine.ajouterClause( limite );

        return requeteRacine;
    }
}
