/*
 * Holds an error code and description as two strings, null until set.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResponseFailure implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944446126781L;
	public static final String JDK_VERSION = "5.0";

	private String ErrorCodeX11;
	private String ErrorDescriptionX11;

	public String getErrorCodeX11() {
		return this.ErrorCodeX11;
	}

	public void setErrorCodeX11(String newErrorCodeX11) {
		this.ErrorCodeX11 = newErrorCodeX11;
	}

	public String getErrorDescriptionX11() {
		return this.ErrorDescriptionX11;
	}

	public void setErrorDescriptionX11(String newErrorDescriptionX11) {
		this.ErrorDescriptionX11 = newErrorDescriptionX11;
	}

	/**
	 * A shallow copy is enough to keep the copies apart here, since both fields are immutable
	 * Strings and setters replace rather than change them.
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
