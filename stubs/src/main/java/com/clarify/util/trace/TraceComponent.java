// Stand-in for the CRM trace library's component: a named source of trace events, enabled by the component manager's keys.
package com.clarify.util.trace;

public class TraceComponent
{
    private final String m_name;

    TraceComponent(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    boolean isEnabled(int type)
    {
        return Trace.getComponentManager().isEnabled(m_name, type);
    }

    public boolean isDebugEnabled()
    {
        return isEnabled(TraceEvent.DEBUG);
    }

    public boolean isInfoEnabled()
    {
        return isEnabled(TraceEvent.INFO);
    }

    public boolean isWarnEnabled()
    {
        return isEnabled(TraceEvent.WARN);
    }

    public boolean isEntryExitEnabled()
    {
        return isEnabled(TraceEvent.ENTRY);
    }
}
