/*
 * Holds one postal address: an identifier, locality fields (city, town, postcode, post office box,
 * state, country), a time zone and four formatted address lines, each paired with its own dirty
 * flag. Every value setter stores the value first and then raises that field's flag, so a caller
 * can see which fields were assigned since the last reset. Assigning null, or the value already
 * held, still counts as a change. All twelve flags start false, as Java booleans do, and
 * markAllFieldsClean is the only call that clears them together. clone returns a copy that carries
 * the same flags as the source and its own time zone object.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

public class PostalAddressHeader implements DataType,
		java.io.Serializable, java.lang.Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 117946114462697L;

	// /Attributes
	private PostalAddressID m_PostalAddressID;

	/**
	 * Every field may be null, and nothing in this class fills one in from another, so city and
	 * town, for example, are independent values.
	 */
	private java.lang.String m_City;

	private com.mellano.cih.common.datatypes.rvt.Country m_Country;

	private java.lang.String m_Postcode;

	private java.lang.String m_PostOfficeBox;

	private com.mellano.cih.common.datatypes.rvt.StateProv m_State;

	/**
	 * TimeZone is mutable, for example through setRawOffset or setID. This is why clone gives the
	 * copy its own instance instead of sharing this one.
	 */
	private java.util.TimeZone m_TimeZone;

	private java.lang.String m_Town;

	/**
	 * The four formatted lines are plain strings that this class never derives from the locality
	 * fields. They stay in step with city, postcode and the rest only if the caller keeps them so.
	 */
	private java.lang.String m_FormattedAddress1;

	private java.lang.String m_FormattedAddress2;

	private java.lang.String m_FormattedAddress3;

	private java.lang.String m_FormattedAddress4;// /End Attributes

	// /Attribute Dirty Flags
	private boolean m_IsPostalAddressIDDirty;

	/**
	 * Each flag is true once its value setter has run. A flag can also be set or cleared directly
	 * through its setXxxDirty method without touching the value.
	 */
	private boolean m_IsCityDirty;

	private boolean m_IsCountryDirty;

	private boolean m_IsPostcodeDirty;

	private boolean m_IsPostOfficeBoxDirty;

	private boolean m_IsStateDirty;

	private boolean m_IsTimeZoneDirty;

	private boolean m_IsTownDirty;

	private boolean m_IsFormattedAddress1Dirty;

	private boolean m_IsFormattedAddress2Dirty;

	private boolean m_IsFormattedAddress3Dirty;

	private boolean m_IsFormattedAddress4Dirty;

	// /End Attribute Dirty Flags

	/*
	 * Getter and setter methods for attributes
	 */

	/**
	 * @return com.mellano.cih.services.address.lib.PostalAddressID
	 */
	public PostalAddressID getPostalAddressID() {
		return m_PostalAddressID;
	}

	/**
	 * @param value
	 */
	public void setPostalAddressID(PostalAddressID value) {
		m_PostalAddressID = value;
		// The flag is raised after the store and without comparing old and new values. Calling
		// setPostalAddressID with the current ID therefore still makes isPostalAddressIDDirty
		// return true.
		setPostalAddressIDDirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getCity() {
		return m_City;
	}

	/**
	 * @param value
	 */
	public void setCity(java.lang.String value) {
		m_City = value;
		setCityDirty(true);
	}

	/**
	 * @return com.mellano.cih.common.datatypes.rvt.Country
	 */
	public com.mellano.cih.common.datatypes.rvt.Country getCountry() {
		return m_Country;
	}

	/**
	 * @param value
	 */
	public void setCountry(com.mellano.cih.common.datatypes.rvt.Country value) {
		m_Country = value;
		setCountryDirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getPostcode() {
		return m_Postcode;
	}

	/**
	 * @param value
	 */
	public void setPostcode(java.lang.String value) {
		m_Postcode = value;
		setPostcodeDirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getPostOfficeBox() {
		return m_PostOfficeBox;
	}

	/**
	 * @param value
	 */
	public void setPostOfficeBox(java.lang.String value) {
		m_PostOfficeBox = value;
		setPostOfficeBoxDirty(true);
	}

	/**
	 * @return com.mellano.cih.common.datatypes.rvt.StateProv
	 */
	public com.mellano.cih.common.datatypes.rvt.StateProv getState() {
		return m_State;
	}

	/**
	 * @param value
	 */
	public void setState(com.mellano.cih.common.datatypes.rvt.StateProv value) {
		m_State = value;
		setStateDirty(true);
	}

	/**
	 * @return java.util.TimeZone
	 */
	public java.util.TimeZone getTimeZone() {
		return m_TimeZone;
	}

	/**
	 * @param value
	 */
	public void setTimeZone(java.util.TimeZone value) {
		m_TimeZone = value;
		setTimeZoneDirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getTown() {
		return m_Town;
	}

	/**
	 * @param value
	 */
	public void setTown(java.lang.String value) {
		m_Town = value;
		setTownDirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getFormattedAddress1() {
		return m_FormattedAddress1;
	}

	/**
	 * @param value
	 */
	public void setFormattedAddress1(java.lang.String value) {
		m_FormattedAddress1 = value;
		setFormattedAddress1Dirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getFormattedAddress2() {
		return m_FormattedAddress2;
	}

	/**
	 * @param value
	 */
	public void setFormattedAddress2(java.lang.String value) {
		m_FormattedAddress2 = value;
		setFormattedAddress2Dirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getFormattedAddress3() {
		return m_FormattedAddress3;
	}

	/**
	 * @param value
	 */
	public void setFormattedAddress3(java.lang.String value) {
		m_FormattedAddress3 = value;
		setFormattedAddress3Dirty(true);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getFormattedAddress4() {
		return m_FormattedAddress4;
	}

	/**
	 * @param value
	 */
	public void setFormattedAddress4(java.lang.String value) {
		m_FormattedAddress4 = value;
		setFormattedAddress4Dirty(true);
	}

	/**
	 * @return boolean
	 */
	public boolean isPostalAddressIDDirty() {
		return m_IsPostalAddressIDDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setPostalAddressIDDirty(boolean bFlag) {
		// Changes only the flag, never m_PostalAddressID. markAllFieldsClean uses it this way to
		// clear the flag while the value stays in place.
		m_IsPostalAddressIDDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isCityDirty() {
		return m_IsCityDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setCityDirty(boolean bFlag) {
		m_IsCityDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isCountryDirty() {
		return m_IsCountryDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setCountryDirty(boolean bFlag) {
		m_IsCountryDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isPostcodeDirty() {
		return m_IsPostcodeDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setPostcodeDirty(boolean bFlag) {
		m_IsPostcodeDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isPostOfficeBoxDirty() {
		return m_IsPostOfficeBoxDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setPostOfficeBoxDirty(boolean bFlag) {
		m_IsPostOfficeBoxDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isStateDirty() {
		return m_IsStateDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setStateDirty(boolean bFlag) {
		m_IsStateDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isTimeZoneDirty() {
		return m_IsTimeZoneDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setTimeZoneDirty(boolean bFlag) {
		m_IsTimeZoneDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isTownDirty() {
		return m_IsTownDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setTownDirty(boolean bFlag) {
		m_IsTownDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isFormattedAddress1Dirty() {
		return m_IsFormattedAddress1Dirty;
	}

	/**
	 * @param bFlag
	 */
	public void setFormattedAddress1Dirty(boolean bFlag) {
		m_IsFormattedAddress1Dirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isFormattedAddress2Dirty() {
		return m_IsFormattedAddress2Dirty;
	}

	/**
	 * @param bFlag
	 */
	public void setFormattedAddress2Dirty(boolean bFlag) {
		m_IsFormattedAddress2Dirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isFormattedAddress3Dirty() {
		return m_IsFormattedAddress3Dirty;
	}

	/**
	 * @param bFlag
	 */
	public void setFormattedAddress3Dirty(boolean bFlag) {
		m_IsFormattedAddress3Dirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isFormattedAddress4Dirty() {
		return m_IsFormattedAddress4Dirty;
	}

	/**
	 * @param bFlag
	 */
	public void setFormattedAddress4Dirty(boolean bFlag) {
		m_IsFormattedAddress4Dirty = bFlag;
	}

	/**
	 * Resets each of the twelve dirty flags and leaves every value as it is. A new attribute needs
	 * its own line here, or its flag will survive the reset.
	 */
	public void markAllFieldsClean() {
		setPostalAddressIDDirty(false);
		setCityDirty(false);
		setCountryDirty(false);
		setPostcodeDirty(false);
		setPostOfficeBoxDirty(false);
		setStateDirty(false);
		setTimeZoneDirty(false);
		setTownDirty(false);
		setFormattedAddress1Dirty(false);
		setFormattedAddress2Dirty(false);
		setFormattedAddress3Dirty(false);
		setFormattedAddress4Dirty(false);
	}

	// /Implementation of Cloneable Interface
	public Object clone() {
		// obj stays null if anything in the try block throws, so this method then returns null
		// instead of propagating the exception. Callers must check for null.
		PostalAddressHeader obj = null;
		try {
			// Object.clone copies every field by reference, including the dirty flags. The copy
			// therefore reports the same dirty state and shares the ID, Country and StateProv
			// objects with the original.
			obj = (PostalAddressHeader) super.clone();

			// Clone the value in m_TimeZone Value Object
			obj.m_TimeZone = (m_TimeZone == null) ? null
					: (java.util.TimeZone) m_TimeZone.clone();

		} catch (Exception e) {
			// do nothing - record is already set to null
		}
		// Is a copy with its own time zone, or null when copying failed.
		return obj;
	}

}
