/*
 * Carries one page of billing-cycle entries as an array plus its pagination info. Each has a dirty
 * flag that its setters raise and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerBillingProfileCycleList implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117944633259657L;

	private CustomerBillingProfileCycle[] m_CycleList;

	private PaginationInfo m_PaginationInfo;

	private boolean m_IsCycleListDirty;

	private boolean m_IsPaginationInfoDirty;

	public CustomerBillingProfileCycle[] getCycleList() {
		return m_CycleList;
	}

	/**
	 * Indexes the stored array directly, so it throws NullPointerException if no array has been
	 * set and ArrayIndexOutOfBoundsException outside 0 to length-1.
	 */
	public CustomerBillingProfileCycle getCycleList(int index) {
		return m_CycleList[index];
	}

	public void setCycleList(CustomerBillingProfileCycle[] value) {
		m_CycleList = value;
		setCycleListDirty(true);
	}

	/**
	 * Replaces one slot in place, so the array must already be set and long enough; a change to
	 * any single slot marks the whole list dirty.
	 */
	public void setCycleList(int index, CustomerBillingProfileCycle value) {
		m_CycleList[index] = value;
		setCycleListDirty(true);
	}

	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	public void setPaginationInfo(PaginationInfo value) {
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	public boolean isCycleListDirty() {
		return m_IsCycleListDirty;
	}

	public void setCycleListDirty(boolean bFlag) {
		m_IsCycleListDirty = bFlag;
	}

	public boolean isPaginationInfoDirty() {
		return m_IsPaginationInfoDirty;
	}

	public void setPaginationInfoDirty(boolean bFlag) {
		m_IsPaginationInfoDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setCycleListDirty(false);
		setPaginationInfoDirty(false);
	}

	/**
	 * Shallow copy: the clone shares the same array, so a slot set through either object shows in
	 * both.
	 */
	public Object clone() {
		CustomerBillingProfileCycleList obj = null;
		try {
			obj = (CustomerBillingProfileCycleList) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
