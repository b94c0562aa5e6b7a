/*
 * Session bean that forwards each navigator call to a ServiceNavigator delegate chosen at run
 * time. The delegate class is named by the snDelegateClass environment entry and falls back to
 * ServiceNavigatorBasic. It is instantiated on the first call and cached in the bean for later
 * calls. The lifecycle methods do nothing; only the session context is kept.
 */
package com.mellano.cih.common.core.sn;

import com.mellano.cih.common.core.EntityIDBase;

import java.util.HashMap;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Bean implementation class for Enterprise Bean: ServiceNavigator
 */
public class ServiceNavigatorBean implements SessionBean {
	/** The session context. */
	SessionContext sessionContext;

	/**
	 * Cached delegate. It stays null until a class has been loaded and instantiated successfully.
	 */
	ServiceNavigator m_serviceNavigator = null;

	/**
	 * Gets the service navigator.
	 * 
	 * @return the service navigator
	 */
	protected ServiceNavigator getServiceNavigator() {
		String serviceNavigatorClassName = "com.mellano.cih.common.core.sn.ServiceNavigatorBasic"; // by
		// default
		// set
		// to
		// this
		// value

		if (this.m_serviceNavigator == null) {

			// If the environment entry cannot be looked up, the default class name above is kept.
			try {
				InitialContext context = new InitialContext();
				serviceNavigatorClassName = (String) context
						.lookup("java:comp/env/snDelegateClass");
			} catch (NamingException e1) {
				// Keep the default class name.
			}
			// Load or instantiation failures are only printed, so this call returns null and the
			// next call tries again.
			try {
				Class delegateClass = Class.forName(serviceNavigatorClassName);
				this.m_serviceNavigator = (ServiceNavigator) delegateClass
						.newInstance();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return m_serviceNavigator;
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	// Delegates to the configured ServiceNavigator
	public NavBinding[] getBindingByContext(ApplicationContext appContext,
			String opName) {
		return this.getServiceNavigator().getBindingByContext(appContext, opName);
	}

	public java.lang.String[] getTargetSystemByContext(
			ApplicationContext appContext, String opName) {
		return this.getServiceNavigator().getTargetSystemByContext(appContext,
				opName);
	}

	/**
	 * Array overload that returns a map from each target system to the IDs routed there.
	 */
	public HashMap getTargetSystemById(EntityIDBase[] Ids,
			String opName) {
		return this.getServiceNavigator().getTargetSystemByIds(Ids, opName);
	}

	public java.lang.String getTargetSystemById(EntityIDBase Id, String opName) {
		return this.getServiceNavigator().getTargetSystemById(Id, opName);
	}

	public java.lang.String getWBNameByContext(ApplicationContext AppCtxt,
			String opName) {
		return this.getServiceNavigator().getWBNameByContext(AppCtxt, opName);
	}

	public java.lang.String getLogicalFormName(ApplicationContext AppCtxt,
			String FormName) {
		return this.getServiceNavigator().getLogicalFormName(AppCtxt, FormName);
	}

	public Properties getPropertiesByContext(
			ApplicationContext appContext, String formId) {
		return this.getServiceNavigator().getPropertiesByContext(appContext,
				formId);
	}
}
