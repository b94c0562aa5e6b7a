package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier wrapper for an organization that tracks whether its Id has been set since the last
 * clean. The dirty flag is kept apart from the value, so setting null still counts as a change.
 */
public class OrganizationID extends EntityIDBase implements DataType,Serializable, Cloneable {
	 // Serial version id.
	private static final long serialVersionUID = 117946160108375L;
	private String m_Id;
	private boolean m_IsIdDirty;

	/** Gets Id. */
	public String getId() {
		return this.m_Id;
	}

	/** Sets Id. */
	public void setId(final String value) {
		// Any set marks the field dirty, even when the same value is stored again.
		this.m_Id = value;
		this.setIdDirty(true);
	}

	/**  Flag that indicates whether Id is dirty.  */
	public boolean isIdDirty() {
		return this.m_IsIdDirty;
	}

	/** Sets the flag that indicates whether Id is dirty.  */
	public void setIdDirty(final boolean bFlag) {
		this.m_IsIdDirty = bFlag;
	}

	/** Sets the flags for all fields to false.  */
	public void markAllFieldsClean() {
		// Only the flag is reset here. The stored Id stays as it is.
		this.setIdDirty(false);
	}

	/** Return a copy of the object.  */
	public Object clone() {
		OrganizationID obj = null;
		try {
			// The copy starts with the same dirty flag and the same Id string as this object.
			obj = (OrganizationID) super.clone();
		} catch (final Exception e) {
		}
		// This is null if super.clone threw, because the exception is dropped above. Callers must
		// handle a null copy.
		return obj;
	}

}
