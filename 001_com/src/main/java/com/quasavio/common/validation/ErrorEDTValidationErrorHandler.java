package com.quasavio.common.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.common.Constants;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a validation exception into an ErrorEDT carrying code -2, the exception message and its
 * full stack trace, instead of throwing it.
 */
public class ErrorEDTValidationErrorHandler implements ValidationErrorHandler
{

	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================	
	public ErrorEDTValidationErrorHandler()
	{
		// no-op
	}	//------------------------------ End of Constructor ---------------------------------

	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================	
	
	/**
	 * @see com.quasavio.common.validation.ValidationErrorHandler#handleValidationError(com.clarify.cbo.Session, java.lang.RuntimeException)
	 */
	public Object handleValidationError(Session session, RuntimeException validationException)
	{
		ErrorEDT errorEDT = null;
		
		// A null exception yields a null result rather than an empty ErrorEDT.
		if (validationException != null)
		{
			errorEDT = new ErrorEDT();
			errorEDT.setCode(Constants.Error.VALIDATION_ERROR_NO);
			errorEDT.setMessage(validationException.getMessage());
			// The stack trace is captured as text through a StringWriter so it can travel inside
			// the returned object.
			StringWriter stringWriter = new StringWriter();
			PrintWriter printWriter = new PrintWriter(stringWriter);
			validationException.printStackTrace(printWriter);
			String stack = stringWriter.toString();
			errorEDT.setStack(stack);
		}
		
		return errorEDT;
	}	//------------------------------ End of Method ---------------------------------

}	// CLASS END
