/*
 * Identifier type that adds a string id and its dirty flag to EntityIDBase; setId raises the flag
 * and markAllFieldsClean lowers it.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PersonID extends EntityIDBase implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945038801547L;
	private String m_Id;
	private boolean m_IsIdDirty;

	public PersonID(){
	}

	public String getId() {
		return m_Id;
	}

	public void setId(String value) {
		this.m_Id = value;
		setIdDirty(true);
	}

	//--------------------------------------------------------------------------
	// Dirty Management
	//--------------------------------------------------------------------------
	public boolean isIdDirty() {
		return m_IsIdDirty;
	}

	public void setIdDirty(boolean f) {
		m_IsIdDirty = f;
	}

	/**
	 * Resets only the flag declared here; any state kept by EntityIDBase is not touched.
	 */
	public void markAllFieldsClean() {
		setIdDirty(false);
	}

	/**
	 * Relies on the base class's clone; if it throws an Exception, null is returned.
	 */
	public Object clone() {
		PersonID obj = null;
		try {
			obj = (PersonID) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
