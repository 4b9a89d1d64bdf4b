package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_facture_non_solde. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_facture_non_solde extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_facture_non_solde";
    }

    public String getNomFichierWDR()
    {
        return "req_facture_non_solde";
    }
}
