/*
 * Holds an array of ExtendedSubscription entries alongside a PaginationInfo, each with a dirty
 * flag raised by its setters. The array is kept as given, and indexed access works on it directly.
 * clone is shallow, so a copy shares the array and the pagination object and keeps the flags.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ExtendedSubscriptionList implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117944498935332L; 

	private com.mellano.cih.services.subscription.lib.ExtendedSubscription[] m_ExtendedSubscription;
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;

	private boolean m_IsExtendedSubscriptionDirty;
	private boolean m_IsPaginationInfoDirty;


	public ExtendedSubscriptionList() {
	}

	public com.mellano.cih.services.subscription.lib.ExtendedSubscription[] getExtendedSubscription() {
		return m_ExtendedSubscription;
	}

	/**
	 * Fails with NullPointerException before any array is set and with
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public com.mellano.cih.services.subscription.lib.ExtendedSubscription getExtendedSubscription(int index) {
		return m_ExtendedSubscription[index];
	}

	public void setExtendedSubscription(com.mellano.cih.services.subscription.lib.ExtendedSubscription[] value) {
		m_ExtendedSubscription = value;
		setExtendedSubscriptionDirty(true);
	}

	/**
	 * Replaces one slot in place; because the array is shared with the caller and with any clone,
	 * the change shows in all of them, and the whole list is marked dirty.
	 */
	public void setExtendedSubscription(int index, com.mellano.cih.services.subscription.lib.ExtendedSubscription value) {
		m_ExtendedSubscription[index] = value;
		setExtendedSubscriptionDirty(true);
	}

	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	public boolean isExtendedSubscriptionDirty(){
		return m_IsExtendedSubscriptionDirty;
	}
	public void setExtendedSubscriptionDirty(boolean bFlag){
		m_IsExtendedSubscriptionDirty = bFlag;
	}

	public boolean isPaginationInfoDirty(){
		return m_IsPaginationInfoDirty;
	}
	public void setPaginationInfoDirty(boolean bFlag){
		m_IsPaginationInfoDirty = bFlag;
	}

	public void markAllFieldsClean(){
		setExtendedSubscriptionDirty(false);
		setPaginationInfoDirty(false);
	}

	public Object clone(){
		ExtendedSubscriptionList obj = null;
		try{
			obj = (ExtendedSubscriptionList)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
