// Stand-in for the CRM trace library's listener: receives every event traced by an enabled component.
package com.clarify.util.trace;

public interface TraceEventListener
{
    void traceEvent(TraceEvent event);
}
