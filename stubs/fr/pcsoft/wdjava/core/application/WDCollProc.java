package fr.pcsoft.wdjava.core.application;

/** Stand-in for the vendor runtime's procedure collection: knows whether it was initialised. */
public abstract class WDCollProc
{
    private boolean m_bInitialisee;

    protected void initialiser()
    {
        m_bInitialisee = true;
    }

    protected void terminer()
    {
        m_bInitialisee = false;
    }

    public boolean isInitialisee()
    {
        return m_bInitialisee;
    }
}
