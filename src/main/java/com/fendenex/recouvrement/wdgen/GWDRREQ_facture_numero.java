/*
 * Describes, as an object tree, a query over the Facture file that returns five columns for the
 * rows whose IDClients equals the ParamIDClients parameter and whose soldé equals 0, sorted by
 * date_facture. initArbre builds the tree clause by clause for the WDDescRequeteWDR base class.
 * The other methods answer lookups about the same query, from file names and aliases by table
 * index to the equivalent SQL text and its WDR resource. The class keeps no fields, and each
 * initArbre call builds a new tree.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/***************************************************/
/* Description de la requête REQ_facture_numéro. */
/***************************************************/



public class GWDRREQ_facture_numero
extends WDDescRequeteWDR
{

	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_facture_numero() {
		super();
	}

	/**
	 * Retourne la description de l'arbre de la partie requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete requete = null ;
		WDDescRequeteWDR.Select select = null ;
		// Each Rubrique pairs a column name with its output alias and with its source file and
		// file alias; the five are added in the same order as the columns in getCodeSQLOriginal.
		select = new WDDescRequeteWDR.Select() ;
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("Num_facture");
		rubrique_1.setAlias("Num_facture");
		rubrique_1.setNomFichier("Facture");
		rubrique_1.setAliasFichier("Facture");
		select.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("total_ttc");
		rubrique_2.setAlias("total_ttc");
		rubrique_2.setNomFichier("Facture");
		rubrique_2.setAliasFichier("Facture");
		select.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("IDClients");
		rubrique_3.setAlias("IDClients");
		rubrique_3.setNomFichier("Facture");
		rubrique_3.setAliasFichier("Facture");
		select.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("soldé");
		rubrique_4.setAlias("soldé");
		rubrique_4.setNomFichier("Facture");
		rubrique_4.setAliasFichier("Facture");
		select.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("date_facture");
		rubrique_5.setAlias("date_facture");
		rubrique_5.setNomFichier("Facture");
		rubrique_5.setAliasFichier("Facture");
		select.ajouterElement(rubrique_5);

		WDDescRequeteWDR.From from = null ;
		from = new WDDescRequeteWDR.From();
		// A single Fichier makes this a one-file query, which is why getNomFichier and
		// getAliasFichier answer only for table index 0.
		WDDescRequeteWDR.Fichier fichier_1 = new WDDescRequeteWDR.Fichier();
		fichier_1.setNom("Facture");
		fichier_1.setAlias("Facture");
		from.ajouterElement(fichier_1);

		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Where where = null ;
		where = new WDDescRequeteWDR.Where();
		// expression_1 is the AND node covering both tests. expression_2 (IDClients against the
		// parameter) and expression_3 (soldé against 0) become its two children, and each
		// comparison takes its column node first and its operand second, as in the text.
		WDDescRequeteWDR.Expression expression_1 = new WDDescRequeteWDR.Expression(24,"AND", "Facture.IDClients = {ParamIDClients}\r\n\tAND\tFacture.soldé = 0");
		WDDescRequeteWDR.Expression expression_2 = new WDDescRequeteWDR.Expression(9,"=", "Facture.IDClients = {ParamIDClients}");
		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("Facture.IDClients");
		rubrique_6.setAlias("IDClients");
		rubrique_6.setNomFichier("Facture");
		rubrique_6.setAliasFichier("Facture");
		expression_2.ajouterElement(rubrique_6);
		// The parameter keeps the name ParamIDClients used in the expression text and in
		// getCodeSQLOriginal, so a rename has to touch all three.
		WDDescRequeteWDR.Parametre parametre_1 = new WDDescRequeteWDR.Parametre();
		parametre_1.setNom("ParamIDClients");
		expression_2.ajouterElement(parametre_1);
		expression_1.ajouterElement(expression_2);
		WDDescRequeteWDR.Expression expression_3 = new WDDescRequeteWDR.Expression(9,"=", "Facture.soldé = 0");
		WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("Facture.soldé");
		rubrique_7.setAlias("soldé");
		rubrique_7.setNomFichier("Facture");
		rubrique_7.setAliasFichier("Facture");
		expression_3.ajouterElement(rubrique_7);
		// The soldé test compares against a constant held as the string "0" rather than a
		// parameter, so every run applies the same soldé filter.
		WDDescRequeteWDR.Literal literal_1 = new WDDescRequeteWDR.Literal();
		literal_1.setValeur("0");
		literal_1.setTypeWL(8);
		expression_3.ajouterElement(literal_1);
		expression_1.ajouterElement(expression_3);
		where.ajouterElement(expression_1);
		requete.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderby = null ;
		orderby = new WDDescRequeteWDR.OrderBy();
		// The order by clause reuses date_facture. Its INDEX_RUB option "4" equals that column's
		// zero-based position in the select list (Num_facture 0, total_ttc 1, IDClients 2, soldé
		// 3, date_facture 4), so reordering the select list breaks that match.
		WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("date_facture");
		rubrique_8.setAlias("date_facture");
		rubrique_8.setNomFichier("Facture");
		rubrique_8.setAliasFichier("Facture");
		rubrique_8.ajouterOption(EWDOptionRequete.TRI,
			"1");
		rubrique_8.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby.ajouterElement(rubrique_8);
		requete.ajouterClause(orderby);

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
		// Only index 0, the one file in the from clause, is mapped; any other index falls through
		// the switch and the method returns null.
		String nomTable = null;
		switch (indiceTable) {
		case 0:
			nomTable = "Facture";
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
			aliasTable = "Facture";
			break;
		}
		return aliasTable;
	}

	/**
	 * Nom logique de la requête.<br>
	 */
	public String getNomLogique() {
		return "REQ_facture_numéro";
	}

	/**
	 * Code SQL original de la requête.<br>
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Facture.Num_facture AS Num_facture,\t Facture.total_ttc AS total_ttc,\t Facture.IDClients AS IDClients,\t Facture.soldé AS soldé,\t Facture.date_facture AS date_facture  FROM  Facture  WHERE   Facture.IDClients = {ParamIDClients#0} AND\tFacture.soldé = 0  ORDER BY  date_facture DESC";
	}

	/**
	 * Retourne le nom du fichier WDR correspondant à la requête.
	 */
	public String getNomFichierWDR() {
		// Unlike the logical name, this name is lower-case and has no accent, matching the
		// R.raw.req_facture_numero constant read by getIdWDR; Android raw resource names may only
		// use lower-case letters, digits and underscores.
		return "req_facture_numero";
	}

	/**
	 * Retourne l'identifiant de ressource du fichier WDR correspondant à la requête.
	 */
	public int getIdWDR() {
		return com.fendenex.recouvrement.R.raw.req_facture_numero;
	}
}
