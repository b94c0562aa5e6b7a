package com.quasavio.common.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.common.Constants;

/**
 * Same ErrorEDT as its parent, but with code -3 to mark a validation error raised during login.
 */
public class LoginErrorEDTValidationErrorHandler extends ErrorEDTValidationErrorHandler
{

	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================		
	public LoginErrorEDTValidationErrorHandler()
	{
		super();
	}	//------------------------------ End of Constructor ---------------------------------

	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	public Object handleValidationError(Session session, RuntimeException validationException)
	{
		// Relies on the parent returning an ErrorEDT or null, so the cast cannot fail.
		ErrorEDT errorEDT = (ErrorEDT)super.handleValidationError(session, validationException);
		
		// set the code to be -3
		if (errorEDT != null)
			errorEDT.setCode(Constants.Error.AUTHENTICATION_ERROR_NO);
		
		return errorEDT;
	}	//------------------------------ End of Method ---------------------------------

}	// CLASS END
