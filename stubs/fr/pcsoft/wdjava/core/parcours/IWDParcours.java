package fr.pcsoft.wdjava.core.parcours;

/** Stand-in for the vendor runtime's traversal of a "Pour Tout" loop. */
public interface IWDParcours
{
    boolean testParcours();

    void finParcours();
}
