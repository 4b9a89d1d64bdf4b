package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the vendor runtime's options of a query element. */
public enum EWDOptionRequete
{
    LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, TRI, INDEX_RUB
}
