/*
 * Runs a named xbean for an API call: it logs in from a session object, validates the input,
 * converts external data to internal form, runs the xbean inside a business object context, and
 * converts the result back. The SessionEDT overload of execute is the outer entry. It calls the
 * ExternalDataType overload, which calls the InternalDataType overload, which calls handleXB and
 * then executeXB. Sessions and contexts are created per call and released in a finally block, so
 * the shared singleton keeps only its trace component. Failures in the outer execute reach callers
 * as plain RuntimeExceptions that carry a message.
 */
package com.quasavio.api.base;

import mellano.core.CoreRuntimeException;

import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.Session;
import com.clarify.cbo.XBeanImpl;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.api.data.SessionIDT;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.common.ClfyTraceInitializer;
import com.quasavio.common.util.InfraUtil;
import com.quasavio.common.validation.ValidationErrorHandler;
import com.quasavio.common.validation.ValidatorWrapper;
import com.quasavio.security.CRMLoginHandler;

public final class APIBeanInvoker {
	/**
	 * Created eagerly when the class loads; getInstance always returns this one object.
	 */
	private static final APIBeanInvoker INSTANCE = new APIBeanInvoker();

	private final TraceComponent TRACE_COMPONENT;

	/**
	 * Tracing is initialized first, then a trace component is registered under this class's name
	 * and used for all logging below.
	 */
	private APIBeanInvoker() {
		ClfyTraceInitializer.init();
		this.TRACE_COMPONENT = Trace.register(getClass().getName());
	}

	public final static APIBeanInvoker getInstance() {
		return INSTANCE;
	}

	public Object execute(final SessionEDT sessionEDT,
			final ValidatorWrapper validatorWrapper, final String xbClassName,
			final ValidationErrorHandler loginValidationErrorHandler) {
		// With no output converter, results go through the data type factory's default external
		// conversion.
		return this.execute(sessionEDT, validatorWrapper, xbClassName,
				loginValidationErrorHandler, null);
	}

	public Object execute(final SessionEDT sessionEDT,
			final ValidatorWrapper validatorWrapper, final String xbClassName,
			final ValidationErrorHandler loginValidationErrorHandler,
			final String outputConverterClassName) {
		// Start time for the performance trace, which is written after the session is released, on
		// success and failure alike.
		final long startTime = System.currentTimeMillis();
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] execute(SessionEDT sessionEDT,ValidatorWrapper validatorWrapper,String xbClassName,ValidationErrorHandler loginValidationErrorHandler,String outputConverterClassName)");

		Session session = null;
		BoContext boContext = null;
		Object outputData = null;
		Object inputData = null;
		// Holds a caught failure so that it is thrown only after the session is released and the
		// exit traces are written.
		RuntimeException runtimeException = null;

		try {
			// get a session according to the session EDT object
			try {
				// A null sessionEDT makes createSession throw a CboError, which is handled here
				// like any other login failure.
				session = this.createSession(sessionEDT);
			} catch (final RuntimeException loginException) {
				// if login failed then run login handler if specified. else,
				// rethrow exception
				if (loginValidationErrorHandler == null) {
					// This rethrow lands in the outer try, so the catch blocks below wrap it in a
					// plain RuntimeException that keeps only its message.
					throw loginException;
				}

				// With a handler, the handler's result becomes the return value and session stays
				// null, so the xbean is never run.
				outputData = loginValidationErrorHandler.handleValidationError(
						null, loginException);
			}

			if (session != null) {
				// create a bocontext
				boContext = session.createBoContext();

				// validate the input; a non-null result is a validation error
				outputData = validatorWrapper.validate(session);
				// validate returns null when the input is acceptable; any other result is turned
				// into an exception whose message is that result's text, and the catch blocks
				// below rewrap it.
				if (outputData != null) {
					throw new IllegalAPIUsageException(outputData.toString());
				}

				// getData is read only after validation has passed; the value is cast to
				// ExternalDataType, so it must be one.
				inputData = validatorWrapper.getData();
				// transform external data into internal data
				outputData = this.execute(boContext, sessionEDT,
						(ExternalDataType) inputData, xbClassName,
						outputConverterClassName);
			}
		} catch (final CboError exception) {
			// Logs the error number and the input; inputData is still null if the failure happened
			// before getData.
			InfraUtil.traceError(
					this.TRACE_COMPONENT,
					new Object[] { "Error in XB: ", xbClassName,
							" Error No: ", String.valueOf(exception.getNumber()), "\n",
							"The given input object is:", "\n", inputData, "|" },
							exception);

			String message = exception.getMessage();
			RuntimeException embeddedRuntimeException = InfraUtil.getOriginalXBRuntimeException(exception);
			RuntimeException currentRuntimeException = exception;

			// If the CboError wraps an original CoreRuntimeException that is not itself a
			// CboError, the inner message is reported instead of the outer one.
			if ((embeddedRuntimeException != null) && (embeddedRuntimeException instanceof CoreRuntimeException) && !(embeddedRuntimeException instanceof CboError)) {
				currentRuntimeException = embeddedRuntimeException;
				message = currentRuntimeException.getMessage();
			}

			// Only the message is passed on; the original exception is not attached as a cause.
			runtimeException = new RuntimeException(message);
		} catch (final Throwable throwable) {
			// Any failure that is not a CboError is traced with error number -1 and rewrapped
			// using its message.
			InfraUtil.traceError(this.TRACE_COMPONENT, new Object[] {
					"Error in XB: ", xbClassName, " Error No: ", String.valueOf(-1), "\n",
					"The given input object is:", "\n", inputData, "|" }, throwable);

			runtimeException = new RuntimeException(throwable.getMessage());
		} finally {
			// release created session and bocontext objects.
			this.releaseSession(session, boContext);
		}

