package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_test. Its fields and code are not in this project's sources: it opens bare.
 */
public class GWDFFEN_test extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_test");
		super.terminerInitialisation();
	}
}
