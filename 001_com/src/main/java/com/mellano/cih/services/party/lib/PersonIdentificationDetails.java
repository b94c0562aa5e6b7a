/*
 * Holds one identification document of a person: its number, type, issuing jurisdiction, validity
 * dates, a default flag and a group of X2 fields. Each setter for the first seven properties also
 * raises that property's dirty flag, so a caller can see which of them were assigned since the
 * last markAllFieldsClean call. The X2 setters only store their value and have no flag. The dirty
 * getters carry @XmlTransient, so JAXB does not bind them as XML properties. clone returns a
 * shallow copy that keeps both the values and the flags.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.PersonIdentDocumentationType;
import com.mellano.cih.common.datatypes.rvt.PersonIdentJurisdictionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/******************************************************************
 * @DspName Person Identification Details
 * @DspDescr This Data Type holds person identification details information.
 * 
 * ******************************************************************/

public class PersonIdentificationDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Fixes the serialized class identity; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945906182044L;
	public static final String   JDK_VERSION		= "5.0";

	private String               DocumentNumber;
	private PersonIdentDocumentationType DocumentType;
	private String               IssuingJurisdictionName;
	private PersonIdentJurisdictionType  JurisdictionType;
	private Date                 ValidityEnd;
	private Date                 ValidityStart;
	/**
	 * Primitive, so it starts as false and can never be null; getIsDefault and isIsDefault both
	 * read it.
	 */
	private boolean                  IsDefault;
	/**
	 * From here down the X2 fields have no dirty flags, so assigning them is invisible to any
	 * dirty check and markAllFieldsClean leaves them alone.
	 */
	private String               FourDigitsX2;
	private Date                 IssueDateX2;
	private String               IssuePlaceX2;
	private String               VerifStatusX2;
	private Date                 LastVerifDateX2;
	private String               SerialNumberX2;
	private boolean                 DummyContactIdentX2;

	public String getDocumentNumber()
	{
		return this.DocumentNumber;
	}
	/**
	 * Stores the value and marks DocumentNumber dirty even when the new value equals the old one
	 * or is null; the other six tracked setters follow the same pattern.
	 */
	public void setDocumentNumber(String value)
	{
		this.DocumentNumber = value;
		setDocumentNumberDirty(true);
	}

	public PersonIdentDocumentationType getDocumentType()
	{
		return this.DocumentType;
	}
	public void setDocumentType(PersonIdentDocumentationType value)
	{
		this.DocumentType = value;
		setDocumentTypeDirty(true);
	}

	public String getIssuingJurisdictionName()
	{
		return this.IssuingJurisdictionName;
	}
	public void setIssuingJurisdictionName(String value)
	{
		this.IssuingJurisdictionName = value;
		setIssuingJurisdictionNameDirty(true);
	}

	public PersonIdentJurisdictionType getJurisdictionType()
	{
		return this.JurisdictionType;
	}
	public void setJurisdictionType(PersonIdentJurisdictionType value)
	{
		this.JurisdictionType = value;
		setJurisdictionTypeDirty(true);
	}

	public Date getValidityEnd()
	{
		return this.ValidityEnd;
	}
	public void setValidityEnd(Date value)
	{
		this.ValidityEnd = value;
		setValidityEndDirty(true);
	}

	public Date getValidityStart()
	{
		return this.ValidityStart;
	}
	public void setValidityStart(Date value)
	{
		this.ValidityStart = value;
		setValidityStartDirty(true);
	}

	/**
	 * Returns the same field as isIsDefault, so callers using either get or is naming read one
	 * value.
	 */
	public boolean  getIsDefault()
	{
		return IsDefault;
	}
	public boolean isIsDefault()
	{
		return this.IsDefault;
	}
	public void setIsDefault(boolean value)
	{
		this.IsDefault = value;
		setIsDefaultDirty(true);
	}

	public String getFourDigitsX2()
	{
		return this.FourDigitsX2;
	}
	public void setFourDigitsX2(String value)
	{
		this.FourDigitsX2 = value;
	}

	public Date getIssueDateX2()
	{
		return this.IssueDateX2;
	}
	public void setIssueDateX2(Date value)
	{
		this.IssueDateX2 = value;
	}

	public String getIssuePlaceX2()
	{
		return this.IssuePlaceX2;
	}
	public void setIssuePlaceX2(String value)
	{
		this.IssuePlaceX2 = value;
	}

	public String getVerifStatusX2()
	{
		return this.VerifStatusX2;
	}
	public void setVerifStatusX2(String value)
	{
		this.VerifStatusX2 = value;
	}

	public Date getLastVerifDateX2()
	{
		return this.LastVerifDateX2;
	}
	public void setLastVerifDateX2(Date value)
	{
		this.LastVerifDateX2 = value;
	}

	public String getSerialNumberX2()
	{
		return this.SerialNumberX2;
	}
	public void setSerialNumberX2(String value)
	{
		this.SerialNumberX2 = value;
	}

	public boolean  getDummyContactIdentX2()
	{
		return this.DummyContactIdentX2;
	}
	public boolean isDummyContactIdentX2()
	{
		return this.DummyContactIdentX2;
	}
	public void setDummyContactIdentX2(boolean value)
	{
		this.DummyContactIdentX2 = value;
	}

	/**
	 * Set to true by setDocumentNumber and back to false only by setDocumentNumberDirty(false) or
	 * markAllFieldsClean; false for a new instance.
	 */
	private boolean m_IsDocumentNumberDirty;

	@XmlTransient
        public boolean isDocumentNumberDirty()
	{
		return m_IsDocumentNumberDirty;
	}
	public void setDocumentNumberDirty(boolean bFlag)
	{
		m_IsDocumentNumberDirty = bFlag;
	}

	private boolean m_IsDocumentTypeDirty;

	@XmlTransient
        public boolean isDocumentTypeDirty()
	{
		return m_IsDocumentTypeDirty;
	}
	public void setDocumentTypeDirty(boolean bFlag)
	{
		m_IsDocumentTypeDirty = bFlag;
	}

	private boolean m_IsIssuingJurisdictionNameDirty;

	@XmlTransient
        public boolean isIssuingJurisdictionNameDirty()
	{
		return m_IsIssuingJurisdictionNameDirty;
	}
	public void setIssuingJurisdictionNameDirty(boolean bFlag)
	{
		m_IsIssuingJurisdictionNameDirty = bFlag;
	}

	private boolean m_IsJurisdictionTypeDirty;

	@XmlTransient
        public boolean isJurisdictionTypeDirty()
	{
		return m_IsJurisdictionTypeDirty;
	}
	public void setJurisdictionTypeDirty(boolean bFlag)
	{
		m_IsJurisdictionTypeDirty = bFlag;
	}

	private boolean m_IsValidityEndDirty;

	@XmlTransient
        public boolean isValidityEndDirty()
	{
		return m_IsValidityEndDirty;
	}
	public void setValidityEndDirty(boolean bFlag)
	{
		m_IsValidityEndDirty = bFlag;
	}

	private boolean m_IsValidityStartDirty;

	@XmlTransient
        public boolean isValidityStartDirty()
	{
		return m_IsValidityStartDirty;
	}
	public void setValidityStartDirty(boolean bFlag)
	{
		m_IsValidityStartDirty = bFlag;
	}

	/**
	 * Tracks setIsDefault calls; because IsDefault is primitive, this flag is the only way to tell
	 * an assigned false from the initial false.
	 */
	private boolean m_IsIsDefaultDirty;

	@XmlTransient
        public boolean isIsDefaultDirty()
	{
		return m_IsIsDefaultDirty;
	}
	public void setIsDefaultDirty(boolean bFlag)
	{
		m_IsIsDefaultDirty = bFlag;
	}

	/**
	 * Resets all seven dirty flags to false and keeps every field value; afterwards each
	 * is...Dirty getter returns false until its setter runs again.
	 */
	public void markAllFieldsClean()
	{
		setDocumentNumberDirty(false);
		setDocumentTypeDirty(false);
		setIssuingJurisdictionNameDirty(false);
		setJurisdictionTypeDirty(false);
		setValidityEndDirty(false);
		setValidityStartDirty(false);
		setIsDefaultDirty(false);
	}

	/**
	 * Object.clone copies every field, dirty flags included, but the Date objects stay shared with
	 * the original, so changing a Date through one copy shows in the other.
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Wraps checked exceptions in an unchecked one; because the class implements
			// Cloneable, Object.clone does not throw CloneNotSupportedException here.
			throw new RuntimeException(e);
		}
	}
}
