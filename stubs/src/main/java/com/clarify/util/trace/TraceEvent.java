// Stand-in for the CRM trace library's event: what a component traced, when and on which thread.
package com.clarify.util.trace;

public class TraceEvent
{
    public static final int ENTRY = 0;
    public static final int EXIT = 1;
    public static final int DEBUG = 2;
    public static final int INFO = 3;
    public static final int EVENT = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int INDATA = 7;
    public static final int OUTDATA = 8;

    private final String m_source;
    private final int m_type;
    private final String m_msg;
    private final Object[] m_params;
    private final Throwable m_throwable;
    private final long m_time = System.currentTimeMillis();
    private final long m_threadId = Thread.currentThread().getId();

    TraceEvent(String source, int type, String msg, Object[] params, Throwable throwable)
    {
        m_source = source;
        m_type = type;
        m_msg = msg;
        m_params = params;
        m_throwable = throwable;
    }

    public String getEventSource()
    {
        return m_source;
    }

    public int getType()
    {
        return m_type;
    }

    public String getMsg()
    {
        return m_msg;
    }

    public Object[] getParams()
    {
        return m_params;
    }

    public Throwable getThrowable()
    {
        return m_throwable;
    }

    public long getTime()
    {
        return m_time;
    }

    public long getThreadId()
    {
        return m_threadId;
    }
}
