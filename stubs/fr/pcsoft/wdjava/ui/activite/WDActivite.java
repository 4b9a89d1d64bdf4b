package fr.pcsoft.wdjava.ui.activite;

/** Stand-in for the vendor runtime's Android activity; the console host shows windows instead. */
public abstract class WDActivite
{
}
