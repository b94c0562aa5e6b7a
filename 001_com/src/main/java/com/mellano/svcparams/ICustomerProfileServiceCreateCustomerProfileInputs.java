package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService operation object
 */

@XmlType(name = "ICustomerProfileServiceCreateCustomerProfileInputsWs")
public final class ICustomerProfileServiceCreateCustomerProfileInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117944647177063L;

	/**
	 * Holds the value of the applicationContext.
	 */
	private ApplicationContext m_applicationContext;

	/**
	 * Holds the value of the createCustomerProfile.
	 */
	private CreateCustomerProfile m_createCustomerProfile;

	/**
	 * Reads the input parameters of this operation from the given map.
	 */
	public void fromMap(Map map) {
		// A null map is a no-op, and both fields keep their earlier values.
		if(map != null) {

			Object value = null;

			// Each key is read on its own. A missing or wrongly typed entry only skips that one
			// field, so the other field can still be filled from the same map.
			value = map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext ) {
				m_applicationContext = (ApplicationContext)value;
			}

			value = map.get("createCustomerProfile");
			if(value != null && value instanceof CreateCustomerProfile ) {
				m_createCustomerProfile = (CreateCustomerProfile)value;
			}

		}
	}

	/**
	 * Creates a map of input operation data.
	 */
	public Map toMap() {
		// Both keys are always present in the result, possibly with null values. They must stay
		// spelled as in fromMap so a toMap/fromMap round trip restores both fields.
		HashMap retMap = new HashMap();

		retMap.put("applicationContext", m_applicationContext);
		retMap.put("createCustomerProfile", m_createCustomerProfile);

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
	 * Getter for the createCustomerProfile property.
	 */
	public CreateCustomerProfile getCreateCustomerProfile() {
		return m_createCustomerProfile;
	}
	/**
	 * Setter for the createCustomerProfile property.
	 */
	public void setCreateCustomerProfile(CreateCustomerProfile value) {
		this.m_createCustomerProfile = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\ncreateCustomerProfile=");
		// A null field prints as the text "null" instead of calling toString on it.
		buf.append(m_createCustomerProfile == null ? "null" : m_createCustomerProfile.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
