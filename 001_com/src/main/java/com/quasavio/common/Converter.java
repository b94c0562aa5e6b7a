package com.quasavio.common;

import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.common.util.InfraUtil;

import java.util.Properties;

/**
 * A Converter sits on the boundary of two technologies, two languages, two
 * protocols, etc. and moves information from one side to another. Basic
 * building block for translation.
 *
 */
public abstract class Converter 
{
    /**
     * Trace component.
     */
    protected final TraceComponent TRACE_COMPONENT = Trace.register( getClass() );
	
    /**
     * Converts the input and returns the result.
     *
     * @param input converter specific input before conversion
     * @return converter specific output after conversion
     */
    public final Object[] convert(Object[] input) 
    {
        InfraUtil.traceEntry( TRACE_COMPONENT, "[CONVERTER][ENTRY] convert(Object[] input)" );
    	
    	Object[] output = convert( input, null );
    	
        InfraUtil.traceExit( TRACE_COMPONENT, "[CONVERTER][EXIT] convert(Object[] input)" );

    	return output;
    }
    
    /**
     * Converts the input into output under specified configuration
     * and returns the result.
     * 
     * @param input converter specific input before conversion
     * @param configuration specifies how the convert operation should behave.
     * @return converter specific output after conversion
     */
    public final Object[] convert(Object[] input, Properties configuration)
    {
        InfraUtil.traceEntry( TRACE_COMPONENT, "[CONVERTER][ENTRY] convert(Object[] input)" );

    	// The elapsed wall-clock milliseconds cover convertImpl only. If convertImpl throws, no
    	// performance or exit trace is written.
    	long ts1 = System.currentTimeMillis();
    	
    	// Subclasses implement only convertImpl; both convert methods are final so tracing and
    	// timing always wrap it.
    	Object[] output = convertImpl(input, configuration);
    	
    	long ts2 = System.currentTimeMillis();
    	
    	InfraUtil.tracePerformance(getClass().getName(), "convert", (ts2 - ts1), null);
    	
        InfraUtil.traceExit( TRACE_COMPONENT, "[CONVERTER][EXIT] convert(Object[] input)" );

    	return output;
    }

    /**
     * Converts input into an output as per the configuration provided
     *
     * @param input converter specific input before conversion
     * @param configuration specifies how the convert operation should behave.
     * @return converter specific output after conversion
     */
    protected abstract Object[] convertImpl( Object[] input, Properties configuration );
}
