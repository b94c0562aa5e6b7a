// Stand-in for the CRM web framework's data bean: a bean working on a session.
package com.clarify.webframework;

import com.clarify.cbo.Session;

public class DataBean
{
    protected Session m_session;

    public void setSession(Session session)
    {
        m_session = session;
    }
}
