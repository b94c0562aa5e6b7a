/*
 * References a customer profile by its ID, with an extra string indicator alongside. Only the ID
 * is dirty-tracked: setCustomerProfileID raises the flag and markAllFieldsClean lowers it, while
 * setIncludeCreditResultIndX2 touches no flag. The dirty getter is XmlTransient so the flag stays
 * out of the JAXB XML form.
 */
package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

//##########################################################################
// 
// CustomerProfileRef
//
// Declares the AM Documentn CustomerProfileRef DataType class 
// 
//##########################################################################
public class CustomerProfileRef implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	public static final String JDK_VERSION = "5.0";

	private static final long serialVersionUID = 117945149945090L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileRef Class
	//
	//##########################################################################


	// Declare embedded and x2x relationship attributes

	private CustomerProfileID CustomerProfileID;

	private String IncludeCreditResultIndX2;

	private boolean m_IsCustomerProfileIDDirty;

	// Constructor, Auxillary methods


	public CustomerProfileID getCustomerProfileID() {
		return this.CustomerProfileID;
	}

	public void setCustomerProfileID(CustomerProfileID param) {

		this.CustomerProfileID = param;

		this.setCustomerProfileIDDirty(true);

	}

	public String getIncludeCreditResultIndX2() {
		return IncludeCreditResultIndX2;
	}
	/**
	 * Stores the string as given; having no flag, it is never reported as changed.
	 */
	public void setIncludeCreditResultIndX2(String param) {

		this.IncludeCreditResultIndX2 = param;
	}


	// Dirty flag accessors

	@XmlTransient
	public boolean isCustomerProfileIDDirty()
	{
		return m_IsCustomerProfileIDDirty;
	}

	public void setCustomerProfileIDDirty(boolean bFlag)
	{
		m_IsCustomerProfileIDDirty = bFlag;
	}

	public void markAllFieldsClean()
	{

		this.setCustomerProfileIDDirty(false);

	}

	/**
	 * Shallow copy: clone and original share one CustomerProfileID object, so changing its fields
	 * through either shows in both. Checked exceptions are rethrown wrapped in RuntimeException.
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
