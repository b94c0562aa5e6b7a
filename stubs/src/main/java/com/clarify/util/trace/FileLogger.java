// Stand-in for the CRM trace library's file logger: a trace writer configured with a file name.
package com.clarify.util.trace;

public class FileLogger extends TraceEventWriter
{
    private String m_fileName;

    public FileLogger()
    {
        super(null);
    }

    public void setFileName(String fileName)
    {
        m_fileName = fileName;
    }
}
