/*
 * Bundles a CreateCustomerProfileIDStruct with a web user id string in one serializable object.
 * Both start null, and the setters store whatever value they are given, with no dirty flags or
 * checks.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.datatypes.DataType;

public class CustomerProfileAndWebUserID implements DataType,
        java.io.Serializable {

	private static final long serialVersionUID = 117944785048696L;

	private CreateCustomerProfileIDStruct m_CreateCustomerProfileIDStruct;

	private String m_WebUserId;

	public CreateCustomerProfileIDStruct getCreateCustomerProfileIDStruct() {
		return this.m_CreateCustomerProfileIDStruct;
	}

	public void setCreateCustomerProfileIDStruct(
			CreateCustomerProfileIDStruct value) {
		this.m_CreateCustomerProfileIDStruct = value;
	}

	public String getWebUserId() {
		return this.m_WebUserId;
	}

	public void setWebUserId(String value) {
		m_WebUserId = value;
	}
}
