package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.IdentDocumentationType;
import com.mellano.cih.common.datatypes.rvt.IdentJurisdictionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationIdentificationRef implements DataType, Serializable,
		Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117944603144745L;
	/**
	 * A reference to one organization identification, either by its ID or by its type, value and
	 * jurisdiction. Every field has its own dirty flag.
	 */
	private OrganizationIdentificationID m_OrganizationIdentificationID;
	private IdentDocumentationType m_IdentificationType;
	private String m_IdentificationValue;
	private IdentJurisdictionType m_JurisdictionType;
	private String m_JurisdictionName;
	/**
	 * Each flag is raised only through the matching setter. Direct changes made inside the
	 * referenced ID object are not seen.
	 */
	private boolean m_IsOrganizationIdentificationIDDirty;
	private boolean m_IsIdentificationTypeDirty;
	private boolean m_IsIdentificationValueDirty;
	private boolean m_IsJurisdictionTypeDirty;
	private boolean m_IsJurisdictionNameDirty;

	/**
	 * Gets Organization Identification Id.
	 * 
	 */
	public OrganizationIdentificationID getOrganizationIdentificationID() {
		return this.m_OrganizationIdentificationID;
	}

	/**
	 * Sets Organization Identification Id.
	 * 
	 */
	public void setOrganizationIdentificationID(
			final OrganizationIdentificationID value) {
		// Stored by reference, not copied.
		this.m_OrganizationIdentificationID = value;
		// The flag is raised even for null. Clearing the ID is therefore reported as a change.
		this.setOrganizationIdentificationIDDirty(true);
	}

	/**
	 * Gets Organization ID type.
	 * 
	 */
	public IdentDocumentationType getIdentificationType() {
		return this.m_IdentificationType;
	}

	/**
	 * Sets Organization ID type.
	 * 
	 */
	public void setIdentificationType(final IdentDocumentationType value) {
		this.m_IdentificationType = value;
		this.setIdentificationTypeDirty(true);
	}

	/**
	 * Gets The identification number.
	 * 
	 */
	public String getIdentificationValue() {
		return this.m_IdentificationValue;
	}

	/**
	 * Sets The identification number.
	 * 
	 */
	public void setIdentificationValue(final String value) {
		// Any string is accepted, including null and empty. Nothing is checked here.
		this.m_IdentificationValue = value;
		this.setIdentificationValueDirty(true);
	}

	/**
	 * Gets Jurisdiction, it is only used for types such State ID and Drivers
	 * license under 4the US jurisdiction.
	 * 
	 */
	public IdentJurisdictionType getJurisdictionType() {
		return this.m_JurisdictionType;
	}

	/**
	 * Sets Jurisdiction, it is only used for types such State ID and Drivers license under 4the US jurisdiction.
	 * 
	 */
	public void setJurisdictionType(final IdentJurisdictionType value) {
		// There is no cross-check with the identification type, so a jurisdiction can be set for
		// any type.
		this.m_JurisdictionType = value;
		this.setJurisdictionTypeDirty(true);
	}

	/**
	 * Gets Jurisdiction name, it is only used for types such State ID and Drivers license under 4the US jurisdiction.
	 * 
	 */
	public String getJurisdictionName() {
		return this.m_JurisdictionName;
	}

	/**
	 * Sets Jurisdiction name, it is only used for types such State ID and Drivers license under 4the US jurisdiction.
	 * 
	 */
	public void setJurisdictionName(final String value) {
		this.m_JurisdictionName = value;
		this.setJurisdictionNameDirty(true);
	}

	/**
	 * Flag that indicates whether OrganizationIdentificationID is dirty.
	 */
	public boolean isOrganizationIdentificationIDDirty() {
		return this.m_IsOrganizationIdentificationIDDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationIdentificationID is
	 * dirty.
	 */
	public void setOrganizationIdentificationIDDirty(final boolean bFlag) {
		this.m_IsOrganizationIdentificationIDDirty = bFlag;
	}

	/**
	 * Flag that indicates whether IdentificationType is dirty.
	 */
	public boolean isIdentificationTypeDirty() {
		return this.m_IsIdentificationTypeDirty;
	}

	/**
	 * Sets the flag that indicates whether IdentificationType is dirty.
	 */
	public void setIdentificationTypeDirty(final boolean bFlag) {
		this.m_IsIdentificationTypeDirty = bFlag;
	}

	/**
	 * Flag that indicates whether IdentificationValue is dirty.
	 */
	public boolean isIdentificationValueDirty() {
		return this.m_IsIdentificationValueDirty;
	}

	/**
	 * Sets the flag that indicates whether IdentificationValue is dirty.
	 */
	public void setIdentificationValueDirty(final boolean bFlag) {
		this.m_IsIdentificationValueDirty = bFlag;
	}

	/**
	 * Flag that indicates whether JurisdictionType is dirty.
	 */
	public boolean isJurisdictionTypeDirty() {
		return this.m_IsJurisdictionTypeDirty;
	}

	/**
	 * Sets the flag that indicates whether JurisdictionType is dirty.
	 */
	public void setJurisdictionTypeDirty(final boolean bFlag) {
		this.m_IsJurisdictionTypeDirty = bFlag;
	}

	/**
	 * Flag that indicates whether JurisdictionName is dirty.
	 */
	public boolean isJurisdictionNameDirty() {
		return this.m_IsJurisdictionNameDirty;
	}

	/**
	 * Sets the flag that indicates whether JurisdictionName is dirty.
	 */
	public void setJurisdictionNameDirty(final boolean bFlag) {
		this.m_IsJurisdictionNameDirty = bFlag;
	}

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
		// This must list every dirty flag of the class. A flag added later but left out here would
		// stay set after a clean.
		this.setOrganizationIdentificationIDDirty(false);
		this.setIdentificationTypeDirty(false);
		this.setIdentificationValueDirty(false);
		this.setJurisdictionTypeDirty(false);
		this.setJurisdictionNameDirty(false);
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		OrganizationIdentificationRef obj = null;
		try {
			// The copy is shallow, so the ID object is shared between the copy and the original.
			obj = (OrganizationIdentificationRef) super.clone();
		} catch (final Exception e) {
		}
		// This is null if the clone failed, because the exception is dropped above.
		return obj;
	}
}
