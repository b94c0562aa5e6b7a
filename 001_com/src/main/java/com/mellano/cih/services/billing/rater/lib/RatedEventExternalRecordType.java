/*
 * Holds an array of record structure strings with one dirty flag for the whole array. Either
 * setter raises the flag and markAllFieldsClean lowers it.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RatedEventExternalRecordType implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945531033326L;
	private String[] m_Structures;
	private boolean m_IsStructuresDirty;

	public String[] getStructures() {
		return m_Structures;
	}

	public String getStructures(int index) {
		return m_Structures[index];
	}

	public void setStructures(String[] value) {
		this.m_Structures = value;
		setStructuresDirty(true);
	}

	/**
	 * Writes into the array passed to setStructures, so the caller sees it. An unset array gives
	 * NullPointerException, and an out-of-range index gives ArrayIndexOutOfBoundsException.
	 */
	public void setStructures(int index, String value) {
		this.m_Structures[index] = value;
		setStructuresDirty(true);
	}

	public boolean isStructuresDirty() {
		return m_IsStructuresDirty;
	}

	public void setStructuresDirty(boolean bFlag) {
		this.m_IsStructuresDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setStructuresDirty(false);
	}

	public Object clone() {
		RatedEventExternalRecordType obj = null;
		
		try {
			// The clone shares the same array object as its source.
			obj = (RatedEventExternalRecordType) super.clone();
		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
