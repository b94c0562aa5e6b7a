/*
 * Holds two string inputs, an ApId and a customer ID, each null until set, with a clone that
 * copies both references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetReplaceOfferActionTypeInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944550078204L;
	public static final String JDK_VERSION = "5.0";

	private String ApIdX9;
	
	private String CustomerIdX9;
	
			
	public String getApIdX9() {
		return this.ApIdX9;
	}

	public void setApIdX9(String apId) {
		this.ApIdX9 = apId;
	}
	
	public String getCustomerIdX9() {
		return this.CustomerIdX9;
	}

	public void setCustomerIdX9(String customerId) {
		this.CustomerIdX9 = customerId;
	}
	
	
	/**
	 * Checked exceptions from super.clone are wrapped in RuntimeException so callers need no
	 * throws clause; runtime exceptions are rethrown unchanged.
	 */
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
