package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_Decharges_facture. Its fields and code are not in this project's sources: it opens bare.
 */
public class GWDFFEN_Decharges_facture extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_Decharges_facture");
		super.terminerInitialisation();
	}
}
