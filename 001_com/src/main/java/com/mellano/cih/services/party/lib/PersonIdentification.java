/*
 * Pairs a details object with a reference object for one identification. Each has a dirty flag
 * that its setter raises and markAllFieldsClean lowers, and clone gives a shallow copy.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PersonIdentification implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944713385986L;
	private PersonIdentificationDetails m_PersonIdentificationDetails;
	private PersonIdentificationRef m_PersonIdentificationRef;
	private boolean m_IsPersonIdentificationDetailsDirty;
	private boolean m_IsPersonIdentificationRefDirty;

	public PersonIdentification(){
	}

	public PersonIdentificationDetails getPersonIdentificationDetails() {
		return m_PersonIdentificationDetails;
	}

	/**
	 * Null is accepted and still marks the field dirty, so a cleared value is reported as changed
	 * the same way a new one is.
	 */
	public void setPersonIdentificationDetails(PersonIdentificationDetails value) {
		this.m_PersonIdentificationDetails = value;
		setPersonIdentificationDetailsDirty(true);
	}

	public PersonIdentificationRef getPersonIdentificationRef() {
		return m_PersonIdentificationRef;
	}

	/**
	 * Stores the reference object as given; later changes inside it do not raise this flag.
	 */
	public void setPersonIdentificationRef(PersonIdentificationRef value) {
		this.m_PersonIdentificationRef = value;
		setPersonIdentificationRefDirty(true);
	}

	//--------------------------------------------------------------------------
	// Dirty Management
	//--------------------------------------------------------------------------
	public boolean isPersonIdentificationDetailsDirty() {
		return m_IsPersonIdentificationDetailsDirty;
	}

	public void setPersonIdentificationDetailsDirty(boolean f) {
		m_IsPersonIdentificationDetailsDirty = f;
	}

	public boolean isPersonIdentificationRefDirty() {
		return m_IsPersonIdentificationRefDirty;
	}

	public void setPersonIdentificationRefDirty(boolean f) {
		m_IsPersonIdentificationRefDirty = f;
	}

	/**
	 * Resets both flags and keeps both values. Any flags inside the details or reference objects
	 * are not reset here.
	 */
	public void markAllFieldsClean() {
		setPersonIdentificationDetailsDirty(false);
		setPersonIdentificationRefDirty(false);
	}

	/**
	 * Object.clone copies both references and both flags, so the copy shares the details and
	 * reference objects with the original.
	 */
	public Object clone() {
		PersonIdentification obj = null;
		try {
			obj = (PersonIdentification) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
