/*
 * Holds two string inputs, a MAC address and a component code, each null until set and stored as
 * given with no format check; clone copies both references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetSpeedBoostPreviewEligibilityInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945322132877L;
	public static final String JDK_VERSION = "5.0";

	/** MAC address */
	private java.lang.String MacAddressX9;
	
	/** Speed boost component code */
	private java.lang.String ComponentCodeX9;
	
			
	public java.lang.String getMacAddressX9() {
		return this.MacAddressX9;
	}

	public void setMacAddressX9(java.lang.String macAddress) {
		this.MacAddressX9 = macAddress;
	}
	
	public java.lang.String getComponentCodeX9() {
		return this.ComponentCodeX9;
	}

	public void setComponentCodeX9(java.lang.String componentCode) {
		this.ComponentCodeX9 = componentCode;
	}
	
	
	/**
	 * Any checked exception is wrapped in RuntimeException so the method declares none; runtime
	 * exceptions pass through unchanged.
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
