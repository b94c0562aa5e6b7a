package com.quasavio.common.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.base.ExternalDataType;

/**
 * Narrows the data to ExternalDataType; validateImpl(Object) is final so subclasses implement only
 * the typed overload.
 */
public abstract class ExternalDataTypeDataValidator extends DataValidator
{

	//============================================================================
	//  C O N S T R U C T O R S   &   F I N A L I Z E R 
	//============================================================================
	public ExternalDataTypeDataValidator()
	{
		// no-op
	}	//------------------------------ End of Constructor ---------------------------------
	
	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	/**
	 * @see com.quasavio.common.validation.DataValidator#validateImpl(com.clarify.cbo.Session, java.lang.Object)
	 */
	protected final void validateImpl (Session session, Object data)
	{
		// Data that is not an ExternalDataType fails here with ClassCastException, which
		// ValidatorWrapper treats like any other validation failure.
		validateImpl(session, (ExternalDataType)data);
	}	//------------------------------ End of Method ---------------------------------
	
	protected abstract void validateImpl(Session session, ExternalDataType data);

}	// CLASS END
