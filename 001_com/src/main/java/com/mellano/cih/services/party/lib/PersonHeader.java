/*
 * Carries a short summary of one person: an ID object, formatted, given and family names, an id
 * string, phone, email and a salutation value. Each of the eight setters stores its value and
 * raises a matching dirty flag. markAllFieldsClean lowers all eight, so after a reset the flags
 * show exactly which fields were set afterwards. clone returns a shallow copy with the flags
 * carried over.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.PersonSalutation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PersonHeader implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944549873693L;
	private PersonID m_PersonID;
	private String m_FormattedName;
	/**
	 * m_Id is a plain string kept apart from m_PersonID. No method keeps the two in step, so they
	 * can hold different values.
	 */
	private String m_Id;
	private String m_GivenName;
	private String m_FamilyName;
	private String m_Phone;
	private String m_Email;
	private PersonSalutation m_Salutation;
	/**
	 * Each flag starts false and is raised by its field's setter, even when the value is null or
	 * unchanged.
	 */
	private boolean m_IsPersonIDDirty;
	private boolean m_IsFormattedNameDirty;
	private boolean m_IsIdDirty;
	private boolean m_IsGivenNameDirty;
	private boolean m_IsFamilyNameDirty;
	private boolean m_IsPhoneDirty;
	private boolean m_IsEmailDirty;
	private boolean m_IsSalutationDirty;

	public PersonHeader(){
	}

	public PersonID getPersonID() {
		return m_PersonID;
	}

	/**
	 * Stores the PersonID reference without copying, so changes made later to that object are
	 * visible here while this flag stays as it is.
	 */
	public void setPersonID(PersonID value) {
		this.m_PersonID = value;
		setPersonIDDirty(true);
	}

	public String getFormattedName() {
		return m_FormattedName;
	}

	public void setFormattedName(String value) {
		this.m_FormattedName = value;
		setFormattedNameDirty(true);
	}

	public String getId() {
		return m_Id;
	}

	/**
	 * Touches only m_Id and its flag; m_PersonID and its flag are unchanged.
	 */
	public void setId(String value) {
		this.m_Id = value;
		setIdDirty(true);
	}

	public String getGivenName() {
		return m_GivenName;
	}

	public void setGivenName(String value) {
		this.m_GivenName = value;
		setGivenNameDirty(true);
	}

	public String getFamilyName() {
		return m_FamilyName;
	}

	public void setFamilyName(String value) {
		this.m_FamilyName = value;
		setFamilyNameDirty(true);
	}

	public String getPhone() {
		return m_Phone;
	}

	public void setPhone(String value) {
		this.m_Phone = value;
		setPhoneDirty(true);
	}

	public String getEmail() {
		return m_Email;
	}

	public void setEmail(String value) {
		this.m_Email = value;
		setEmailDirty(true);
	}

	public PersonSalutation getSalutation() {
		return m_Salutation;
	}

	/**
	 * Like the other setters, this accepts null and still marks the field dirty, so clearing a
	 * value counts as a change.
	 */
	public void setSalutation(PersonSalutation value) {
		this.m_Salutation = value;
		setSalutationDirty(true);
	}

	//--------------------------------------------------------------------------
	// Dirty Management
	//--------------------------------------------------------------------------
	public boolean isPersonIDDirty() {
		return m_IsPersonIDDirty;
	}

	public void setPersonIDDirty(boolean f) {
		m_IsPersonIDDirty = f;
	}

	public boolean isFormattedNameDirty() {
		return m_IsFormattedNameDirty;
	}

	public void setFormattedNameDirty(boolean f) {
		m_IsFormattedNameDirty = f;
	}

	public boolean isIdDirty() {
		return m_IsIdDirty;
	}

	public void setIdDirty(boolean f) {
		m_IsIdDirty = f;
	}

	public boolean isGivenNameDirty() {
		return m_IsGivenNameDirty;
	}

	public void setGivenNameDirty(boolean f) {
		m_IsGivenNameDirty = f;
	}

	public boolean isFamilyNameDirty() {
		return m_IsFamilyNameDirty;
	}

	public void setFamilyNameDirty(boolean f) {
		m_IsFamilyNameDirty = f;
	}

	public boolean isPhoneDirty() {
		return m_IsPhoneDirty;
	}

	public void setPhoneDirty(boolean f) {
		m_IsPhoneDirty = f;
	}

	public boolean isEmailDirty() {
		return m_IsEmailDirty;
	}

	public void setEmailDirty(boolean f) {
		m_IsEmailDirty = f;
	}

	public boolean isSalutationDirty() {
		return m_IsSalutationDirty;
	}

	public void setSalutationDirty(boolean f) {
		m_IsSalutationDirty = f;
	}

	/**
	 * Lowers all eight flags; values stay in place, and a PersonID held here keeps its own flag.
	 */
	public void markAllFieldsClean() {
		setPersonIDDirty(false);
		setFormattedNameDirty(false);
		setIdDirty(false);
		setGivenNameDirty(false);
		setFamilyNameDirty(false);
		setPhoneDirty(false);
		setEmailDirty(false);
		setSalutationDirty(false);
	}

	/**
	 * Object.clone copies every field and flag. The strings are immutable, while the PersonID and
	 * salutation objects are shared with the original.
	 */
	public Object clone() {
		PersonHeader obj = null;
		try {
			obj = (PersonHeader) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
