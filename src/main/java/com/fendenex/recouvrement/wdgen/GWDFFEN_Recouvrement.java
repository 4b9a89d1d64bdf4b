package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_Recouvrement. Its fields and code are not in this project's sources: it opens bare.
 */
public class GWDFFEN_Recouvrement extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_Recouvrement");
		super.terminerInitialisation();
	}
}
