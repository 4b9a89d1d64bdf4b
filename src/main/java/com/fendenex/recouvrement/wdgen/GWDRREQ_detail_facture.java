package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_detail_facture. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_detail_facture extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_detail_facture";
    }

    public String getNomFichierWDR()
    {
        return "req_detail_facture";
    }
}
