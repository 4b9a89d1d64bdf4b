/*
 * Describes the query REQ_projet to the query framework: it returns IDGestion_projet, N_Projet and
 * IDClients from Gestion_projet for the rows whose IDClients equals the parameter ParamIDClients.
 * Its methods return the names, the table for index 0, the resource id, a parse tree built in code
 * and the SQL text, which must all stay in step. The query has no ORDER BY, so initArbre adds no
 * sort clause.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe permet d'avoir accès à la description de la requête "REQ_projet".<br>
 * <br>
 * Requête correspondant au code SQL source suivant :<br>
 * <br>
 * <code>SELECT Gestion_projet.IDGestion_projet AS IDGestion_projet, Gestion_projet.N_Projet AS N_Projet, Gestion_projet.IDClients AS IDClients FROM Gestion_projet WHERE Gestion_projet.IDClients = {ParamIDClients}</code><br>
 * <br>
 */
public class GWDRREQ_projet
   extends WDDescRequeteWDR
{

   @Override
   public String getNomLogique()
   {
      return "REQ_projet";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_projet";
   }

   @Override
   public String getNomFichier(int p_nIndice)
   {
      // Only index 0 maps to a table; any other index returns null.
      switch (p_nIndice)
      {
         case 0 :
            return "Gestion_projet";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public String getAliasFichier(int p_nIndice)
   {
      // Alias equals the table name, as in getNomFichier.
      switch (p_nIndice)
      {
         case 0 :
            return "Gestion_projet";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public int getIdWDR()
   {
      // Android raw resource id of the query file named by getNomFichierWDR.
      return com.fendenex.recouvrement.R.raw.req_projet;
   }

   @Override
   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // SELECT
      //         Gestion_projet.IDGestion_projet AS IDGestion_projet,   	   	Gestion_projet.N_Projet AS N_Projet,   	   	Gestion_projet.IDClients AS IDClients      FROM          Gestion_projet      WHERE                          Gestion_projet.IDClients = {ParamIDClients#0}  
      Select select = new Select();
      select.setType(1);
      // The three columns are added in SELECT order, each as a new Rubrique tied to
      // Gestion_projet.
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("IDGestion_projet");
      rubrique.setAlias("IDGestion_projet");
      rubrique.setNomFichier("Gestion_projet");
      rubrique.setAliasFichier("Gestion_projet");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("N_Projet");
      rubrique.setAlias("N_Projet");
      rubrique.setNomFichier("Gestion_projet");
      rubrique.setAliasFichier("Gestion_projet");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDClients");
      rubrique.setAlias("IDClients");
      rubrique.setNomFichier("Gestion_projet");
      rubrique.setAliasFichier("Gestion_projet");
      select.ajouterElement(rubrique);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("Gestion_projet");
      fichier.setAlias("Gestion_projet");
      from.ajouterElement(fichier);
      // Clauses follow SQL order: SELECT and FROM here, WHERE and LIMIT below.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // With a single equality in the WHERE, this node is itself the root of the condition, with
      // no AND or OR node above it.
      Expression expression = new Expression(9, "=", 
      "Gestion_projet.IDClients = {ParamIDClients}");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("Gestion_projet.IDClients");
      rubrique2.setAlias("IDClients");
      rubrique2.setNomFichier("Gestion_projet");
      rubrique2.setAliasFichier("Gestion_projet");
      expression.ajouterElement(rubrique2);
      // Parameter name without braces, matching {ParamIDClients} in the expression text; it is the
      // right side of the equality.
      Parametre parametre = new Parametre();
      parametre.setNom("ParamIDClients");
      expression.ajouterElement(parametre);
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
      // The placeholder carries its position, #0, since it is the only parameter.
      return " SELECT  Gestion_projet.IDGestion_projet AS IDGestion_projet,\t Gestion_projet.N_Projet AS N_Projet,\t Gestion_projet.IDClients AS IDClients  FROM  Gestion_projet  WHERE   Gestion_projet.IDClients = {ParamIDClients#0}";
   }
}
