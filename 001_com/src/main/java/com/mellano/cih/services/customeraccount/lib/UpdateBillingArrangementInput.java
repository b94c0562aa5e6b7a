/*
 * Pairs a billing arrangement reference with billing arrangement details as update input, each
 * tracked by a dirty flag that its setter raises. The flags start false, are lowered only by
 * markAllFieldsClean or the flag setters, and say nothing about whether the value is null. clone
 * gives a shallow copy sharing both referenced objects.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateBillingArrangementInput implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117944165088288L
  */
	private static final long serialVersionUID = 117944165088288L;
	private BillingArrangementRef m_BillingArrangementRef;
	private BillingArrangementDetails m_BillingArrangementDetails;
	private boolean m_IsBillingArrangementRefDirty;
	private boolean m_IsBillingArrangementDetailsDirty;



	public BillingArrangementRef getBillingArrangementRef()
	{
		return m_BillingArrangementRef;

	}

	public void setBillingArrangementRef(BillingArrangementRef value)
	{
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);

	}

	public BillingArrangementDetails getBillingArrangementDetails()
	{
		return m_BillingArrangementDetails;

	}

	public void setBillingArrangementDetails(BillingArrangementDetails value)
	{
		m_BillingArrangementDetails = value;
		// The flags are independent: setting only the details leaves
		// isBillingArrangementRefDirty() false, so each field can be told apart as assigned or
		// not.
		setBillingArrangementDetailsDirty(true);

	}


    public boolean isBillingArrangementRefDirty()
    {
        return m_IsBillingArrangementRefDirty;
    }

    public void setBillingArrangementRefDirty(boolean bFlag)
    {
      m_IsBillingArrangementRefDirty = bFlag;
    }
    public boolean isBillingArrangementDetailsDirty()
    {
        return m_IsBillingArrangementDetailsDirty;
    }

    public void setBillingArrangementDetailsDirty(boolean bFlag)
    {
      m_IsBillingArrangementDetailsDirty = bFlag;
    }


	public void markAllFieldsClean()
	{
        setBillingArrangementRefDirty(false);
        setBillingArrangementDetailsDirty(false);
	}

	public Object clone()
	{
      UpdateBillingArrangementInput obj = null;
		try
		{
			// The cast cannot fail, because Object.clone returns an object of the runtime class,
			// which is this class or a subclass.
			obj = (UpdateBillingArrangementInput)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
