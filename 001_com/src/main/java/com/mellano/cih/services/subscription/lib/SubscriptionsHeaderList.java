/*
 * Wraps one page of subscription headers, held as an array, together with its pagination info, and
 * keeps a dirty flag for each of the two fields. The setters raise the flags and
 * markAllFieldsClean lowers them. clone is shallow: the copy shares the same array and
 * PaginationInfo.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class SubscriptionsHeaderList from namespace http://lib.subscription.services.cih.mellano.com
 * 
 *
 */
public class SubscriptionsHeaderList implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945717643535L;

	private SubscriptionHeader[] m_SubscriptionHeader;
	private PaginationInfo m_PaginationInfo;

	private boolean m_IsSubscriptionHeaderDirty;
	private boolean m_IsPaginationInfoDirty;


	/**
	 * class Constructor.
	 */
	public SubscriptionsHeaderList()
	{
	}

	public SubscriptionHeader[] getSubscriptionHeader() {
		return m_SubscriptionHeader;
	}

	/**
	 * Indexes straight into the array, so it throws NullPointerException if no array has been set
	 * and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
	 */
	public SubscriptionHeader getSubscriptionHeader(int index) {
		return m_SubscriptionHeader[index];
	}

	public void setSubscriptionHeader(SubscriptionHeader[] value) {
		m_SubscriptionHeader = value;
		setSubscriptionHeaderDirty(true);
	}

	/**
	 * Writes into the existing array, which may be shared with a clone or with the caller that
	 * passed it in, and marks the whole header field dirty; it cannot grow the array.
	 */
	public void setSubscriptionHeader(int index, SubscriptionHeader value) {
		m_SubscriptionHeader[index] = value;
		setSubscriptionHeaderDirty(true);
	}


	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}


	public void setPaginationInfo(PaginationInfo value) {
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	public boolean isSubscriptionHeaderDirty() {
		return m_IsSubscriptionHeaderDirty;
	}

	public void setSubscriptionHeaderDirty(boolean bFlag) {
		m_IsSubscriptionHeaderDirty = bFlag;
	}


	public boolean isPaginationInfoDirty() {
		return m_IsPaginationInfoDirty;
	}

	public void setPaginationInfoDirty(boolean bFlag) {
		m_IsPaginationInfoDirty = bFlag;
	}


	public void markAllFieldsClean() {
		setSubscriptionHeaderDirty(false);
		setPaginationInfoDirty(false);
	}

	@Override
	public Object clone()
	{
		SubscriptionsHeaderList obj = null;
		try
		{
			obj = (SubscriptionsHeaderList) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}
