/*
 * Holds a reference to a person identification: its PersonIdentificationID plus the document type,
 * number and jurisdiction fields that PersonIdentificationDetails also has. Each setter stores its
 * value and raises a matching dirty flag, markAllFieldsClean resets all five flags, and clone
 * returns a shallow copy. Unlike in PersonIdentificationDetails, the dirty getters here carry no
 * @XmlTransient.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.PersonIdentDocumentationType;
import com.mellano.cih.common.datatypes.rvt.PersonIdentJurisdictionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Person Identification Ref
 * @DspDescr This Data Type holds person identification ref information.
 * 
 * ******************************************************************/

public class PersonIdentificationRef implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944103595957L;

	/**
	 * The setter keeps the caller's instance as given, and clone shares it with the copy.
	 */
	private PersonIdentificationID m_PersonIdentificationID;
	private PersonIdentDocumentationType m_DocumentType;
	private String m_DocumentNumber;
	private PersonIdentJurisdictionType m_JurisdictionType;
	private String m_IssuingJurisdictionName;

	public PersonIdentificationID getPersonIdentificationID()
	{
		return m_PersonIdentificationID;
	}
	/**
	 * Marks the ID dirty on every call, including for a null value or the same instance again.
	 */
	public void setPersonIdentificationID(PersonIdentificationID value)
	{
		m_PersonIdentificationID = value;
		setPersonIdentificationIDDirty(true);
	}

	public PersonIdentDocumentationType getDocumentType()
	{
		return m_DocumentType;
	}
	public void setDocumentType(PersonIdentDocumentationType value)
	{
		m_DocumentType = value;
		setDocumentTypeDirty(true);
	}

	public String getDocumentNumber()
	{
		return m_DocumentNumber;
	}
	public void setDocumentNumber(String value)
	{
		m_DocumentNumber = value;
		setDocumentNumberDirty(true);
	}

	public PersonIdentJurisdictionType getJurisdictionType()
	{
		return m_JurisdictionType;
	}
	public void setJurisdictionType(PersonIdentJurisdictionType value)
	{
		m_JurisdictionType = value;
		setJurisdictionTypeDirty(true);
	}

	public String getIssuingJurisdictionName()
	{
		return m_IssuingJurisdictionName;
	}
	public void setIssuingJurisdictionName(String value)
	{
		m_IssuingJurisdictionName = value;
		setIssuingJurisdictionNameDirty(true);
	}

	/**
	 * Starts false; only setPersonIdentificationID or an explicit
	 * setPersonIdentificationIDDirty(true) turns it on.
	 */
	private boolean m_IsPersonIdentificationIDDirty;

	public boolean isPersonIdentificationIDDirty()
	{
		return m_IsPersonIdentificationIDDirty;
	}
	public void setPersonIdentificationIDDirty(boolean bFlag)
	{
		m_IsPersonIdentificationIDDirty = bFlag;
	}

	private boolean m_IsDocumentTypeDirty;

	public boolean isDocumentTypeDirty()
	{
		return m_IsDocumentTypeDirty;
	}
	public void setDocumentTypeDirty(boolean bFlag)
	{
		m_IsDocumentTypeDirty = bFlag;
	}

	private boolean m_IsDocumentNumberDirty;

	public boolean isDocumentNumberDirty()
	{
		return m_IsDocumentNumberDirty;
	}
	public void setDocumentNumberDirty(boolean bFlag)
	{
		m_IsDocumentNumberDirty = bFlag;
	}

	private boolean m_IsJurisdictionTypeDirty;

	public boolean isJurisdictionTypeDirty()
	{
		return m_IsJurisdictionTypeDirty;
	}
	public void setJurisdictionTypeDirty(boolean bFlag)
	{
		m_IsJurisdictionTypeDirty = bFlag;
	}

	private boolean m_IsIssuingJurisdictionNameDirty;

	public boolean isIssuingJurisdictionNameDirty()
	{
		return m_IsIssuingJurisdictionNameDirty;
	}
	public void setIssuingJurisdictionNameDirty(boolean bFlag)
	{
		m_IsIssuingJurisdictionNameDirty = bFlag;
	}

	/**
	 * Resets the five flags to false but keeps every value, so a later dirty check reports only
	 * setters called after this.
	 */
	public void markAllFieldsClean()
	{
		setPersonIdentificationIDDirty(false);
		setDocumentTypeDirty(false);
		setDocumentNumberDirty(false);
		setJurisdictionTypeDirty(false);
		setIssuingJurisdictionNameDirty(false);
	}

	/**
	 * Object.clone copies all fields and flags; the PersonIdentificationID and the type objects
	 * are shared with the original, not duplicated.
	 */
	public Object clone()
	{
		PersonIdentificationRef obj = null;

		try
		{
			obj = (PersonIdentificationRef)super.clone();

		}
		catch (Exception e)
		{
		}



		// Because the class implements Cloneable, Object.clone does not throw here; any exception
		// would be dropped and null returned.
		return obj;
	}

}
