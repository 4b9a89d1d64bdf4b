package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes REQ_Viste_SAV_planning_par_suprviseur. Its SQL is not in this project's sources: only its names are.
 */
public class GWDRREQ_Viste_SAV_planning_par_suprviseur extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_Viste_SAV_planning_par_suprviseur";
    }

    public String getNomFichierWDR()
    {
        return "req_viste_sav_planning_par_suprviseur";
    }
}
