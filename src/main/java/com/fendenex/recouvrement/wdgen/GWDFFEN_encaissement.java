/*
 * Declares the window FEN_encaissement and its five fields: a client id entry, a label, two combos
 * and a button. creerChamps builds the field objects. initialiserObjet then names the window,
 * initialises each field in declaration order, registers it under a key equal to its own name, and
 * ends with terminerInitialisation. Each field class binds itself to the window instance that
 * created it before naming itself.
 */
package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_encaissement: only the fields that FEN_Recherche_client fills are in this project's
 * sources, with none of their own code.
 */
public class GWDFFEN_encaissement extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Définition des champs de la fenêtre
	public GWDFFEN_encaissement.GWDSAI_ID_client mWD_SAI_ID_client;
	public GWDFFEN_encaissement.GWDLIB_Recherche__client mWD_LIB_Recherche__client;
	public GWDFFEN_encaissement.GWDCOMBO_Contrat mWD_COMBO_Contrat;
	public GWDFFEN_encaissement.GWDCOMBO_Projet mWD_COMBO_Projet;
	public GWDFFEN_encaissement.GWDBTN_recherche_client1 mWD_BTN_recherche_client1;
	/**
	 * Instanciation des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Must come before initialiserObjet, which dereferences all five fields;
		// RechercheClientTest finds mWD_SAI_ID_client still null on a window that was never
		// opened.
		mWD_SAI_ID_client = new GWDFFEN_encaissement.GWDSAI_ID_client();
		mWD_LIB_Recherche__client = new GWDFFEN_encaissement.GWDLIB_Recherche__client();
		mWD_COMBO_Contrat = new GWDFFEN_encaissement.GWDCOMBO_Contrat();
		mWD_COMBO_Projet = new GWDFFEN_encaissement.GWDCOMBO_Projet();
		mWD_BTN_recherche_client1 = new GWDFFEN_encaissement.GWDBTN_recherche_client1();
	}
	public void initialiserObjet()
	{
		// Each field is initialised and then added; terminerInitialisation on the window comes
		// last, once all five are registered.
		super.setNom("FEN_encaissement");
		mWD_SAI_ID_client.initialiserObjet();
		super.ajouter("SAI_ID_client",mWD_SAI_ID_client);
		mWD_LIB_Recherche__client.initialiserObjet();
		super.ajouter("LIB_Recherche__client",mWD_LIB_Recherche__client);
		mWD_COMBO_Contrat.initialiserObjet();
		super.ajouter("COMBO_Contrat",mWD_COMBO_Contrat);
		mWD_COMBO_Projet.initialiserObjet();
		super.ajouter("COMBO_Projet",mWD_COMBO_Projet);
		mWD_BTN_recherche_client1.initialiserObjet();
		super.ajouter("BTN_recherche_client1",mWD_BTN_recherche_client1);
		super.terminerInitialisation();
	}

	class GWDSAI_ID_client extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing instance supplies the window this field is attached to.
			super.setFenetre(GWDFFEN_encaissement.this.getWDFenetreThis());
			super.setNom("SAI_ID_client");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Recherche__client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Recherche__client");
			super.terminerInitialisation();
		}
	}

	/**
	 * After a client is chosen, RechercheClientTest expects a blank first row here, followed by
	 * one row of code and id per contract, for example CH-A with 10.
	 */
	class GWDCOMBO_Contrat extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_encaissement.this.getWDFenetreThis());
			super.setNom("COMBO_Contrat");
			super.terminerInitialisation();
		}
	}

	class GWDCOMBO_Projet extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_encaissement.this.getWDFenetreThis());
			super.setNom("COMBO_Projet");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_recherche_client1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_encaissement.this.getWDFenetreThis());
			super.setNom("BTN_recherche_client1");
			super.terminerInitialisation();
		}
	}
}
