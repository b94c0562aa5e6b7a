/*
 * Holds a subscription group's owner, details, references and IDs, pairing each settable field
 * with a dirty flag. Each setter raises its flag, and markAllFieldsClean lowers all five, so
 * callers can see which values were assigned since the last clean. The owner customer works
 * differently: it has no setter and no flag, and is fixed at construction by copying it from a
 * SubscriptionGroupMutable. clone makes a shallow copy that keeps both the values and the flag
 * states.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SubscriptionGroup implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed so that serialized forms stay compatible; changing it makes streams written with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944498636274L;

	// inner fields

	private CustomerProfileRef m_AOwnerCustomer;

	private SubscriptionGroupDetails m_SubscriptionGroupDetails;

	private SubscriptionGroupRef m_SubscriptionGroup;

	private CustomerBillingProfileRef m_CustomerBillingProfileRef;

	private SubscriptionGroupID m_ParentSubscriptionGroupID;

	private SubscriptionGroupID m_SubscriptionGroupID;

	// inner flags

	private boolean m_IsSubscriptionGroupDetailsDirty;

	/**
	 * There is no flag for m_AOwnerCustomer, since it can only be set through the constructor.
	 */
	private boolean m_IsSubscriptionGroupDirty;

	private boolean m_IsCustomerBillingProfileRefDirty;

	private boolean m_IsParentSubscriptionGroupIDDirty;

	private boolean m_IsSubscriptionGroupIDDirty;

	public SubscriptionGroup ()
	{
	}

	/**
	 * Copies only the owner customer. The other fields stay null and every flag starts false, so a
	 * new group reads as clean. A null mutable throws NullPointerException.
	 */
	public SubscriptionGroup (SubscriptionGroupMutable mutable)
	{
		m_AOwnerCustomer = mutable.m_AOwnerCustomer;
	}

	/**
	 * Builder for the one value SubscriptionGroup cannot set itself. The constructor copies the
	 * reference once, so later calls on the same builder do not change a group already built.
	 */
	public static class SubscriptionGroupMutable
	{
		// inner fields

		private CustomerProfileRef m_AOwnerCustomer;


		/** setter for AOwnerCustomer */
		public void setAOwnerCustomer (CustomerProfileRef value )
		{
			m_AOwnerCustomer = value;
		}
	}

	/** getter for AOwnerCustomer */
	public CustomerProfileRef getAOwnerCustomer ()
	{
		// Null when the no-arg constructor was used.
		return m_AOwnerCustomer;
	}

	/** getter for SubscriptionGroupDetails */
	public SubscriptionGroupDetails getSubscriptionGroupDetails ()
	{
		return m_SubscriptionGroupDetails;
	}

	/** setter for SubscriptionGroupDetails */
	public void setSubscriptionGroupDetails (SubscriptionGroupDetails value )
	{
		m_SubscriptionGroupDetails = value;
		// The flag goes true on every call, even for null or an unchanged value, so dirty means
		// assigned rather than changed.
		setSubscriptionGroupDetailsDirty (true);
	}

	/** getter for SubscriptionGroup */
	public SubscriptionGroupRef getSubscriptionGroup ()
	{
		return m_SubscriptionGroup;
	}

	/** setter for SubscriptionGroup */
	public void setSubscriptionGroup (SubscriptionGroupRef value )
	{
		m_SubscriptionGroup = value;
		setSubscriptionGroupDirty (true);
	}

	/** getter for CustomerBillingProfileRef */
	public CustomerBillingProfileRef getCustomerBillingProfileRef ()
	{
		return m_CustomerBillingProfileRef;
	}

	/** setter for CustomerBillingProfileRef */
	public void setCustomerBillingProfileRef (CustomerBillingProfileRef value )
	{
		m_CustomerBillingProfileRef = value;
		setCustomerBillingProfileRefDirty (true);
	}

	/** getter for ParentSubscriptionGroupID */
	public SubscriptionGroupID getParentSubscriptionGroupID ()
	{
		return m_ParentSubscriptionGroupID;
	}

	/** setter for ParentSubscriptionGroupID */
	public void setParentSubscriptionGroupID (SubscriptionGroupID value )
	{
		m_ParentSubscriptionGroupID = value;
		setParentSubscriptionGroupIDDirty (true);
	}

	/** getter for SubscriptionGroupID */
	public SubscriptionGroupID getSubscriptionGroupID ()
	{
		return m_SubscriptionGroupID;
	}

	/** setter for SubscriptionGroupID */
	public void setSubscriptionGroupID (SubscriptionGroupID value )
	{
		m_SubscriptionGroupID = value;
		setSubscriptionGroupIDDirty (true);
	}


	/** getter for SubscriptionGroupDetails flag */
	public boolean isSubscriptionGroupDetailsDirty ()
	{
		return m_IsSubscriptionGroupDetailsDirty;
	}

	/** setter for SubscriptionGroupDetails flag */
	public void setSubscriptionGroupDetailsDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupDetailsDirty = bFlag;
	}

	/** getter for SubscriptionGroup flag */
	public boolean isSubscriptionGroupDirty ()
	{
		return m_IsSubscriptionGroupDirty;
	}

	/** setter for SubscriptionGroup flag */
	public void setSubscriptionGroupDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupDirty = bFlag;
	}

	/** getter for CustomerBillingProfileRef flag */
	public boolean isCustomerBillingProfileRefDirty ()
	{
		return m_IsCustomerBillingProfileRefDirty;
	}

	/** setter for CustomerBillingProfileRef flag */
	public void setCustomerBillingProfileRefDirty (boolean bFlag )
	{
		m_IsCustomerBillingProfileRefDirty = bFlag;
	}

	/** getter for ParentSubscriptionGroupID flag */
	public boolean isParentSubscriptionGroupIDDirty ()
	{
		return m_IsParentSubscriptionGroupIDDirty;
	}

	/** setter for ParentSubscriptionGroupID flag */
	public void setParentSubscriptionGroupIDDirty (boolean bFlag )
	{
		m_IsParentSubscriptionGroupIDDirty = bFlag;
	}

	/** getter for SubscriptionGroupID flag */
	public boolean isSubscriptionGroupIDDirty ()
	{
		return m_IsSubscriptionGroupIDDirty;
	}

	/** setter for SubscriptionGroupID flag */
	public void setSubscriptionGroupIDDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupIDDirty = bFlag;
	}


	/** marks all fields as clean */
	public void markAllFieldsClean()
	{
		// Resets only the flags; every field keeps its current value.
		setSubscriptionGroupDetailsDirty (false);
		setSubscriptionGroupDirty (false);
		setCustomerBillingProfileRefDirty (false);
		setParentSubscriptionGroupIDDirty (false);
		setSubscriptionGroupIDDirty (false);
	}

	public Object clone()
	{
		SubscriptionGroup obj = null;
		try
		{
			// Object.clone copies field references and flag values. Both objects then share the
			// same referenced objects, so changing one through a getter shows in the other.
			obj = ( SubscriptionGroup ) super.clone();

		}
		catch( Exception ex ) {}

		return obj;
	}
}
