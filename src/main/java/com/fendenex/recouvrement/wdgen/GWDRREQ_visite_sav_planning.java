package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_visite_sav_planning. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_visite_sav_planning extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_visite_sav_planning";
    }

    public String getNomFichierWDR()
    {
        return "req_visite_sav_planning";
    }
}
