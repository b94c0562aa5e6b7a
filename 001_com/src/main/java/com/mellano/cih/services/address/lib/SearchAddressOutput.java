package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

/**
 * Result of an address search: one page of address headers plus its pagination details, with dirty
 * flags per field.
 */
public class SearchAddressOutput implements DataType,
		java.io.Serializable, java.lang.Cloneable {

	private static final long serialVersionUID = 117944137535328L;

	// /Attributes
	private com.mellano.cih.services.address.lib.AddressHeader[] m_AddressHeaderList;

	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
	// /End Attributes

	// /Attribute Dirty Flags
	private boolean m_IsAddressHeaderListDirty;

	private boolean m_IsPaginationInfoDirty;
	// /End Attribute Dirty Flags

	/*
	 * Getter and setter methods for attributes
	 */

	/**
	 * @return com.mellano.cih.services.address.lib.AddressHeader[]
	 */
	public com.mellano.cih.services.address.lib.AddressHeader[] getAddressHeaderList() {
		return m_AddressHeaderList;
	}

	/**
	 * @param index
	 * @return com.mellano.cih.services.address.lib.AddressHeader
	 */
	public com.mellano.cih.services.address.lib.AddressHeader getAddressHeaderList(
			int index) {
		// Throws NullPointerException if the list was never set and ArrayIndexOutOfBoundsException
		// for a bad index.
		return m_AddressHeaderList[index];
	}

	/**
	 * @param value
	 */
	public void setAddressHeaderList(
			com.mellano.cih.services.address.lib.AddressHeader[] value) {
		// The array is stored by reference, so later changes by the caller show through this
		// object.
		m_AddressHeaderList = value;
		setAddressHeaderListDirty(true);
	}

	/**
	 * @param index
	 * @param value
	 */
	public void setAddressHeaderList(
			int index,
			com.mellano.cih.services.address.lib.AddressHeader value) {
		// Replaces one slot of the existing array, which must already be set and large enough; the
		// whole list is flagged dirty.
		m_AddressHeaderList[index] = value;
		setAddressHeaderListDirty(true);
	}

	/**
	 * @return com.mellano.cih.common.core.PaginationInfo
	 */
	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	/**
	 * @param value
	 */
	public void setPaginationInfo(
			com.mellano.cih.common.core.PaginationInfo value) {
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	/**
	 * @return boolean
	 */
	public boolean isAddressHeaderListDirty() {
		return m_IsAddressHeaderListDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setAddressHeaderListDirty(boolean bFlag) {
		m_IsAddressHeaderListDirty = bFlag;
	}

	/**
	 * @return boolean
	 */
	public boolean isPaginationInfoDirty() {
		return m_IsPaginationInfoDirty;
	}

	/**
	 * @param bFlag
	 */
	public void setPaginationInfoDirty(boolean bFlag) {
		m_IsPaginationInfoDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setAddressHeaderListDirty(false);
		setPaginationInfoDirty(false);
	}

	// /Implementation of Cloneable Interface
	public Object clone() {
		SearchAddressOutput obj = null;
		try {
			// Shallow copy: the clone shares the same header array and PaginationInfo, so element
			// writes through either object affect both.
			obj = (SearchAddressOutput) super.clone();
		} catch (Exception e) {
			// do nothing - record is already set to null
		}
		return obj;
	}

}
