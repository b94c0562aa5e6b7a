// Stand-in for the CRM trace library's component manager: which event types are on for which trace keys.
package com.clarify.util.trace;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentManager
{
    private final Map<String, Set<Integer>> m_enabled = new ConcurrentHashMap<String, Set<Integer>>();

    /** A key covers the component of its name and the components below it ("a.b" covers "a.b.C"). */
    boolean isEnabled(String component, int type)
    {
        for (Map.Entry<String, Set<Integer>> key : m_enabled.entrySet())
        {
            if ((component.equals(key.getKey()) || component.startsWith(key.getKey() + ".")) && key.getValue().contains(type))
            {
                return true;
            }
        }
        return false;
    }

    private synchronized void enable(String key, int... types)
    {
        Set<Integer> enabled = m_enabled.get(key);
        if (enabled == null)
        {
            enabled = new HashSet<Integer>();
            m_enabled.put(key, enabled);
        }
        for (int type : types)
        {
            enabled.add(type);
        }
    }

    public void enableEntryExitTracing(String key)
    {
        enable(key, TraceEvent.ENTRY, TraceEvent.EXIT);
    }

    public void enableDebugTracing(String key)
    {
        enable(key, TraceEvent.DEBUG);
    }

    public void enableInfoTracing(String key)
    {
        enable(key, TraceEvent.INFO);
    }

    public void enableEventTracing(String key)
    {
        enable(key, TraceEvent.EVENT);
    }

    public void enableWarnTracing(String key)
    {
        enable(key, TraceEvent.WARN);
    }

    public void enableErrorTracing(String key)
    {
        enable(key, TraceEvent.ERROR);
    }

    public void enableInDataTracing(String key)
    {
        enable(key, TraceEvent.INDATA);
    }

    public void enableOutDataTracing(String key)
    {
        enable(key, TraceEvent.OUTDATA);
    }

    public void enableAllTracing(String key)
    {
        enable(key, TraceEvent.ENTRY, TraceEvent.EXIT, TraceEvent.DEBUG, TraceEvent.INFO, TraceEvent.EVENT, TraceEvent.WARN,
          TraceEvent.ERROR, TraceEvent.INDATA, TraceEvent.OUTDATA);
    }
}
