/*
 * Carries the customer identifier string on top of the shared entity ID base class. setCustomerId
 * raises a dirty flag that markAllFieldsClean lowers; this markAllFieldsClean resets only that one
 * flag and does not call a base class version.
 */
package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

//##########################################################################
// 
// CustomerProfileID
//
// Declares the AM Documentn CustomerProfileID DataType class 
// 
//##########################################################################
public class CustomerProfileID extends com.mellano.cih.common.core.EntityIDBase implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945309872432L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileID Class
	//
	//##########################################################################


	// Declare attributes

	private String m_CustomerId;

	// Declare dirty flags for scalar attributes

	private boolean m_IsCustomerIdDirty;

	public CustomerProfileID() {
		super();
	}

	public String getCustomerId() {
		return this.m_CustomerId;
	}

	/**
	 * Raises the flag even when the new value is null or equal to the old one.
	 */
	public void setCustomerId(String param) {

		this.m_CustomerId = param;

		this.setCustomerIdDirty(true);

	}
	// Dirty flag accessors

	public boolean isCustomerIdDirty()
	{
		return m_IsCustomerIdDirty;
	}

	public void setCustomerIdDirty(boolean bFlag)
	{
		m_IsCustomerIdDirty = bFlag;
	}

	public void markAllFieldsClean()
	{

		this.setCustomerIdDirty(false);

	}

	/**
	 * The copy comes from the base class clone chain, so how base class state is copied depends on
	 * EntityIDBase; the string and flag of this class are copied with it.
	 */
	public Object clone()
	{
		CustomerProfileID obj = null;
		try
		{
			obj = (CustomerProfileID)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}
