/*
 * Groups the quotation customer activities of one billing arrangement reference, together with an
 * activity origin, a service receiver type and a waive indicator. Each setter stores its value and
 * then raises that field's dirty flag, so the flags record which fields were assigned since the
 * last markAllFieldsClean call. The activity array holds QuotationCustomerActivity objects that
 * keep dirty flags of their own, which this class neither reads nor resets. clone makes a shallow
 * copy.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.ServiceReceiverType;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class QuotationCustomerActivityList implements DataType, Serializable, Cloneable
{
	/**
	 * Version ID used for Java Serialization.
	 */
	private static final long serialVersionUID = 117944399107008L;

	// Class Members
	private String m_ActivityOrigin;
	private BillingArrangementRef m_BaRef;
	private QuotationCustomerActivity[] m_CustomerActivityList;
	private ServiceReceiverType m_ServiceReceiverType;
	private YesNoType m_WaiveIndicator;

	/**
	 * Flags start false. A setter turns its flag true even for null or an unchanged value.
	 */
	private boolean m_IsActivityOriginDirty;
	private boolean m_IsBaRefDirty;
	private boolean m_IsCustomerActivityListDirty;
	private boolean m_IsServiceReceiverTypeDirty;
	private boolean m_IsWaiveIndicatorDirty;

	public String getActivityOrigin()
	{
		return m_ActivityOrigin;
	}

	public void setActivityOrigin(String value)
	{
		m_ActivityOrigin = value;
		setActivityOriginDirty(true);
		
	}

	public BillingArrangementRef getBaRef()
	{
		return m_BaRef;
	}

	public void setBaRef(BillingArrangementRef value)
	{
		m_BaRef = value;
		setBaRefDirty(true);
		
	}


	public QuotationCustomerActivity[] getCustomerActivityList()
	{
		return m_CustomerActivityList;
	}

	public QuotationCustomerActivity getCustomerActivityList(int index)
	{
		// Fails with NullPointerException before any array is set, and with
		// ArrayIndexOutOfBoundsException for an index below zero or at or past the length.
		return m_CustomerActivityList[index];
	}

	public void setCustomerActivityList(QuotationCustomerActivity[] value)
	{
		m_CustomerActivityList = value;
		setCustomerActivityListDirty(true);
		
	}

	public void setCustomerActivityList(int index, QuotationCustomerActivity value)
	{
		// Writes into the current array rather than growing it, so for an array of length 3 only
		// indexes 0 to 2 work. The list flag is raised only after the write succeeds.
		m_CustomerActivityList[index] = value;
		setCustomerActivityListDirty(true);
		
	}

	
	public ServiceReceiverType getServiceReceiverType()
	{
		return m_ServiceReceiverType;
	}

	public void setServiceReceiverType(ServiceReceiverType value)
	{
		m_ServiceReceiverType = value;
		setServiceReceiverTypeDirty(true);
		
	}


	public YesNoType getWaiveIndicator()
	{
		return m_WaiveIndicator;
	}

	public void setWaiveIndicator(YesNoType value)
	{
		m_WaiveIndicator = value;
		setWaiveIndicatorDirty(true);
		
	}


	public boolean isActivityOriginDirty()
	{
		return m_IsActivityOriginDirty;
	}

	public void setActivityOriginDirty(boolean bFlag)
	{
		m_IsActivityOriginDirty = bFlag;
	}

	public boolean isBaRefDirty()
	{
		return m_IsBaRefDirty;
	}

	public void setBaRefDirty(boolean bFlag)
	{
		m_IsBaRefDirty = bFlag;
	}

	
	public boolean isCustomerActivityListDirty()
	{
		return m_IsCustomerActivityListDirty;
	}

	public void setCustomerActivityListDirty(boolean bFlag)
	{
		m_IsCustomerActivityListDirty = bFlag;
	}

	public boolean isServiceReceiverTypeDirty()
	{
		return m_IsServiceReceiverTypeDirty;
	}

	public void setServiceReceiverTypeDirty(boolean bFlag)
	{
		m_IsServiceReceiverTypeDirty = bFlag;
	}

	public boolean isWaiveIndicatorDirty()
	{
		return m_IsWaiveIndicatorDirty;
	}

	public void setWaiveIndicatorDirty(boolean bFlag)
	{
		m_IsWaiveIndicatorDirty = bFlag;
	}


	/**
	 * Clears only this object's five flags. The activities in the array keep their own flags.
	 */
	public void markAllFieldsClean()
	{
		setActivityOriginDirty(false);
		setBaRefDirty(false);
		setCustomerActivityListDirty(false);
		setServiceReceiverTypeDirty(false);
		setWaiveIndicatorDirty(false);
	}

	public java.lang.Object clone()
	{
		QuotationCustomerActivityList obj = null;
		try
		{
			// The copy shares the activity array and its elements with the original, so cloning
			// the list does not clone any activity.
			obj = (QuotationCustomerActivityList)super.clone();
		}
		catch(Exception e)
		{
		}

		return obj;
	}

}
