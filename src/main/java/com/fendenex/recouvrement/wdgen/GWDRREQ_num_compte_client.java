package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*************************************************************/
/* Description de la requête REQ_num_compte_client.          */
/*************************************************************/



public class GWDRREQ_num_compte_client
extends WDDescRequeteWDR
{

	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_num_compte_client() {
		super();
	}

	/**
	 * Retourne la description de l'arbre de la partie requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Returns num_recu from every Compte_client row. There is no where clause, so the result
		// covers the whole file.
		WDDescRequeteWDR.Requete requete = null ;
		WDDescRequeteWDR.Select select = null ;
		select = new WDDescRequeteWDR.Select() ;
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("num_recu");
		rubrique_1.setAlias("num_recu");
		rubrique_1.setNomFichier("Compte_client");
		rubrique_1.setAliasFichier("Compte_client");
		select.ajouterElement(rubrique_1);

		WDDescRequeteWDR.From from = null ;
		from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_1 = new WDDescRequeteWDR.Fichier();
		fichier_1.setNom("Compte_client");
		fichier_1.setAlias("Compte_client");
		from.ajouterElement(fichier_1);

		// Only select, from and limit are added. With no order by, this query does not set the
		// order of the num_recu values.
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause(select);
		requete.ajouterClause(from);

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
		String nomTable = null;
		switch (indiceTable) {
		// Only index 0 exists because the query reads the single file Compte_client. Any other
		// index returns null.
		case 0:
			nomTable = "Compte_client";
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
			aliasTable = "Compte_client";
			break;
		}
		return aliasTable;
	}

	/**
	 * Nom logique de la requête.<br>
	 */
	public String getNomLogique() {
		return "REQ_num_compte_client";
	}

	/**
	 * Code SQL original de la requête.<br>
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Compte_client.num_recu AS num_recu  FROM  Compte_client";
	}

	/**
	 * Retourne le nom du fichier WDR correspondant à la requête.
	 */
	public String getNomFichierWDR() {
		// Kept lowercase to fit Android raw resource naming. It must match the resource returned
		// by getIdWDR.
		return "req_num_compte_client";
	}

	/**
	 * Retourne l'identifiant de ressource du fichier WDR correspondant à la requête.
	 */
	public int getIdWDR() {
		return com.fendenex.recouvrement.R.raw.req_num_compte_client;
	}
}
