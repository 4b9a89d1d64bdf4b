package com.fendenex.recouvrement.wdgen;

/**
 * Fenêtre FEN_Détail_Facture. Its fields and code are not in this project's sources: it opens bare.
 */
public class GWDFFEN_Detail_Facture extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_D\u00e9tail_Facture");
		super.terminerInitialisation();
	}
}
