package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_BD_palanning_recouv. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_BD_palanning_recouv extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_BD_palanning_recouv";
    }

    public String getNomFichierWDR()
    {
        return "req_bd_palanning_recouv";
    }
}
