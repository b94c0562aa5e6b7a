/*
 * Runs a named service operation in two calls on one ServiceContext. It first asks the
 * ServiceNavigator getBindingByContext operation for the binding that matches the application
 * context and operation name. It then executes the operation against the service named by that
 * binding. Before the second call, transient properties are cleared on both application contexts,
 * and the inputs are placed in the datamap output contexts.
 */
package com.mellano.cih.common.core;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.aif.mapping.DatamapInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.NavBinding;
import com.mellano.svcparams.ServiceNavigatorGetBindingByContextInputs;
import com.mellano.svcparams.ServiceNavigatorGetBindingByContextResults;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;

public class OperationAssist {
	
	/**
	 * Exactly one binding is accepted; a null array or any other count raises RuntimeException
	 * before the inputs are touched.
	 */
	public static OperationResults executeOperation(CoreSession session, ApplicationContext applicationContext,
			String opName, OperationInputs opInputs) throws Exception {

		ServiceContext ctx = ServiceContext.createContext(session);
		OperationInfo snOpInfo = new OperationInfo();

		ServiceNavigatorGetBindingByContextInputs snInputs = new ServiceNavigatorGetBindingByContextInputs();
		snInputs.setApplicationContext(applicationContext);
		snInputs.setOperationName(opName);

		ServiceNavigatorGetBindingByContextResults snResult = (ServiceNavigatorGetBindingByContextResults) ctx
				.executeOperation("com.mellano.cih.common.core.sn.ServiceNavigator.getBindingByContext", snInputs,
						snOpInfo);

		NavBinding[] navBinding = snResult.getNavBinding();
		if (navBinding == null) {
			throw new RuntimeException("There should be only one binding - found 0 bindings");
		} else if (navBinding.length != 1) {
			throw new RuntimeException("There should be only one binding - found " + navBinding.length + " bindings");
		}
		
		cleanTransientProperties(opInputs);
		applicationContext.cleanTransientProperties();

		OperationInfo opInfo = new OperationInfo();
		NavBinding naVbinding = navBinding[0];
		setInputParamBlockToDataMapContext(opInfo, opInputs);
		
		opInfo.setServiceName(naVbinding.getServiceName());
		
		OperationResults result;
		try {
			// The finally block releases the session whether the operation returns or throws; a
			// failure during release surfaces as EJBException.
			result = ctx.executeOperation(opName, opInputs, opInfo);
		} finally {
			releaseCoreSession(session);
		}
		
		return result;
		
	}
	
	/**
	 * Looks up a public no-argument getApplicationContext by reflection, so any inputs type
	 * exposing one is cleared; a missing method or a null context is caught and only printed.
	 */
	private static void cleanTransientProperties(OperationInputs inputs) {
		try {
			Method getApplicationContextMethod = inputs.getClass().getMethod("getApplicationContext");
			ApplicationContext applicationContext = (ApplicationContext)getApplicationContextMethod.invoke(inputs);
			applicationContext.cleanTransientProperties();
		} catch (Exception e) {
			System.out.println("can't clean application context transient properties. " + e.getMessage());
		}
	}
	
	/**
	 * Stores opInputs under the key "OperationInputs", replacing any earlier entry, and creates
	 * the DatamapInfo or its map when either is missing.
	 */
	private static void setInputParamBlockToDataMapContext(OperationInfo opInfo, OperationInputs opInputs) {
		DatamapInfo datamapInfo = opInfo.getDatamapInfo();
		
		if(datamapInfo == null) {
			datamapInfo = new DatamapInfo();
		}
		
		if(datamapInfo.getOutputContexts() == null) {	
			HashMap dataMapContext = new HashMap();
			dataMapContext.put("OperationInputs", opInputs);
			datamapInfo.setOutputContexts(dataMapContext);
		}
		else {
			Map outputContext = datamapInfo.getOutputContexts();
			outputContext.put("OperationInputs", opInputs);
		}
		
		opInfo.setDatamapInfo(datamapInfo);
	}
	
	public static void releaseCoreSession(CoreSession _session)
	{
		try
		{
			CihConfigPropertiesInitializer	configProp	= null;
			ISessionFactory 				factory		= null;
			// Configuration is initialised on every call, before the static factory class name is
			// read.
			configProp	= new CihConfigPropertiesInitializer();
			configProp.init(new CihConfigPropertiesVo());

			String factoryClass = CihConfigPropertiesInitializer.SESSION_FACTORY_CLASS_NAME;
			factory = getSessionFactory(factoryClass);
			// With no factory class configured, the session is not released and no error is
			// raised.
			if (factory != null)
			{
				factory.releaseCoreSession( _session );
			}

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw (new EJBException( "Failed to release CoreSession", ex ) );
		}

	}

	/**
	 * Each call builds a new factory through its no-argument constructor. A null or empty name
	 * returns null, and any load, instantiation or cast failure is wrapped in EJBException.
	 */
	public static ISessionFactory getSessionFactory(String className)
	{
		ISessionFactory factory = null;
        if (className == null || className.length() == 0)
            return factory;

		try
		{
			Class factoryClass = Class.forName(className);
			factory = (ISessionFactory)factoryClass.newInstance();
			return factory;
		}
		catch (Exception e)
		{
			throw (new EJBException( "Failed to create factory class", e ) );
		}

	}
	
}
