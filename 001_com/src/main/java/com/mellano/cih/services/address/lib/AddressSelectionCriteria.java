/*
 * Pairs an address filter with an ordered array of sort entries, each tracked by a dirty flag.
 * Replacing either the filter or the array, or writing a single array slot, flags that part as
 * dirty. markAllFieldsClean resets both flags.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AddressSelectionCriteria implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117946193802244L;

	private AddressFilterInfo m_AddressFilterInfo;
	private CihSortInfo [] m_SortInfoList;

	private boolean m_IsAddressFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;

	public AddressFilterInfo getAddressFilterInfo() {
		return m_AddressFilterInfo;
	}

	public void setAddressFilterInfo(AddressFilterInfo value) {
		m_AddressFilterInfo = value;
		setAddressFilterInfoDirty(true);
	}

	public CihSortInfo [] getSortInfoList() {
		return m_SortInfoList;
	}

	/**
	 * Fails with NullPointerException before any array is set, and with
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public CihSortInfo getSortInfoList(int index) {
		return m_SortInfoList[index];
	}

	/**
	 * The caller's array is kept as is, not copied, so later writes through either reference are
	 * seen by both.
	 */
	public void setSortInfoList(CihSortInfo [] value) {
		m_SortInfoList = value;
		setSortInfoListDirty(true);
	}

	/**
	 * Writes into the existing array, so the array must be set first; the whole list is then
	 * flagged dirty, not just this slot.
	 */
	public void setSortInfoList(int index, CihSortInfo value) {
		m_SortInfoList[index] = value;
		setSortInfoListDirty(true);
	}

	public boolean isAddressFilterInfoDirty() {
		return m_IsAddressFilterInfoDirty;
	}

	public void setAddressFilterInfoDirty(boolean bFlag) {
		m_IsAddressFilterInfoDirty = bFlag;
	}

	public boolean isSortInfoListDirty() {
		return m_IsSortInfoListDirty;
	}

	public void setSortInfoListDirty(boolean bFlag) {
		m_IsSortInfoListDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setAddressFilterInfoDirty(false);
		setSortInfoListDirty(false);
	}

	/**
	 * Shallow: the clone shares the filter and the same sort array object, so setSortInfoList(int,
	 * value) on one is visible through the other.
	 */
	public Object clone() {
		AddressSelectionCriteria obj = null;
		try {
			obj = (AddressSelectionCriteria) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
