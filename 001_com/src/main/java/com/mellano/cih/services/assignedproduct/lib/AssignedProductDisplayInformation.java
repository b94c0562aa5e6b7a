/*
 * Holds display settings of an assigned product: a visibility flag and an array of dynamic
 * attributes. The whole-array accessors return or store the caller's array itself, and the indexed
 * ones touch one slot of it.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductDisplayInformation implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117946114749931L;
	public static final String JDK_VERSION = "5.0";

	// properties
	private boolean Visible;
	private DynamicAttribute[] DynamicAttributes;

	public boolean getVisible() {
		return Visible;
	}

	public boolean isVisible() {
		return Visible;
	}

	public void setVisible(boolean value) {
		Visible = value;
	}

	public DynamicAttribute[] getDynamicAttributes() {
		return DynamicAttributes;
	}

	public DynamicAttribute getDynamicAttributes(
			int index) {
		return DynamicAttributes[index];
	}

	public void setDynamicAttributes(
			DynamicAttribute[] value) {
		DynamicAttributes = value;
	}

	public void setDynamicAttributes(int index,
			DynamicAttribute value) {
		// Throws NullPointerException until an array is set, and never grows the array.
		DynamicAttributes[index] = value;
	}

	/**
	 * Clones this <code>AssignedProductDisplayInformation</code>.
	 * 
	 * @return Clone of this <code>AssignedProductDisplayInformation</code>.
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares DynamicAttributes with the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
