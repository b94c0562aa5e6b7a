/*
 * Holds three string inputs for a porting validation call as a plain bean. The setters store
 * whatever they get, including null, and clone returns a field-for-field copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortingValidationByCRMInput 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	/**
	 * Fixed serialization id; serialized instances only deserialize against a class carrying the
	 * same value.
	 */
	private static final long serialVersionUID = 117944866726031L;

	public static final String JDK_VERSION =	"5.0";
	
	/**
	 * All three values start as null and are never checked or trimmed.
	 */
	private String Rate_centerX1;	
	private String TnX1;	
	private String ProvinceCodeX9;		
	
	public java.lang.String getRate_centerX1()
	{
		return Rate_centerX1;
	}
	
	public void setRate_centerX1(final java.lang.String Rate_centerX1)
	{
		this.Rate_centerX1 = Rate_centerX1;
	}
	
	public java.lang.String getTnX1()
	{
		return TnX1;
	}
	
	public void setTnX1(final java.lang.String TnX1)
	{
		this.TnX1 = TnX1;
	}
	
	public java.lang.String getProvinceCodeX9()
	{
		return ProvinceCodeX9;
	}
	
	public void setProvinceCodeX9(final java.lang.String ProvinceCodeX9)
	{
		this.ProvinceCodeX9 = ProvinceCodeX9;
	}
		
	
	/**
	 * Object.clone cannot report CloneNotSupportedException here, since the class implements
	 * Cloneable; any checked exception would be wrapped as unchecked.
	 */
	public Object clone()
	{
		try
		{
			PortingValidationByCRMInput clone = (PortingValidationByCRMInput) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
