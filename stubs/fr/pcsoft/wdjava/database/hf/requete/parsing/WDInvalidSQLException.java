package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the vendor runtime's error on an invalid query. */
public class WDInvalidSQLException extends Exception
{
}
