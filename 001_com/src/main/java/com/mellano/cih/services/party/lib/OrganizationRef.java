package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationRef implements DataType, Serializable, Cloneable {
    // Serial version id.
	private static final long serialVersionUID = 117944562454181L;
	/**
	 * Points to an organization by its ID, by an identification ref, or by both. Each has a
	 * separate dirty flag.
	 */
	private OrganizationID m_OrganizationID;
	private OrganizationIdentificationRef m_OrganizationIdentificationRef;
	private boolean m_IsOrganizationIDDirty;
	private boolean m_IsOrganizationIdentificationRefDirty;

	/**
	 * Gets Organizational Id.
	 * 
	 */
	public OrganizationID getOrganizationID() {
		return this.m_OrganizationID;
	}

	/**
	 * Sets Organizational Id.
	 * 
	 */
	public void setOrganizationID(final OrganizationID value) {
		// The ID object is stored by reference.
		this.m_OrganizationID = value;
		this.setOrganizationIDDirty(true);
	}

	/**
	 * Gets Organization Identification Ref.
	 * 
	 */
	public OrganizationIdentificationRef getOrganizationIdentificationRef() {
		return this.m_OrganizationIdentificationRef;
	}

	/**
	 * Sets Organization Identification Ref.
	 * 
	 */
	public void setOrganizationIdentificationRef(
			final OrganizationIdentificationRef value) {
		this.m_OrganizationIdentificationRef = value;
		// The flag records only that this setter was called. It does not reflect the state of the
		// ref's own flags.
		this.setOrganizationIdentificationRefDirty(true);
	}

	/**
	 * Flag that indicates whether OrganizationID is dirty.
	 */
	public boolean isOrganizationIDDirty() {
		return this.m_IsOrganizationIDDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationID is dirty.
	 */
	public void setOrganizationIDDirty(final boolean bFlag) {
		this.m_IsOrganizationIDDirty = bFlag;
	}

	/**
	 * Flag that indicates whether OrganizationIdentificationRef is dirty.
	 */
	public boolean isOrganizationIdentificationRefDirty() {
		return this.m_IsOrganizationIdentificationRefDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationIdentificationRef is
	 * dirty.
	 */
	public void setOrganizationIdentificationRefDirty(final boolean bFlag) {
		this.m_IsOrganizationIdentificationRefDirty = bFlag;
	}

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
		// The nested OrganizationID and OrganizationIdentificationRef keep their own flags. Each
		// needs its own markAllFieldsClean.
		this.setOrganizationIDDirty(false);
		this.setOrganizationIdentificationRefDirty(false);
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		OrganizationRef obj = null;
		try {
			// The copy is shallow, so the nested ID and ref are shared with the original.
			obj = (OrganizationRef) super.clone();
		} catch (final Exception e) {
		}
		// This is null if super.clone threw.
		return obj;
	}
}
