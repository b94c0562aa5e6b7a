package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileAndWebUserID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ICustomerProfileService result object
 */
public final class ICustomerProfileServiceCreateCustomerProfileAndWebUserResults implements OperationResults, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117945096418096L;

	/**
	 * Holds the value of customerProfileAndWebUserID.
	 */
	private CustomerProfileAndWebUserID m_customerProfileAndWebUserID;

	/**
	 * Reads the operation data from the given map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored, so every field keeps whatever value it already had.
		if(map != null) {

			Object value = null;

			value = map.get("customerProfileAndWebUserID");
			// A missing key or a value of another type is skipped without error, and the current
			// field value stays in place.
			if(value != null && value instanceof CustomerProfileAndWebUserID ) {
				m_customerProfileAndWebUserID = (CustomerProfileAndWebUserID)value;
			}

		}
	}

	/**
	 * Creates a map of the operation data.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key always goes into the map, even when the field is null. It must match the key
		// read in fromMap so that a toMap/fromMap round trip keeps the value.
		retMap.put("customerProfileAndWebUserID", m_customerProfileAndWebUserID);

		return retMap;
	}

	/**
	 * Getter for the customerProfileAndWebUserID property.
	 */
	public CustomerProfileAndWebUserID getCustomerProfileAndWebUserID() {
		return m_customerProfileAndWebUserID;
	}
	/**
	 * Setter for the customerProfileAndWebUserID property.
	 */
	public void setCustomerProfileAndWebUserID(CustomerProfileAndWebUserID value) {
		this.m_customerProfileAndWebUserID = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileAndWebUserResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\ncustomerProfileAndWebUserID=");
		// A null field prints as the text "null" rather than throwing.
		buf.append(m_customerProfileAndWebUserID == null ? "null" : m_customerProfileAndWebUserID.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
