package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService result object
 */

@XmlType(name = "ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResultsWs")
public final class ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResults implements OperationResults, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117945646863706L;

	/**
	 * Holds the value of CustomerProfileID.
	 */
	private CustomerProfileID m_CustomerProfileID;

	/**
	 * Reads the operation data from the given map.
	 */
	public void fromMap(Map map) {
		// A null map leaves the field unchanged.
		if(map != null) {

			Object value = null;

			// The key starts with a capital C, unlike the lower-case keys in the input classes.
			// Readers and writers of this map must use this exact spelling.
			value = map.get("CustomerProfileID");
			if(value != null && value instanceof CustomerProfileID ) {
				m_CustomerProfileID = (CustomerProfileID)value;
			}

		}
	}

	/**
	 * Creates a map of the operation data.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is written even when the ID is null, and it must stay identical to the key read
		// in fromMap.
		retMap.put("CustomerProfileID", m_CustomerProfileID);

		return retMap;
	}

	/**
	 * Getter for the CustomerProfileID property.
	 */
	public CustomerProfileID getCustomerProfileID() {
		return m_CustomerProfileID;
	}
	/**
	 * Setter for the CustomerProfileID property.
	 */
	public void setCustomerProfileID(CustomerProfileID value) {
		this.m_CustomerProfileID = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nCustomerProfileID=");
		// A null ID prints as the text "null".
		buf.append(m_CustomerProfileID == null ? "null" : m_CustomerProfileID.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
