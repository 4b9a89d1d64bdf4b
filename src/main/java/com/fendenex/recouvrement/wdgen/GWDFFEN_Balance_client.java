/*
 * Declares the window FEN_Balance_client and its four fields: a client id entry, a label, a
 * balance entry and a movement table. creerChamps builds the field objects. initialiserObjet then
 * names the window, initialises each field, registers it under a key equal to its own name, and
 * ends with terminerInitialisation. Each field class binds itself to the window instance that
 * created it before naming itself.
 */
package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_Balance_client: only the fields that FEN_Recherche_client fills are in this project's
 * sources, with none of their own code.
 */
public class GWDFFEN_Balance_client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Définition des champs de la fenêtre
	public GWDFFEN_Balance_client.GWDSAI_ID_client mWD_SAI_ID_client;
	public GWDFFEN_Balance_client.GWDLIB_Recherche__client mWD_LIB_Recherche__client;
	public GWDFFEN_Balance_client.GWDSAI_Solde mWD_SAI_Solde;
	public GWDFFEN_Balance_client.GWDTABLE_mouvt mWD_TABLE_mouvt;
	/**
	 * Instanciation des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Has to run before initialiserObjet, which calls a method on every one of these four
		// fields and would throw NullPointerException on any that is still null.
		mWD_SAI_ID_client = new GWDFFEN_Balance_client.GWDSAI_ID_client();
		mWD_LIB_Recherche__client = new GWDFFEN_Balance_client.GWDLIB_Recherche__client();
		mWD_SAI_Solde = new GWDFFEN_Balance_client.GWDSAI_Solde();
		mWD_TABLE_mouvt = new GWDFFEN_Balance_client.GWDTABLE_mouvt();
	}
	public void initialiserObjet()
	{
		// Each field is initialised before it is added, and the window's own
		// terminerInitialisation comes only after all four are registered.
		super.setNom("FEN_Balance_client");
		mWD_SAI_ID_client.initialiserObjet();
		super.ajouter("SAI_ID_client",mWD_SAI_ID_client);
		mWD_LIB_Recherche__client.initialiserObjet();
		super.ajouter("LIB_Recherche__client",mWD_LIB_Recherche__client);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_TABLE_mouvt.initialiserObjet();
		super.ajouter("TABLE_mouvt",mWD_TABLE_mouvt);
		super.terminerInitialisation();
	}

	class GWDSAI_ID_client extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is reached through the enclosing instance, so a field belongs to
			// the window object whose creerChamps built it.
			super.setFenetre(GWDFFEN_Balance_client.this.getWDFenetreThis());
			super.setNom("SAI_ID_client");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Recherche__client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Balance_client.this.getWDFenetreThis());
			super.setNom("LIB_Recherche__client");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Solde extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Balance_client.this.getWDFenetreThis());
			super.setNom("SAI_Solde");
			super.terminerInitialisation();
		}
	}

	class GWDTABLE_mouvt extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Balance_client.this.getWDFenetreThis());
			super.setNom("TABLE_mouvt");
			// The rows fill the columns in this order: date, movement, invoiced amount, paid or
			// credited amount, invoice id.
			super.ajouterColonne("COL_Date");
			super.ajouterColonne("COL_Mouvement");
			super.ajouterColonne("COL_Debit");
			super.ajouterColonne("COL_Credit");
			super.ajouterColonne("COL_IDfacture");
			super.terminerInitialisation();
		}
	}
}
