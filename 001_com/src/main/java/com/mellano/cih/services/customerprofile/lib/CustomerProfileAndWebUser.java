/*
 * Bundles a CreateCustomerProfile and a CreateWebUser into one serializable object. Both fields
 * start null, and they are set and read independently, with no dirty flags, checks or copying of
 * the stored references.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.services.integration.lib.CreateWebUser;
import com.mellano.datatypes.DataType;

public class CustomerProfileAndWebUser implements DataType,
		java.io.Serializable {

	private static final long serialVersionUID = 117945612713629L;

	private CreateCustomerProfile m_CreateCustomerProfile;

	private CreateWebUser m_CreateWebUser;

	public CreateCustomerProfile getCreateCustomerProfile() {
		return this.m_CreateCustomerProfile;
	}

	public void setCreateCustomerProfile(CreateCustomerProfile value) {
		this.m_CreateCustomerProfile = value;
	}

	public CreateWebUser getCreateWebUser() {
		return this.m_CreateWebUser;
	}

	public void setCreateWebUser(CreateWebUser value) {
		this.m_CreateWebUser = value;
	}
}
