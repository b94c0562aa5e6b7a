package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService result object
 */

@XmlType(name = "ICustomerProfileServiceCreateCustomerProfileResultsWs")
public final class ICustomerProfileServiceCreateCustomerProfileResults implements OperationResults, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117945075975624L;

	/**
	 * Holds the value of CreateCustomerProfileIDStruct.
	 */
	private CreateCustomerProfileIDStruct m_CreateCustomerProfileIDStruct;

	/**
	 * Reads the operation data from the given map.
	 */
	public void fromMap(Map map) {
		// A null map leaves the struct field as it was.
		if(map != null) {

			Object value = null;

			// The key is capitalised to match the type name, and it must be spelled the same in
			// toMap for a round trip. A value of any other type is skipped without error.
			value = map.get("CreateCustomerProfileIDStruct");
			if(value != null && value instanceof CreateCustomerProfileIDStruct ) {
				m_CreateCustomerProfileIDStruct = (CreateCustomerProfileIDStruct)value;
			}

		}
	}

	/**
	 * Creates a map of the operation data.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The entry is written even when the struct is null.
		retMap.put("CreateCustomerProfileIDStruct", m_CreateCustomerProfileIDStruct);

		return retMap;
	}

	/**
	 * Getter for the CreateCustomerProfileIDStruct property.
	 */
	public CreateCustomerProfileIDStruct getCreateCustomerProfileIDStruct() {
		return m_CreateCustomerProfileIDStruct;
	}
	/**
	 * Setter for the CreateCustomerProfileIDStruct property.
	 */
	public void setCreateCustomerProfileIDStruct(CreateCustomerProfileIDStruct value) {
		this.m_CreateCustomerProfileIDStruct = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nCreateCustomerProfileIDStruct=");
		buf.append(m_CreateCustomerProfileIDStruct == null ? "null" : m_CreateCustomerProfileIDStruct.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
