package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request holding the identifiers and query mode for a billing entity lookup. No field is checked
 * here, and any of them may be null.
 */
public class RetrieveOrgBillingEntitiesRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944901473433L;
	public static final String JDK_VERSION = "5.0";
	
	private String ContactId;
	private String CbpId;
	/**
	 * Kept as free text. This class checks neither its allowed values nor its content.
	 */
	private String QueryMode;

	/**
	 * Returns the value of ContactId.
	 *
	 * @return The ContactId value.
	 */
	public String getContactId()
	{
		return ContactId;
	}

	/**
	 * Sets the value of ContactId.
	 *
	 * @param value The ContactId to set.
	 */
	public void setContactId(String value)
	{
		ContactId = value;
	}

	/**
	 * Returns the value of CbpId.
	 *
	 * @return The CbpId value.
	 */
	public String getCbpId()
	{
		return CbpId;
	}

	/**
	 * Sets the value of CbpId.
	 *
	 * @param value The CbpId to set.
	 */
	public void setCbpId(String value)
	{
		CbpId = value;
	}

	/**
	 * Returns the value of QueryMode.
	 *
	 * @return The QueryMode value.
	 */
	public String getQueryMode()
	{
		return QueryMode;
	}

	/**
	 * Sets the value of QueryMode.
	 *
	 * @param value The QueryMode to set.
	 */
	public void setQueryMode(String value)
	{
		QueryMode = value;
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
			// All fields are Strings, which are immutable, so a shallow copy is enough to make the
			// clone independent.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Wraps the checked exception so that clone stays unchecked.
			throw new RuntimeException(ex);
		}
	}

}
