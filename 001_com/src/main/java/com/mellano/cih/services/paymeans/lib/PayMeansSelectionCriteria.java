/*
 * Bundles a pay-means filter with an array of sort entries and tracks a dirty flag for each. The
 * array setters mark the list dirty whether the whole array is replaced or a single slot is
 * written.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF

public class PayMeansSelectionCriteria implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944600409474L;
	private PayMeansFilterInfo m_PayMeansFilterInfo;
	private CihSortInfo[] m_SortInfoList;
	private boolean m_IsPayMeansFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;

	public PayMeansFilterInfo getPayMeansFilterInfo() {
		return this.m_PayMeansFilterInfo;
	}

	public void setPayMeansFilterInfo(PayMeansFilterInfo value) {
		this.m_PayMeansFilterInfo = value;
		this.setPayMeansFilterInfoDirty(true);
	}

	public CihSortInfo[] getSortInfoList() {
		return this.m_SortInfoList;
	}

	/**
	 * Reads one slot with no bounds or null check. A null list throws NullPointerException, and an
	 * index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public CihSortInfo getSortInfoList(int index) {
		return this.m_SortInfoList[index];
	}

	public void setSortInfoList(CihSortInfo[] value) {
		this.m_SortInfoList = value;
		this.setSortInfoListDirty(true);
	}

	/**
	 * Writes into the existing array, so it cannot grow the list: with a three-entry list, index 3
	 * throws. The array is held by reference, so the caller that passed it in and any shallow
	 * clone also see the write.
	 */
	public void setSortInfoList(int index, CihSortInfo value) {
		this.m_SortInfoList[index] = value;
		this.setSortInfoListDirty(true);
	}

	public boolean isPayMeansFilterInfoDirty() {
		return this.m_IsPayMeansFilterInfoDirty;
	}

	public void setPayMeansFilterInfoDirty(boolean bFlag) {
		this.m_IsPayMeansFilterInfoDirty = bFlag;
	}

	public boolean isSortInfoListDirty() {
		return this.m_IsSortInfoListDirty;
	}

	public void setSortInfoListDirty(boolean bFlag) {
		this.m_IsSortInfoListDirty = bFlag;
	}

	public void markAllFieldsClean() {
		this.setPayMeansFilterInfoDirty(false);
		this.setSortInfoListDirty(false);
	}

	public Object clone() {
		PayMeansSelectionCriteria obj = null;
		try {
			obj = (PayMeansSelectionCriteria) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
