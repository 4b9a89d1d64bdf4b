package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_Mes_factures. Its fields and code are not in this project's sources: it opens bare.
 */
public class GWDFFEN_Mes_factures extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_Mes_factures");
		super.terminerInitialisation();
	}
}
