/*
 * Sets up the single project object behind a set of invoice, client balance and collection
 * screens. The constructor records itself as the instance, registers one procedure collection,
 * nine windows and twenty-four stored queries. trtInitProjet then allocates the typed global
 * variables and, in test mode, prepares the shared database connection. The static globals hold
 * WDVarNonAllouee.ref until trtInitProjet runs, so code that reads them earlier gets that
 * placeholder and not a usable value. The rest of the class answers fixed questions from the
 * WDProjet base class (screen metrics, drawables, names, version, behaviour flags) and supplies
 * the launcher that points at this class.
 */
package com.fendenex.recouvrement.wdgen;

import com.fendenex.recouvrement.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class GWDPLocalisation_ascenseur extends WDProjet
 {
  
  /**
   * Each global keeps the shared unallocated placeholder until trtInitProjet replaces it with a
   * typed object and registers that object under its name without the vWD_ prefix, for example
   * vWD_gnIDequipe under "gnIDequipe".
   */
  public static WDObjet vWD_gnIDequipe = WDVarNonAllouee.ref;
  public static WDObjet vWD_ghEure = WDVarNonAllouee.ref;
  public static WDObjet vWD_gdAte = WDVarNonAllouee.ref;
  public static WDObjet vWD_gstechnichien = WDVarNonAllouee.ref;
  public static WDObjet vWD_gnVersion_mobile = WDVarNonAllouee.ref;
  /**
   * Both connection globals become WDHF_Connexion objects whose internal name matches their global
   * name, so "gcnxConnexionHFCS" and "cnx_autre_BD" can be referred to by string elsewhere.
   */
  public static WDObjet vWD_gcnxConnexionHFCS = WDVarNonAllouee.ref;
  public static WDObjet vWD_cnx_autre_BD = WDVarNonAllouee.ref;
  public static WDObjet vWD_gsParm_cnx = WDVarNonAllouee.ref;

    
    /**
     * Retourner l'instance singleton du projet.
     * <br>
     *
     * @return Instance unique du projet.
     */
    public static GWDPLocalisation_ascenseur getInstance()
    {
      // Returns null until a constructor has run, and returns the most recently constructed object
      // if more than one is created.
      return ms_instance;
    }
  
    /**
     * Written only by the constructor and never cleared in the shown code.
     */
    private static GWDPLocalisation_ascenseur ms_instance = null;
  
    public GWDPLocalisation_ascenseur()
    {
      super();
      // Set right after super() and before any registration, so getInstance already returns this
      // object while the windows, queries and collection below are being registered.
      ms_instance = this;
      
        // Définition des langues du projet
        setLangueProjet( new int[]{ 1 }, new int[]{ 0 }, 1, false);  

        // Initialiser la liste des collections de procédures stockées
        ajouterCollectionProcedures(GWDCPConnexion.getInstance());
      
        // Initialiser la palette des couleurs
        setPaletteCouleurGabarit(new int[] {  3754721,  2531578,  7191649,  8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
      
        // Créer les fenêtres du projet
        ajouterFenetre("FEN_encaissement", mWD_FEN_encaissement );
        // The window fields are initialised by their declarations, and those initialisers run
        // after super() and before this constructor body. So every field passed to ajouterFenetre
        // here is already a constructed window, not null.
        ajouterFenetre("FEN_Recherche_client", mWD_FEN_Recherche_client );
        ajouterFenetre("FEN_Recouvrement", mWD_FEN_Recouvrement );
        ajouterFenetre("FEN_Decharges_facture", mWD_FEN_Decharges_facture );
        // The registered name keeps the accented "é", while the field and getter use the plain
        // spelling. Any lookup by window name must use the accented form.
        ajouterFenetre("FEN_D\u00e9tail_Facture", mWD_FEN_Detail_Facture );
        ajouterFenetre("FEN_Balance_client", mWD_FEN_Balance_client );
        ajouterFenetre("FEN_Mes_factures", mWD_FEN_Mes_factures );
        ajouterFenetre("FEN_test", mWD_FEN_test );
        ajouterFenetre("FEN_liste_facture", mWD_FEN_liste_facture );
      
        // Enregistrer les requêtes
        ajouterRequeteWDR( new GWDRREQ_projet() );
        // A new query object is created for each entry on every construction of the project, and
        // each is handed straight to the base class without being kept in a field.
        ajouterRequeteWDR( new GWDRREQ_contrat() );
        ajouterRequeteWDR( new GWDRREQ_num_compte_client() );
        ajouterRequeteWDR( new GWDRREQ_recherche_client() );
        ajouterRequeteWDR( new GWDRREQ_Facture_sans_decharge() );
        ajouterRequeteWDR( new GWDRREQ_detail_facture() );
        ajouterRequeteWDR( new GWDRREQ_mvnt_facture() );
        ajouterRequeteWDR( new GWDRREQ_mvnt_avoir() );
        ajouterRequeteWDR( new GWDRREQ_mvnt_encaissementc() );
        ajouterRequeteWDR( new GWDRREQ_BD_palanning() );
        ajouterRequeteWDR( new GWDRREQ_visite_sav_planning() );
        ajouterRequeteWDR( new GWDRREQ_Viste_SAV_planning_par_suprviseur() );
        ajouterRequeteWDR( new GWDRREQ_viste_effectue() );
        ajouterRequeteWDR( new GWDRREQ_Facture_sans_decharge_recherche() );
        ajouterRequeteWDR( new GWDRREQ_Facture_avec_decharge() );
        ajouterRequeteWDR( new GWDRREQ_Facture_avec_decharge_recherche() );
        ajouterRequeteWDR( new GWDRREQ_facture_non_solde() );
        ajouterRequeteWDR( new GWDRREQ_facture_non_solde_recherche() );
        ajouterRequeteWDR( new GWDRREQ_depassement_planning() );
        ajouterRequeteWDR( new GWDRREQ_planning_equipe() );
        ajouterRequeteWDR( new GWDRREQ_controle() );
        ajouterRequeteWDR( new GWDRREQ_controle_recherche() );
        ajouterRequeteWDR( new GWDRREQ_facture_numero() );
        ajouterRequeteWDR( new GWDRREQ_BD_palanning_recouv() );
    }
  
    //-----------------------------------------------------------------------------
    // Accès aux fenêtres du projet
      
    public GWDFFEN_encaissement mWD_FEN_encaissement = new GWDFFEN_encaissement();
    /**
     * Each window getter runs checkOuverture on the shared field before returning it. Code that
     * reads the public mWD_ fields directly skips that call.
     */
    public GWDFFEN_encaissement getFEN_encaissement()
    {
        mWD_FEN_encaissement.checkOuverture();
        return mWD_FEN_encaissement;
    } 
      
    public GWDFFEN_Recherche_client mWD_FEN_Recherche_client = new GWDFFEN_Recherche_client();
    public GWDFFEN_Recherche_client getFEN_Recherche_client()
    {
        mWD_FEN_Recherche_client.checkOuverture();
        return mWD_FEN_Recherche_client;
    } 
      
    public GWDFFEN_Recouvrement mWD_FEN_Recouvrement = new GWDFFEN_Recouvrement();
    public GWDFFEN_Recouvrement getFEN_Recouvrement()
    {
        mWD_FEN_Recouvrement.checkOuverture();
        return mWD_FEN_Recouvrement;
    } 
      
    public GWDFFEN_Decharges_facture mWD_FEN_Decharges_facture = new GWDFFEN_Decharges_facture();
    public GWDFFEN_Decharges_facture getFEN_Decharges_facture()
    {
        mWD_FEN_Decharges_facture.checkOuverture();
        return mWD_FEN_Decharges_facture;
    } 
      
    public GWDFFEN_Detail_Facture mWD_FEN_Detail_Facture = new GWDFFEN_Detail_Facture();
    public GWDFFEN_Detail_Facture getFEN_Detail_Facture()
    {
        mWD_FEN_Detail_Facture.checkOuverture();
        return mWD_FEN_Detail_Facture;
    } 
      
    public GWDFFEN_Balance_client mWD_FEN_Balance_client = new GWDFFEN_Balance_client();
    public GWDFFEN_Balance_client getFEN_Balance_client()
    {
        mWD_FEN_Balance_client.checkOuverture();
        return mWD_FEN_Balance_client;
    } 
      
    public GWDFFEN_Mes_factures mWD_FEN_Mes_factures = new GWDFFEN_Mes_factures();
    public GWDFFEN_Mes_factures getFEN_Mes_factures()
    {
        mWD_FEN_Mes_factures.checkOuverture();
        return mWD_FEN_Mes_factures;
    } 
      
    public GWDFFEN_test mWD_FEN_test = new GWDFFEN_test();
    public GWDFFEN_test getFEN_test()
    {
        mWD_FEN_test.checkOuverture();
        return mWD_FEN_test;
    } 
      
    public GWDFFEN_liste_facture mWD_FEN_liste_facture = new GWDFFEN_liste_facture();
    public GWDFFEN_liste_facture getFEN_liste_facture()
    {
        mWD_FEN_liste_facture.checkOuverture();
        return mWD_FEN_liste_facture;
    } 
      
    //-----------------------------------------------------------------------------
    // Variables globales du projet
    
    @Override
    public void trtInitProjet()
      {
        //==================================
        vWD_gnIDequipe = new WDEntier4();
      // This is the first of eight allocate-then-register pairs. Each global is assigned before it
      // is registered, so the base class receives the typed object and not the placeholder.
      super.ajouterVariableGlobale("gnIDequipe", vWD_gnIDequipe);
        //==================================
        vWD_ghEure = new WDHeure();
      super.ajouterVariableGlobale("ghEure", vWD_ghEure);
        //==================================
        vWD_gdAte = new WDDate();
      super.ajouterVariableGlobale("gdAte", vWD_gdAte);
        //==================================
        vWD_gstechnichien = new WDChaineU();
      super.ajouterVariableGlobale("gstechnichien", vWD_gstechnichien);
        //==================================
        vWD_gnVersion_mobile = new WDEntier4();vWD_gnVersion_mobile.setValeur(14);
      // gnVersion_mobile is the only global given an explicit starting value, 14. The others keep
      // their type's default value.
      super.ajouterVariableGlobale("gnVersion_mobile", vWD_gnVersion_mobile);
        //==================================
        vWD_gcnxConnexionHFCS = new WDHF_Connexion("gcnxConnexionHFCS");
      // The connection objects are created here but not opened. Only the test-mode branch below
      // opens a connection.
      super.ajouterVariableGlobale("gcnxConnexionHFCS", vWD_gcnxConnexionHFCS);
        //==================================
      vWD_cnx_autre_BD = new WDHF_Connexion("cnx_autre_BD");
      // This connection is registered like the others but is not touched again in the shown code.
      super.ajouterVariableGlobale("cnx_autre_BD", vWD_cnx_autre_BD);
        //==================================
        vWD_gsParm_cnx = new WDChaineU();
        //==================================
      super.ajouterVariableGlobale("gsParm_cnx", vWD_gsParm_cnx);
      
      // En mode test : connexion au serveur de test
      //==================================
       if (WDAPIVM.enModeTest().getBoolean()) {
	// This step only describes the "cnx_test" connection. Nothing is opened until hOuvreConnexion
	// below, so the order of these calls matters. The account comes from the settings, not from
	// the package.
	WDAPIHF.hDecritConnexion(new WDChaineU("cnx_test"), System.getProperty("hf.utilisateur"), System.getProperty("hf.motDePasse"), 
			"203.0.113.10:4900",
			"CPRO-SAV", "WinDevClientServeurHF");
	// Applies the file password from the "hf.motDePasseFichiers" system property to every data
	// file, since "*" stands for all files. System.getProperty yields null when that property is
	// not set.
	WDAPIHF.hPasse(new WDChaineU("*"), System.getProperty("hf.motDePasseFichiers"));
		// Files are redirected to "cnx_test" only when hOuvreConnexion reports success. If the
		// open fails, no error is raised here, the files keep their previous connection, and
		// trtInitProjet returns normally.
		if (WDAPIHF.hOuvreConnexion(new WDChaineU("cnx_test")).opEgal(true))
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("cnx_test"));
      }
    }
      
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme _eTypeInfo)
    {
	    // Switching on an enum that is null throws NullPointerException, so callers must pass a
	    // real EWDInfoPlateforme constant.
	    switch (_eTypeInfo) {
         	// Every answer is a fixed constant, not a value measured on the device. For example, a
         	// layout that asks for LARGEUR_ECRAN and HAUTEUR_ECRAN gets a 320 by 568 reference
         	// screen at 160 DPI.
         	case DPI_ECRAN : return 160;
	case HAUTEUR_BARRE_SYSTEME:
		return 25;
	case HAUTEUR_BARRE_TITRE:
		return 25;
	case HAUTEUR_ACTION_BAR:
		// The action bar height, 48, is separate from the title bar and system bar heights, which
		// are both 25.
		return 48;
	case LARGEUR_ECRAN:
		return 320;
	case HAUTEUR_BARRE_BAS:
		// A bottom bar height of 0 is returned explicitly, and that is the same result as the
		// fallback below.
		return 0;
	case HAUTEUR_ECRAN:
		return 568;
		 } //switch
	// Any constant not listed above, including any added to the enum later, falls through to 0.
	return 0;
    } //procédure
      
    //-----------------------------------------------------------------------------
    @Override
    protected void declarerRessources()
    {
      // Each call pairs the image path used at design time with a compiled Android drawable id.
      // The text after "?" stays part of the key string, and the drawables chosen for those
      // entries are the "_selector" ones. The third argument is empty for every entry.
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_grey_combo_34_np3_32_6_42_6_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_33_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_32_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\ARGENT.PNG", R.drawable.argent_31, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\TRANSPARENT-DOCUMENT-ICON-FILE-ICON-CANCEL-ICON-601BCAF61C2152.0786136816124341661152.PNG", R.drawable.transparent_document_icon_file_icon_cancel_icon_601bcaf61c2152_0786136816124341661152_30, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\PIED FENETRE.PNG", R.drawable.pied_fenetre_29, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_28_np3_32_6_42_6_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\FLS01040.PNG?E5", R.drawable.fls01040_27_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\BUSINESS-COLOR_WALLET-90_ICON-ICONS.COM_53432.PNG", R.drawable.business_color_wallet_90_icon_icons_com_53432_26, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\BUSINESS-COLOR_MONEY-COINS_ICON-ICONS.COM_53446.PNG", R.drawable.business_color_money_coins_icon_icons_com_53446_25, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\BUSINESS-COLOR_CHART-BAR-33_ICON-ICONS.COM_53464.PNG", R.drawable.business_color_chart_bar_33_icon_icons_com_53464_24, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\BUSINESS-COLOR_BOOKS_ICON-ICONS.COM_53474.PNG", R.drawable.business_color_books_icon_icons_com_53474_23, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\BLEU.PNG", R.drawable.bleu_22, "");
      // From here on, the keys use mixed-case folder names, while the entries above are upper
      // case. Each key is registered as its own string, exactly as written.
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_21, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_20, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_19_selector, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", R.drawable.material_design_blue_grey_break_18, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\CLIENT1.PNG", R.drawable.client1_17, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\VALIDER2.PNG?E5", R.drawable.valider2_16_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\MODIFIER.PNG?E5", R.drawable.modifier_15_selector, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_14_np3_10_10_10_10_selector, "");
      // The drawable names start with "a" because Android resource names cannot begin with a
      // digit, and these file names do.
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\28-03-2019 14-57-08.PNG", R.drawable.a8_03_2019_14_57_08_13, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\28-03-2019 14-56-11.PNG", R.drawable.a8_03_2019_14_56_11_12, "");
      super.ajouterFichierAssocie("R:\\MES PROJETS MOBILE\\LOCALISATION ASCENSEUR\\LEAD-2.JPG", R.drawable.lead_2_11, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_10_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\LOUPE3.PNG?E5", R.drawable.loupe3_9_selector, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_8, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_7, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_6_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_5, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_4_selector, "");
      super.ajouterFichierAssocie("R:\\Mes Projets Mobile\\Localisation ascenseur\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_3, "");
      
    }
    
    /**
      * Initialiser les collections de procédures stockées du projet.
      * <br>
      */
    @Override
    public void initCollections()
    {
      // Pairs with terminaisonCollections. The same collection was registered in the constructor
      // through its getInstance.
      GWDCPConnexion.init();
    }
     
     
    /**
      * Terminer les collections de procédures stockées du projet.
      * <br>
      */
    @Override
    public void terminaisonCollections()
    {
      // Ends the collection that initCollections started. These two methods should stay in step if
      // collections are added or removed.
      GWDCPConnexion.term();
    }
     
    //-----------------------------------------------------------------------------
    // Infos projet

    @Override
    public String getAdresseEmail()
    {
      // No contact address is configured for the application.
      return "";
    }
    
    
    @Override
    public String getFichierWDM()
    {
    	// Returns null rather than a file name, so no WDM file is declared for this project.
    	return null;
    }
     
    @Override
    public int getIdIconeApplication()
    {
      // Launcher icon, taken from the Android drawable resources like the entries in
      // declarerRessources.
      return R.drawable.a1_26_86384_2;
    }
    
    
    @Override
    public int getIdNomApplication()
    {
      // The display name comes from the string resources, while getNomProjet returns a separate
      // hard-coded name.
      return R.string.app_name;
    }
    
    
    @Override
    public String getMotDePasseAnalyse()
    {
      // No analysis password is supplied by this class.
      return "";
    }
    
    
    @Override
    public String getNomAPK()
    {
      // getNomAPK and getNomConfiguration return the same string, so a rename must change both
      // methods.
      return "Recouvrement";
    }
    
    
    @Override
    public String getNomAnalyse()
    {
      // Names the data analysis that the registered queries and the HF connections work against.
      return "base_prolift";
    }
    
    
    @Override
    public String getNomConfiguration()
    {
      // See getNomAPK, which returns the same value.
      return "Recouvrement";
    }
     
    
    @Override
    public String getNomProjet()
    {
      // Project name, which differs from both the package root and the APK name.
      return "Localisation ascenseur";
    }
    
    
    @Override
    public String getNomSociete()
    {
      // Company name reported to the base class.
      return "SOCIETE EXEMPLE";
    }
    
    
    @Override
    public String getPackageRacine()
    {
      // Must stay equal to the package that holds R and this class. Resource ids resolve through
      // com.fendenex.recouvrement.R.
      return "com.fendenex.recouvrement";
    }
    
    
    @Override
    public String getVersionApplication()
    {
      // Version string in four dot-separated parts. It is separate from the global
      // gnVersion_mobile, which trtInitProjet sets to 14.
      return "0.0.61.0";
    }
    
    
    @Override
    public boolean isActiveThemeMaterialDesign()
    {
      // Each flag below is a fixed answer that the WDProjet base class reads. Changing one changes
      // behaviour for the whole application, not for one window.
      return true;
    }
    
    
    @Override
    public boolean isAffectationTableauParCopie()
    {
      // Array assignment is declared to copy, so assigning one array variable to another does not
      // leave both sharing the same contents.
      return true;
    }
    
    
    @Override
    public boolean isAssistanceAutoHFActive()
    {
      // Automatic HF assistance is declared active.
      return true;
    }
    
    
    @Override
    public boolean isCreationAutoFichierDonnees()
    {
      // Data files are declared to be created automatically.
      return true;
    }
    
    
    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
      // HTTPS certificate errors are not ignored.
      return false;
    }
    
    
    @Override
    public boolean isModeAnsi()
    {
      // Returning false declares that the project does not run in ANSI mode. This matches the
      // Unicode WDChaineU used for the string globals.
      return false;
    }
    
    
    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
      // Multi-user file management is declared on, which fits the shared client/server connection
      // described in trtInitProjet.
      return true;
    }
    
    
    @Override
    public boolean isUniteAffichageLogique()
    {
      // Returning false declares that logical display units are not used, which fits the fixed
      // metrics that getInfoPlateforme returns.
      return false;
    }
  
    /**
      * Lanceur du programme.
      * <br>
      */
    public static class WDLanceur extends WDAbstractLanceur
    {
      @Override
      public Class<? extends WDProjet> getClasseProjet()
      {
        // The launcher is given this class, not an instance. Constructing the class is what runs
        // the registrations and sets ms_instance.
        return GWDPLocalisation_ascenseur.class;
      }
    }
  
  }
