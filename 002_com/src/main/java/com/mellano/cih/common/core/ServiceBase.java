/*
 * EJB session bean base that gives subclasses a CoreSession. The container's setSessionContext
 * call stores the context that establishSession later hands to the session factory named in CIH
 * configuration. Without a factory, only non-production mode gets a RefCoreSession; production
 * mode fails.
 */
package com.mellano.cih.common.core;

import mellano.core.CoreSession;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ServiceBase implements SessionBean {

    private SessionContext m_sessionContext;
    protected boolean m_sessionProductionMode = true;

    /**
     * Non-production mode is chosen only when the system property session.production.mode equals
     * TESTING, ignoring case; otherwise production mode stays on.
     */
    public ServiceBase()
    {
		String	sessionProductionMode;
		if ((sessionProductionMode = System.getProperty("session.production.mode")) != null  &&
			sessionProductionMode.equalsIgnoreCase("TESTING"))
		{
			m_sessionProductionMode = false;
		}
	}

	protected CoreSession establishSession() throws EJBException
    {
        CoreSession m_coreSession = null;
        CihConfigPropertiesInitializer configProp = null;
	    ISessionFactory factory = null;
		
	    configProp = new CihConfigPropertiesInitializer();
	    configProp.init(new CihConfigPropertiesVo());
	    
	    String factoryClass = CihConfigPropertiesInitializer.SESSION_FACTORY_CLASS_NAME;
	    if ((factoryClass != null) && (factoryClass.length() != 0))
	    {
	        // Because the name was checked as non-empty, getSessionFactory either returns an
	        // instance here or throws.
	        factory = getSessionFactory(factoryClass);
	        m_coreSession = factory.createSessionFromSessionContext(m_sessionContext);
	    }
	    else
	    {
	        if (m_sessionProductionMode)
	            throw (new EJBException( "No available session using ASM"));
	        else
	            m_coreSession = new RefCoreSession();
	    }
		    
	    // A factory that returns null also ends in EJBException.
	    if (m_coreSession == null)
	        throw (new EJBException( "Failed to get core session"));

        return m_coreSession;
	}
	
	/**
	 * Follows the same loading rules as OperationAssist.getSessionFactory: a new instance per
	 * call, null for an empty name, and EJBException on failure.
	 */
	protected ISessionFactory getSessionFactory(String className)
	{
	    ISessionFactory factory = null;
        if ((className == null) || (className.length() == 0))
           return factory;
           
		try
		{
			Class factoryClass = Class.forName(className);
			factory = (ISessionFactory)factoryClass.newInstance();
            return factory;
		}
		catch (Exception e)
		{
			throw (new EJBException( "Failed to create factory class", e ) );
		}

	}  
    
    public void setSessionContext(SessionContext sessionContext)
        throws EJBException, RemoteException
    {
    	m_sessionContext = sessionContext;
    }

    public void ejbCreate() {}
    public void ejbRemove() throws EJBException, RemoteException {}
    public void ejbActivate() throws EJBException, RemoteException {}
    public void ejbPassivate() throws EJBException, RemoteException {}
    
}
