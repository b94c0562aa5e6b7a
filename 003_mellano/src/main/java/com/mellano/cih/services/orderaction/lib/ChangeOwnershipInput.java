/*
 * Carries eight string values in a mutable bean, with one getter and one setter each, no
 * validation, defaults or links between fields, and a clone that copies them.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ChangeOwnershipInput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944846284184L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Each of the eight strings starts null; null and empty strings are stored as given, so a
	 * presence check has to test for both.
	 */
	private String SalesChannelX9; 
	private String SourceCustIdX9; 
	private String TargetCustIdX9; 
	/**
	 * Kept as a String, so leading zeros or a plus sign in the value are preserved, where a
	 * numeric type would lose them.
	 */
	private String MSISDNX9; 
	private String ProductOfferIDX9; 
	private String AllowanceIDX9; 
	private String ActivationLocationX9; 
	private String SalesPersonRUTX9; 

	public String getSalesChannelX9()
	{
		return SalesChannelX9;
	}
	 
	public void setSalesChannelX9(String value)
	{
		this.SalesChannelX9 = value ;
	}

	public String getSourceCustIdX9()
	{
		return SourceCustIdX9;
	}
	 
	public void setSourceCustIdX9(String value)
	{
		this.SourceCustIdX9 = value ;
	}

	public String getTargetCustIdX9()
	{
		return TargetCustIdX9;
	}
	 
	public void setTargetCustIdX9(String value)
	{
		this.TargetCustIdX9 = value ;
	}

	public String getMSISDNX9()
	{
		return MSISDNX9;
	}
	 
	public void setMSISDNX9(String value)
	{
		this.MSISDNX9 = value ;
	}

	public String getProductOfferIDX9()
	{
		return ProductOfferIDX9;
	}
	 
	public void setProductOfferIDX9(String value)
	{
		this.ProductOfferIDX9 = value ;
	}

	public String getAllowanceIDX9()
	{
		return AllowanceIDX9;
	}
	 
	public void setAllowanceIDX9(String value)
	{
		this.AllowanceIDX9 = value ;
	}

	public String getActivationLocationX9()
	{
		return ActivationLocationX9;
	}
	 
	public void setActivationLocationX9(String value)
	{
		this.ActivationLocationX9 = value ;
	}

	public String getSalesPersonRUTX9()
	{
		return SalesPersonRUTX9;
	}
	 
	public void setSalesPersonRUTX9(String value)
	{
		this.SalesPersonRUTX9 = value ;
	}

	/**
	 * Every field is an immutable String, so this shallow copy acts as a full independent copy:
	 * setters on the clone never affect the original.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException ex)
		{
			throw ex;// currently no checked exception has thrown
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

}
