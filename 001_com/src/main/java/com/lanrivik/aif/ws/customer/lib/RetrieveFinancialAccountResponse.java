package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Financial account attributes. The booleans default to false, and the other fields default to
 * null.
 */
public class RetrieveFinancialAccountResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945732036597L;
	public static final String JDK_VERSION = "5.0";
	
	private String CbpId;
	private String PayMeansType;
	/**
	 * A primitive, so "not supplied" cannot be told apart from false.
	 */
	private boolean ConsolidatedInd;
	private Calendar AcquisitionDate;
	private String CustomerType;
	private String CustomerSubType;
	private boolean DeclineOnlineBill;
	private String BarId;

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
	 * Returns the value of PayMeansType.
	 *
	 * @return The PayMeansType value.
	 */
	public String getPayMeansType()
	{
		return PayMeansType;
	}

	/**
	 * Sets the value of PayMeansType.
	 *
	 * @param value The PayMeansType to set.
	 */
	public void setPayMeansType(String value)
	{
		PayMeansType = value;
	}

	/**
	 * Returns the value of ConsolidatedInd.
	 *
	 * @return The ConsolidatedInd value.
	 */
	public boolean getConsolidatedInd()
	{
		// Both get and is accessors exist for this boolean and return the same field, so either
		// naming convention finds the property.
		return ConsolidatedInd;
	}

	/**
	 * Returns the value of ConsolidatedInd.
	 *
	 * @return The ConsolidatedInd value.
	 */
	public boolean isConsolidatedInd()
	{
		return ConsolidatedInd;
	}

	/**
	 * Sets the value of ConsolidatedInd.
	 *
	 * @param value The ConsolidatedInd to set.
	 */
	public void setConsolidatedInd(boolean value)
	{
		ConsolidatedInd = value;
	}

	/**
	 * Returns the value of AcquisitionDate.
	 *
	 * @return The AcquisitionDate value.
	 */
	public java.util.Calendar getAcquisitionDate()
	{
		// Returns the stored mutable Calendar itself, not a copy.
		return AcquisitionDate;
	}

	/**
	 * Sets the value of AcquisitionDate.
	 *
	 * @param value The AcquisitionDate to set.
	 */
	public void setAcquisitionDate(java.util.Calendar value)
	{
		// Keeps the caller's Calendar; changes the caller makes to it later show up here.
		AcquisitionDate = value;
	}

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
	 * Returns the value of DeclineOnlineBill.
	 *
	 * @return The DeclineOnlineBill value.
	 */
	public boolean getDeclineOnlineBill()
	{
		// Same pairing as ConsolidatedInd: getDeclineOnlineBill and isDeclineOnlineBill read one
		// field.
		return DeclineOnlineBill;
	}

	/**
	 * Returns the value of DeclineOnlineBill.
	 *
	 * @return The DeclineOnlineBill value.
	 */
	public boolean isDeclineOnlineBill()
	{
		return DeclineOnlineBill;
	}

	/**
	 * Sets the value of DeclineOnlineBill.
	 *
	 * @param value The DeclineOnlineBill to set.
	 */
	public void setDeclineOnlineBill(boolean value)
	{
		DeclineOnlineBill = value;
	}

	/**
	 * Returns the value of BarId.
	 *
	 * @return The BarId value.
	 */
	public String getBarId()
	{
		return BarId;
	}

	/**
	 * Sets the value of BarId.
	 *
	 * @param value The BarId to set.
	 */
	public void setBarId(String value)
	{
		BarId = value;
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
			// Shallow copy: the Calendar is shared, so changing it through the clone also changes
			// the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Only reachable without Cloneable. It is wrapped so that callers face no checked
			// exception.
			throw new RuntimeException(ex);
		}
	}

}
