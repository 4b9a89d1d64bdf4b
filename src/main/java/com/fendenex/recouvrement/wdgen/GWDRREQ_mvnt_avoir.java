/*
 * Describes, as an object tree, a query over the Avoir file that returns five columns, Num_facture
 * among them, for every row whose IDClients equals the ParamIDClients parameter, with no order by
 * clause. initArbre adds select, from, where and limit clauses in that order for the
 * WDDescRequeteWDR base class. The remaining methods report the file name and alias at a table
 * index, the logical name, the equivalent SQL text and the WDR resource. Each initArbre call
 * builds a new tree.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/***************************************************/
/* Description de la requête REQ_mvnt_avoir.       */
/***************************************************/



public class GWDRREQ_mvnt_avoir
extends WDDescRequeteWDR
{

	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_mvnt_avoir() {
		super();
	}

	/**
	 * Retourne la description de l'arbre de la partie requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete requete = null ;
		WDDescRequeteWDR.Select select = null ;
		select = new WDDescRequeteWDR.Select() ;
		select.setType(1);
		// The columns are added in the same order as in getCodeSQLOriginal; each Rubrique carries
		// the column name, its output alias and the Avoir file it belongs to.
		WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("Num_avoir");
		rubrique_1.setAlias("Num_avoir");
		rubrique_1.setNomFichier("Avoir");
		rubrique_1.setAliasFichier("Avoir");
		select.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("date_avoir");
		rubrique_2.setAlias("date_avoir");
		rubrique_2.setNomFichier("Avoir");
		rubrique_2.setAliasFichier("Avoir");
		select.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("total_ttc");
		rubrique_3.setAlias("total_ttc");
		rubrique_3.setNomFichier("Avoir");
		rubrique_3.setAliasFichier("Avoir");
		select.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("IDClients");
		rubrique_4.setAlias("IDClients");
		rubrique_4.setNomFichier("Avoir");
		rubrique_4.setAliasFichier("Avoir");
		select.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Num_facture");
		rubrique_5.setAlias("Num_facture");
		rubrique_5.setNomFichier("Avoir");
		rubrique_5.setAliasFichier("Avoir");
		select.ajouterElement(rubrique_5);

		WDDescRequeteWDR.From from = null ;
		from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_1 = new WDDescRequeteWDR.Fichier();
		fichier_1.setNom("Avoir");
		fichier_1.setAlias("Avoir");
		from.ajouterElement(fichier_1);

		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Where where = null ;
		where = new WDDescRequeteWDR.Where();
		// The filter is a single comparison node rather than an AND tree. It gets its text, then
		// its column node, then its parameter node; the column name is qualified with the file
		// while the alias stays bare.
		WDDescRequeteWDR.Expression expression_1 = new WDDescRequeteWDR.Expression(9,"=", "Avoir.IDClients = {ParamIDClients}");
		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("Avoir.IDClients");
		rubrique_6.setAlias("IDClients");
		rubrique_6.setNomFichier("Avoir");
		rubrique_6.setAliasFichier("Avoir");
		expression_1.ajouterElement(rubrique_6);
		// The parameter uses the same name as the placeholder in the expression text and in
		// getCodeSQLOriginal, so renaming it touches all three.
		WDDescRequeteWDR.Parametre parametre_1 = new WDDescRequeteWDR.Parametre();
		parametre_1.setNom("ParamIDClients");
		expression_1.ajouterElement(parametre_1);
		where.ajouterElement(expression_1);
		requete.ajouterClause(where);

		WDDescRequeteWDR.Limit limit = null ;
		limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Retourne le nom du fichier à l'indice "indiceTable" pour les requêtes multi-fichiers.
	 */
	public String getNomFichier(int indiceTable) {
		// Index 0 maps to Avoir, the only file in the from clause; every other index returns null.
		String nomTable = null;
		switch (indiceTable) {
		case 0:
			nomTable = "Avoir";
			break;
		}
		return nomTable;
	}

	/**
	 * Retourne l'alias du fichier à l'indice "indiceTable" pour les requêtes multi-fichiers.
	 */
	public String getAliasFichier(int indiceTable) {
		String aliasTable = null;
		switch (indiceTable) {
		case 0:
			aliasTable = "Avoir";
			break;
		}
		return aliasTable;
	}

	/**
	 * Nom logique de la requête.<br>
	 */
	public String getNomLogique() {
		return "REQ_mvnt_avoir";
	}

	/**
	 * Code SQL original de la requête.<br>
	 */
	public String getCodeSQLOriginal() {
		// No ORDER BY appears in this text, just as the tree built by initArbre has no order by
		// clause.
		return " SELECT  Avoir.Num_avoir AS Num_avoir,\t Avoir.date_avoir AS date_avoir,\t Avoir.total_ttc AS total_ttc,\t Avoir.IDClients AS IDClients,\t Avoir.Num_facture AS Num_facture  FROM  Avoir  WHERE   Avoir.IDClients = {ParamIDClients#0}";
	}

	/**
	 * Retourne le nom du fichier WDR correspondant à la requête.
	 */
	public String getNomFichierWDR() {
		// This name is lower-case, as Android requires for raw resource names, and matches the
		// R.raw.req_mvnt_avoir constant returned by getIdWDR.
		return "req_mvnt_avoir";
	}

	/**
	 * Retourne l'identifiant de ressource du fichier WDR correspondant à la requête.
	 */
	public int getIdWDR() {
		return com.fendenex.recouvrement.R.raw.req_mvnt_avoir;
	}
}
