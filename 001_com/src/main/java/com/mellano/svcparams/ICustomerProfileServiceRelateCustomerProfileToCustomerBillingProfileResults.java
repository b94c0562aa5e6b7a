package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService result object
 */

@XmlType(name = "ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResultsWs")
public final class ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults implements OperationResults, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117945529552718L;

	/**
	 * Holds the value of Boolean.
	 */
	private Boolean m_Boolean;

	/**
	 * Reads the operation data from the given map.
	 */
	public void fromMap(Map map) {
		// A null map leaves the flag unchanged, and it may still be null.
		if(map != null) {

			Object value = null;

			// The key is the literal "Boolean". A value that is not a Boolean, such as the string
			// "true", is ignored.
			value = map.get("Boolean");
			if(value != null && value instanceof Boolean ) {
				m_Boolean = (Boolean)value;
			}

		}
	}

	/**
	 * Creates a map of the operation data.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The entry is written even when the flag is null.
		retMap.put("Boolean", m_Boolean);

		return retMap;
	}

	/**
	 * Getter for the Boolean property.
	 */
	public Boolean isBoolean() {
		// This can return null, so callers that unbox it to a primitive boolean would throw a
		// NullPointerException.
		return m_Boolean;
	}
	/**
	 * Setter for the Boolean property.
	 */
	public void setBoolean(Boolean value) {
		this.m_Boolean = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nBoolean=");
		buf.append(m_Boolean == null ? "null" : m_Boolean.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
