package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.lib.ContactInfoDetails;

import java.io.Serializable;

/**
 * Billing profile data with two arrays, contact details and identifiers, whose sizes are fixed by
 * whoever sets them.
 */
public class RetrieveCustomerBillingProfileResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945864290115L;
	public static final String JDK_VERSION = "5.0";
	
	private String CustomerType;
	private String CustomerSubType;
	/**
	 * The field has the same name as its element type, so inside this class the bare name
	 * ContactInfoDetails means the field; the type still resolves in declarations.
	 */
	private ContactInfoDetails ContactInfoDetails[];
	private String AddressId;
	private String BillFrequency;
	private IdentifierInfo Identifiers[];
	private String Cycle;

	/**
	 * Returns the value of CustomerType.
	 *
	 * @return The CustomerType value.
	 */
	public String getCustomerType()
	{
		return CustomerType;
	}

	/**
	 * Sets the value of CustomerType.
	 *
	 * @param value The CustomerType to set.
	 */
	public void setCustomerType(String value)
	{
		CustomerType = value;
	}

	/**
	 * Returns the value of CustomerSubType.
	 *
	 * @return The CustomerSubType value.
	 */
	public String getCustomerSubType()
	{
		return CustomerSubType;
	}

	/**
	 * Sets the value of CustomerSubType.
	 *
	 * @param value The CustomerSubType to set.
	 */
	public void setCustomerSubType(String value)
	{
		CustomerSubType = value;
	}

	/**
	 * Returns the value of ContactInfoDetails.
	 *
	 * @return The ContactInfoDetails value.
	 */
	public ContactInfoDetails[] getContactInfoDetails()
	{
		return ContactInfoDetails;
	}

	/**
	 * Returns the value of ContactInfoDetails.
	 *
	 * @return The ContactInfoDetails value.
	 */
	public ContactInfoDetails getContactInfoDetails(int index)
	{
		// Fails with NullPointerException when no array is set, and with an index exception when
		// index is outside 0..length-1.
		return ContactInfoDetails[index];
	}

	/**
	 * Sets the value of ContactInfoDetails.
	 *
	 * @param value The ContactInfoDetails to set.
	 */
	public void setContactInfoDetails(ContactInfoDetails[] value)
	{
		ContactInfoDetails = value;
	}

	/**
	 * Sets the value of ContactInfoDetails.
	 *
	 * @param value The ContactInfoDetails to set.
	 */
	public void setContactInfoDetails(int index, ContactInfoDetails value)
	{
		// Writes into the existing array. It never allocates or resizes, so the array must be set
		// first and be large enough.
		ContactInfoDetails[index] = value;
	}

	/**
	 * Returns the value of AddressId.
	 *
	 * @return The AddressId value.
	 */
	public String getAddressId()
	{
		return AddressId;
	}

	/**
	 * Sets the value of AddressId.
	 *
	 * @param value The AddressId to set.
	 */
	public void setAddressId(String value)
	{
		AddressId = value;
	}

	/**
	 * Returns the value of BillFrequency.
	 *
	 * @return The BillFrequency value.
	 */
	public String getBillFrequency()
	{
		return BillFrequency;
	}

	/**
	 * Sets the value of BillFrequency.
	 *
	 * @param value The BillFrequency to set.
	 */
	public void setBillFrequency(String value)
	{
		BillFrequency = value;
	}

	/**
	 * Returns the value of Identifiers.
	 *
	 * @return The Identifiers value.
	 */
	public IdentifierInfo[] getIdentifiers()
	{
		return Identifiers;
	}

	/**
	 * Returns the value of Identifiers.
	 *
	 * @return The Identifiers value.
	 */
	public IdentifierInfo getIdentifiers(int index)
	{
		// Has the same preconditions as the contact accessor: the array must be non-null and index
		// must be in range.
		return Identifiers[index];
	}

	/**
	 * Sets the value of Identifiers.
	 *
	 * @param value The Identifiers to set.
	 */
	public void setIdentifiers(IdentifierInfo[] value)
	{
		Identifiers = value;
	}

	/**
	 * Sets the value of Identifiers.
	 *
	 * @param value The Identifiers to set.
	 */
	public void setIdentifiers(int index, IdentifierInfo value)
	{
		// Needs an existing array. For example, after setIdentifiers(new IdentifierInfo[2]), only
		// indexes 0 and 1 are valid.
		Identifiers[index] = value;
	}

	/**
	 * Returns the value of Cycle.
	 *
	 * @return The Cycle value.
	 */
	public String getCycle()
	{
		return Cycle;
	}

	/**
	 * Sets the value of Cycle.
	 *
	 * @param value The Cycle to set.
	 */
	public void setCycle(String value)
	{
		Cycle = value;
	}

	/** Marks All Fields as not changed. */
	public void markAllFieldsClean()
	{
	}

	/** Clones all Fields. */
	public Object clone()
	{
		try
		{
			// Shallow copy: both arrays are shared, so writing an element in the clone also
			// changes the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Converts the checked exception into an unchecked one.
			throw new RuntimeException(ex);
		}
	}

}
