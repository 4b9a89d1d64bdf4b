/*
 * Supplies the query framework with everything it needs about the query REQ_planning_equipe: its
 * logical name, its resource file name and id, the one table it reads, a parse tree built in code,
 * and the SQL text. The query returns four columns of planning_visite_sav for rows whose
 * Etat_visite is 0 and whose IDEquipe equals the parameter ParamIDEquipe, sorted by date
 * ascending. The name strings, table name, parameter name, the tree in initArbre and the text from
 * getCodeSQLOriginal all describe the same SQL, so a change to one must be carried into the
 * others.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe permet d'avoir accès à la description de la requête "REQ_planning_equipe".<br>
 * <br>
 * Requête correspondant au code SQL source suivant :<br>
 * <br>
 * <code>SELECT planning_visite_sav.date AS date, planning_visite_sav.Etat_visite AS Etat_visite, planning_visite_sav.IDEquipe AS IDEquipe, planning_visite_sav.IDplanning_visite_sav AS IDplanning_visite_sav FROM planning_visite_sav WHERE planning_visite_sav.Etat_visite = 0 AND planning_visite_sav.IDEquipe = {ParamIDEquipe} ORDER BY date ASC</code><br>
 * <br>
 */
public class GWDRREQ_planning_equipe
   extends WDDescRequeteWDR
{

   @Override
   public String getNomLogique()
   {
      return "REQ_planning_equipe";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_planning_equipe";
   }

   @Override
   public String getNomFichier(int p_nIndice)
   {
      // Index 0 is the only table the query uses; any other index, negative ones included, falls
      // through to null.
      switch (p_nIndice)
      {
         case 0 :
            return "planning_visite_sav";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public String getAliasFichier(int p_nIndice)
   {
      // Same mapping as getNomFichier, because the table is used under its own name as alias.
      switch (p_nIndice)
      {
         case 0 :
            return "planning_visite_sav";
      }
      return null;// indice de fichier inexistant
   }

   @Override
   public int getIdWDR()
   {
      // Android raw resource id of the query file, the same name that getNomFichierWDR returns.
      return com.fendenex.recouvrement.R.raw.req_planning_equipe;
   }

   @Override
   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // SELECT
      //         planning_visite_sav.date AS date,   	   	planning_visite_sav.Etat_visite AS Etat_visite,   	   	planning_visite_sav.IDEquipe AS IDEquipe,   	   	planning_visite_sav.IDplanning_visite_sav AS IDplanning_visite_sav      FROM          planning_visite_sav      WHERE                          planning_visite_sav.Etat_visite = 0     AND  	planning_visite_sav.IDEquipe = {ParamIDEquipe#0}       ORDER BY          date ASC  
      Select select = new Select();
      select.setType(1);
      // The four selected columns are added in the order of the SELECT list, each as a new
      // Rubrique carrying column name, alias and table name and alias.
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("DATE");
      rubrique.setAlias("DATE");
      rubrique.setNomFichier("planning_visite_sav");
      rubrique.setAliasFichier("planning_visite_sav");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("Etat_visite");
      rubrique.setAlias("Etat_visite");
      rubrique.setNomFichier("planning_visite_sav");
      rubrique.setAliasFichier("planning_visite_sav");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDEquipe");
      rubrique.setAlias("IDEquipe");
      rubrique.setNomFichier("planning_visite_sav");
      rubrique.setAliasFichier("planning_visite_sav");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDplanning_visite_sav");
      rubrique.setAlias("IDplanning_visite_sav");
      rubrique.setNomFichier("planning_visite_sav");
      rubrique.setAliasFichier("planning_visite_sav");
      select.ajouterElement(rubrique);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("planning_visite_sav");
      fichier.setAlias("planning_visite_sav");
      from.ajouterElement(fichier);
      // Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
      // further down.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Root of the WHERE tree: a node with operator text "AND" whose two children, added below,
      // are the two equality tests; its text keeps the line break and tab of the query source.
      Expression expression = new Expression(24, "AND", 
      "planning_visite_sav.Etat_visite = 0\r\n\tAND\tplanning_visite_sav.IDEquipe = {ParamIDEquipe}");
      Expression expression2 = new Expression(9, "=", 
      "planning_visite_sav.Etat_visite = 0");
      // Inside conditions the column name is qualified with the table while the alias stays bare,
      // unlike the SELECT columns above.
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("planning_visite_sav.Etat_visite");
      rubrique2.setAlias("Etat_visite");
      rubrique2.setNomFichier("planning_visite_sav");
      rubrique2.setAliasFichier("planning_visite_sav");
      expression2.ajouterElement(rubrique2);
      // Right side of the first test: the constant 0, held as the string "0" together with a value
      // type code.
      Literal literal = new Literal();
      literal.setValeur("0");
      literal.setTypeWL(8);
      expression2.ajouterElement(literal);
      expression.ajouterElement(expression2);
      Expression expression3 = new Expression(9, "=", 
      "planning_visite_sav.IDEquipe = {ParamIDEquipe}");
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("planning_visite_sav.IDEquipe");
      rubrique3.setAlias("IDEquipe");
      rubrique3.setNomFichier("planning_visite_sav");
      rubrique3.setAliasFichier("planning_visite_sav");
      expression3.ajouterElement(rubrique3);
      // Named without braces; the name matches the placeholder {ParamIDEquipe} in the expression
      // text of the second test.
      Parametre parametre = new Parametre();
      parametre.setNom("ParamIDEquipe");
      expression3.ajouterElement(parametre);
      expression.ajouterElement(expression3);
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // Sort item repeats the DATE column with sort options attached; the SQL text gives the order
      // as ascending.
      OrderBy orderBy = new OrderBy();
      rubrique = new Rubrique();
      rubrique.setNom("DATE");
      rubrique.setAlias("DATE");
      rubrique.setNomFichier("planning_visite_sav");
      rubrique.setAliasFichier("planning_visite_sav");
      rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      orderBy.ajouterElement(rubrique);
      requete.ajouterClause(orderBy);
      // Limit clause with zero record count and zero offset, the same values as in the other
      // queries of this package.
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
      // Here the placeholder carries its position, #0 for the only parameter, whereas the
      // expression texts inside the tree use the unnumbered form.
      return " SELECT  planning_visite_sav.date AS date,\t planning_visite_sav.Etat_visite AS Etat_visite,\t planning_visite_sav.IDEquipe AS IDEquipe,\t planning_visite_sav.IDplanning_visite_sav AS IDplanning_visite_sav  FROM  planning_visite_sav  WHERE   planning_visite_sav.Etat_visite = 0 AND\tplanning_visite_sav.IDEquipe = {ParamIDEquipe#0}  ORDER BY  date ASC";
   }
}
