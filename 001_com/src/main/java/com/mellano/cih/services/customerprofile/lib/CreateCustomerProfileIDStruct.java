/*
 * Holds a customer profile ID, an array of contact ID structures, a contact role ID structure and
 * a customer billing profile ID. Each setter stores its value and raises that property's dirty
 * flag. markAllFieldsClean lowers all four flags and leaves the values, and clone gives a shallow
 * copy that includes the flags.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CreateCustomerProfileIDStruct implements DataType,Serializable,Cloneable
{
	private static final long serialVersionUID = 117945288046857L;
	public static final String JDK_VERSION = "5.0";

	private CustomerProfileID CustomerProfileID;
	private CreateContactIDStruct[] CreateContactIDStructList;
	private CreateContactRoleIDStruct CreateContactRoleIDStruct;
	private CustomerBillingProfileID CustomerBillingProfileID;
	private boolean m_IsCustomerProfileIDDirty;
	private boolean m_IsCreateContactIDStructListDirty;
	private boolean m_IsCreateContactRoleIDStructDirty;
	private boolean m_IsCustomerBillingProfileIDDirty;

	public CustomerProfileID getCustomerProfileID()
	{
		return this.CustomerProfileID ;
	}
	public void setCustomerProfileID(CustomerProfileID value)
	{
		this.CustomerProfileID = value ;
		setCustomerProfileIDDirty(true) ;
	}
	public CreateContactIDStruct[] getCreateContactIDStructList()
	{
		return this.CreateContactIDStructList ;
	}
	public CreateContactIDStruct getCreateContactIDStructList(int index)
	{
		// Reads straight from the array: an unset list gives NullPointerException, and an index
		// outside 0..length-1 gives ArrayIndexOutOfBoundsException.
		return this.CreateContactIDStructList[index];
	}
	public void setCreateContactIDStructList(CreateContactIDStruct[] value)
	{
		this.CreateContactIDStructList = value;
		setCreateContactIDStructListDirty(true) ;
	}
	public void setCreateContactIDStructList(int index, CreateContactIDStruct value)
	{
		// Writes into the existing array without growing it, and marks the whole list dirty even
		// when the new element equals the old one.
		this.CreateContactIDStructList[index] = value;
		setCreateContactIDStructListDirty(true) ;
	}
	public CreateContactRoleIDStruct getCreateContactRoleIDStruct()
	{
		return this.CreateContactRoleIDStruct ;
	}
	public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct value)
	{
		this.CreateContactRoleIDStruct = value ;
		setCreateContactRoleIDStructDirty(true) ;
	}
	public CustomerBillingProfileID getCustomerBillingProfileID()
	{
		return this.CustomerBillingProfileID ;
	}
	public void setCustomerBillingProfileID(CustomerBillingProfileID value)
	{
		this.CustomerBillingProfileID = value ;
		setCustomerBillingProfileIDDirty(true) ;
	}


	/**
	 * Excluded from JAXB binding, so the flag never appears as an XML property.
	 */
	@XmlTransient
	public boolean isCustomerProfileIDDirty()
	{
		return this.m_IsCustomerProfileIDDirty ;
	}
	public void setCustomerProfileIDDirty(boolean bFlag)
	{
		this.m_IsCustomerProfileIDDirty = bFlag;
	}
	@XmlTransient
	public boolean isCreateContactIDStructListDirty()
	{
		return this.m_IsCreateContactIDStructListDirty ;
	}
	public void setCreateContactIDStructListDirty(boolean bFlag)
	{
		this.m_IsCreateContactIDStructListDirty = bFlag;
	}
	@XmlTransient
	public boolean isCreateContactRoleIDStructDirty()
	{
		return this.m_IsCreateContactRoleIDStructDirty ;
	}
	public void setCreateContactRoleIDStructDirty(boolean bFlag)
	{
		this.m_IsCreateContactRoleIDStructDirty = bFlag;
	}
	@XmlTransient
	public boolean isCustomerBillingProfileIDDirty()
	{
		return this.m_IsCustomerBillingProfileIDDirty ;
	}
	public void setCustomerBillingProfileIDDirty(boolean bFlag)
	{
		this.m_IsCustomerBillingProfileIDDirty = bFlag;
	}



	/**
	 * Only the flags change. For example, after setCustomerBillingProfileID(id) and then this
	 * call, isCustomerBillingProfileIDDirty() is false and getCustomerBillingProfileID() still
	 * returns id.
	 */
	public void markAllFieldsClean()
	{
		this.setCustomerProfileIDDirty(false);
		this.setCreateContactIDStructListDirty(false);
		this.setCreateContactRoleIDStructDirty(false);
		this.setCustomerBillingProfileIDDirty(false);

	}
	@Override
	public Object clone()
	{
		Object obj;
		try
		{
			// This is a shallow copy: the ID objects and the contact array are shared with the
			// clone, so an element set through either one shows in both. The flags are copied by
			// value.
			obj = super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Checked exceptions become unchecked, so clone() declares none; unchecked exceptions
			// are rethrown unchanged above.
			throw new RuntimeException(e);
		}

		return obj;
	}
}
