/*
 * Pairs a customer billing profile reference with two int partition IDs and gives each its own
 * dirty flag. The matching setter raises each flag and markAllFieldsClean lowers it. clone yields
 * a copy with the same values and flags.
 */
package com.mellano.cih.billing.rater.lib;

import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.datatypes.DataType;

public class RaterCustomerBillingProfileRef implements DataType, java.io.Serializable, Cloneable
{
	private static final long serialVersionUID = 117944393689645L;

	private CustomerBillingProfileRef m_CustomerBillingProfileRef;

	/**
	 * Defaults to 0, so only the dirty flag shows whether 0 was assigned. A new object reads 0
	 * with the flag false; after setOfflinePartitionID(0) it still reads 0, but the flag is true.
	 */
	private int m_OfflinePartitionID;

	private int m_OnlinePartitionID;

	private boolean m_IsCustomerBillingProfileRefDirty;

	private boolean m_IsOfflinePartitionIDDirty;

	private boolean m_IsOnlinePartitionIDDirty;

	public CustomerBillingProfileRef getCustomerBillingProfileRef ()
	{
		return m_CustomerBillingProfileRef;
	}

	public void setCustomerBillingProfileRef (CustomerBillingProfileRef value)
	{
		m_CustomerBillingProfileRef = value;
		setCustomerBillingProfileRefDirty (true);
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

	public boolean isCustomerBillingProfileRefDirty ()
	{
		return m_IsCustomerBillingProfileRefDirty;
	}

	public void setCustomerBillingProfileRefDirty (boolean bFlag)
	{
		m_IsCustomerBillingProfileRefDirty = bFlag;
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
	 * Resets the three flags only; the reference and both IDs keep their values.
	 */
	public void markAllFieldsClean ()
	{
		setCustomerBillingProfileRefDirty (false);
		setOfflinePartitionIDDirty (false);
		setOnlinePartitionIDDirty (false);
	}

	public Object clone ()
	{
		RaterCustomerBillingProfileRef obj = null;
		try
		{
			// This is a shallow copy: the ints are duplicated, but the clone and this object refer
			// to the same CustomerBillingProfileRef. Any exception is swallowed and null is
			// returned.
			obj = (RaterCustomerBillingProfileRef) super.clone ();
		}
		catch (Exception e)
		{}
		return obj;
	}
}
