/*
 * Adds an integer ID with a dirty flag to EntityIDBase; the setter records the number and raises
 * the flag, markAllFieldsClean clears it, and clone returns a field-by-field copy that keeps both.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BusinessEntityID extends EntityIDBase implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945743192559L;


	/**
	 * Starts at 0; a 0 read while isIDDirty is false means the ID was never set.
	 */
	private int m_ID;

	private boolean m_IsIDDirty;

	public BusinessEntityID() {
	}

	// --- Property: ID ------------------------------------------------------------------

	public int getID() {
		return m_ID;
	}

	public void setID(int value) {
		m_ID = value;
		// Any int, zero or negative included, is accepted and marks the ID dirty.
		setIDDirty(true);
	}

	public boolean isIDDirty() {
		return m_IsIDDirty;
	}

	public void setIDDirty(boolean bFlag) {
		m_IsIDDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		setIDDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BusinessEntityID obj = null;
		try {
			obj = (BusinessEntityID)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
