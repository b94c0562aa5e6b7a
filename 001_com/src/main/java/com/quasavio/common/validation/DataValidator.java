package com.quasavio.common.validation;

import com.clarify.cbo.Session;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.common.util.InfraUtil;

/**
 * Template for validators: validate() is final so every run gets entry and exit tracing and a
 * timing record, while subclasses supply only validateImpl().
 */
public abstract class DataValidator
{
	//============================================================================
	//  M E M B E R   D A T A 
	//============================================================================
	protected final TraceComponent TRACE_COMPONENT;
	
	
	
	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================
	public DataValidator()
	{
		// register this handler for tracing output
		TRACE_COMPONENT = Trace.register(this.getClass());		
	}	//------------------------------ End of Constructor ---------------------------------
	
	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	public final void validate(Session session, Object data)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[VALIDATION][ENTRY] validate(Object data)");
		
		// time in millis before validateImpl(session, data) runs
		long millisCurrentTime = System.currentTimeMillis();
		
		// delegate to subclass
		validateImpl(session, data);
		
		// time in millis after validateImpl(session, data); the delta is traced as performance stats
		long millisCurrentTime2 = System.currentTimeMillis();
		
		// The elapsed time is only traced when validateImpl returns normally; if it throws,
		// neither this performance record nor the exit trace below is written.
		InfraUtil.tracePerformance(getClass().getName(), "validate", (millisCurrentTime2 - millisCurrentTime), null);	
		
		InfraUtil.traceExit(TRACE_COMPONENT, "[VALIDATION][EXIT] validate(Object data)");
		return;
	}	//------------------------------ End of Method ---------------------------------
	
	/**
	 * Implementations report a failed check by throwing a RuntimeException, which ValidatorWrapper
	 * catches and passes to its error handler.
	 */
	protected abstract void validateImpl(Session session, Object data);


}	// CLASS END
