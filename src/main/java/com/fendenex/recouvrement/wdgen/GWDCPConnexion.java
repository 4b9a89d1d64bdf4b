package com.fendenex.recouvrement.wdgen;

/**
 * Collection de procédures Connexion. Its procedures are not in this project's sources: only its
 * instance, its initialisation and its termination are.
 */
public class GWDCPConnexion extends fr.pcsoft.wdjava.core.application.WDCollProc
{
	private static final GWDCPConnexion ms_instance = new GWDCPConnexion();

	public static GWDCPConnexion getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initialiser();
	}

	public static void term()
	{
		ms_instance.terminer();
	}
}
