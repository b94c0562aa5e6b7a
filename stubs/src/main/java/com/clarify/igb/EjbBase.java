// Stand-in for the CRM bean layer's session bean base: registers tracing and runs an xbean on a context of the predefined login.
package com.clarify.igb;

import com.clarify.cbo.Application;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Session;
import com.clarify.util.trace.Trace;
import com.clarify.xvobase.MethodStat;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class EjbBase implements SessionBean
{
    /** An error of the bean's construction, reported by every call. */
    protected Throwable m_exInit;
    protected boolean m_bPredefLogin = true;
    protected boolean m_bDisableAuth;
    protected SessionContext m_sessionContext;

    public void setSessionContext(SessionContext sessionContext)
    {
        m_sessionContext = sessionContext;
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

    /** Registers the bean's trace component; true when its debug tracing is on. */
    protected boolean register(String name, MethodStat[] stats)
    {
        return Trace.register(name).isDebugEnabled();
    }

    /** Creates the xbean into objs[0] on a new context of a predefined login, and returns the context. */
    protected BoContext initXBean(String className, Object[] objs)
    {
        Session session = new Application().createSession();
        session.predefinedLogin();
        BoContext boContext = session.createBoContext();
        objs[0] = boContext.createBean(className);
        return boContext;
    }

    /** Releases the context and its session. */
    protected void cleanup(MethodStat stat, BoContext boContext, Object xbean, Throwable throwable)
    {
        if (boContext != null)
        {
            boContext.release();
            boContext.getSession().release();
        }
    }

    /** Cleans up and returns the error, a CRM error replaced by the exception it carries. */
    protected Throwable handleException(String method, MethodStat stat, BoContext boContext, Object xbean, Throwable throwable)
    {
        cleanup(stat, boContext, xbean, throwable);
        return throwable instanceof CboError && throwable.getCause() != null ? throwable.getCause() : throwable;
    }
}
