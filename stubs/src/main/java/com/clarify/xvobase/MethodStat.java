// Stand-in for the CRM bean layer's per-method statistics.
package com.clarify.xvobase;

public class MethodStat
{
    private final String m_methodName;

    public MethodStat(String methodName)
    {
        m_methodName = methodName;
    }
}
