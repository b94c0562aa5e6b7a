package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StartOrderValidationInput implements DataType, Serializable,
		Cloneable {
	//
	// Member Variable Declarations.
	//

	/**
	 * Version information attribute.
	 */
	private static final long serialVersionUID = 117945986908377L;

	/**
	 * Compiled with this JDK
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Array Attribute.
	 */
	private String[] ApIdsX9;

	//
	// Method Implementation.
	//

	/**
	 * This is attribute getter.
	 */
	public String[] getApIdsX9() {
		return ApIdsX9;
	}

	/**
	 * This is attribute getter.
	 */
	public String getApIdsX9(int index) {
		// Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
		// outside its length.
		return ApIdsX9[index];
	}

	/**
	 * This is attribute setter.
	 */
	public void setApIdsX9(String[] p_ApIds) {
		this.ApIdsX9 = p_ApIds;
	}

	/**
	 * This is attribute setter.
	 */
	public void setApIdsX9(int index, String p_ApId) {
		// Writes into the array already set and never grows it, so call the array setter first
		// with the right size.
		this.ApIdsX9[index] = p_ApId;
	}

	public Object clone() {
		try {
			// Shallow copy, so the clone shares the same ApIds array and a per-index set on one is
			// seen by both.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
