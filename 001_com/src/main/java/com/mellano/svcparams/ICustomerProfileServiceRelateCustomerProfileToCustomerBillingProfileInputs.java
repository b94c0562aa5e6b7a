package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService operation object
 */

@XmlType(name = "ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputsWs")
public final class ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117944854330479L;

	/**
	 * Holds the value of the applicationContext.
	 */
	private ApplicationContext m_applicationContext;

	/**
	 * Holds the value of the customerProfileID.
	 */
	private CustomerProfileID m_customerProfileID;

	/**
	 * Holds the value of the customerBillingProfileID.
	 */
	private CustomerBillingProfileID m_customerBillingProfileID;

	/**
	 * Reads the input parameters of this operation from the given map.
	 */
	public void fromMap(Map map) {
		// A null map is a no-op, and all three fields keep their previous values.
		if(map != null) {

			Object value = null;

			// The keys are read independently. A missing or wrongly typed entry skips only its own
			// field and leaves any earlier value in place.
			value = map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext ) {
				m_applicationContext = (ApplicationContext)value;
			}

			value = map.get("customerProfileID");
			if(value != null && value instanceof CustomerProfileID ) {
				m_customerProfileID = (CustomerProfileID)value;
			}

			value = map.get("customerBillingProfileID");
			if(value != null && value instanceof CustomerBillingProfileID ) {
				m_customerBillingProfileID = (CustomerBillingProfileID)value;
			}

		}
	}

	/**
	 * Creates a map of input operation data.
	 */
	public Map toMap() {
		// All three keys are always written, with null for unset fields. Each key must match its
		// fromMap spelling so that a toMap/fromMap round trip restores every field.
		HashMap retMap = new HashMap();

		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileID", m_customerProfileID);
		retMap.put("customerBillingProfileID", m_customerBillingProfileID);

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
	 * Getter for the customerProfileID property.
	 */
	public CustomerProfileID getCustomerProfileID() {
		return m_customerProfileID;
	}
	/**
	 * Setter for the customerProfileID property.
	 */
	public void setCustomerProfileID(CustomerProfileID value) {
		this.m_customerProfileID = value;
	}

	/**
	 * Getter for the customerBillingProfileID property.
	 */
	public CustomerBillingProfileID getCustomerBillingProfileID() {
		return m_customerBillingProfileID;
	}
	/**
	 * Setter for the customerBillingProfileID property.
	 */
	public void setCustomerBillingProfileID(CustomerBillingProfileID value) {
		this.m_customerBillingProfileID = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\ncustomerProfileID=");
		buf.append(m_customerProfileID == null ? "null" : m_customerProfileID.toString());
		buf.append(",");

		buf.append("\ncustomerBillingProfileID=");
		// A null ID prints as the text "null".
		buf.append(m_customerBillingProfileID == null ? "null" : m_customerBillingProfileID.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
