package com.quasavio.common;

import com.clarify.util.trace.FileLogger;

import java.io.FileOutputStream;

/**
 * File Trace Event Listener
 *
 */
public class FileTraceEventListener extends FileLogger
{
    /**
     * Sets the file name and opens the file for writing, replacing its content.
     *
     * @param fileName path of the trace file
     */
    public void setFileName( String fileName )
    {
        super.setFileName( fileName );

        try
        {
            // false truncates the file, so each call to setFileName discards earlier trace content
            // in that file.
            setWriter( new FileOutputStream( fileName, false ) );
        }
        catch (Exception ex)
        {
            // IllegalStateException has no constructor taking a cause, hence initCause.
            IllegalStateException ise = new IllegalStateException( "Error setting file." );
            ise.initCause( ex );
            throw ise;
        }
    }
}
