package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationIdentification implements DataType, Serializable,
		Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117945159863580L;
	/**
	 * Holds a reference part and a details part of one organization identification. Each has its
	 * own dirty flag, set only through the matching setter.
	 */
	private OrganizationIdentificationRef m_OrganizationIdentificationRef;
	private OrganizationIdentificationDetails m_OrganizationIdentificationDetails;
	private boolean m_IsOrganizationIdentificationRefDirty;
	private boolean m_IsOrganizationIdentificationDetailsDirty;

	/**
	 * Gets Identification Reference details.
	 * 
	 */
	public OrganizationIdentificationRef getOrganizationIdentificationRef() {
		return this.m_OrganizationIdentificationRef;
	}

	/**
	 * Sets Identification Reference details.
	 * 
	 */
	public void setOrganizationIdentificationRef(
			final OrganizationIdentificationRef value) {
		// The reference is stored as given, not copied. Later changes made through the caller's
		// handle show up here, and the dirty flag is not raised by them.
		this.m_OrganizationIdentificationRef = value;
		// The flag is raised even when value is null. Clearing a field therefore reads as a
		// change, not as an unset field.
		this.setOrganizationIdentificationRefDirty(true);
	}

	/**
	 * Gets ID Details.
	 * 
	 */
	public OrganizationIdentificationDetails getOrganizationIdentificationDetails() {
		return this.m_OrganizationIdentificationDetails;
	}

	/**
	 * Sets ID Details.
	 * 
	 */
	public void setOrganizationIdentificationDetails(
			final OrganizationIdentificationDetails value) {
		// The details object is stored by reference, like the ref above. Edits made inside it
		// after this call leave this object's flag unchanged.
		this.m_OrganizationIdentificationDetails = value;
		this.setOrganizationIdentificationDetailsDirty(true);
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
	 * Flag that indicates whether OrganizationIdentificationDetails is dirty.
	 */
	public boolean isOrganizationIdentificationDetailsDirty() {
		return this.m_IsOrganizationIdentificationDetailsDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationIdentificationDetails is
	 * dirty.
	 */
	public void setOrganizationIdentificationDetailsDirty(final boolean bFlag) {
		this.m_IsOrganizationIdentificationDetailsDirty = bFlag;
	}

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
		// Only this object's own flags are reset. The nested ref and details keep their flags
		// until their own markAllFieldsClean is called.
		this.setOrganizationIdentificationRefDirty(false);
		this.setOrganizationIdentificationDetailsDirty(false);
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		OrganizationIdentification obj = null;
		try {
			// The clone is shallow, so the copy and the original share the same ref and details
			// objects. A change made through one is seen by the other.
			obj = (OrganizationIdentification) super.clone();
		} catch (final Exception e) {
		}
		// This is null if cloning failed, because the exception is dropped above.
		return obj;
	}
}
