// Stand-in for the CRM object layer's form context: creates objects and beans for a session and runs queries.
package com.clarify.cbo;

public class FormContext
{
    private final Session m_session;

    FormContext(Session session)
    {
        m_session = session;
    }

    public Session getSession()
    {
        return m_session;
    }

    public Object createObj(String className)
    {
        return m_session.createObj(className);
    }

    public Object createBean(String className)
    {
        return m_session.createObj(className);
    }

    /** Queries each business object. */
    public void query(Base[] objects)
    {
        for (Base object : objects)
        {
            ((Generic) object).query();
        }
    }

    public void release()
    {
    }
}
