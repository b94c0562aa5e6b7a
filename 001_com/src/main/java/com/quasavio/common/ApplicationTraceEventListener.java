package com.quasavio.common;

import com.clarify.cbo.Application;
import com.clarify.util.trace.TraceEvent;
import com.clarify.util.trace.TraceEventWriter;
import com.quasavio.common.util.InfraUtil;

import java.io.ByteArrayOutputStream;
import java.text.MessageFormat;

/**
 * Trace event listener that hands its formatted trace lines to the {@link Application} component's
 * <code>trace()</code> method instead of writing them to a stream.
 *
 * @see Application
 */
public class ApplicationTraceEventListener extends TraceEventWriter
{
    /**
     * The one and only instance the Application component.
     */
    private static final Application APPLICATION = InfraUtil.getApplication();

    /**
     * String to be appended to a trace line as EOL.
     */
    private static final String EOL_STRING = Constants.General.SYSTEM_EOL;

    /**
     * Simple class constructor.
     */
    public ApplicationTraceEventListener()
    {
        // Do not care what we write. We are not writing anywhere.
        super( new ByteArrayOutputStream( 0 ) );
    }

    /*
     * Java doc comment is not needed. This method is overridden to format the Trace lines in a special way.
     */
    public int log( TraceEvent event, String prefix, String[] strings )
    {
        // The event source serves both as the name in the line header and as the first argument to
        // Application.trace.
        String name = event.getEventSource();

        StringBuilder buffer = new StringBuilder( 150 );

        buffer.append( ' ' );

        buffer.append( getTimeStamp( event ) );

        buffer.append( event.getThreadId() );

        buffer.append( ' ' );

        buffer.append( name );

        buffer.append( ' ' );

        buffer.append( EOL_STRING );

        buffer.append( "     " );

        buffer.append( prefix );

        // Types 0 and 1 are entry and exit; they ignore the strings and format the event message
        // with its parameters.
        switch( event.getType() )
        {
        // entry / exit events
        case TraceEvent.ENTRY:
        case TraceEvent.EXIT:
            // Format the entry/exit messages with parameters
            // EG: {0} enters with {1}
            if( strings.length > 1 )
            {
                buffer.append( MessageFormat.format( event.getMsg(), event.getParams() ) );
            }
            // Plain message
            else
            {
                buffer.append( event.getMsg() );
            }
            break;
        default:
            // Assumes at least one string for other event types; an empty array throws
            // ArrayIndexOutOfBoundsException.
            buffer.append( strings[0] );
            for( int i = 1; i < strings.length; i++ )
            {
                buffer.append( ' ' );
                buffer.append( strings[i] );
            }
        }

        buffer.append( EOL_STRING );

        String text = buffer.toString();

        APPLICATION.trace( name, text );

        // Returns the character count of the text sent to the Application, not bytes written; the
        // inherited stream is never used.
        return text.length();
    }
}
