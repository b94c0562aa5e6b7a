/*
 * Pairs a name with an array of string values, each tracked by a dirty flag. The array can be
 * replaced whole or written one slot at a time, and either way the Values flag goes up. clone is
 * shallow, so original and copy share one array and a slot write through either shows in both.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ComplexAttribute implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945511930433L;


	private String m_Name;

	private String[] m_Values;

	private boolean m_IsNameDirty;

	private boolean m_IsValuesDirty;

	public ComplexAttribute() {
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

	// --- Property: Values ------------------------------------------------------------------

	public String[] getValues() {
		return m_Values;
	}

	public String getValues(int index) {
		// Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException
		// outside 0..length-1; with a 3-element array, index 3 fails.
		return m_Values[index];
	}

	public void setValues(String[] value) {
		m_Values = value;
		setValuesDirty(true);
	}

	public void setValues(int index, String value) {
		// Writes into the existing array rather than growing it, so the index must already fit;
		// the flag is raised only after the write succeeds.
		m_Values[index] = value;
		setValuesDirty(true);
	}

	public boolean isValuesDirty() {
		return m_IsValuesDirty;
	}

	public void setValuesDirty(boolean bFlag) {
		m_IsValuesDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		setNameDirty(false);
		setValuesDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		ComplexAttribute obj = null;
		try {
			obj = (ComplexAttribute)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
