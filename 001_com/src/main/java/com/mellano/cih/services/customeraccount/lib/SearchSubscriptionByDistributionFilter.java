package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.SubscriptionStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchSubscriptionByDistributionFilter implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117945372314282L
  */
	private static final long serialVersionUID = 117945372314282L;
	/**
	 * When this array is null or empty, every subscription type is included.
	 */
	private String[] m_SubscriptionType;
	private SubscriptionStatus m_SubscriptionStatus;
	private boolean m_IsSubscriptionTypeDirty;
	private boolean m_IsSubscriptionStatusDirty;



	/**
	 *<XD><char>
	 *
	 *The subscription type filter. Specify the code of the subscription type to include in the result. The values are from the SUBT rvt. To include all subscription types, do not specify any values.
	 *</char></XD>
	 *
	 */

	public String[] getSubscriptionType()
	{
				return m_SubscriptionType;
	}
    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when the index is outside the array.
     */
    public String getSubscriptionType(int index)
    {
                return m_SubscriptionType[index];
    }


	/**
	 * The array is stored as given, so later changes the caller makes to it show up here without
	 * raising the dirty flag.
	 */
	public void setSubscriptionType(String[] value)
	{
		m_SubscriptionType = value;
		setSubscriptionTypeDirty(true);
	}

    /**
     * Writes into the existing array, which must already be long enough; it never grows the array.
     * It raises the same flag as replacing the whole array.
     */
    public void setSubscriptionType(int index, String value)
    {
                m_SubscriptionType[index] = value;
                setSubscriptionTypeDirty(true);
    }
	/**
	 *<XD><char>
	 *
	 *The subscription status filter. When this is not specified as Cancelled or Migrated, only active subscriptions will returned which means subscriptions that are evergreen or are not yet deactivated, even if they have their status field set to Cancelled or Migrated
	 *</char></XD>
	 *
	 */

	public SubscriptionStatus getSubscriptionStatus()
	{
		return m_SubscriptionStatus;

	}

	public void setSubscriptionStatus(SubscriptionStatus value)
	{
		m_SubscriptionStatus = value;
		setSubscriptionStatusDirty(true);

	}


    public boolean isSubscriptionTypeDirty()
    {
        return m_IsSubscriptionTypeDirty;
    }

    public void setSubscriptionTypeDirty(boolean bFlag)
    {
      m_IsSubscriptionTypeDirty = bFlag;
    }
    public boolean isSubscriptionStatusDirty()
    {
        return m_IsSubscriptionStatusDirty;
    }

    public void setSubscriptionStatusDirty(boolean bFlag)
    {
      m_IsSubscriptionStatusDirty = bFlag;
    }


	public void markAllFieldsClean()
	{
        setSubscriptionTypeDirty(false);
        setSubscriptionStatusDirty(false);
	}

	/**
	 * Shallow copy: the clone shares the subscription type array, so setSubscriptionType(int,
	 * String) on either copy changes both.
	 */
	public Object clone()
	{
      SearchSubscriptionByDistributionFilter obj = null;
		try
		{
			obj = (SearchSubscriptionByDistributionFilter)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
