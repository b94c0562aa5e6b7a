// Stand-in for the CRM trace library: components trace events, which go to every listener when the component's type is enabled.
package com.clarify.util.trace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Trace
{
    private static final ComponentManager MANAGER = new ComponentManager();
    private static final List<TraceEventListener> LISTENERS = new CopyOnWriteArrayList<TraceEventListener>();

    private Trace()
    {
    }

    public static TraceComponent register(Class type)
    {
        return register(type.getName());
    }

    public static TraceComponent register(String name)
    {
        return new TraceComponent(name);
    }

    public static ComponentManager getComponentManager()
    {
        return MANAGER;
    }

    public static void addTraceEventListener(TraceEventListener listener)
    {
        LISTENERS.add(listener);
    }

    private static void trace(TraceComponent component, int type, String message, Object data, Throwable throwable)
    {
        if (component.isEnabled(type))
        {
            TraceEvent event = new TraceEvent(component.getName(), type, message,
              data == null ? new Object[0] : new Object[] {data}, throwable);
            for (TraceEventListener listener : LISTENERS)
            {
                listener.traceEvent(event);
            }
        }
    }

    public static void entry(TraceComponent component, String message)
    {
        trace(component, TraceEvent.ENTRY, message, null, null);
    }

    public static void exit(TraceComponent component, String message)
    {
        trace(component, TraceEvent.EXIT, message, null, null);
    }

    public static void debug(TraceComponent component, String message)
    {
        trace(component, TraceEvent.DEBUG, message, null, null);
    }

    public static void info(TraceComponent component, String message)
    {
        trace(component, TraceEvent.INFO, message, null, null);
    }

    public static void warn(TraceComponent component, String message, Throwable throwable)
    {
        trace(component, TraceEvent.WARN, message, null, throwable);
    }

    public static void error(TraceComponent component, String message, Throwable throwable)
    {
        trace(component, TraceEvent.ERROR, message, null, throwable);
    }

    public static void indata(TraceComponent component, String message, Object data)
    {
        trace(component, TraceEvent.INDATA, message, data, null);
    }

    public static void outdata(TraceComponent component, String message, Object data)
    {
        trace(component, TraceEvent.OUTDATA, message, data, null);
    }
}