		final long endTime = System.currentTimeMillis();			
		InfraUtil.tracePerformance("APIBeanInvoker", "execute", endTime - startTime, new Object[] { "XBean: ", xbClassName });

		InfraUtil.traceOutput(this.TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] execute output", new Object[] { "\n",
						"Output: ", "\n", outputData });
		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][EXIT] execute(SessionEDT sessionEDT,ValidatorWrapper validatorWrapper,String xbClassName,ValidationErrorHandler loginValidationErrorHandler,String outputConverterClassName)");

		// Thrown only at this point, after the performance and exit traces, so those traces are
		// written on failure too.
		if (runtimeException != null) {
			throw runtimeException;
		}

		return outputData;
	}

	/**
	 * Converts the external input to internal form, runs the xbean, and converts any non-null
	 * result back; a null result gives null.
	 */
	public ExternalDataType execute(final BoContext boContext,
			final SessionEDT sessionEDT, final ExternalDataType inputData,
			final String xbClassName, final String outputConverterClassName) {
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] execute(BoContext boContext,SessionEDT sessionEDT,ExternalDataType inputData,String xbClassName,String outputConverterClassName)");

		final DataTypeFactory dataTypeFactory = DataTypeFactory.getFactory();
		final InternalDataType internalInputData = dataTypeFactory
				.createInternalDataType(inputData);

		final InternalDataType outputData = this.execute(boContext, sessionEDT,
				internalInputData, xbClassName);

		ExternalDataType output = null;
		if (outputData != null) {
			if (outputConverterClassName == null) {
				output = dataTypeFactory.createExternalDataType(outputData);
			} else {
				// A named converter receives the internal output as a one-element argument array,
				// and the first element of the array it returns is taken as the external output.
				final Object[] outputArray = dataTypeFactory.runConverter(
						outputConverterClassName, new Object[] { outputData });
				output = (ExternalDataType) outputArray[0];
			}
		}

		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] execute(BoContext boContext,SessionEDT sessionEDT,ExternalDataType inputData,String xbClassName,String outputConverterClassName)");
		return output;
	}

	/**
	 * Thin wrapper around handleXB that adds entry and exit traces.
	 */
	public InternalDataType execute(final BoContext boContext,
			final SessionEDT sessionEDT, final InternalDataType inputData,
			final String xbClassName) {
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] execute(BoContext boContext,SessionEDT sessionEDT,InternalDataType inputData,String xbClassName)");

		final InternalDataType outputData = this.handleXB(boContext, sessionEDT,
				inputData, xbClassName);

		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] execute(BoContext boContext,SessionEDT sessionEDT,InternalDataType inputData,String xbClassName)");

		return outputData;
	}

	/**
	 * Requires a sessionEDT; a null one fails with a CboError that carries a fixed error number
	 * and message.
	 */
	protected Session createSession(final SessionEDT sessionEDT) {
		InfraUtil.traceEntry(this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] createSession(SessionEDT sessionEDT)");

		Session session = null;
		if (sessionEDT != null) {
			session = CRMLoginHandler.createSession(sessionEDT);
		} else {
			// throw authentication failed exception
			throw new CboError("APIBeanInvoker.createSession", 145752402,
					"Authentication failed (Session EDT not provided).");
		}

		InfraUtil.traceExit(this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] createSession(SessionEDT sessionEDT)");

		return session;
	}

	protected void releaseSession(final Session session,
			final BoContext boContext) {
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] releaseSession(Session session,BoContext boContext)");

		// The context is released before its session. Nothing is released when no session was
		// created, and in that case no context exists either.
		if (session != null) {
			InfraUtil.release(boContext);
			InfraUtil.release(session);
			InfraUtil.traceInfo(this.TRACE_COMPONENT, "Session released");
		}

		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] releaseSession(Session session,BoContext boContext)");
	}

	/**
	 * The xbean must implement APIBean or the cast fails; its input is set before the run and its
	 * output is read after it.
	 */
	protected InternalDataType handleXB(final BoContext boContext,
			final SessionEDT sessionEDT, final InternalDataType inputData,
			final String xbClassName) {
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] handleXB(BoContext boContext,SessionEDT sessionEDT,InternalDataType inputData,String xbClassName)");

		// create the xbean identified through the name.
		final XBeanImpl xbean = InfraUtil.createXBean(xbClassName, boContext);
		InfraUtil.traceInput(this.TRACE_COMPONENT, "XBean input: ", inputData);

		// provide the necessary info
		final APIBean apiBean = (APIBean) xbean;
		apiBean.setInputDataType(inputData);
		// Secured xbeans also get the caller's session, converted to internal form, before they
		// run.
		if (xbean instanceof Secured) {
			final DataTypeFactory dataTypeFactory = DataTypeFactory
					.getFactory();
			final SessionIDT sessionIDT = (SessionIDT) dataTypeFactory
					.createInternalDataType(sessionEDT);
			((Secured) xbean).setSessionIDT(sessionIDT);
		}

		// execute the xb
		this.executeXB(boContext, xbean);

		// grab the response
		final InternalDataType output = apiBean.getOutputDataType();

		InfraUtil.traceOutput(this.TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] handleXB output", new Object[] { "\n",
						"Output: ", "\n", output });

		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] handleXB(BoContext boContext,SessionEDT sessionEDT,InternalDataType inputData,String xbClassName)");
		return output;
	}

	/**
	 * Enlistable xbeans run inside a context transaction that is committed on success and rolled
	 * back on failure.
	 */
	protected void executeXB(final BoContext boContext, final XBeanImpl xbean) {
		InfraUtil
		.traceEntry(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] executeXB(BoContext boContext,XBeanImpl xbean)");

		boolean enlistable = false;

		if (xbean instanceof Enlistable) {
			enlistable = true;
		}

		if (enlistable) {
			boContext.beginTransaction();
		}

		// Performance is traced only when the run and the commit both succeed.
		final long startTime = System.currentTimeMillis();
		RuntimeException runtimeException = null;
		try {
			xbean.execute(boContext);
			if (enlistable) {
				boContext.commitTransaction();
			}
			
			final long endTime = System.currentTimeMillis();	
			InfraUtil.tracePerformance("XBean", "execute", endTime - startTime, new Object[] { "XBean: ", xbean.getClass().getName() });
		}

		catch(final RuntimeException exception) {
			runtimeException = exception;
		}
		catch (final Throwable throwable) {
			// Checked exceptions and errors are wrapped so the method can rethrow an unchecked
			// exception.
			runtimeException = new RuntimeException("Error while running API xbean.", throwable);
		}

		if (runtimeException != null) {
			InfraUtil.traceError(this.TRACE_COMPONENT,
					"Error while running API xbean.", runtimeException);
			// The transaction rollback comes before the xbean's own rollback.
			if (enlistable) {
				boContext.rollbackTransaction();
			}
			// rollback the changes only if the XBean implements RollbackEnabled
			// interface
			if (xbean != null && (xbean instanceof RollbackEnabled)) {
				// A failure in the xbean's rollback is only traced, so the original exception is
				// the one that gets thrown.
				try {
					((RollbackEnabled) xbean).rollback();
				} catch (final Throwable throwable) {
					InfraUtil.traceError(this.TRACE_COMPONENT,
							"Error while running API xbean rollback.", throwable);
				}
			}

			throw runtimeException;
		}

		InfraUtil
		.traceExit(
				this.TRACE_COMPONENT,
				"[INTEGRATION][ENTRY] executeXB(BoContext boContext,XBeanImpl xbean)");
	}
}
