/*
 * Holds an array of structure strings with one dirty flag for the whole array. Both the
 * whole-array setter and the single-slot setter raise the flag, and markAllFieldsClean lowers it.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ExternalStructure implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945146859942L;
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
	 * Writes into the array passed to setStructures, so the caller sees the change. With no array
	 * set this throws NullPointerException; an index outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException.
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
		ExternalStructure obj = null;
		
		try {
			// The clone shares the same array object as its source.
			obj = (ExternalStructure) super.clone();
		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
