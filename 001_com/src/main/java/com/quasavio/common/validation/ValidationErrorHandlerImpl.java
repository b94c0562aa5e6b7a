package com.quasavio.common.validation;

import com.clarify.cbo.Session;

/**
 * Throws all non-null validation exceptions. This is the default handler.
 */
public class ValidationErrorHandlerImpl implements ValidationErrorHandler
{

	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================
	public ValidationErrorHandlerImpl()
	{
		// no-op
	}	//------------------------------ End of Default Constructor ---------------------------------

	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	/**
	 * @see com.quasavio.common.validation.ValidationErrorHandler#handleValidationError(com.clarify.cbo.Session, java.lang.RuntimeException)
	 */
	public Object handleValidationError(Session session, RuntimeException validationException)
	{
		// Rethrows the exception unchanged, so callers see the validator's own failure; with no
		// exception it returns null.
		if (validationException != null) {
			throw validationException;
		}
		return null;
	}	//------------------------------ End of Method ---------------------------------

}	// CLASS END
