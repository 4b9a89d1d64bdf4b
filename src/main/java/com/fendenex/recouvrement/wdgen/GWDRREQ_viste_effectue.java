package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_viste_effectue. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_viste_effectue extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_viste_effectue";
    }

    public String getNomFichierWDR()
    {
        return "req_viste_effectue";
    }
}
