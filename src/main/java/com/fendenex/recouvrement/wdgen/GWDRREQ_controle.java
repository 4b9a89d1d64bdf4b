/*
 * Describes a stored query that lists each distinct pair of code_chantier and Chantier in
 * contrat_maintenance, with no filter and no parameters. getCodeSQLOriginal holds it as SQL text.
 * initArbre builds the same query as a tree of SELECT, FROM and LIMIT clauses, which must stay in
 * agreement with that text.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_controle extends WDDescRequeteWDR
{

    /**
     * Only position 0 maps to a file; other positions return null.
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
        // With no WHERE clause every contract row is read, and DISTINCT folds rows sharing both
        // values into one. For example, two contracts with the same site code and the same name
        // yield a single row.
        return " SELECT DISTINCT "
            + " contrat_maintenance.code_chantier AS code_chantier,\t"
            + " contrat_maintenance.Chantier AS Chantier "
            + " FROM "
            + " contrat_maintenance";
    }

    public String getNomFichierWDR()
    {
        return "req_controle";
    }

    public int getIdWDR()
    {
        return com.fendenex.recouvrement.R.raw.req_controle;
    }

    public String getNomLogique()
    {
        return "REQ_controle";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Clause SELECT

        Select sel = new Select();
        // 0 is passed here as in the other DISTINCT query of this document, while the non-DISTINCT
        // contract query passes 1.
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
        // No WHERE clause is added between FROM and LIMIT, matching the SQL text.
        requeteRacine.ajouterClause( sel );
        requeteRacine.ajouterClause( from );

        Limit limite = new Limit();
        limite.setType( 0 );
        limite.setNbEnregs( 0 );
        limite.setOffset( 0 );

        requeteRacine.ajouterClause( limite );

        return requeteRacine;
    }
}
