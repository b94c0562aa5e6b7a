// Stand-in for the CRM session factory the CIH configuration names by default: hands out CRM sessions with a ticket signed on to the CRM and closes them on release.
package com.clarify.cih.common;

import mellano.core.CoreSession;

import com.clarify.cbo.Session;
import com.mellano.cih.common.core.ISessionFactory;
import com.mellano.cih.common.core.RefCoreSession;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.SessionContext;
import javax.servlet.ServletRequest;

public class CrmSessionFactory implements ISessionFactory
{
    private static final AtomicInteger s_lastTicket = new AtomicInteger();

    public CoreSession createSessionFromSessionContext(SessionContext ctx)
    {
        return new CrmSession();
    }

    public CoreSession createSessionFromServletRequest(ServletRequest req)
    {
        return new CrmSession();
    }

    /** Closes the session: its ticket and data are gone. */
    public void releaseCoreSession(CoreSession coreSession)
    {
        if (coreSession instanceof CrmSession)
        {
            ((CrmSession) coreSession).close();
        }
    }

    /** A session with its own ticket and data while it is open. */
    static final class CrmSession extends RefCoreSession
    {
        private String m_ticket = "CRM-" + s_lastTicket.incrementAndGet();
        private final Map<String, Object> m_data = new HashMap<String, Object>();

        /** Signs the ticket on to the CRM, so that the CRM object layer finds a session under it. */
        CrmSession()
        {
            new Session(m_ticket, new HashMap<String, Object>());
        }

        public String getAsmTicket()
        {
            return m_ticket;
        }

        public void putData(String key, Object value)
        {
            m_data.put(key, value);
        }

        public Object getData(String key)
        {
            return m_data.get(key);
        }

        void close()
        {
            m_ticket = null;
            m_data.clear();
        }
    }
}
