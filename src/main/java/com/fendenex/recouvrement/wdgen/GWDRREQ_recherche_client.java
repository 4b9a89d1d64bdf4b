/*
 * Describes the search query REQ_recherche_client: it returns Designation, IDClients and
 * REF_client from Clients for rows whose Designation contains ParamDesignation or whose REF_client
 * contains ParamREF_client. The framework gets the names, the table for index 0, the resource id,
 * a parse tree built in code and the SQL text from its methods. Because the two LIKE tests are
 * joined by OR, a row that matches either parameter is returned, so searching with the same text
 * in both parameters finds a client by name or by reference.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe permet d'avoir accès à la description de la requête "REQ_recherche_client".<br>
 * <br>
 * Requête correspondant au code SQL source suivant :<br>
 * <br>
 * <code>SELECT Clients.Designation AS Designation, Clients.IDClients AS IDClients, Clients.REF_client AS REF_client FROM Clients WHERE Clients.Designation LIKE %{ParamDesignation}% OR Clients.REF_client LIKE %{ParamREF_client}%</code><br>
 * <br>
 */
public class GWDRREQ_recherche_client
   extends WDDescRequeteWDR
{

   @Override
   public String getNomLogique()
   {
      return "REQ_recherche_client";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_recherche_client";
   }

   @Override
   public String getNomFichier(int p_nIndice)
   {
      // Index 0 is the only table; any other index returns null.
      switch (p_nIndice)
      {
         case 0 :
            return "Clients";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public String getAliasFichier(int p_nIndice)
   {
      switch (p_nIndice)
      {
         case 0 :
            return "Clients";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public int getIdWDR()
   {
      // Android raw resource id of the query file named by getNomFichierWDR.
      return com.fendenex.recouvrement.R.raw.req_recherche_client;
   }

   @Override
   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // SELECT
      //         Clients.Designation AS Designation,   	   	Clients.IDClients AS IDClients,   	   	Clients.REF_client AS REF_client      FROM          Clients      WHERE                          Clients.Designation LIKE %{ParamDesignation#0}% OR    	Clients.REF_client LIKE %{ParamREF_client#1}%  
      Select select = new Select();
      select.setType(1);
      // The three result columns are added in SELECT order, each as a new Rubrique tied to
      // Clients.
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("Designation");
      rubrique.setAlias("Designation");
      rubrique.setNomFichier("Clients");
      rubrique.setAliasFichier("Clients");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDClients");
      rubrique.setAlias("IDClients");
      rubrique.setNomFichier("Clients");
      rubrique.setAliasFichier("Clients");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("REF_client");
      rubrique.setAlias("REF_client");
      rubrique.setNomFichier("Clients");
      rubrique.setAliasFichier("Clients");
      select.ajouterElement(rubrique);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("Clients");
      fichier.setAlias("Clients");
      from.ajouterElement(fichier);
      // Clauses follow SQL order: SELECT and FROM here, WHERE and LIMIT below.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Root of the WHERE tree: a node with operator text "OR" holding the two LIKE tests added
      // below; its text keeps the line break and tabs of the query source.
      Expression expression = new Expression(25, "OR", 
      "Clients.Designation LIKE %{ParamDesignation}%\r\n\tOR\tClients.REF_client LIKE %{ParamREF_client}%");
      Expression expression2 = new Expression(32, "LIKE", 
      "Clients.Designation LIKE %{ParamDesignation}%");
      // Of the pattern flags only LIKE_CONTIENT is set to 1 and the others to 0, which fits the %
      // on both sides of the placeholder; case sensitivity and negation are set to 0 and the
      // escape option to 92.
      expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("Clients.Designation");
      rubrique2.setAlias("Designation");
      rubrique2.setNomFichier("Clients");
      rubrique2.setAliasFichier("Clients");
      expression2.ajouterElement(rubrique2);
      // Right side of the first LIKE, named to match {ParamDesignation} in the expression text.
      Parametre parametre = new Parametre();
      parametre.setNom("ParamDesignation");
      expression2.ajouterElement(parametre);
      expression.ajouterElement(expression2);
      Expression expression3 = new Expression(32, "LIKE", 
      "Clients.REF_client LIKE %{ParamREF_client}%");
      // Same option set as the Designation test, so both columns are searched in the same way.
      expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("Clients.REF_client");
      rubrique3.setAlias("REF_client");
      rubrique3.setNomFichier("Clients");
      rubrique3.setAliasFichier("Clients");
      expression3.ajouterElement(rubrique3);
      // Second parameter, which the SQL text numbers #1 because it comes after ParamDesignation.
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamREF_client");
      expression3.ajouterElement(parametre2);
      expression.ajouterElement(expression3);
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // Limit clause with zero count and zero offset, as in the other queries here.
      Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      return requete;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // Placeholders are numbered #0 and #1 in order of appearance and sit between the %
      // wildcards, while the expression texts in the tree use them unnumbered.
      return " SELECT  Clients.Designation AS Designation,\t Clients.IDClients AS IDClients,\t Clients.REF_client AS REF_client  FROM  Clients  WHERE   Clients.Designation LIKE %{ParamDesignation#0}% OR\tClients.REF_client LIKE %{ParamREF_client#1}%";
   }
}
