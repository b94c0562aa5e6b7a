package com.quasavio.common.validation;

import com.clarify.cbo.Session;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs a list of validators against one data object in the order they were added, stopping at the
 * first failure.
 */
public class ValidatorWrapper
{
	//============================================================================
	//  M E M B E R   D A T A 
	//============================================================================
	public static final ValidationErrorHandler VALIDATION_ERROR_HANDLER = new ValidationErrorHandlerImpl();
	/**
	 * Shared instances: the handlers keep no state, so one copy can serve every wrapper.
	 */
	public static final ValidationErrorHandler ERROR_EDT_VALIDATION_ERROR_HANDLER = new ErrorEDTValidationErrorHandler();
	public static final ValidationErrorHandler LOGIN_ERROR_EDT_VALIDATION_ERROR_HANDLER = new LoginErrorEDTValidationErrorHandler();
	
	private static final ValidationErrorHandler DEFAULT_VALIDATION_ERROR_HANDLER = VALIDATION_ERROR_HANDLER;
	
	private Object data;
	private List<DataValidator> validatorList;
	private ValidationErrorHandler validationErrorHandler;
	
	
	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================
	public ValidatorWrapper(Object data)
	{
		this(data, DEFAULT_VALIDATION_ERROR_HANDLER);
	}	//------------------------------ End of Constructor ---------------------------------
	
	public ValidatorWrapper(Object data, ValidationErrorHandler validationErrorHandler)
	{
		this.data = data;
		this.validatorList = new LinkedList<DataValidator>();
		// A null handler is allowed; validate() then rethrows the first validation exception
		// instead of converting it.
		setValidationErrorHandler(validationErrorHandler);
	}	//------------------------------ End of Constructor ---------------------------------	
	
	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	public Object getData()
	{
		return this.data;
	}	//------------------------------ End of Method ---------------------------------
	
	/**
	 * Validators run in insertion order, and adding the same validator twice runs it twice.
	 */
	public void addValidator(DataValidator dataValidator)
	{
		this.validatorList.add(dataValidator);
	}	//------------------------------ End of Method ---------------------------------

	public void setValidationErrorHandler(ValidationErrorHandler validationErrorHandler)
	{
		this.validationErrorHandler = validationErrorHandler;
	}	//------------------------------ End of Method ---------------------------------
	
	/**
	 * Returns null when every validator passes, or whatever the handler produced for the first
	 * failure; no later validator runs after a failure.
	 */
	public final Object validate(Session session)
	{
		Iterator<DataValidator> iterator = this.validatorList.iterator();
		DataValidator dataValidator = null;
		Object errorOutput = null;
		
		while (iterator.hasNext())
		{
			dataValidator = iterator.next();
			
			try
			{
				dataValidator.validate(session, this.data);
			}
			catch (RuntimeException validationException)
			{
				if (this.validationErrorHandler == null)
				{
					throw validationException;
				}				
				else
				{
					errorOutput = this.validationErrorHandler.handleValidationError(session, validationException);
					// Stops at the first failure so the handler's result is never overwritten by a
					// later validator.
					break;		
				}
			}
		}
		
		return errorOutput;
	}	//------------------------------ End of Method ---------------------------------		
}	// CLASS END
