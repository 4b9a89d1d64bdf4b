package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_Facture_sans_decharge. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_Facture_sans_decharge extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_Facture_sans_decharge";
    }

    public String getNomFichierWDR()
    {
        return "req_facture_sans_decharge";
    }
}
