/*
 * Holds two string inputs, a customer ID and a service address ID, each null until set; clone
 * copies both references into a new object.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetTroubleShootingDetailsInput implements DataType, Serializable, Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after rebuilds; changing it
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944983232692L;
	public static final String JDK_VERSION = "5.0";

	/** Customer ID */
	private String CustomerIdX9;
	
	/** Service address Id */
	private String ServiceAddressIdX9;
	
			
	public String getCustomerIdX9() {
		return this.CustomerIdX9;
	}

	public void setCustomerIdX9(String customerId) {
		this.CustomerIdX9 = customerId;
	}
	
	public String getServiceAddressIdX9() {
		return this.ServiceAddressIdX9;
	}

	public void setServiceAddressIdX9(String serviceAddressId) {
		this.ServiceAddressIdX9 = serviceAddressId;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
