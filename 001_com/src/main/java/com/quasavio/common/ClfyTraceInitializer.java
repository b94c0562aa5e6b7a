package com.quasavio.common;

import com.clarify.cbo.Application;
import com.clarify.cbo.IEnvConfig;
import com.clarify.util.trace.ComponentManager;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceEventListener;
import com.clarify.util.trace.util.PropertySetter;
import com.clarify.util.trace.util.StrUtils;
import com.quasavio.common.util.InfraUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Helper Class to enable Module level trace keys. Loading this class
 * runs its static initializer, which configures tracing.
 *
 */
public class ClfyTraceInitializer
{
    /**
     * Trace severity constant.
     */
    public static final int ENTRY_EXIT = 0;

    /**
     * Trace severity constant.
     */
    public static final int DEBUG = 1;

    /**
     * Trace severity constant.
     */
    public static final int INFO = 2;

    /**
     * Trace severity constant.
     */
    public static final int EVENT = 3;

    /**
     * Trace severity constant.
     */
    public static final int WARN = 4;

    /**
     * Trace severity constant.
     */
    public static final int ERROR = 5;

    /**
     * Trace severity constant.
     */
    public static final int FATAL = 6;

    /**
     * Trace severity constant.
     */
    public static final int ALL = 7;

    /**
     * Trace severity constant.
     */
    public static final int INDATA = 8;

    /**
     * Trace severity constant.
     */
    public static final int OUTDATA = 9;

    /**
     * List of sev tokens.
     */
    private static final String[] SEVERITY_LIST = { "ENTRY_EXIT", "DEBUG", "INFO", "EVENT", "WARN", "ERROR", "FATAL",
            "ALL", "INDATA", "OUTDATA" };

    /**
     * Static Trace Init block.
     */
    static
    {
        // Everything below runs once, when the class is first loaded; later changes to the
        // environment values have no effect.
        String strTrace = InfraUtil.getClarifyEnvValue( "trace", "n" );

        if( "y".equalsIgnoreCase( strTrace ) )
        {
            String keyStr = InfraUtil.getClarifyEnvValue( "tracekeys", "" );
            // An empty tracekeys value splits into one empty key, so the enable calls still run,
            // with "" as the key.
            String[] keys = keyStr.split( "," );

            // The default is the name "ALL", which enables all tracing; severities must be given
            // by name, e.g. "DEBUG,WARN".
            String sevStr = InfraUtil.getClarifyEnvValue( "TraceSeverity", SEVERITY_LIST[ALL] );
            String[] severity = sevStr.split( "," );

            String defaultAppListener = ApplicationTraceEventListener.class.getName();
            String traceListeners = InfraUtil.getClarifyEnvValue( "TraceEventListeners", defaultAppListener );
            String[] listeners = traceListeners.split( "," );

            List list = Arrays.asList( SEVERITY_LIST );
            int[] iSeverity = new int[severity.length];

            for( int i = 0; i < severity.length; ++i )
            {
                try
                {
                    // indexOf returns -1 for unknown names rather than throwing, so unknown names
                    // fall to the default case and are ignored. FATAL has no case either.
                    iSeverity[i] = list.indexOf( severity[i] );
                }

                catch( NumberFormatException e )
                {
                    iSeverity[i] = -1;
                }
            }

            // Every key is enabled for every listed severity, e.g. two keys and three severities
            // give six enable calls.
            ComponentManager manager = Trace.getComponentManager();

            for( int i = 0; i < keys.length; ++i )
            {
                for( int j = 0; j < iSeverity.length; ++j )
                {
                    switch( iSeverity[j] )
                    {
                    case ENTRY_EXIT:
                        manager.enableEntryExitTracing( keys[i] );
                        break;
                    case DEBUG:
                        manager.enableDebugTracing( keys[i] );
                        break;
                    case INFO:
                        manager.enableInfoTracing( keys[i] );
                        break;
                    case EVENT:
                        manager.enableEventTracing( keys[i] );
                        break;
                    case WARN:
                        manager.enableWarnTracing( keys[i] );
                        break;
                    case ERROR:
                        manager.enableErrorTracing( keys[i] );
                        break;
                    case ALL:
                        manager.enableAllTracing( keys[i] );
                        break;
                    case INDATA:
                        manager.enableInDataTracing( keys[i] );
                        break;
                    case OUTDATA:
                        manager.enableOutDataTracing( keys[i] );
                        break;
                    default:
                        break;
                    }
                }
            }

            String[] info = null;

            for( int i = 0; i < listeners.length; ++i )
            {
                try
                {
                    // Each entry has the form className or className:options. A failing listener
                    // is printed and skipped, so the remaining listeners are still registered.
                    info = listeners[i].split( ":" );

                    if( info.length > 1 )
                    {
                        processLogger( info[0], info[1] );
                    }

                    else
                    {
                        processLogger( info[0], null );
                    }

                }

                catch( Exception e )
                {
                    e.printStackTrace();
                }
            }
        }

        // Always init performance trace, whether or not general tracing is on.
        initPerformanceTrace();
    }

