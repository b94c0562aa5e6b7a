/*
 * Records one line's product status, reason and MSISDN as three strings. The class holds a single
 * entry and does no grouping or counting of lines itself.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Suspended and ceased lines per reason details
 * 
 */
public class SuspendedAndCeasedLinesPerReason implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117945858746877L;
	public static final String JDK_VERSION = "5.0";

	//product status
	private String ProductStatusX9;
	//reason
	private String ReasonX9;
	//MSISDN
	private String MSISDNX9;

	public String getProductStatusX9() {
		return ProductStatusX9;
	}

	public void setProductStatusX9(String arg) {
		this.ProductStatusX9 = arg;
	}

	public String getReasonX9() {
		return ReasonX9;
	}

	public void setReasonX9(String arg) {
		this.ReasonX9 = arg;
	}

	public String getMSISDNX9() {
		return MSISDNX9;
	}

	public void setMSISDNX9(String arg) {
		this.MSISDNX9 = arg;
	}


	/**
	 * Object.clone copies the three String references, and because Strings cannot change, the copy
	 * behaves as fully independent of the original.
	 */
	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
