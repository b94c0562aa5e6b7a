/*
 * Base class for integration adapters that keeps a registry of adapter instances by name and gives
 * subclasses traced helpers for calling other services. When the class loads, it reads the adapter
 * names and class names from the environment configuration and creates one instance per configured
 * adapter, which getAppAdapter then looks up by name. The protected helpers run API beans (with
 * optional validation first), AIF operations, background actions, JMS messages and emails. Each
 * helper traces entry, input, output and exit, and times the underlying call. The shorter
 * overloads build the fuller argument and call the longer form, so tracing appears at both levels.
 */
package com.quasavio.api.base;

import mellano.core.vo.ActionVo;
import mellano.core.vo.ActivityContextVo;
import mellano.core.vo.SvcCallParamBlock;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.clarify.cbo.Application;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.IEnvConfig;
import com.clarify.cbo.Session;
import com.clarify.email.vo.EmailMessage;
import com.clarify.sam.ServerActionMgr;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.common.ClfyTraceInitializer;
import com.quasavio.common.util.InfraUtil;
import com.quasavio.common.validation.DataValidator;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public abstract class AppAdapter
{
	/**
	 * Set per instance because getClass() needs an instance; it is registered with the concrete
	 * subclass, so trace output is filed under the subclass rather than AppAdapter.
	 */
	protected final TraceComponent TRACE_COMPONENT = Trace.register(this.getClass());
	
	/**
	 * Adapter instances keyed by the configured adapter name; registering the same name again
	 * replaces the earlier instance.
	 */
	private static final Map<String, AppAdapter> ADAPTERS = new HashMap<String, AppAdapter>();

	/**
	 * Tracing is initialized before registration because each adapter's constructor traces its own
	 * creation. Any exception thrown here fails class initialization, so AppAdapter cannot be used
	 * at all if one configured adapter cannot be created.
	 */
	static
	{
		ClfyTraceInitializer.init();
		registerAppAdapters();
	}

	/**
	 * Called reflectively through newInstance in registerAppAdapter, so every concrete subclass
	 * needs an accessible no-argument constructor.
	 */
	protected AppAdapter()
	{
		InfraUtil.traceInfo("[INTEGRATION] Created application adapter: ",
				getClass().getName());
	}

	@SuppressWarnings("unchecked")
	private static void registerAppAdapters()
	{
		// Marks the start of the timing for the whole registration pass, which is reported once at
		// the end.
		long startTime = System.currentTimeMillis();

		Application application = InfraUtil.getApplication();

		// Each child of this configuration node is one adapter; the child's name becomes its
		// registry key.
		IEnvConfig adaptersNode = application.getEnvConfigNode("clarifyEnv/lanrivik/integration/adapters");
		Enumeration enumeration = adaptersNode.enumChildren();
		Object element = null;
		String name = null;
		IEnvConfig adapterNode = null;
		boolean simulator = false;
		String className = null;

		while(enumeration.hasMoreElements())
		{
			element = enumeration.nextElement();
			// Children are enumerated by name, so each element is cast to String and used to read
			// that adapter's own node.
			name = (String)element;
			adapterNode = adaptersNode.readNode(name);
			// The simulator flag defaults to false. When it is true, only simulator-class-name is
			// read, so an adapter with simulator=true and only class-name set ends up with a null
			// class name.
			simulator = adapterNode.readBoolean("simulator", false);
			if(simulator)
			{
				className = adapterNode.readString("simulator-class-name", null);
			}
			else
			{
				className = adapterNode.readString("class-name", null);
			}
			// A missing or empty class name stops the loop with an exception, so the adapters
			// after this one are never registered.
			if(className == null || className.length() == 0)
			{
				throw new IllegalStateException("Class name not provided for adapter: "
						+ name);
			}
			registerAppAdapter(name, className);
		}

		long endTime = System.currentTimeMillis();

		// Reports the elapsed milliseconds for reading the configuration and creating every
		// adapter.
		InfraUtil.tracePerformance(AppAdapter.class.getName(),
				"registerAppAdapters", endTime - startTime, null);
	}

	public static void registerAppAdapter(String name, String className)
	{
		AppAdapter appAdapter = null;

		try
		{
			// Loading, instantiating and casting all happen inside the try. A missing class, a
			// class that is not an AppAdapter (ClassCastException) and an error thrown by its
			// constructor are all wrapped with the adapter name and class name.
			Class classInstance = Class.forName(className);

			appAdapter = (AppAdapter)classInstance.newInstance();
		}
		catch(Throwable throwable)
		{
			throw new RuntimeException(
					"Error registering application adapter: " + name
							+ " using type: " + className, throwable);
		}
		// Reached only after the instance was created and cast successfully, so a failed
		// registration never leaves an entry in the map.
		ADAPTERS.put(name, appAdapter);
	}

	/**
	 * Returns null when no adapter was registered under the name.
	 */
	public static AppAdapter getAppAdapter(String name)
	{
		return ADAPTERS.get(name);
	}

	/**
	 * When a validator is given, it checks the external input against the boContext's session
	 * before the bean is invoked; a null validator skips this step. The bean class name and output
	 * converter are passed to APIBeanInvoker with null as its second argument, and its result is
	 * returned unchanged.
	 */
	protected ExternalDataType executeBean(BoContext boContext,
			String className, ExternalDataType input, String outputConverter,
			DataValidator dataValidator)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] executeBean(BoContext boContext," +
				"String className,ExternalDataType input,String outputConverter," +
				"DataValidator dataValidator)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] executeBean input",
				"\n",
				"ClassName: ", className,
				"\n",
				"Output Converter: ", outputConverter,
				"\n",
				"Data Validator: ", dataValidator,
				"\n",
				"Input: ",
				"\n",
				input);

		ExternalDataType output = null;

		if(dataValidator != null)
		{
			Session session = boContext.getSession();

			dataValidator.validate(session, input);
		}

		APIBeanInvoker apiBeanInvoker = APIBeanInvoker.getInstance();

		output = apiBeanInvoker.execute(boContext, null, input,
				className, outputConverter);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] executeBean output",
				"\n",
				"Output: ",
				"\n",
				output);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] executeBean(BoContext boContext," +
				"String className,ExternalDataType input,String outputConverter,DataValidator" +
				" dataValidator)");

		return output;
	}

	/**
	 * Same sequence as the external overload, but for internal data types, and with no output
	 * converter passed to the invoker.
	 */
	protected InternalDataType executeBean(BoContext boContext,
			String className, InternalDataType input,
			DataValidator dataValidator)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] executeBean(BoContext boContext," +
				"String className," +
				"InternalDataType input,DataValidator dataValidator)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] executeBean input",
				"\n",
				"ClassName: ", className,
				"\n",
				"Data Validator: ", dataValidator,
				"\n",
				"Input: ",
				"\n",
				input);

		InternalDataType output = null;

		if(dataValidator != null)
		{
			Session session = boContext.getSession();

			dataValidator.validate(session, input);
		}

		APIBeanInvoker apiBeanInvoker = APIBeanInvoker.getInstance();

		output = apiBeanInvoker.execute(boContext, null, input,
				className);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] executeBean output",
				"\n",
				"Output: ",
				"\n",
				output);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] executeBean(BoContext boContext," +
				"String className,InternalDataType input,DataValidator dataValidator)");

		return output;
	}

	/**
	 * Builds an OperationInfo that carries only the service name and delegates to the overload
	 * below, which creates the service context and does the timing.
	 */
	protected OperationResults executeAIFOperation(BoContext boContext,
			String operationId, String serviceName, OperationInputs inputs)
					throws Exception
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] executeAIFOperation(BoContext boContext," +
				"String operationId,String serviceName," +
				"OperationInputs inputs)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] executeAIFOperation input",
				"\n",
				"Service Name: ", serviceName,
				"\n",
				"Operation Input: ", inputs);

		OperationResults output = null;
		OperationInfo operationInfo = new OperationInfo();

		operationInfo.setServiceName(serviceName);

		output = executeAIFOperation(boContext, operationId, inputs, operationInfo);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] executeAction output",
				"\n",
				"Output: ",
				"\n",
				output);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] executeAIFOperation(BoContext boContext," +
				"String operationId,String serviceName," +
				"OperationInputs inputs)");

		return output;
	}

	/**
	 * Creates a new ServiceContext from the boContext's session on every call. Exceptions from
	 * executeOperation propagate to the caller, and then the output and exit traces are not
	 * written.
	 */
	protected OperationResults executeAIFOperation(BoContext boContext,
			String operationId, OperationInputs inputs, OperationInfo operationInfo)
					throws Exception
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] executeAIFOperation(BoContext boContext," +
				"String operationId,OperationInputs inputs," +
				"OperationInfo operationInfo)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] executeAIFOperation input",
				"\n",
				"Operation Info: ", operationInfo,
				"\n",
				"Operation Input: ", inputs);

		OperationResults output = null;
		long startTime = 0;
		long endTime = 0;
		Session session = boContext.getSession();
		ServiceContext serviceContext = ServiceContext.createContext(session);

		// The timing covers only executeOperation, not context creation, and it is reported under
		// the operation id.
		startTime = System.currentTimeMillis();
		output = serviceContext.executeOperation(operationId, inputs,
				operationInfo);
		endTime = System.currentTimeMillis();
		InfraUtil.tracePerformance(operationId, null, endTime - startTime, null);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] executeAction output",
				"\n",
				"Output: ",
				"\n",
				output);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] executeAIFOperation(BoContext boContext," +
				"String operationId,OperationInputs inputs,OperationInfo operationInfo)");

		return output;
	}

	/**
	 * Wraps the parameter block in a new ActionVo; the chain then ends in the three-argument
	 * overload with a null activity context.
	 */
	protected String submitBackgroundAction(BoContext boContext,
			SvcCallParamBlock paramBlock)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] submitBackgroundAction(BoContext boContext," +
				"SvcCallParamBlock paramBlock)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] submitBackgroundAction input",
				"\n",
				"Service Param: ", paramBlock);

		String actionObjid = null;
		ActionVo actionVo = new ActionVo();

		actionVo.setSvcParamBlock(paramBlock);
		actionObjid = submitBackgroundAction(boContext, actionVo);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] submitBackgroundAction output",
				"\n",
				"Action Objid: ", actionObjid);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] submitBackgroundAction(BoContext boContext," +
				"SvcCallParamBlock paramBlock)");

		return actionObjid;
	}

	/**
	 * Delegates with a null activity context, so the action is submitted without one.
	 */
	protected String submitBackgroundAction(BoContext boContext,
			ActionVo actionVo)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] submitBackgroundAction(BoContext boContext," +
				"ActionVo actionVo)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] submitBackgroundAction input",
				"\n",
				"Input: ", actionVo);

		String actionObjid = null;

		actionObjid = submitBackgroundAction(boContext, actionVo, null);

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] submitBackgroundAction output",
				"\n",
				"Action Objid: ", actionObjid);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] submitBackgroundAction(BoContext boContext," +
				"ActionVo actionVo)");

		return actionObjid;
	}

	/**
	 * Submits the action through ServerActionMgr and returns the objid it gives back.
	 */
	protected String submitBackgroundAction(BoContext boContext,
			ActionVo actionVo, ActivityContextVo activityContextVo)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] submitBackgroundAction(BoContext boContext," +
				"ActionVo actionVo," +
				"ActivityContextVo activityContextVo)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] submitBackgroundAction input",
				"\n",
				"Input: ", actionVo,
				"\n",
				"Context: ", activityContextVo);

		String actionObjid = null;
		long startTime = System.currentTimeMillis();

		actionObjid = ServerActionMgr.submitBackgroundAction(boContext, actionVo,
				activityContextVo);

		long endTime = System.currentTimeMillis();

		// The performance entry is keyed by the service name inside the action's parameter block,
		// so actionVo must carry a parameter block by this point.
		InfraUtil.tracePerformance(actionVo.getSvcParamBlock()
				.getServiceName(), null, endTime - startTime,
				new Object[]{"Background action submission."});

		InfraUtil.traceOutput(TRACE_COMPONENT,
				"[INTEGRATION][OUTPUT] submitBackgroundAction output",
				"\n",
				"Action Objid: ", actionObjid);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] submitBackgroundAction(BoContext boContext," +
				"ActionVo actionVo,ActivityContextVo activityContextVo)");

		return actionObjid;
	}

	/**
	 * Hands the properties and body to ServerActionMgr and times that call, reporting it as
	 * sendJmsMessage together with the resource name.
	 */
	protected void sendJMSMessage(Session session, String resourceName,
			Map messageProperties, Object messageBody)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] sendJMSMessage(Session session," +
				"String resourceName,Map messageProperties," +
				"Object messageBody)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] sendJMSMessage input",
				"\n",
				"Resource Name: ", resourceName,
				"\n",
				"Message Properties: ", messageProperties,
				"\n",
				"Message Body: ",
				"\n",
				messageBody);

		long startTime = System.currentTimeMillis();

		ServerActionMgr.sendJmsMessage(session, resourceName, messageProperties,
				messageBody);

		long endTime = System.currentTimeMillis();

		InfraUtil.tracePerformance("sendJmsMessage", resourceName, endTime - startTime,
				null);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] sendJMSMessage(Session session," +
				"String resourceName,Map messageProperties," +
				"Object messageBody)");
	}

	/**
	 * Builds nothing itself: the addresses, subject, content and plainText flag go straight to
	 * InfraUtil.sendEmail. The full content is written to the input trace before sending, and the
	 * send time is reported under sendEmail with the resource name.
	 */
	protected void sendEmail(Session session, String resourceName,
			String fromAddress, String toAddress, String subject, String content,
			boolean plainText)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] sendEmail(Session session,String " +
				"resourceName,String fromAddress,String toAddress,String subject,String content," +
				"boolean plainText)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] sendEmail input",
				"\n",
				"Resource Name: ", resourceName,
				"\n",
				"From Address: ", fromAddress,
				"\n",
				"To Address: ", toAddress,
				"\n",
				"Subject: ", subject,
				"\n",
				"Plain Text: ", String.valueOf(plainText),
				"\n",
				"Content: ",
				"\n",
				content);

		long startTime = System.currentTimeMillis();

		InfraUtil.sendEmail(session, resourceName, fromAddress, toAddress, subject,
				content, plainText);

		long endTime = System.currentTimeMillis();

		InfraUtil.tracePerformance("sendEmail", resourceName, endTime - startTime, null);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] sendEmail(Session session,String " +
				"resourceName,String fromAddress,String toAddress,String subject,String content," +
				"boolean plainText)");
	}

	/**
	 * Variant for a message already assembled as an EmailMessage; it is timed and reported under
	 * the same sendEmail label as the field-by-field overload.
	 */
	protected void sendEmail(Session session, String resourceName,
			EmailMessage emailMessage)
	{
		InfraUtil.traceEntry(TRACE_COMPONENT, "[INTEGRATION][ENTRY] sendEmail(Session session," +
				"String resourceName,EmailMessage emailMessage)");

		InfraUtil.traceInput(TRACE_COMPONENT, "[INTEGRATION][INPUT] sendEmail input",
				"\n",
				"Resource Name: ", resourceName,
				"\n",
				"Email Message: ", emailMessage);

		long startTime = System.currentTimeMillis();

		InfraUtil.sendEmail(session, resourceName, emailMessage);

		long endTime = System.currentTimeMillis();

		InfraUtil.tracePerformance("sendEmail", resourceName, endTime - startTime, null);

		InfraUtil.traceExit(TRACE_COMPONENT, "[INTEGRATION][EXIT] sendEmail(Session session,String " +
				"resourceName,EmailMessage emailMessage)");
	}
}
