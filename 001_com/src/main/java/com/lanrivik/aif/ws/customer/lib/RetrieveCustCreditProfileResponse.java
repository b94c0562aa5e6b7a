package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for credit profile results. It holds a current option and an array of
 * available options, with no checks on any field.
 */
public class RetrieveCustCreditProfileResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944232549390L;
	public static final String JDK_VERSION = "5.0";
	
	private String EcId;
	private String CreditClass;
	private String RiskClass;
	private Date ExpirationDate;
	private CreditOption CurrentCreditOption;
	/**
	 * Null until set. The indexed accessors below do not allocate it and do not check it.
	 */
	private CreditOption AvailableCreditOptions[];

	/**
	 * Returns the value of EcId.
	 * 
	 * @return The EcId value.
	 */
	public String getEcId()
	{
		return EcId;
	}

	/**
	 * Sets the value of EcId.
	 * 
	 * @param value The EcId to set.
	 */
	public void setEcId(String value)
	{
		EcId = value;
	}

	/**
	 * Returns the value of CreditClass.
	 * 
	 * @return The CreditClass value.
	 */
	public String getCreditClass()
	{
		return CreditClass;
	}

	/**
	 * Sets the value of CreditClass.
	 * 
	 * @param value The CreditClass to set.
	 */
	public void setCreditClass(String value)
	{
		CreditClass = value;
	}

	/**
	 * Returns the value of RiskClass.
	 * 
	 * @return The RiskClass value.
	 */
	public String getRiskClass()
	{
		return RiskClass;
	}

	/**
	 * Sets the value of RiskClass.
	 * 
	 * @param value The RiskClass to set.
	 */
	public void setRiskClass(String value)
	{
		RiskClass = value;
	}

	/**
	 * Returns the value of ExpirationDate.
	 * 
	 * @return The ExpirationDate value.
	 */
	public Date getExpirationDate()
	{
		return ExpirationDate;
	}

	/**
	 * Sets the value of ExpirationDate.
	 * 
	 * @param value The ExpirationDate to set.
	 */
	public void setExpirationDate(Date value)
	{
		ExpirationDate = value;
	}

	/**
	 * Returns the value of CurrentCreditOption.
	 * 
	 * @return The CurrentCreditOption value.
	 */
	public CreditOption getCurrentCreditOption()
	{
		return CurrentCreditOption;
	}

	/**
	 * Sets the value of CurrentCreditOption.
	 * 
	 * @param value The CurrentCreditOption to set.
	 */
	public void setCurrentCreditOption(CreditOption value)
	{
		CurrentCreditOption = value;
	}

	/**
	 * Returns the value of AvailableCreditOptions.
	 * 
	 * @return The AvailableCreditOptions value.
	 */
	public CreditOption[] getAvailableCreditOptions()
	{
		return AvailableCreditOptions;
	}

	/**
	 * Returns the value of AvailableCreditOptions.
	 * 
	 * @return The AvailableCreditOptions value.
	 */
	public CreditOption getAvailableCreditOptions(int index)
	{
		// Throws NullPointerException if the array was never set, and
		// ArrayIndexOutOfBoundsException if index is outside 0..length-1.
		return AvailableCreditOptions[index];
	}

	/**
	 * Sets the value of AvailableCreditOptions.
	 * 
	 * @param value The AvailableCreditOptions to set.
	 */
	public void setAvailableCreditOptions(CreditOption[] value)
	{
		// Keeps the caller's array, so later writes through either reference are visible to both.
		AvailableCreditOptions = value;
	}

	/**
	 * Sets the value of AvailableCreditOptions.
	 * 
	 * @param value The AvailableCreditOptions to set.
	 */
	public void setAvailableCreditOptions(int index, CreditOption value)
	{
		// Cannot grow the array. The index must already be valid for an array that has been set.
		AvailableCreditOptions[index] = value;
	}

	/**
	 * Marks All Fields as not changed.
	 */
	public void markAllFieldsClean()
	{
	}

	/**
	 * Clones all Fields.
	 */
	public Object clone()
	{
		try
		{
			// Shallow copy: the clone shares the options array, the CreditOption objects and the
			// Date with the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Wraps the checked exception so that clone stays unchecked for callers.
			throw new RuntimeException(ex);
		}
	}

}
