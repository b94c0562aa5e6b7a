package com.quasavio.api.base;

import com.clarify.api.common.CBOEjbBase;
import com.quasavio.api.data.ErrorIDT;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.common.ClfyTraceInitializer;
import com.quasavio.common.validation.ValidationErrorHandler;
import com.quasavio.common.validation.ValidatorWrapper;

/**
 * Base class for the XCBO EJB layer.
 *
 *
 */
public class XCBOEjbBase extends CBOEjbBase
{
	/**
	 * Tracing is initialized once, when the EJB base class is loaded, before any bean invocation.
	 */
	static
	{
		ClfyTraceInitializer.init();
	}

	/**
	 * Flag to determine if the exception should be thrown or returned
	 * as an error EDT.
	 *
	 * @return true.
	 */
	protected boolean isEnableThrowException()
	{
		// Always true here, so handleError rethrows unless a subclass overrides this.
		return true;
	}

	/**
	 * Rethrows the exception, or converts it to an error EDT when
	 * throwing is disabled.
	 */
	protected Object handleError(RuntimeException e)
	{
		if(isEnableThrowException())
		{
			throw e;
		}
		else
		{
			// The error is converted through the factory, so ErrorIDT must map to ErrorEDT under
			// the name convention, otherwise the cast fails.
			ErrorIDT errorIDT = ErrorIDT.createErrorIDT(e);
			DataTypeFactory dataTypeFactory = DataTypeFactory.getFactory();
			ErrorEDT errorEDT = (ErrorEDT)dataTypeFactory.createExternalDataType(errorIDT);

			return errorEDT;
		}
	}

	/**
	 * Invokes the given API bean and passes runtime errors to handleError.
	 */
	protected Object executeAPIBean(SessionEDT sessionEDT,
			ValidatorWrapper validatorWrapper, String xbClassName,
			ValidationErrorHandler loginValidationErrorHandler)
	{
		APIBeanInvoker apBeanInvoker = APIBeanInvoker.getInstance();
		Object result = null;

		try
		{
			// Only RuntimeException is handled. Errors propagate unchanged.
			result = apBeanInvoker.execute(sessionEDT, validatorWrapper,
					xbClassName, loginValidationErrorHandler);
		}
		catch(RuntimeException e)
		{
			//  handle the error for throw exception or returning EDT.
			result = handleError(e);
		}

		return result;
	}
}
