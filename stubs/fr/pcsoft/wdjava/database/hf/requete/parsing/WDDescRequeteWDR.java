package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the vendor runtime's query description. hExecuteRequete runs the SQL text of
 * getCodeSQLOriginal(); the tree that initArbre() builds is accepted and not kept. A description
 * that gives only its names has no SQL.
 */
public abstract class WDDescRequeteWDR
{
    public abstract String getNomLogique();

    public abstract String getNomFichierWDR();

    public String getNomFichier(int indice)
    {
        return null;
    }

    public String getAliasFichier(int indice)
    {
        return null;
    }

    public int getIdWDR()
    {
        return 0;
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        return null;
    }

    public String getCodeSQLOriginal()
    {
        return null;
    }

    /** An element of the tree. */
    public static class Element
    {
        public void setType(int type) {}
        public void setNom(String nom) {}
        public void setAlias(String alias) {}
        public void setNomFichier(String nom) {}
        public void setAliasFichier(String alias) {}
        public void setValeur(String valeur) {}
        public void setTypeWL(int type) {}
        public void setNbEnregs(int nb) {}
        public void setOffset(int offset) {}
        public void ajouterElement(Element element) {}
        public void ajouterClause(Element clause) {}
        public void ajouterOption(EWDOptionRequete option, String valeur) {}
    }

    public static class Requete extends Element
    {
        public Requete(int type) {}
    }

    public static class Expression extends Element
    {
        public Expression(int type, String operateur, String texte) {}
    }

    public static class Select extends Element {}
    public static class From extends Element {}
    public static class Where extends Element {}
    public static class OrderBy extends Element {}
    public static class Limit extends Element {}
    public static class Rubrique extends Element {}
    public static class Fichier extends Element {}
    public static class Parametre extends Element {}
    public static class Literal extends Element {}
}
