/*
 * Implements a client search window: the user types a reference or designation, the button runs
 * req_recherche_client and lists the matching clients in the ZR_client repeater, and picking a row
 * hands that client to another window. The gnAct parameter received in declarerGlobale decides
 * which window is filled: when it equals 1, FEN_encaissement gets the client plus its contract and
 * project combos; otherwise FEN_Balance_client gets the client, a movement table of invoices,
 * payments and credit notes, and a running balance. creerChamps must run before initialiserObjet,
 * which configures and registers each child. The selection handler closes this window once the
 * target window is filled.
 */
package com.fendenex.recouvrement.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFFEN_Recherche_client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds the mode passed by the caller. It starts as the framework's unallocated reference
	 * until declarerGlobale replaces it, and selectionLigne compares it with 1 to choose the
	 * destination window.
	 */
	public WDObjet vWD_gnAct = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Définition des champs de la fenêtre
	public GWDFFEN_Recherche_client.GWDSAI_SansNom1 mWD_SAI_SansNom1;
	/**
	 * Filled by the search button's click handler and read back through its ATT_ID and ATT_client
	 * attributes when a row is selected.
	 */
	public GWDFFEN_Recherche_client.GWDZR_client mWD_ZR_client;
	public GWDFFEN_Recherche_client.GWDBTN_recherche_client1 mWD_BTN_recherche_client1;
	public GWDFFEN_Recherche_client.GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Receives the window's call arguments; only the first one is used, as gnAct.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] avrg)
	{
		// A null argument array counts as zero parameters, so it is treated the same as an empty
		// call.
		int nbParam = avrg!=null?avrg.length:0;
		super.declarerGlobale(avrg,1,1);
		// With no argument, gnAct is set to null rather than left at its unallocated default.
		if(nbParam>0)
			vWD_gnAct = avrg[0];
		else
			vWD_gnAct = null;
		// The variable is registered under the name gnAct before traiterParametre reassigns the
		// field, so the field ends up holding whatever traiterParametre returns.
		super.ajouterVariableGlobale("gnAct",vWD_gnAct);
		vWD_gnAct = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnAct,1,false,0x8);
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Instanciation des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Only construction happens here. initialiserObjet dereferences these four fields, so it
		// would fail with a null reference if this method had not run first.
		mWD_SAI_SansNom1 = new GWDFFEN_Recherche_client.GWDSAI_SansNom1();
		mWD_ZR_client = new GWDFFEN_Recherche_client.GWDZR_client();
		mWD_BTN_recherche_client1 = new GWDFFEN_Recherche_client.GWDBTN_recherche_client1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(3439511567037358618L);
		super.setChecksum("840605487");
		super.setNom("FEN_Recherche_client");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Recherche client");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so no window-level listener is registered here;
		// listeners are attached by the button and the repeater.
		activerEcoute();
		// Each child is configured before it is registered under its name, and the action bar goes
		// through its own registration call rather than ajouter.
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1",mWD_SAI_SansNom1);
		mWD_ZR_client.initialiserObjet();
		super.ajouter("ZR_client",mWD_ZR_client);
		mWD_BTN_recherche_client1.initialiserObjet();
		super.ajouter("BTN_recherche_client1",mWD_BTN_recherche_client1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after every child and the action bar have been added.
		super.terminerInitialisation();
	}
	/**
	 * Retourne le projet auquel appartient la page.
	 * @return Projet parent de la page.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same project singleton.
		return GWDPLocalisation_ascenseur.getInstance();
	}
	/**
	 * Retourne l'ensemble auquel appartient la page.
	 * @return Ensemble parent de la page.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPLocalisation_ascenseur.getInstance();
	}
	
	public void activerEcoute()
	{
		
	}
	
	
	/**
	 * Activity wrapper whose window is looked up on the project singleton each time, through its
	 * mWD_FEN_Recherche_client field, rather than stored in the activity.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPLocalisation_ascenseur.getInstance().mWD_FEN_Recherche_client;
		}
	}
	
	
	/**
	 * Action bar for this window, attached to the enclosing window instance and finalised by
	 * terminerInitialisation after its buttons and style are set.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance ties the bar to this specific window
			// object; the same call binds every child class below.
			super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","R:\\Mes Projets Mobile\\Localisation ascenseur\\client1.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Search button. Its activerEcoute registers a click listener, which is what makes
	 * clicSurBoutonGauche fire.
	 */
	class GWDBTN_recherche_client1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
			super.setQuid(3439511567037948442L);
			super.setChecksum("836797126");
			super.setNom("BTN_recherche_client1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,5);
			super.setTailleInitiale(60,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("R:\\Mes Projets Mobile\\Localisation ascenseur\\loupe3.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16744448,5.0d,5.0d,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16744448,5.0d,5.0d,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16744448,5.0d,5.0d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			// This override, defined further down, calls activerEcouteurClic, so the click handler
			// is live once initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the search: it clears the repeater, executes req_recherche_client with the typed
		 * text, then browses the result set and appends one repeater row per match, with the
		 * hourglass shown for the duration.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Recherche client...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			// Clearing first means that a second search replaces the previous list instead of
			// adding to it.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_client);
			// The same input field is passed for both query parameters, so the one typed text is
			// matched against both parameters of the query.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_client"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_SAI_SansNom1,mWD_SAI_SansNom1});
			fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_1 = null;
			// Pour Tout [EntreeSansCasseNiAccent('req_recherche_client')]
			try
			{
				// Browses the result of the query just executed, so this must follow
				// hExecuteRequete.
				pcr_1=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_client"),null,true);
				while (pcr_1.testParcours())
				{
					// Each row gets two values: idclients first, then ref_client and designation
					// joined by " - ". For example, ref C012 and designation Dupont show as "C012
					// - Dupont". They are assumed to land in ATT_ID and ATT_client in the order
					// those attributes are registered in initialiserSousObjets.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_client,new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("idclients"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("ref_client").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("designation"))});
				} // fin "Pour Tout"
			}
			finally
			{
				// The browse is ended in finally, so it is released even if adding a row throws;
				// pcr_1 stays null if pourTout itself failed.
				if(pcr_1!=null)
				{
					pcr_1.finParcours();
				}
			}
			// Pairs with the sablier(true) above. It sits outside the finally, so it runs only
			// when the browse completes normally.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Repeater listing the search results. Its selection handler pushes the chosen client into the
	 * caller window and then closes this window.
	 */
	class GWDZR_client extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * These children are created by field initialisers, so they exist before
		 * initialiserSousObjets links the attributes to them.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_client mWD_ATT_client = new GWDATT_client();
		public GWDLIB_Designation_client mWD_LIB_Designation_client = new GWDLIB_Designation_client();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		/**
		 * The attributes are added before the fields. That works because setChampAssocie only
		 * needs the already-constructed LIB_ID and LIB_Designation_client objects.
		 * creerAttributAuto runs after every explicit attribute and field has been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_client);
			mWD_LIB_Designation_client.initialiserObjet();
			super.ajouterChamp("LIB_Désignation_client",mWD_LIB_Designation_client);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID",mWD_LIB_ID);
			creerAttributAuto();
		}
		
		/**
		 * Sub-objects are initialised after the repeater's own settings and listener, and before
		 * terminerInitialisation closes setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,313,62);
			super.setQuid(3439511567037555226L);
			super.setChecksum("836415766");
			super.setNom("ZR_client");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,48);
			super.setTailleInitiale(313,355);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,310,62);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,49152);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,11318861,-1);
			super.setImagePlusMoins("R:\\Mes Projets Mobile\\Localisation ascenseur\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Handles a row selection. It reads the selected row's ATT_ID and ATT_client, fills either
		 * FEN_encaissement or FEN_Balance_client depending on gnAct, and finally closes this
		 * window. Both destination windows are reached through getters on the project singleton.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Chargement...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);

			// Si [gnAct] = 1
			if(vWD_gnAct.opEgal(1))
			{		
				//FEN_encaissement.SAI_ID_client = ATT_ID
				GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_SAI_ID_client.setValeur(mWD_ATT_ID);
				//FEN_encaissement.LIB_Recherche_ _client = ATT_client
				GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_LIB_Recherche__client.setValeur(mWD_ATT_client);
				// Exécute [EntreeSansCasseNiAccent('req_contrat')]
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_ATT_ID});
				//COMBO_Contrat = <Vide>
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Contrat);
				//COMBO_Contrat += <Vide>
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Contrat,"");
				// The contracts are browsed right after req_contrat runs with the selected client
				// id. The combo is emptied and given a blank first entry before any contract is
				// appended.
				fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_2 = null;
				// Pour Tout [EntreeSansCasseNiAccent('req_contrat')]
				try
				{
					pcr_2=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat"),null,true);
					while (pcr_2.testParcours())
					{
						//COMBO_Contrat += req_contrat.code_chantier + Lien(req_contrat.idcontrat_maintenance)
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Contrat,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat").getRubriqueSansCasseNiAccent("code_chantier").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat").getRubriqueSansCasseNiAccent("idcontrat_maintenance").getString())).getString());
					} // fin "Pour Tout"
				}
				finally
				{
					// The browse is released in finally, as with every browse in this file.
					if(pcr_2!=null)
					{
						pcr_2.finParcours();
					}
				}

				// Exécute [EntreeSansCasseNiAccent('req_projet')]
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_projet"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_ATT_ID});
				//COMBO_Projet = <Vide>
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Projet);
				//COMBO_Projet += <Vide>
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Projet,"");
				// Same pattern as the contracts: run req_projet for the client, reset COMBO_Projet
				// with a blank first entry, then append n_projet plus the gLien of
				// idgestion_projet for each row.
				fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_3 = null;
				//Pour Tout [EntreeSansCasseNiAccent('req_projet')]
				try
				{
					pcr_3=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_projet"),null,true);
					while (pcr_3.testParcours())
					{
							//COMBO_Projet += req_projet.n_projet + Lien(req_projet.idgestion_projet)
							fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_COMBO_Projet,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_projet").getRubriqueSansCasseNiAccent("n_projet").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_projet").getRubriqueSansCasseNiAccent("idgestion_projet").getString())).getString());
					} // fin "Pour Tout"
				}
				finally
				{
					if(pcr_3!=null)
					{
						pcr_3.finParcours();
					}
				}

				//FEN_encaissement.BTN_recherche_client1..Etat = 0
				GWDPLocalisation_ascenseur.getInstance().getFEN_encaissement().mWD_BTN_recherche_client1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				//FEN_Balance_client.SAI_ID_client = ATT_ID
				GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_ID_client.setValeur(mWD_ATT_ID);
				//FEN_Balance_client.LIB_Recherche_ _client = ATT_client
				GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_LIB_Recherche__client.setValeur(mWD_ATT_client);
				//FEN_Balance_client.SAI_Solde = 0
				GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.setValeur(0);
				//FEN_Balance_client.TABLE_mouvt.Supprime(Tout)
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_TABLE_mouvt);

				// Facture
				// Exécute [EntreeSansCasseNiAccent('req_mvnt_facture')]
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_facture"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_ATT_ID});
				// Invoices: each one adds a table row and is subtracted from SAI_Solde.
				fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_4 = null;
				// Pour Tout [EntreeSansCasseNiAccent('req_mvnt_facture')]
				try
				{
					pcr_4=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_facture"),null,true);
					while (pcr_4.testParcours())
					{
						//FEN_Balance_client.TABLE_mouvt += date_facture + DateVersChaîne(date_facture) + '\r\n' + 'Facture n°' + num_facture + total_ttc + '' + idfacture
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_TABLE_mouvt,new Object[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("date_facture"),fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("date_facture")).opPlus("\r\n").opPlus("Facture n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("num_facture")),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("total_ttc"),"",fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("idfacture")});
						//FEN_Balance_client.SAI_Solde = FEN_Balance_client.SAI_Solde - total_ttc
						GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.setValeur(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_facture").getRubriqueSansCasseNiAccent("total_ttc")));
					} // fin "Pour Tout"
				}
				finally
				{
					if(pcr_4!=null)
					{
						pcr_4.finParcours();
					}
				}

				// Réglement
				// Exécute [EntreeSansCasseNiAccent('req_mvnt_encaissementc')]
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_encaissementc"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_ATT_ID});
				// Payments: each one adds a row with its amount in the fourth column and raises
				// SAI_Solde.
				fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_5 = null;
				// Pour Tout [EntreeSansCasseNiAccent('req_mvnt_encaissementc')]
				try
				{
					pcr_5=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_encaissementc"),null,true);
					while (pcr_5.testParcours())
					{
						// Colonne 1 = Date réglement + Motif
						// FEN_Balance_client.TABLE_mouvt += date + DateVersChaîne(date) + ' - ' + ExtraitChaîne(req_mvnt_encaissementc.motif, 1, "") + '' + montant + idfacture
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_TABLE_mouvt,new Object[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("date"),fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("date")).opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("motif"),1,new fr.pcsoft.wdjava.core.types.WDChaineU(""))),"",fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("montant"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("idfacture")});
						//FEN_Balance_client.SAI_Solde = FEN_Balance_client.SAI_Solde + montant
						GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.setValeur(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_encaissementc").getRubriqueSansCasseNiAccent("montant")));
					} // fin "Pour Tout"
				}
				finally
				{
					if(pcr_5!=null)
					{
						pcr_5.finParcours();
					}
				}

				// Avoir
				// Exécute [EntreeSansCasseNiAccent('req_mvnt_avoir')]
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_avoir"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{mWD_ATT_ID});
				// Credit notes: each one looks up its invoice by num_facture to recover the
				// invoice id, adds a row and raises SAI_Solde.
				fr.pcsoft.wdjava.core.parcours.IWDParcours pcr_6 = null;
				// Pour Tout [EntreeSansCasseNiAccent('req_mvnt_avoir')]
				try
				{
					pcr_6=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_mvnt_avoir"),null,true);
					while (pcr_6.testParcours())
					{
						// A fresh string is created and set to empty on every row, so a credit
						// note whose invoice is not found does not carry over the previous row's
						// invoice id.
						WDObjet chIdFacture = new fr.pcsoft.wdjava.core.types.WDChaineU();
						//chIdFacture = ''
						chIdFacture.setValeur("");
						//HLitRecherche(facture,num_facture,EntreeSansCasseNiAccent('req_mvnt_avoir').num_facture)
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("facture"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("num_facture"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("num_facture"));
						//Si HTrouve() Alors
						if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							//chIdFacture = facture.idfacture
							chIdFacture.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("idfacture"));
						}
						//FEN_Balance_client.TABLE_mouvt += date_avoir + DateVersChaîne(date_avoir) + '\r\n' + 'Avoir n°' + num_avoir + '' + total_ttc + chIdFacture
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_TABLE_mouvt,new Object[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("date_avoir"),fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("date_avoir")).opPlus("\r\n").opPlus("Avoir n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("num_avoir")),"",fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("total_ttc"),chIdFacture});
						//FEN_Balance_client.SAI_Solde = FEN_Balance_client.SAI_Solde + total_ttc
						GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.setValeur(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_SAI_Solde.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_mvnt_avoir").getRubriqueSansCasseNiAccent("total_ttc")));
					} // fin "Pour Tout"
				}
				finally
				{
					if(pcr_6!=null)
					{
						pcr_6.finParcours();
					}
				}

				//FEN_Balance_client.TABLE_mouvt.Trie(-FEN_Balance_client.TABLE_mouvt.COL_Date)
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(GWDPLocalisation_ascenseur.getInstance().getFEN_Balance_client().mWD_TABLE_mouvt,new fr.pcsoft.wdjava.core.types.WDChaineU("-FEN_Balance_client.TABLE_mouvt.COL_Date"));
			}
			
			// The hourglass is cleared and this window is closed in both branches, after the
			// destination window has been filled.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			
		}
		
		/**
		 * Registers the selection listener that makes selectionLigne fire.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Row attribute bound to the value of the hidden LIB_ID label; selectionLigne reads it as
		 * the client id passed to every query.
		 */
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing repeater's activerEcoute, which registers the repeater's
				// selection listener again from within the attribute's setup.
				GWDZR_client.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Row attribute bound to the value of LIB_Designation_client; selectionLigne copies it
		 * into the destination window's client label.
		 */
		class GWDATT_client extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_client");
				super.setChampAssocie(mWD_LIB_Designation_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_client.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Visible label in each repeater row holding the "ref - designation" text. Its empty
		 * activerEcoute means it registers no listener.
		 */
		class GWDLIB_Designation_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
				super.setQuid(3439511567037751834L);
				super.setChecksum("836600062");
				super.setNom("LIB_Désignation_client");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Désignation client");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(33,16);
				super.setTailleInitiale(272,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		
		
		/**
		 * Label holding each row's client id. setVisibleInitial(false) keeps it hidden, so the id
		 * is carried for ATT_ID without being shown.
		 */
		class GWDLIB_ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
				super.setQuid(3439511567037882906L);
				super.setChecksum("836731134");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(31,36);
				super.setTailleInitiale(52,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		
		
		/**
		 * Decorative image at the left of each row, set up with an initial picture and no
		 * listener.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
				super.setQuid(3439511567037817370L);
				super.setChecksum("836667878");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,16);
				super.setTailleInitiale(23,24);
				super.setValeurInitiale("R:\\Mes Projets Mobile\\Localisation ascenseur\\ValeurInitiale.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(327685,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		
		
	}
	
	
	/**
	 * Search text field. Its value is passed as both parameters of req_recherche_client when the
	 * button is clicked, and the placeholder tells the user it matches a reference or a
	 * designation.
	 */
	class GWDSAI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_client.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,246,40);
			super.setQuid(3439511567037489690L);
			super.setChecksum("836337462");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(246,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Recherche par ref ou désignation");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("R:\\Mes Projets Mobile\\Localisation ascenseur\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	
	
	/**
	 * These overrides return fixed values, so the theme, automatic scrollbar, maximised state,
	 * title bar, action bar and system bar modes, template name and HF context mode never depend
	 * on runtime state.
	 */
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public int getModeContexteHF()
	{
		return 1;
	}

}
