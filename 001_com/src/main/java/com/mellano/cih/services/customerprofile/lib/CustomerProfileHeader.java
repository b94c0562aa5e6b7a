/*
 * Holds the summary fields of one customer profile: its ID, customer name and market. Each setter
 * stores the value and raises that field's dirty flag, and markAllFieldsClean lowers all three, so
 * after a reset the flags show which fields a caller has set since. No comparison is made, so
 * setting the same value again still raises the flag.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;

import java.io.Serializable;

//##########################################################################
// 
// CustomerProfileHeader
//
// Declares the AM Documentn CustomerProfileHeader DataType class 
// 
//##########################################################################
public class CustomerProfileHeader implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944747953086L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileHeader Class
	//
	//##########################################################################

	// Declare embedded and x2x relationship attributes

	private com.mellano.cih.services.customerprofile.lib.CustomerProfileID m_CustomerProfileID;

	// Declare attributes

	private String m_CustomerName;
	private BusinessEntityID m_Market;

	// Declare dirty flags for scalar attributes

	private boolean m_IsCustomerProfileIDDirty;
	private boolean m_IsCustomerNameDirty;
	private boolean m_IsMarketDirty;

	// Constructor, Auxillary methods


	public com.mellano.cih.services.customerprofile.lib.CustomerProfileID getCustomerProfileID() {
		return this.m_CustomerProfileID;
	}

	/**
	 * Keeps the passed ID by reference; changes made later through that reference do not raise the
	 * flag here.
	 */
	public void setCustomerProfileID(com.mellano.cih.services.customerprofile.lib.CustomerProfileID param) {

		this.m_CustomerProfileID = param;

		this.setCustomerProfileIDDirty(true);

	}
	public String getCustomerName() {
		return this.m_CustomerName;
	}

	public void setCustomerName(String param) {

		this.m_CustomerName = param;

		this.setCustomerNameDirty(true);

	}
	public BusinessEntityID getMarket() {
		return m_Market;
	}

	/**
	 * Same pattern as the other setters: store, then flag; a null market is stored and flagged
	 * like any other value.
	 */
	public void setMarket(BusinessEntityID param) {

		this.m_Market = param;

		this.setMarketDirty(true);

	}

	// Dirty flag accessors

	public boolean isCustomerProfileIDDirty()
	{
		return m_IsCustomerProfileIDDirty;
	}

	public void setCustomerProfileIDDirty(boolean bFlag)
	{
		m_IsCustomerProfileIDDirty = bFlag;
	}
	public boolean isCustomerNameDirty()
	{
		return m_IsCustomerNameDirty;
	}

	public void setCustomerNameDirty(boolean bFlag)
	{
		m_IsCustomerNameDirty = bFlag;
	}
	public boolean isMarketDirty()
	{
		return m_IsMarketDirty;
	}

	public void setMarketDirty(boolean bFlag)
	{
		m_IsMarketDirty = bFlag;
	}

	/**
	 * Resets the three flags together; a setter called afterward raises only its own.
	 */
	public void markAllFieldsClean()
	{

		this.setCustomerProfileIDDirty(false);
		this.setCustomerNameDirty(false);
		this.setMarketDirty(false);

	}

	/**
	 * Shallow copy through Object.clone: the ID and market objects are shared with the original,
	 * while the name reference and the three flags are copied.
	 */
	public Object clone()
	{
		CustomerProfileHeader obj = null;
		try
		{
			obj = (CustomerProfileHeader)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}
