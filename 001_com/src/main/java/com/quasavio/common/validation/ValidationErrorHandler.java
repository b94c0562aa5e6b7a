package com.quasavio.common.validation;

import com.clarify.cbo.Session;

/**
 * Defines an interface to handle validation errors.
 */
public interface ValidationErrorHandler
{

	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	/**
	 * Handles validation errors.
	 * 
	 * An implementation may either throw the given validationException or return
	 * an object (for example, an error data transfer object) to be handed back
	 * to the caller.
	 * 
	 * @param session [in] the Clarify session associated with the validation
	 * @param validationException [in] the validation error
	 * @return Object an object to be returned to the caller, or null
	 */
	public Object handleValidationError(Session session, RuntimeException validationException);


}	// INTERFACE END
