package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ICustomerProfileService result object
 */
public final class ICustomerProfileServiceCreateWebUserResults implements OperationResults, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117944508933276L;

	/**
	 * Holds the value of webUserId.
	 */
	private String m_webUserId;

	/**
	 * Reads the operation data from the given map.
	 */
	public void fromMap(Map map) {
		// A null map leaves webUserId unchanged.
		if(map != null) {

			Object value = null;

			value = map.get("webUserId");
			// Only a String is accepted. A number or other type under "webUserId" is dropped
			// without error.
			if(value != null && value instanceof String ) {
				m_webUserId = (String)value;
			}

		}
	}

	/**
	 * Creates a map of the operation data.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is present even when the ID is null.
		retMap.put("webUserId", m_webUserId);

		return retMap;
	}

	/**
	 * Getter for the webUserId property.
	 */
	public String getWebUserId() {
		return m_webUserId;
	}
	/**
	 * Setter for the webUserId property.
	 */
	public void setWebUserId(String value) {
		this.m_webUserId = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateWebUserResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nwebUserId=");
		buf.append(m_webUserId == null ? "null" : m_webUserId.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
