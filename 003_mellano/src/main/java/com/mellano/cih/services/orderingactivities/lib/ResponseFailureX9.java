/*
 * Holds an X9 error code and description as two strings; it is a separate type from
 * ResponseFailure, so values must be copied field by field between them.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResponseFailureX9 implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944681552478L;
	public static final String JDK_VERSION = "5.0";

	private String ErrorCodeX9;
	private String ErrorDescriptionX9;

	public String getErrorCodeX9() {
		return this.ErrorCodeX9;
	}

	public void setErrorCodeX9(String newErrorCodeX9) {
		this.ErrorCodeX9 = newErrorCodeX9;
	}

	public String getErrorDescriptionX9() {
		return this.ErrorDescriptionX9;
	}

	public void setErrorDescriptionX9(String newErrorDescriptionX9) {
		this.ErrorDescriptionX9 = newErrorDescriptionX9;
	}

	/**
	 * Both fields are immutable Strings, so the shallow copy behaves as an independent one.
	 */
	@Override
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
