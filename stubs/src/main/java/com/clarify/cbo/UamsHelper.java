// Stand-in for the CRM object layer's sign-on helper: finds the CRM session signed in under a ticket.
package com.clarify.cbo;

import java.util.HashMap;
import java.util.Map;

public class UamsHelper
{
    private static final Map<String, Session> SESSIONS = new HashMap<String, Session>();

    static synchronized void register(Session session)
    {
        SESSIONS.put(session.getAsmTicket(), session);
    }

    public static synchronized Session getSessionFromTicket(String ticket)
    {
        Session session = SESSIONS.get(ticket);
        if (session == null)
        {
            throw new IllegalStateException("No CRM session for ticket " + ticket);
        }
        return session;
    }
}