    /**
     * Enable performance trace.
     */
    private static void initPerformanceTrace()
    {
        Application app = InfraUtil.getApplication();
        // A missing performance node leaves performance tracing enabled under the default key.
        IEnvConfig perfConfigNode = app.getEnvConfigNode( "clarifyEnv/lanrivik/performance" );
        boolean bEnable = true;
        if( perfConfigNode != null )
        {
            bEnable = perfConfigNode.readBoolean( "enable", true );
        }

        if( bEnable )
        {
            String traceKey = getPerformanceTraceKey();
            if( traceKey != null )
            {
                Trace.getComponentManager().enableDebugTracing( traceKey );
            }
        }
    }

    /**
     * Returns the trace key used for performance traces.
     * 
     * @return the configured trace key, or the default key if none is configured
     */
    public static String getPerformanceTraceKey()
    {
        Application app = InfraUtil.getApplication();
        IEnvConfig perfConfigNode = app.getEnvConfigNode( "clarifyEnv/lanrivik/performance" );
        String traceKey = "com.quasavio.performance";
        if( perfConfigNode != null )
        {
            traceKey = perfConfigNode.readString( "trace-key", traceKey );
        }

        return traceKey;
    }

    /**
     * Constructor. Not meant to be instantiated.
     */
    private ClfyTraceInitializer()
    {

    }

    /**
     * Creates an instance of the given listener class, applies the options to it and registers it with
     * {@link Trace}. Options are separated by ';' and each option has the form name=value.
     * 
     * @param className
     *            corresponding listener class name
     * @param options
     *            trace option string, may be null or empty
     */
    public static void processLogger( String className, String options )
    {
        TraceEventListener listener = null;

        try
        {
            Class c = Class.forName( className );

            // The class must have a public no-argument constructor and implement
            // TraceEventListener; otherwise this fails with IllegalArgumentException.
            listener = (TraceEventListener) c.newInstance();
        }

        catch( Exception e )
        {
            throw new IllegalArgumentException( "malformed logger string - " + className, e );
        }

        // Option values must not contain '=' or the option is rejected; e.g.
        // "fileName=a.log;level=2" sets two properties.
        if( options != null && options.length() > 0 )
        {
            PropertySetter ps = new PropertySetter( listener );

            String[] optionsArray = StrUtils.split( options, ';' );

            for( int i = 0; i < optionsArray.length; ++i )
            {
                String[] optionArray = StrUtils.split( optionsArray[i], '=' );

                if( optionArray.length != 2 )
                {
                    throw new IllegalArgumentException( "malformed option string - " + optionsArray[i] );
                }

                ps.setProperty( optionArray[0], optionArray[1] );
            }
        }

        Trace.addTraceEventListener( listener );
    }

    /**
     * Method added to make sure this class is loaded somewhere incase trace keys do not get set properly
     */
    public static void init()
    {
    }

}
