/*
 * Names the receiver of a charged service through four optional references: a customer billing
 * profile, a billing arrangement, a parent subscription group and a subscription. Each reference
 * has its own dirty flag, which its setter raises on every call and markAllFieldsClean clears. A
 * caller can therefore see which references were assigned since the last clean. Nothing here
 * checks that the references agree with each other or that any of them is set. clone returns a
 * shallow copy that shares the four reference objects.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

public class ChargeServiceReceiver implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117945802641223L;

	//---------------------------------------------------------------------------
	// fields
	//---------------------------------------------------------------------------
	private CustomerBillingProfileRef m_CustomerRef;
	private BillingArrangementRef m_BARef;
	private SubscriptionGroupRef m_ParentSubscriptionGroup;
	private SubscriptionRef m_SubscriptionRef;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsCustomerRefDirty;
	/**
	 * The flag setters are public, so any caller can mark a reference dirty or clean without
	 * changing the reference itself.
	 */
	private boolean m_IsBARefDirty;
	private boolean m_IsParentSubscriptionGroupDirty;
	private boolean m_IsSubscriptionRefDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public CustomerBillingProfileRef getCustomerRef() 
	{
		return m_CustomerRef;
	}
	public void setCustomerRef(CustomerBillingProfileRef value)
	{
		m_CustomerRef = value;
		// The flag is raised for any argument, null included, with no comparison against the
		// previous reference.
		setCustomerRefDirty(true);
	}
	public BillingArrangementRef getBARef() 
	{
		return m_BARef;
	}
	public void setBARef(BillingArrangementRef value)
	{
		m_BARef = value;
		// The billing arrangement flag follows the same rule: it is raised on every call whatever
		// value is passed.
		setBARefDirty(true);
	}
	public SubscriptionGroupRef getParentSubscriptionGroup() 
	{
		return m_ParentSubscriptionGroup;
	}
	public void setParentSubscriptionGroup(SubscriptionGroupRef value)
	{
		m_ParentSubscriptionGroup = value;
		setParentSubscriptionGroupDirty(true);
	}
	public SubscriptionRef getSubscriptionRef() 
	{
		return m_SubscriptionRef;
	}
	public void setSubscriptionRef(SubscriptionRef value)
	{
		m_SubscriptionRef = value;
		setSubscriptionRefDirty(true);
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	public boolean isCustomerRefDirty()
	{
		return this.m_IsCustomerRefDirty;
	}
	public void setCustomerRefDirty(boolean bFlag)
	{
		this.m_IsCustomerRefDirty = bFlag;
	}
	public boolean isBARefDirty()
	{
		return this.m_IsBARefDirty;
	}
	public void setBARefDirty(boolean bFlag)
	{
		this.m_IsBARefDirty = bFlag;
	}
	public boolean isParentSubscriptionGroupDirty()
	{
		return this.m_IsParentSubscriptionGroupDirty;
	}
	public void setParentSubscriptionGroupDirty(boolean bFlag)
	{
		this.m_IsParentSubscriptionGroupDirty = bFlag;
	}
	public boolean isSubscriptionRefDirty()
	{
		return this.m_IsSubscriptionRefDirty;
	}
	public void setSubscriptionRefDirty(boolean bFlag)
	{
		this.m_IsSubscriptionRefDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		// All four flags are lowered and the stored references are left in place.
		this.setCustomerRefDirty(false);
		this.setBARefDirty(false);
		this.setParentSubscriptionGroupDirty(false);
		this.setSubscriptionRefDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		ChargeServiceReceiver obj = null;
		try
		{
            // If super.clone throws, the exception is dropped and null is returned. Otherwise the
            // clone and this object point to the same four reference objects.
            obj = (ChargeServiceReceiver) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}
