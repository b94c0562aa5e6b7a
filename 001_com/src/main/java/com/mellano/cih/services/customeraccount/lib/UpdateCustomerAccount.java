/*
 * Bundles a customer account reference with general info and collection info to apply to that
 * account, and records for each of the three fields whether it was assigned. Each setter stores
 * the value and raises that field's flag; markAllFieldsClean lowers all three without touching the
 * values. The flags are plain booleans, so clone copies them, while the three referenced objects
 * are shared between original and copy.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateCustomerAccount implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117944597784108L
  */
	private static final long serialVersionUID = 117944597784108L;
	private CustomerAccountCollectionFixInfo m_CustomerAccountCollectionFixInfo;
	private CustomerAccountGeneralInfo m_CustomerAccountGeneralInfo;
	private CustomerAccountRef m_CustomerAccountRef;
	/**
	 * Each flag starts false and turns true on the first call to its setter, whatever the value;
	 * for example setCustomerAccountGeneralInfo(null) still makes
	 * isCustomerAccountGeneralInfoDirty() return true.
	 */
	private boolean m_IsCustomerAccountCollectionFixInfoDirty;
	private boolean m_IsCustomerAccountGeneralInfoDirty;
	private boolean m_IsCustomerAccountRefDirty;



	/**
	 *<XD><char>
	 *
	 *reference for Customer Account Information that is relevant to collection process
	 *</char></XD>
	 *
	 */

	public CustomerAccountCollectionFixInfo getCustomerAccountCollectionFixInfo()
	{
		return m_CustomerAccountCollectionFixInfo;

	}

	public void setCustomerAccountCollectionFixInfo(CustomerAccountCollectionFixInfo value)
	{
		m_CustomerAccountCollectionFixInfo = value;
		setCustomerAccountCollectionFixInfoDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *General info to update for the Customer Account
	 *</char></XD>
	 *
	 */

	public CustomerAccountGeneralInfo getCustomerAccountGeneralInfo()
	{
		return m_CustomerAccountGeneralInfo;

	}

	public void setCustomerAccountGeneralInfo(CustomerAccountGeneralInfo value)
	{
		m_CustomerAccountGeneralInfo = value;
		setCustomerAccountGeneralInfoDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *Reference of the Customer Account to update
	 *</char></XD>
	 *
	 */

	public CustomerAccountRef getCustomerAccountRef()
	{
		return m_CustomerAccountRef;

	}

	/**
	 * Marks only the reference flag; a caller that sets just the reference leaves the collection
	 * and general info flags false.
	 */
	public void setCustomerAccountRef(CustomerAccountRef value)
	{
		m_CustomerAccountRef = value;
		setCustomerAccountRefDirty(true);

	}


    public boolean isCustomerAccountCollectionFixInfoDirty()
    {
        return m_IsCustomerAccountCollectionFixInfoDirty;
    }

    public void setCustomerAccountCollectionFixInfoDirty(boolean bFlag)
    {
      m_IsCustomerAccountCollectionFixInfoDirty = bFlag;
    }
    public boolean isCustomerAccountGeneralInfoDirty()
    {
        return m_IsCustomerAccountGeneralInfoDirty;
    }

    public void setCustomerAccountGeneralInfoDirty(boolean bFlag)
    {
      m_IsCustomerAccountGeneralInfoDirty = bFlag;
    }
    public boolean isCustomerAccountRefDirty()
    {
        return m_IsCustomerAccountRefDirty;
    }

    public void setCustomerAccountRefDirty(boolean bFlag)
    {
      m_IsCustomerAccountRefDirty = bFlag;
    }


	public void markAllFieldsClean()
	{
        setCustomerAccountCollectionFixInfoDirty(false);
        setCustomerAccountGeneralInfoDirty(false);
        setCustomerAccountRefDirty(false);
	}

	public Object clone()
	{
      UpdateCustomerAccount obj = null;
		try
		{
			// Object.clone copies field by field, so a change made through the copy to a shared
			// CustomerAccountGeneralInfo is seen by the original, but resetting a flag on the copy
			// is not.
			obj = (UpdateCustomerAccount)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
