/*
 * Groups a billing arrangement's details, its ID and an array of contact roles. Each of the three
 * fields has a dirty flag that its setters raise and markAllFieldsClean clears. clone returns a
 * shallow copy of all of them.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangement implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944171664671L;
	private BillingArrangementDetails m_BillingArrangementDetails;
	private BillingArrangementID m_BillingArrangementID;
	private ContactRole[] m_ContactRoleList;
	private boolean m_IsBillingArrangementDetailsDirty;
	private boolean m_IsBillingArrangementIDDirty;
	private boolean m_IsContactRoleListDirty;

	//#region PROPERTY ACCESSORS

	public BillingArrangementDetails getBillingArrangementDetails()
	{
		return m_BillingArrangementDetails;
	}

	public void setBillingArrangementDetails(BillingArrangementDetails value)
	{
		m_BillingArrangementDetails = value;
		setBillingArrangementDetailsDirty(true);
	}


	public BillingArrangementID getBillingArrangementID()
	{
		return m_BillingArrangementID;
	}

	public void setBillingArrangementID(BillingArrangementID value)
	{
		m_BillingArrangementID = value;
		setBillingArrangementIDDirty(true);
	}


	public ContactRole[] getContactRoleList()
	{
		return m_ContactRoleList;
	}

	/**
	 * Reads one slot of the stored array. It throws NullPointerException when no array has been
	 * set and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public ContactRole getContactRoleList(int index)
	{
		return m_ContactRoleList[index];
	}

	public void setContactRoleList(ContactRole[] value)
	{
		m_ContactRoleList = value;
		setContactRoleListDirty(true);
	}

	/**
	 * Writes into the array already held, which may be the caller's own array passed to
	 * setContactRoleList. The flag is raised even though the reference is unchanged. With a
	 * 3-element array, index 3 throws before the flag is set.
	 */
	public void setContactRoleList(int index, ContactRole value)
	{
		m_ContactRoleList[index] = value;
		setContactRoleListDirty(true);
	}

	public boolean isBillingArrangementDetailsDirty()
	{
		return m_IsBillingArrangementDetailsDirty;
	}

	public void setBillingArrangementDetailsDirty(boolean bFlag)
	{
		m_IsBillingArrangementDetailsDirty = bFlag;

	}

	public boolean isBillingArrangementIDDirty()
	{
		return m_IsBillingArrangementIDDirty;
	}

	public void setBillingArrangementIDDirty(boolean bFlag)
	{
		m_IsBillingArrangementIDDirty = bFlag;

	}

	public boolean isContactRoleListDirty()
	{
		return m_IsContactRoleListDirty;
	}

	public void setContactRoleListDirty(boolean bFlag)
	{
		m_IsContactRoleListDirty = bFlag;

	}

	//#endregion

	/**
	 * This method mark all the BillingArrangement Fields to be clean (not dirty)
	 */

	public void markAllFieldsClean()
	{

		setBillingArrangementDetailsDirty(false);
		setBillingArrangementIDDirty(false);
		setContactRoleListDirty(false);
	}

	public Object clone()
	{
		BillingArrangement obj = null;
		try
		{
			// This is a shallow copy: the clone holds the same ContactRole array, so an indexed
			// set on either object changes both.
			obj = (BillingArrangement) super.clone();
		}
		catch (Exception e)
		{
		}
		// If super.clone throws, the exception is dropped and obj is still null, so the method
		// returns null instead of failing.
		return obj;
	}
}
