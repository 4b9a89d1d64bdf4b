package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the vendor runtime's VM functions. */
public class WDAPIVM
{
    /** True when the setting wd.modeTest is "true". */
    public static WDObjet enModeTest()
    {
        return new WDBooleen(Boolean.getBoolean("wd.modeTest"));
    }
}
