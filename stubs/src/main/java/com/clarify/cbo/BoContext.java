// Stand-in for the CRM object layer's business object context: creates business objects and runs a transaction over the in-memory CRM.
package com.clarify.cbo;

import java.util.Map;

public class BoContext extends FormContext
{
    private Map<String, Map<String, Map<String, Object>>> m_before;

    BoContext(Session session)
    {
        super(session);
    }

    /** A business object by class name (com.clarify.cbo.Case, com.clarify.cbo.Generic). */
    public Base createBO(String className)
    {
        return className.equals(Case.class.getName()) ? new Case(this) : new Generic(this, null);
    }

    public Generic createGenericBO(String table)
    {
        return new Generic(this, table);
    }

    public void beginTransaction()
    {
        if (m_before == null)
        {
            m_before = Crm.snapshot();
        }
    }

    public void commitTransaction()
    {
        m_before = null;
    }

    /** Puts the CRM back as it was at beginTransaction. */
    public void rollbackTransaction()
    {
        if (m_before != null)
        {
            Crm.restore(m_before);
            m_before = null;
        }
    }
}
