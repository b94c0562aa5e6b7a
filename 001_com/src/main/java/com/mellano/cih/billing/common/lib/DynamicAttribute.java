/*
 * Holds one name/value pair of strings, each with its own dirty flag that its setter raises and
 * markAllFieldsClean lowers. Because both fields are immutable strings, the shallow copy from
 * clone is fully independent of the original, flags included.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DynamicAttribute implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945325529872L;


	private String m_Name;

	private String m_Value;

	private boolean m_IsNameDirty;

	private boolean m_IsValueDirty;

	public DynamicAttribute() {
	}

	// --- Property: Name ------------------------------------------------------------------

	public String getName() {
		return m_Name;
	}

	public void setName(String value) {
		m_Name = value;
		setNameDirty(true);
	}

	public boolean isNameDirty() {
		return m_IsNameDirty;
	}

	public void setNameDirty(boolean bFlag) {
		m_IsNameDirty = bFlag;
	}

	// --- Property: Value ------------------------------------------------------------------

	public String getValue() {
		return m_Value;
	}

	public void setValue(String value) {
		m_Value = value;
		// Name and value are flagged separately, so setting only the value leaves isNameDirty
		// unchanged.
		setValueDirty(true);
	}

	public boolean isValueDirty() {
		return m_IsValueDirty;
	}

	public void setValueDirty(boolean bFlag) {
		m_IsValueDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		// After this both flags read false while the name and value keep their contents.
		setNameDirty(false);
		setValueDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		DynamicAttribute obj = null;
		try {
			obj = (DynamicAttribute)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
