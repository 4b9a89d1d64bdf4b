package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Stand-in for the vendor runtime's date functions. */
public class WDAPIDate
{
    /** DD/MM/YYYY; empty when there is no date. */
    public static WDChaineU dateVersChaine(WDObjet date)
    {
        return new WDChaineU(date.getValeur() instanceof LocalDate ? DateTimeFormatter.ofPattern("dd/MM/yyyy").format((LocalDate) date.getValeur()) : "");
    }
}
