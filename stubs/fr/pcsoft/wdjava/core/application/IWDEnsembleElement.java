package fr.pcsoft.wdjava.core.application;

/** Stand-in for the vendor runtime's set that windows belong to. */
public interface IWDEnsembleElement
{
}
