/*
 * Pairs a PersonIdentificationRef with a PersonID; each has a dirty flag that its setter raises
 * and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

 /******************************************************************
 * @DspName Person Ref
 * @DspDescr This Data Type holds person ref information.
 * 
 * ******************************************************************/

public class PersonRef implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944963207933L;

	private PersonIdentificationRef m_PersonIdentificationRef;
	private PersonID m_PersonID;

	public PersonIdentificationRef getPersonIdentificationRef()
	{
		return m_PersonIdentificationRef;
	}
	public void setPersonIdentificationRef(PersonIdentificationRef value)
	{
		m_PersonIdentificationRef = value;
		// The nested ref keeps its own dirty flags; this flag records only that the reference
		// itself was assigned.
		setPersonIdentificationRefDirty(true);
	}

	public PersonID getPersonID()
	{
		return m_PersonID;
	}
	public void setPersonID(PersonID value)
	{
		m_PersonID = value;
		setPersonIDDirty(true);
	}

	private boolean m_IsPersonIdentificationRefDirty;

	public boolean isPersonIdentificationRefDirty()
	{
		return m_IsPersonIdentificationRefDirty;
	}
	public void setPersonIdentificationRefDirty(boolean bFlag)
	{
		m_IsPersonIdentificationRefDirty = bFlag;
	}

	private boolean m_IsPersonIDDirty;

	public boolean isPersonIDDirty()
	{
		return m_IsPersonIDDirty;
	}
	public void setPersonIDDirty(boolean bFlag)
	{
		m_IsPersonIDDirty = bFlag;
	}

	/**
	 * Does not reach into the nested PersonIdentificationRef, whose flags stay as they are.
	 */
	public void markAllFieldsClean()
	{
		setPersonIdentificationRefDirty(false);
		setPersonIDDirty(false);
	}

	/**
	 * Shallow: the copy and the original share the same PersonIdentificationRef and PersonID
	 * objects, so changes made through one show in the other.
	 */
	public Object clone()
	{
		PersonRef obj = null;

		try
		{
			obj = (PersonRef)super.clone();

		}
		catch (Exception e)
		{
		}
		return obj;
	}

}
