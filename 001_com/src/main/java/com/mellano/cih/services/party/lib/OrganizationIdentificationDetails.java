package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.IdentDocumentationType;
import com.mellano.cih.common.datatypes.rvt.IdentJurisdictionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * This is a generated class.
 */
public class OrganizationIdentificationDetails implements DataType,
		Serializable, Cloneable {
    
        // Serial version id.
	private static final long serialVersionUID = 117945515211386L;

	/**
	 * JDK Version.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Unlike the other classes in this package, these fields have no m_ prefix.
	 */
	private Date ValidityStart;
	private Date ValidityEnd;
	private IdentDocumentationType IdentificationType;
	private String IdentificationValue;
	private IdentJurisdictionType JurisdictionType;
	private String JurisdictionName;
	/**
	 * A primitive, so it reads false until it is set and can never be null.
	 */
	private boolean IsDefault;
	/**
	 * This field and the one below have no dirty flag. Setting them never marks the object dirty,
	 * and markAllFieldsClean leaves nothing of theirs to reset.
	 */
	private String FourDigitsX2;
	private String IdSerialNumberX2;
	private boolean m_IsValidityStartDirty;
	private boolean m_IsValidityEndDirty;
	private boolean m_IsIdentificationTypeDirty;
	private boolean m_IsIdentificationValueDirty;
	private boolean m_IsJurisdictionTypeDirty;
	private boolean m_IsJurisdictionNameDirty;
	private boolean m_IsIsDefaultDirty;

	/**
	 * Gets Valid from date of the single identification number.
	 * 
	 */
	public Date getValidityStart() {
		return this.ValidityStart;
	}

	/**
	 * Sets Valid from date of the single identification number.
	 * 
	 */
	public void setValidityStart(final Date value) {
		// The Date is kept by reference. A caller that changes it later changes this object too,
		// and the dirty flag is not raised.
		this.ValidityStart = value;
		this.setValidityStartDirty(true);
	}

	/**
	 * Gets Valid until date of the single identification number.
	 * 
	 */
	public Date getValidityEnd() {
		return this.ValidityEnd;
	}

	/**
	 * Sets Valid until date of the single identification number.
	 * 
	 */
	public void setValidityEnd(final Date value) {
		this.ValidityEnd = value;
		this.setValidityEndDirty(true);
	}

	/**
	 * Gets Organization document type.
	 * 
	 */
	public IdentDocumentationType getIdentificationType() {
		return this.IdentificationType;
	}

	/**
	 * Sets Organization document type.
	 * 
	 */
	public void setIdentificationType(final IdentDocumentationType value) {
		this.IdentificationType = value;
		this.setIdentificationTypeDirty(true);
	}

	/**
	 * Gets The identification number.
	 * 
	 */
	public String getIdentificationValue() {
		return this.IdentificationValue;
	}

	/**
	 * Sets The identification number.
	 * 
	 */
	public void setIdentificationValue(final String value) {
		this.IdentificationValue = value;
		this.setIdentificationValueDirty(true);
	}

	/**
	 * Gets Jurisdiction, it is only used for types such State ID and Drivers
	 * license under 4the US jurisdiction.
	 * 
	 */
	public IdentJurisdictionType getJurisdictionType() {
		return this.JurisdictionType;
	}

	/**
	 * Sets Jurisdiction, it is only used for types such State ID and Drivers
	 * license under 4the US jurisdiction.
	 * 
	 */
	public void setJurisdictionType(final IdentJurisdictionType value) {
		this.JurisdictionType = value;
		this.setJurisdictionTypeDirty(true);
	}

	/**
	 * Gets Jurisdiction name, it is only used for types such State ID and
	 * Drivers license under 4the US jurisdiction.
	 * 
	 */
	public String getJurisdictionName() {
		return this.JurisdictionName;
	}

	/**
	 * Sets Jurisdiction name, it is only used for types such State ID and
	 * Drivers license under 4the US jurisdiction.
	 * 
	 */
	public void setJurisdictionName(final String value) {
		this.JurisdictionName = value;
		this.setJurisdictionNameDirty(true);
	}

	/**
	 * Gets this is a mandatory property that indicate that the identification
	 * number is the one to be used by default.
	 * 
	 */
	public boolean getIsDefault() {
		// This and isIsDefault return the same field. Both are kept so that both getter naming
		// styles find the property.
		return this.IsDefault;
	}

	/**
	 * Is Default.
	 */
	public boolean isIsDefault() {
		return this.IsDefault;
	}

	/**
	 * Sets this is a mandatory property that indicate that the identification
	 * number is the one to be used by default.
	 * 
	 */
	public void setIsDefault(final boolean value) {
		this.IsDefault = value;
		// Passing false still marks the field dirty. That is how an explicit false is told apart
		// from the default false.
		this.setIsDefaultDirty(true);
	}

	/**
	 * Gets.
	 * 
	 * In US, this is the last four digit of the ID number FourDigitsX2
	 */
	public String getFourDigitsX2() {
		return this.FourDigitsX2;
	}

	/**
	 * Sets.
	 * 
	 * In US, this is the last four digit of the ID number FourDigitsX2
	 */
	public void setFourDigitsX2(final String value) {
		// Unlike the tracked setters, this one does not raise any dirty flag.
		this.FourDigitsX2 = value;
	}

	/**
	 * Gets only for ID that has serial number e.g. Green card, Drivers
	 * Licensesetc.
	 * 
	 */
	public String getIdSerialNumberX2() {
		return this.IdSerialNumberX2;
	}

	/**
	 * Sets only for ID that has serial number e.g. Green card, Drivers Licensesetc.
	 * 
	 */
	public void setIdSerialNumberX2(final String value) {
		// No dirty flag exists for this field, so this set is not tracked.
		this.IdSerialNumberX2 = value;
	}

	/**
	 * Flag that indicates whether ValidityStart is dirty.
	 */
	@XmlTransient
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
	@XmlTransient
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
	@XmlTransient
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
	@XmlTransient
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
	@XmlTransient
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
	@XmlTransient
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
	@XmlTransient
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
		// The two X2 fields have no flags and so are not listed here.
		this.setValidityStartDirty(false);
		this.setValidityEndDirty(false);
		this.setIdentificationTypeDirty(false);
		this.setIdentificationValueDirty(false);
		this.setJurisdictionTypeDirty(false);
		this.setJurisdictionNameDirty(false);
		this.setIsDefaultDirty(false);
	}

	@Override
	public Object clone() {
		try {
			// The clone is shallow, so the Date objects and the other fields are shared with the
			// original.
			return super.clone();
		} catch (final RuntimeException e) {
			// Runtime exceptions pass through unchanged.
			throw e;
		} catch (final Exception e) {
			// Checked exceptions, such as CloneNotSupportedException, are wrapped. So this clone
			// never returns null, unlike its siblings.
			throw new RuntimeException(e);
		}
	}
}
