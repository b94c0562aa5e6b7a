/*
 * Holds one customer activity for a quotation: an activity code, a reason code, a default
 * distribution channel reference and an array of dynamic attributes. A dirty flag per field marks
 * what was assigned since the last reset. Every setter, including the indexed array setter, raises
 * its field's flag after storing the value, and markAllFieldsClean lowers all four flags. clone
 * copies the fields shallowly.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.ComplexAttribute;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class QuotationCustomerActivity implements DataType, Serializable, Cloneable
{
	/**
	 * Version ID used for Java Serialization.
	 */
	private static final long serialVersionUID = 117944887748478L;

	// Class Members
	private String m_ActivityCode;
	private String m_ActivityReasonCode;
	private DistributionChannelRef m_DefaultDistributionChannelRef;
	private ComplexAttribute[] m_DynamicAttributeList;

	private boolean m_IsActivityCodeDirty;
	private boolean m_IsActivityReasonCodeDirty;
	private boolean m_IsDefaultDistributionChannelRefDirty;
	private boolean m_IsDynamicAttributeListDirty;

	public String getActivityCode()
	{
		return m_ActivityCode;
	}

	public void setActivityCode(String value)
	{
		m_ActivityCode = value;
		setActivityCodeDirty(true);
		
	}

	public String getActivityReasonCode()
	{
		return m_ActivityReasonCode;
	}

	public void setActivityReasonCode(String value)
	{
		m_ActivityReasonCode = value;
		setActivityReasonCodeDirty(true);
		
	}

	public DistributionChannelRef getDefaultDistributionChannelRef()
	{
		return m_DefaultDistributionChannelRef;
	}

	public void setDefaultDistributionChannelRef(DistributionChannelRef value)
	{
		m_DefaultDistributionChannelRef = value;
		setDefaultDistributionChannelRefDirty(true);
		
	}


	public ComplexAttribute[] getDynamicAttributeList()
	{
		// Returns the stored array itself. Writing an element through it changes this object but
		// leaves the dirty flag untouched.
		return m_DynamicAttributeList;
	}

	public ComplexAttribute getDynamicAttributeList(int index)
	{
		// Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException when
		// index lies outside 0 to length minus one.
		return m_DynamicAttributeList[index];
	}

	public void setDynamicAttributeList(ComplexAttribute[] value)
	{
		m_DynamicAttributeList = value;
		setDynamicAttributeListDirty(true);
		
	}

	public void setDynamicAttributeList(int index, ComplexAttribute value)
	{
		// Replaces one element in place, so an array of sufficient length must already be set. The
		// flag covers the whole list and cannot show which element changed.
		m_DynamicAttributeList[index] = value;
		setDynamicAttributeListDirty(true);
		
	}

	
	public boolean isActivityCodeDirty()
	{
		return m_IsActivityCodeDirty;
	}

	public void setActivityCodeDirty(boolean bFlag)
	{
		m_IsActivityCodeDirty = bFlag;
	}

	public boolean isActivityReasonCodeDirty()
	{
		return m_IsActivityReasonCodeDirty;
	}

	public void setActivityReasonCodeDirty(boolean bFlag)
	{
		m_IsActivityReasonCodeDirty = bFlag;
	}

	public boolean isDefaultDistributionChannelRefDirty()
	{
		return m_IsDefaultDistributionChannelRefDirty;
	}

	public void setDefaultDistributionChannelRefDirty(boolean bFlag)
	{
		m_IsDefaultDistributionChannelRefDirty = bFlag;
	}

	
	public boolean isDynamicAttributeListDirty()
	{
		return m_IsDynamicAttributeListDirty;
	}

	public void setDynamicAttributeListDirty(boolean bFlag)
	{
		m_IsDynamicAttributeListDirty = bFlag;
	}


	public void markAllFieldsClean()
	{
		setActivityCodeDirty(false);
		setActivityReasonCodeDirty(false);
		setDefaultDistributionChannelRefDirty(false);
		setDynamicAttributeListDirty(false);
	}

	public java.lang.Object clone()
	{
		QuotationCustomerActivity obj = null;
		try
		{
			// After cloning, the attribute array and the channel reference are shared with the
			// original, so an element change made through either object is seen by both.
			obj = (QuotationCustomerActivity)super.clone();
		}
		catch(Exception e)
		{
		}

		return obj;
	}

}
