/*
 * Adds a customer profile reference and two int partition IDs, each with its own dirty flag, to
 * what BillingEntityRef carries. Setters store the value and raise the flag. markAllFieldsClean
 * lowers only the three flags declared here.
 */
package com.mellano.cih.billing.rater.lib;

import com.mellano.cih.billing.common.lib.BillingEntityRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

public class RaterCustomerRef extends BillingEntityRef implements DataType, java.io.Serializable, Cloneable
{
	private static final long serialVersionUID = 117945716841503L;

	private CustomerProfileRef m_CustomerRef;

	/**
	 * Starts at 0, so the flag, not the value, tells an assigned 0 from one never set. For
	 * example, after setOnlinePartitionID(0) the value is unchanged but isOnlinePartitionIDDirty
	 * returns true.
	 */
	private int m_OfflinePartitionID;

	private int m_OnlinePartitionID;

	private boolean m_IsCustomerRefDirty;

	private boolean m_IsOfflinePartitionIDDirty;

	private boolean m_IsOnlinePartitionIDDirty;

	public CustomerProfileRef getCustomerRef ()
	{
		return m_CustomerRef;
	}

	public void setCustomerRef (CustomerProfileRef value)
	{
		m_CustomerRef = value;
		setCustomerRefDirty (true);
	}

	public int getOfflinePartitionID ()
	{
		return m_OfflinePartitionID;
	}

	public void setOfflinePartitionID (int value)
	{
		m_OfflinePartitionID = value;
		setOfflinePartitionIDDirty (true);
	}

	public int getOnlinePartitionID ()
	{
		return m_OnlinePartitionID;
	}

	public void setOnlinePartitionID (int value)
	{
		m_OnlinePartitionID = value;
		setOnlinePartitionIDDirty (true);
	}

	public boolean isCustomerRefDirty ()
	{
		return m_IsCustomerRefDirty;
	}

	public void setCustomerRefDirty (boolean bFlag)
	{
		m_IsCustomerRefDirty = bFlag;
	}

	public boolean isOfflinePartitionIDDirty ()
	{
		return m_IsOfflinePartitionIDDirty;
	}

	public void setOfflinePartitionIDDirty (boolean bFlag)
	{
		m_IsOfflinePartitionIDDirty = bFlag;
	}

	public boolean isOnlinePartitionIDDirty ()
	{
		return m_IsOnlinePartitionIDDirty;
	}

	public void setOnlinePartitionIDDirty (boolean bFlag)
	{
		m_IsOnlinePartitionIDDirty = bFlag;
	}

	/**
	 * Only this class's three flags are reset; this method does nothing to anything declared in
	 * BillingEntityRef.
	 */
	public void markAllFieldsClean ()
	{
		setCustomerRefDirty (false);
		setOfflinePartitionIDDirty (false);
		setOnlinePartitionIDDirty (false);
	}

	public Object clone ()
	{
		RaterCustomerRef obj = null;
		try
		{
			// Delegates to the parent's clone and casts the result. Any exception, including a
			// failed cast, is swallowed and null is returned.
			obj = (RaterCustomerRef) super.clone ();
		}
		catch (Exception e)
		{}
		return obj;
	}
}
