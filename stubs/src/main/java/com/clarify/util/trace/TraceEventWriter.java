// Stand-in for the CRM trace library's writer: writes each event as a line to an output stream.
package com.clarify.util.trace;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TraceEventWriter implements TraceEventListener
{
    private static final String[] PREFIXES = {"ENTRY ", "EXIT ", "DEBUG ", "INFO ", "EVENT ", "WARN ", "ERROR ", "INDATA ",
        "OUTDATA "};

    private OutputStream m_out;

    public TraceEventWriter(OutputStream out)
    {
        m_out = out;
    }

    public void setWriter(OutputStream out)
    {
        m_out = out;
    }

    /** Logs the event's message, its data and its error's stack trace, one string each. */
    public void traceEvent(TraceEvent event)
    {
        List<String> strings = new ArrayList<String>();
        strings.add(event.getMsg());
        for (Object param : event.getParams())
        {
            strings.add(String.valueOf(param));
        }
        if (event.getThrowable() != null)
        {
            StringWriter stack = new StringWriter();
            event.getThrowable().printStackTrace(new PrintWriter(stack));
            strings.add(stack.toString());
        }
        log(event, PREFIXES[event.getType()], strings.toArray(new String[0]));
    }

    /** Writes one line: time, thread, source, prefix and the strings; returns its length. */
    public int log(TraceEvent event, String prefix, String[] strings)
    {
        String line = getTimeStamp(event) + event.getThreadId() + " " + event.getEventSource() + " " + prefix
          + String.join(" ", strings) + System.lineSeparator();
        if (m_out != null)
        {
            synchronized (this)
            {
                try
                {
                    m_out.write(line.getBytes(StandardCharsets.UTF_8));
                    m_out.flush();
                }
                catch (IOException e)
                {
                    throw new IllegalStateException("Cannot write trace", e);
                }
            }
        }
        return line.length();
    }

    public String getTimeStamp(TraceEvent event)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS ").format(new Date(event.getTime()));
    }
}
