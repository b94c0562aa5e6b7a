package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.IdentDocumentationType;
import com.mellano.cih.common.datatypes.rvt.IdentJurisdictionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This is a generated class.
 */
public class OrganizationIdentificationHeader implements DataType,
		Serializable, Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117945829828919L;

	/**
	 * Header view of one organization identification: its ID plus the identification attributes,
	 * each with its own dirty flag.
	 */
	private OrganizationIdentificationID m_OrganizationIdentificationID;
	private Date m_ValidityStart;
	private Date m_ValidityEnd;
	private IdentDocumentationType m_IdentificationType;
	private String m_IdentificationValue;
	private IdentJurisdictionType m_JurisdictionType;
	private String m_JurisdictionName;
	private boolean m_IsDefault;
	/**
	 * Each flag is raised only by its setter and lowered only by its flag setter or by
	 * markAllFieldsClean.
	 */
	private boolean m_IsOrganizationIdentificationIDDirty;
	private boolean m_IsValidityStartDirty;
	private boolean m_IsValidityEndDirty;
	private boolean m_IsIdentificationTypeDirty;
	private boolean m_IsIdentificationValueDirty;
	private boolean m_IsJurisdictionTypeDirty;
	private boolean m_IsJurisdictionNameDirty;
	private boolean m_IsIsDefaultDirty;

	/**
	 * Gets Organization Identificatio  Id.
	 * 
	 */
	public OrganizationIdentificationID getOrganizationIdentificationID() {
		return this.m_OrganizationIdentificationID;
	}

	/**
	 * Sets Organization Identificatio Id.
	 * 
	 */
	public void setOrganizationIdentificationID(
			final OrganizationIdentificationID value) {
		// The ID object is stored by reference. Changes made inside it are not tracked here.
		this.m_OrganizationIdentificationID = value;
		this.setOrganizationIdentificationIDDirty(true);
	}

	/**
	 * Gets The date from which the identification number is valid.
	 * 
	 */
	public Date getValidityStart() {
		return this.m_ValidityStart;
	}

	/**
	 * Sets The date from which the identification number is valid.
	 * 
	 */
	public void setValidityStart(final Date value) {
		// The Date is stored as given. Only clone() below makes its own copy.
		this.m_ValidityStart = value;
		this.setValidityStartDirty(true);
	}

	/**
	 * Gets The date from which the identification number is no longer valid.
	 * 
	 */
	public Date getValidityEnd() {
		return this.m_ValidityEnd;
	}

	/**
	 * Sets The date from which the identification number is no longer valid.
	 * 
	 */
	public void setValidityEnd(final Date value) {
		this.m_ValidityEnd = value;
		this.setValidityEndDirty(true);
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
		this.m_IdentificationValue = value;
		this.setIdentificationValueDirty(true);
	}

	/**
	 * Gets.
	 * 
	 * Jurisdiction, it is only used for types such State ID and Drivers
	 * licenseunder 4the US jurisdiction.
	 */
	public IdentJurisdictionType getJurisdictionType() {
		return this.m_JurisdictionType;
	}

	/**
	 * Sets.
	 * 
	 * Jurisdiction, it is only used for types such State ID and Drivers licenseunder 4the US jurisdiction.
	 */
	public void setJurisdictionType(final IdentJurisdictionType value) {
		this.m_JurisdictionType = value;
		this.setJurisdictionTypeDirty(true);
	}

	/**
	 * Gets.
	 * 
	 * Jurisdiction name, it is only used for types such State ID and Driverslicense under 4the US jurisdiction.
	 */
	public String getJurisdictionName() {
		return this.m_JurisdictionName;
	}

	/**
	 * Sets.
	 * 
	 * Jurisdiction name, it is only used for types such State ID and Driverslicense under 4the US jurisdiction.
	 */
	public void setJurisdictionName(final String value) {
		this.m_JurisdictionName = value;
		this.setJurisdictionNameDirty(true);
	}

	/**
	 * Gets.
	 * 
	 * This is a mandatory property that indicate that the identificationnumber is the one to be used by default.
	 */
	public boolean getIsDefault() {
		// Same field as isIsDefault, exposed under both getter names.
		return this.m_IsDefault;
	}

	/**
	 * Is Default.
	 */
	public boolean isIsDefault() {
		return this.m_IsDefault;
	}

	/**
	 * Sets.
	 * 
	 * This is a mandatory property that indicate that the identificationnumber is the one to be used by default.
	 */
	public void setIsDefault(final boolean value) {
		this.m_IsDefault = value;
		// Marked dirty for both true and false. That lets an explicit false be told apart from the
		// field being left unset.
		this.setIsDefaultDirty(true);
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
	 * Flag that indicates whether ValidityStart is dirty.
	 */
	public boolean isValidityStartDirty() {
		return this.m_IsValidityStartDirty;
	}

	/**
	 * Sets the flag that indicates whether ValidityStart is dirty.
	 */
	public void setValidityStartDirty(final boolean bFlag) {
		this.m_IsValidityStartDirty = bFlag;
	}

	/**
	 * Flag that indicates whether ValidityEnd is dirty.
	 */
	public boolean isValidityEndDirty() {
		return this.m_IsValidityEndDirty;
	}

	/**
	 * Sets the flag that indicates whether ValidityEnd is dirty.
	 */
	public void setValidityEndDirty(final boolean bFlag) {
		this.m_IsValidityEndDirty = bFlag;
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
	 * Flag that indicates whether IsDefault is dirty.
	 */
	public boolean isIsDefaultDirty() {
		return this.m_IsIsDefaultDirty;
	}

	/**
	 * Sets the flag that indicates whether IsDefault is dirty.
	 */
	public void setIsDefaultDirty(final boolean bFlag) {
		this.m_IsIsDefaultDirty = bFlag;
	}

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
		// This resets only the flags. No field values are cleared.
		this.setOrganizationIdentificationIDDirty(false);
		this.setValidityStartDirty(false);
		this.setValidityEndDirty(false);
		this.setIdentificationTypeDirty(false);
		this.setIdentificationValueDirty(false);
		this.setJurisdictionTypeDirty(false);
		this.setJurisdictionNameDirty(false);
		this.setIsDefaultDirty(false);
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		OrganizationIdentificationHeader obj = null;
		try {
			// The superclass clone copies fields shallowly. Because Date is mutable, the next two
			// steps give the copy its own Date objects.
			obj = (OrganizationIdentificationHeader) super.clone();
			// A null date stays null, so a null is never dereferenced here.
			obj.m_ValidityStart = this.m_ValidityStart == null ? null
					: (Date) this.m_ValidityStart.clone();
			// After this, changing a date on the copy never affects the original. The ID, the type
			// and the jurisdiction stay shared.
			obj.m_ValidityEnd = this.m_ValidityEnd == null ? null
					: (Date) this.m_ValidityEnd.clone();
		} catch (final Exception e) {
		}
		// This is null if any step above threw. A partly built copy is never returned, because obj
		// is set only once super.clone succeeds.
		return obj;
	}
}
