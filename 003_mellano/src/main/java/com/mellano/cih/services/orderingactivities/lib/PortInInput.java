/*
 * Holds nine string values for a port-in request as a mutable bean, with one getter and one setter
 * per value and no validation, so any value may be null or empty until a caller sets it. Instances
 * are serializable and cloneable. Clone copies every field into a new instance, and since all
 * fields are strings the copy shares no mutable state with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortInInput 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117945017708392L;

	public static final String JDK_VERSION =	"5.0";
	
	/**
	 * Each field starts as null and is written only by its setter, which stores the given
	 * reference without any check.
	 */
	private String MSISDNX9;	
	private String ExternalProviderX9;
	private String IdentificationNumberX9;
	private String TypeofIDX9;
	private String NIPX9;
	private String CustomerIDX9;
	private String NumberOriginalTypeX9;
	private String EquipmentIDX9;
	private String ExtProviderCategoryX9;
		
	public java.lang.String getMSISDNX9()
	{
		return MSISDNX9;
	}
	
	public void setMSISDNX9(final java.lang.String MSISDNX9)
	{
		this.MSISDNX9 = MSISDNX9;
	}
	
	public java.lang.String getExternalProviderX9()
	{
		return ExternalProviderX9;
	}
	
	public void setExternalProviderX9(final java.lang.String ExternalProviderX9)
	{
		this.ExternalProviderX9 = ExternalProviderX9;
	}
	
	public java.lang.String getIdentificationNumberX9()
	{
		return IdentificationNumberX9;
	}
	
	public void setIdentificationNumberX9(final java.lang.String IdentificationNumberX9)
	{
		this.IdentificationNumberX9 = IdentificationNumberX9;
	}
	
	public java.lang.String getTypeofIDX9()
	{
		return TypeofIDX9;
	}
	
	public void setTypeofIDX9(final java.lang.String TypeofIDX9)
	{
		this.TypeofIDX9 = TypeofIDX9;
	}
	
	public java.lang.String getNIPX9()
	{
		return NIPX9;
	}
	
	public void setNIPX9(final java.lang.String NIPX9)
	{
		this.NIPX9 = NIPX9;
	}
	
	public java.lang.String getCustomerIDX9()
	{
		return CustomerIDX9;
	}
	
	public void setCustomerIDX9(final java.lang.String CustomerIDX9)
	{
		this.CustomerIDX9 = CustomerIDX9;
	}
	
	public java.lang.String getNumberOriginalTypeX9()
	{
		return NumberOriginalTypeX9;
	}
	
	public void setNumberOriginalTypeX9(final java.lang.String NumberOriginalTypeX9)
	{
		this.NumberOriginalTypeX9 = NumberOriginalTypeX9;
	}
	
	public java.lang.String getEquipmentIDX9()
	{
		return EquipmentIDX9;
	}
	
	public void setEquipmentIDX9(final java.lang.String EquipmentIDX9)
	{
		this.EquipmentIDX9 = EquipmentIDX9;
	}
	
	public java.lang.String getExtProviderCategoryX9()
	{
		return ExtProviderCategoryX9;
	}
	
	public void setExtProviderCategoryX9(final java.lang.String ExtProviderCategoryX9)
	{
		this.ExtProviderCategoryX9 = ExtProviderCategoryX9;
	}
		
	
	/**
	 * Returns the field-for-field copy made by Object.clone, which does not throw
	 * CloneNotSupportedException here because the class implements Cloneable. The catch blocks
	 * pass unchecked exceptions through unchanged and wrap any checked one in a RuntimeException,
	 * so callers need no throws clause.
	 */
	public Object clone()
	{
		try
		{
			PortInInput clone = (PortInInput) super.clone();
			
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
