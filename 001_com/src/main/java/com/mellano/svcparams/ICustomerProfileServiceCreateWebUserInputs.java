package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.integration.lib.CreateWebUser;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ICustomerProfileService operation object
 */

public final class ICustomerProfileServiceCreateWebUserInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117944221098821L;

	/**
	 * Holds the value of the applicationContext.
	 */
	private ApplicationContext m_applicationContext;

	/**
	 * Holds the value of the createWebUser.
	 */
	private CreateWebUser m_createWebUser;

	/**
	 * Reads the input parameters of this operation from the given map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored, and both fields keep their current values.
		if(map != null) {

			Object value = null;

			// Each entry is checked on its own. A wrong type under either key leaves only that
			// field untouched.
			value = map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext ) {
				m_applicationContext = (ApplicationContext)value;
			}

			value = map.get("createWebUser");
			if(value != null && value instanceof CreateWebUser ) {
				m_createWebUser = (CreateWebUser)value;
			}

		}
	}

	/**
	 * Creates a map of input operation data.
	 */
	public Map toMap() {
		// Both keys are always written, null values included. Their spelling must match fromMap
		// for a round trip.
		HashMap retMap = new HashMap();

		retMap.put("applicationContext", m_applicationContext);
		retMap.put("createWebUser", m_createWebUser);

		return retMap;
	}

	/**
	 * Getter for the applicationContext property.
	 */
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	/**
	 * Setter for the applicationContext property.
	 */
	public void setApplicationContext(ApplicationContext value) {
		this.m_applicationContext = value;
	}

	/**
	 * Getter for the createWebUser property.
	 */
	public CreateWebUser getCreateWebUser() {
		return m_createWebUser;
	}
	/**
	 * Setter for the createWebUser property.
	 */
	public void setCreateWebUser(CreateWebUser value) {
		this.m_createWebUser = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateWebUserInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\ncreateWebUser=");
		// A null field prints as "null" rather than throwing.
		buf.append(m_createWebUser == null ? "null" : m_createWebUser.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
