package com.quasavio.common.validation;

import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.cbo.Session;

/**
 * Static helpers only; declared abstract so it is not instantiated.
 */
public abstract class ValidatorUtil
{

	//============================================================================
	//  O P E R A T I O N S 
	//============================================================================
	
	public static boolean validateNotNull(Object o)
	{
		return ( o != null ) ;
	}	//------------------------------ End of Method ---------------------------------

	public static void validateNotNullNotEmpty(String fieldName, String fieldValue, Session session)
	{
		// Both null and the empty string count as missing; a value of blank spaces passes.
		if (fieldValue == null || "".equals(fieldValue))
		{
			// The message comes from the session's message catalogue with the field name as its
			// argument, so session must not be null here.
			String strResult = session.formatMessage("x3_case_missing_field_msg", new String[] { fieldName });
			throw new IllegalAPIUsageException(strResult);				
		}
	}	//------------------------------ End of Method ---------------------------------

}	// CLASS END
