/*
 * Holds a set of billing-arrangement filter values: allowed arrangement statuses, allowed
 * customer-account collection statuses, an arrangement name and a reporting-only yes/no value.
 * Each setter stores its value and raises a matching dirty flag, so a consumer can tell which
 * values were assigned; markAllFieldsClean lowers all four flags, and clone returns a shallow
 * copy.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.CollectionStatus;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementFilterCriteria
				implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945921384504L;

	public BillingArrangementFilterCriteria()
	{
	}

	/**
	 * The whole-array setter keeps the caller's array itself, so the caller and this object see
	 * each other's later writes to its slots.
	 */
	private BillingArrangementStatus[] m_BillingArrangementStatus;
	public BillingArrangementStatus[] getBillingArrangementStatus()
	{
		return m_BillingArrangementStatus;
	}
	/**
	 * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
	 * unless 0 <= index < length.
	 */
	public BillingArrangementStatus getBillingArrangementStatus(
					int index )
	{
		return m_BillingArrangementStatus[index];
	}
	public void setBillingArrangementStatus(
					BillingArrangementStatus[] value )
	{
		m_BillingArrangementStatus = value;
		setBillingArrangementStatusDirty( true );
	}
	/**
	 * Writes into the array already stored, which must exist and be long enough; it cannot grow
	 * it. Example: with a 2-element array, index 2 throws. The flag covers the whole array, not
	 * the single slot.
	 */
	public void setBillingArrangementStatus(
					int index, BillingArrangementStatus value )
	{
		m_BillingArrangementStatus[index] = value;
		setBillingArrangementStatusDirty( true );
	}

	private YesNoType m_ReportingOnlyIndicator;
	public YesNoType getReportingOnlyIndicator()
	{
		return m_ReportingOnlyIndicator;
	}
	public void setReportingOnlyIndicator( YesNoType value )
	{
		m_ReportingOnlyIndicator = value;
		setReportingOnlyIndicatorDirty( true );
	}

	private String m_BillingArrangementName;
	public String getBillingArrangementName()
	{
		return m_BillingArrangementName;
	}
	public void setBillingArrangementName( String value )
	{
		m_BillingArrangementName = value;
		setBillingArrangementNameDirty( true );
	}

	private CollectionStatus[] m_CustomerAccountCollectionStatus;
	public CollectionStatus[] getCustomerAccountCollectionStatus()
	{
		return m_CustomerAccountCollectionStatus;
	}
	public CollectionStatus getCustomerAccountCollectionStatus(
					int index )
	{
		return m_CustomerAccountCollectionStatus[index];
	}
	public void setCustomerAccountCollectionStatus(
					CollectionStatus[] value )
	{
		m_CustomerAccountCollectionStatus = value;
		setCustomerAccountCollectionStatusDirty( true );
	}
	/**
	 * Same rules as the status variant: the array must already be set and index must be within its
	 * length.
	 */
	public void setCustomerAccountCollectionStatus(
					int index, CollectionStatus value )
	{
		m_CustomerAccountCollectionStatus[index] = value;
		setCustomerAccountCollectionStatusDirty( true );
	}

	private boolean m_IsBillingArrangementStatusDirty;
	public boolean isBillingArrangementStatusDirty()
	{
		return m_IsBillingArrangementStatusDirty;
	}
	public void setBillingArrangementStatusDirty( boolean bFlag )
	{
		m_IsBillingArrangementStatusDirty = bFlag;
	}

	private boolean m_IsReportingOnlyIndicatorDirty;
	public boolean isReportingOnlyIndicatorDirty()
	{
		return m_IsReportingOnlyIndicatorDirty;
	}
	public void setReportingOnlyIndicatorDirty( boolean bFlag )
	{
		m_IsReportingOnlyIndicatorDirty = bFlag;
	}

	private boolean m_IsBillingArrangementNameDirty;
	public boolean isBillingArrangementNameDirty()
	{
		return m_IsBillingArrangementNameDirty;
	}
	public void setBillingArrangementNameDirty( boolean bFlag )
	{
		m_IsBillingArrangementNameDirty = bFlag;
	}

	private boolean m_IsCustomerAccountCollectionStatusDirty;
	public boolean isCustomerAccountCollectionStatusDirty()
	{
		return m_IsCustomerAccountCollectionStatusDirty;
	}
	public void setCustomerAccountCollectionStatusDirty(
					boolean bFlag )
	{
		m_IsCustomerAccountCollectionStatusDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setBillingArrangementStatusDirty( false );
		setReportingOnlyIndicatorDirty( false );
		setBillingArrangementNameDirty( false );
		setCustomerAccountCollectionStatusDirty( false );
	}

	/**
	 * Shallow copy: both arrays are shared with the original, so an indexed set on the clone also
	 * changes this object's array, while the flags are copied as plain values.
	 */
	public Object clone()
	{
		BillingArrangementFilterCriteria obj = null;
		try
		{
			obj = ( BillingArrangementFilterCriteria ) super.clone();
		}
		catch ( Exception e )
		{
		}

		return obj;
	}
}
