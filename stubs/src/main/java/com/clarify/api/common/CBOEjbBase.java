// Stand-in for the CRM API's session bean base: the EJB container's calls.
package com.clarify.api.common;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class CBOEjbBase implements SessionBean
{
    protected SessionContext m_sessionContext;

    public void setSessionContext(SessionContext sessionContext)
    {
        m_sessionContext = sessionContext;
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
