package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_depassement_planning. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_depassement_planning extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_depassement_planning";
    }

    public String getNomFichierWDR()
    {
        return "req_depassement_planning";
    }
}
