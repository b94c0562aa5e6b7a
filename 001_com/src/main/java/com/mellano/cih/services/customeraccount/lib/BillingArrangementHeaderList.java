/*
 * Holds one array of billing-arrangement headers together with its PaginationInfo, with a dirty
 * flag per field that each setter raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementHeaderList
				implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945078588788L;

	public BillingArrangementHeaderList()
	{
	}

	private BillingArrangementHeader[] m_BAList;
	public BillingArrangementHeader[] getBAList()
	{
		return m_BAList;
	}
	/**
	 * Throws if no array has been set or if index lies outside 0 to length minus one.
	 */
	public BillingArrangementHeader getBAList( int index )
	{
		return m_BAList[index];
	}
	public void setBAList(
					BillingArrangementHeader[] value )
	{
		m_BAList = value;
		setBAListDirty( true );
	}
	/**
	 * Writes into the stored array, so the caller who supplied it sees the change. The array
	 * cannot be grown here.
	 */
	public void setBAList(
					int index, BillingArrangementHeader value )
	{
		m_BAList[index] = value;
		setBAListDirty( true );
	}

	private PaginationInfo m_PaginationInfo;
	public PaginationInfo getPaginationInfo()
	{
		return m_PaginationInfo;
	}
	public void setPaginationInfo(
					PaginationInfo value )
	{
		m_PaginationInfo = value;
		setPaginationInfoDirty( true );
	}

	private boolean m_IsBAListDirty;
	public boolean isBAListDirty()
	{
		return m_IsBAListDirty;
	}
	public void setBAListDirty( boolean bFlag )
	{
		m_IsBAListDirty = bFlag;
	}

	private boolean m_IsPaginationInfoDirty;
	public boolean isPaginationInfoDirty()
	{
		return m_IsPaginationInfoDirty;
	}
	public void setPaginationInfoDirty( boolean bFlag )
	{
		m_IsPaginationInfoDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setBAListDirty( false );
		setPaginationInfoDirty( false );
	}

	public Object clone()
	{
		BillingArrangementHeaderList obj = null;
		try
		{
			// Shallow copy: the header array and the PaginationInfo are shared with the original.
			obj = ( BillingArrangementHeaderList ) super.clone();
		}
		catch ( Exception e )
		{
		}

		return obj;
	}
}
