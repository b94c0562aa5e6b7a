package com.mellano.cih.common.core;

import mellano.core.CoreSession;
import mellano.core.logging.LogLevel;
import mellano.core.logging.Logger;

import com.mellano.aif.consumer.ApplicationInfo;
import com.mellano.aif.consumer.CustomAdapter;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.ServiceNavigatorLocal;
import com.mellano.cih.exception.InvalidUsageException;

import java.lang.reflect.Method;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * 
 * <p>
 * Base class for CIH orchestration adapter classes
 * </p>
 * 
 */
public abstract class CihOrchestrationBase extends CustomAdapter {

	/**
	 * AIF Initial context
	 */
	protected Context m_initCtx = null;

	/**
	 * Service context
	 */
	protected ServiceContext m_srvCtx = null;

	/**
	 * Exposed application information
	 */
	protected ApplicationInfo m_appInfo = null;

	/**
	 * Local interface of service navigator
	 */
	protected ServiceNavigatorLocal m_snLocal = null;

	/**
	 * UCIS application context
	 */
	protected ApplicationContext m_cihAppCtx = null;

	/**
	 * core session
	 */
	protected CoreSession m_session = null;

	/**
	 * Logger
	 */
	protected static final Logger CIH_ORCH_LOGGER = Logger.getLogger("com.mellano.cih.orchestration");

	/*
	 * Log Levels (not to be modified)
	 */

	/**
	 * Information logging log level
	 */
	protected static final LogLevel CIH_ORCH_LOG_LEVEL_INFO = LogLevel.SEVERE;

	/**
	 * Debug logging log level
	 */
	protected static final LogLevel CIH_ORCH_LOG_LEVEL_DEBUG = LogLevel.SEVERE;

	/**
	 * Constructor. Creates the initial naming context.
	 * 
	 * @throws InvalidUsageException
	 */
	public CihOrchestrationBase() throws InvalidUsageException {
		// Naming context is created first; any failure is turned into InvalidUsageException after
		// release runs.
		try {
			m_initCtx = new InitialContext();
		} catch (Exception ex) {
			this.release();
			throw new InvalidUsageException(ex.getMessage(), ex);
		}
	}

	/**
	 * In this method, the implementation of the class would be implemented.
	 * 
	 * @param svrCtx
	 *            the service context
	 * @param operInputs
	 *            the operation inputs
	 * @param operResults
	 *            the operation results
	 * @throws Exception
	 */
	public abstract void execute(CoreSession svrCtx, OperationInputs operInputs, OperationResults operResults)
			throws Exception;

	/**
	 * Stores the session before building the context, so m_session is kept even if createContext
	 * fails.
	 */
	protected void createSvcContext(CoreSession session) throws InvalidUsageException {
		try {
			m_session = session;
			m_srvCtx = ServiceContext.createContext(m_session);
		} catch (Exception ex) {
			// release is called before rethrowing; subclasses overriding it must cope with partly
			// set fields.
			this.release();
			throw new InvalidUsageException(ex.getMessage(), ex);
		}
	}

	/**
	 * Initialization method in order to allow the construction to initialize
	 * resource and exception safely
	 * 
	 * @throws InvalidUsageException
	 */
	protected void init() throws InvalidUsageException {

	}

	/**
	 * Method would be used for resource cleanup
	 */
	protected void release() {

	}

	protected void setCihApplicationContext(ApplicationContext cihAppCtx) throws InvalidUsageException {
		// Rejects null with an InvalidUsageException carrying an empty message.
		this.checkNullValue(cihAppCtx);
		m_cihAppCtx = cihAppCtx;
	}

	protected void lookupServiceNavigatorLocal() throws InvalidUsageException {
	}

	/**
	 * Method to verify if the input object is null
	 * 
	 * @param object
	 *            the object
	 * @throws InvalidUsageException
	 */
	protected void checkNullValue(Object object) throws InvalidUsageException {
		if (object == null) {
			throw new InvalidUsageException("");
		}
	}

	/**
	 * This is a common method, which can be used for invoking a method on the
	 * target object.
	 * 
	 * @param targetObject
	 *            the object whose method is invoked
	 * @param methodName
	 *            the method name to be invoked
	 * @param paramObj
	 *            If the method to be invoked does not require a parameter, then
	 *            null constant can be passed as this value
	 * @return the result of the actual method to be invoked
	 * @throws InvalidUsageException
	 */
	protected Object invokeMethod(Object targetObject, String methodName, Object paramObj) throws InvalidUsageException {
		// With no parameter the type array stays null, which getDeclaredMethod treats as no
		// parameters.
		Object[] methodParam = null;
		Class[] methodParamTypes = null;

		if (paramObj == null) {
			methodParam = new Object[0];
		} else {
			methodParam = new Object[1];
			methodParam[0] = paramObj;

			methodParamTypes = new Class[1];
			// The lookup uses the argument's exact runtime class, so a method declared with a
			// superclass or interface parameter is not found.
			methodParamTypes[0] = paramObj.getClass();
		}

		try {
			// getDeclaredMethod finds only methods declared on the target's own class, not
			// inherited ones.
			Method method = targetObject.getClass().getDeclaredMethod(methodName, methodParamTypes);
			return method.invoke(targetObject, methodParam);
		} catch (Exception ex) {
			// Lookup failures and exceptions thrown by the invoked method are both wrapped as
			// InvalidUsageException.
			throw new InvalidUsageException(ex.getMessage(), ex);
		}
	}

}
