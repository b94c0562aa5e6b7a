/*
 * Carries a billing arrangement reference and a date range as search input, with a per-field dirty
 * flag that each setter raises and markAllFieldsClean lowers. Setting a value never clears its
 * flag, and clearing the flags leaves both values in place. clone copies the flags and shares the
 * referenced objects with the original.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchSubscriptionByDistributionCriteria implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117944126072303L
  */
	private static final long serialVersionUID = 117944126072303L;
	private BillingArrangementRef m_BillingArrangementRef;
	private DateRange m_DateRange;
	private boolean m_IsBillingArrangementRefDirty;
	private boolean m_IsDateRangeDirty;



	public BillingArrangementRef getBillingArrangementRef()
	{
		return m_BillingArrangementRef;

	}

	public void setBillingArrangementRef(BillingArrangementRef value)
	{
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);

	}

	public DateRange getDateRange()
	{
		return m_DateRange;

	}

	public void setDateRange(DateRange value)
	{
		m_DateRange = value;
		setDateRangeDirty(true);

	}


    public boolean isBillingArrangementRefDirty()
    {
        return m_IsBillingArrangementRefDirty;
    }

    public void setBillingArrangementRefDirty(boolean bFlag)
    {
      m_IsBillingArrangementRefDirty = bFlag;
    }
    public boolean isDateRangeDirty()
    {
        return m_IsDateRangeDirty;
    }

    public void setDateRangeDirty(boolean bFlag)
    {
      m_IsDateRangeDirty = bFlag;
    }


	/**
	 * Resets only the two flags; after setDateRange(r) then markAllFieldsClean(), getDateRange()
	 * still returns r while isDateRangeDirty() returns false.
	 */
	public void markAllFieldsClean()
	{
        setBillingArrangementRefDirty(false);
        setDateRangeDirty(false);
	}

	public Object clone()
	{
      SearchSubscriptionByDistributionCriteria obj = null;
		try
		{
			// Here super.clone is Object.clone, which does not throw CloneNotSupportedException
			// for a Cloneable class, so obj is not left null.
			obj = (SearchSubscriptionByDistributionCriteria)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
