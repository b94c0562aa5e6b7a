/*
 * Returns a message string and a boolean flag. The flag is a primitive, so a new instance reports
 * false until setResponseFlagX9 is called.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubmitAnswersToEvidente output details
 * 
 */
public class SubmitAnswersToEvidenteOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944671124851L;
	public static final String JDK_VERSION = "5.0";

	//response message
	private String ResponseMessageX9;
	//flag
	private boolean ResponseFlagX9;

	public String getResponseMessageX9() {
		return ResponseMessageX9;
	}

	public void setResponseMessageX9(String arg) {
		this.ResponseMessageX9 = arg;
	}

	/**
	 * getResponseFlagX9 and isResponseFlagX9 read the same field, so either accessor can be used
	 * and the two always agree.
	 */
	public boolean getResponseFlagX9() {
		return ResponseFlagX9;
	}

	public boolean isResponseFlagX9() {
		return ResponseFlagX9;
	}

	public void setResponseFlagX9(boolean arg) {
		this.ResponseFlagX9 = arg;
	}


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
