package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Describes one piece of equipment in a notification; every scalar value is held as a string,
 * including the quantity, so no numeric check is made here.
 */
public class EquipmentInfo implements DataType, 
                                                       Serializable, Cloneable
{
	private static final long  serialVersionUID = 117944666782037L;  
	public static final String JDK_VERSION = "5.0";
	
	private String SubscriberIdX2; 
	private String ServiceIdX2; 
	private String SkuX2; 
	private String EquipmentTypeX2; 
	private String EquipmentMakeX2; 
	private String EquipmentModelX2; 
	private String EquipmentCodeX2; 
	private String EquipmentSerialNumberX2; 
	private String EquipmentClassificationX2; 
	private String ProvisionableIndX2; 
	/**
	 * Kept as text, so a value such as "2" is never parsed or range checked by this class.
	 */
	private String QuantityX2; 
	private String UnitTypeX2; 
	private String FulfillmentOptionsX2; 
	private String ActionX2; 
	private String XaValidatePortInItemX2; 
	private String AcquisitionTypeX2; 
	/**
	 * Either array may be null until set; the indexed accessors then throw a NullPointerException
	 * rather than returning null.
	 */
	private SupportedEquipmentTypes[] SupportedEquipmentTypesX2; 
	private EquipmentAttributes[] EquipmentAttributesX2; 
        

	public EquipmentInfo()
	{
	}
   	
   	/**
	 * Provides accessor for getting attribute SubscriberIdX2
	 */
   	public String getSubscriberIdX2()
   	{
   		return SubscriberIdX2;
   	}
   	/**
	 * Provides accessor for setting attribute SubscriberIdX2
	 */
   	public void setSubscriberIdX2(String value)
   	{
   		this.SubscriberIdX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute ServiceIdX2
	 */
   	public String getServiceIdX2()
   	{
   		return ServiceIdX2;
   	}
   	/**
	 * Provides accessor for setting attribute ServiceIdX2
	 */
   	public void setServiceIdX2(String value)
   	{
   		this.ServiceIdX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute SkuX2
	 */
   	public String getSkuX2()
   	{
   		return SkuX2;
   	}
   	/**
	 * Provides accessor for setting attribute SkuX2
	 */
   	public void setSkuX2(String value)
   	{
   		this.SkuX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentTypeX2
	 */
   	public String getEquipmentTypeX2()
   	{
   		return EquipmentTypeX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentTypeX2
	 */
   	public void setEquipmentTypeX2(String value)
   	{
   		this.EquipmentTypeX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentMakeX2
	 */
   	public String getEquipmentMakeX2()
   	{
   		return EquipmentMakeX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentMakeX2
	 */
   	public void setEquipmentMakeX2(String value)
   	{
   		this.EquipmentMakeX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentModelX2
	 */
   	public String getEquipmentModelX2()
   	{
   		return EquipmentModelX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentModelX2
	 */
   	public void setEquipmentModelX2(String value)
   	{
   		this.EquipmentModelX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentCodeX2
	 */
   	public String getEquipmentCodeX2()
   	{
   		return EquipmentCodeX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentCodeX2
	 */
   	public void setEquipmentCodeX2(String value)
   	{
   		this.EquipmentCodeX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentSerialNumberX2
	 */
   	public String getEquipmentSerialNumberX2()
   	{
   		return EquipmentSerialNumberX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentSerialNumberX2
	 */
   	public void setEquipmentSerialNumberX2(String value)
   	{
   		this.EquipmentSerialNumberX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentClassificationX2
	 */
   	public String getEquipmentClassificationX2()
   	{
   		return EquipmentClassificationX2;
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentClassificationX2
	 */
   	public void setEquipmentClassificationX2(String value)
   	{
   		this.EquipmentClassificationX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute ProvisionableIndX2
	 */
   	public String getProvisionableIndX2()
   	{
   		return ProvisionableIndX2;
   	}
   	/**
	 * Provides accessor for setting attribute ProvisionableIndX2
	 */
   	public void setProvisionableIndX2(String value)
   	{
   		this.ProvisionableIndX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute QuantityX2
	 */
   	public String getQuantityX2()
   	{
   		return QuantityX2;
   	}
   	/**
	 * Provides accessor for setting attribute QuantityX2
	 */
   	public void setQuantityX2(String value)
   	{
   		this.QuantityX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute UnitTypeX2
	 */
   	public String getUnitTypeX2()
   	{
   		return UnitTypeX2;
   	}
   	/**
	 * Provides accessor for setting attribute UnitTypeX2
	 */
   	public void setUnitTypeX2(String value)
   	{
   		this.UnitTypeX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute FulfillmentOptionsX2
	 */
   	public String getFulfillmentOptionsX2()
   	{
   		return FulfillmentOptionsX2;
   	}
   	/**
	 * Provides accessor for setting attribute FulfillmentOptionsX2
	 */
   	public void setFulfillmentOptionsX2(String value)
   	{
   		this.FulfillmentOptionsX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute ActionX2
	 */
   	public String getActionX2()
   	{
   		return ActionX2;
   	}
   	/**
	 * Provides accessor for setting attribute ActionX2
	 */
   	public void setActionX2(String value)
   	{
   		this.ActionX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute XaValidatePortInItemX2
	 */
   	public String getXaValidatePortInItemX2()
   	{
   		return XaValidatePortInItemX2;
   	}
   	/**
	 * Provides accessor for setting attribute XaValidatePortInItemX2
	 */
   	public void setXaValidatePortInItemX2(String value)
   	{
   		this.XaValidatePortInItemX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute AcquisitionTypeX2
	 */
   	public String getAcquisitionTypeX2()
   	{
   		return AcquisitionTypeX2;
   	}
   	/**
	 * Provides accessor for setting attribute AcquisitionTypeX2
	 */
   	public void setAcquisitionTypeX2(String value)
   	{
   		this.AcquisitionTypeX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute SupportedEquipmentTypesX2
	 */
   	public SupportedEquipmentTypes[] getSupportedEquipmentTypesX2()
   	{
   		return SupportedEquipmentTypesX2;
   	}
   	/**
	 * Provides accessor for getting an indexed item from attribute SupportedEquipmentTypesX2
	 */
   	public SupportedEquipmentTypes getSupportedEquipmentTypesX2(int index)
   	{
   		// Throws ArrayIndexOutOfBoundsException for an index outside the array; there is no bounds
   		// check or default.
   		return SupportedEquipmentTypesX2[index];
   	}
   	/**
	 * Provides accessor for setting attribute SupportedEquipmentTypesX2
	 */
   	public void setSupportedEquipmentTypesX2(SupportedEquipmentTypes[] value)
   	{
   		this.SupportedEquipmentTypesX2 = value;
   	}
   	/**
	 * Provides accessor for setting an indexed item in attribute SupportedEquipmentTypesX2
	 */
   	public void setSupportedEquipmentTypesX2(int index, SupportedEquipmentTypes value)
   	{
   		// Writes into the existing array only; it never creates or grows the array, so the
   		// whole-array setter must be called first.
   		this.SupportedEquipmentTypesX2[index] = value;
   	}
   	/**
	 * Provides accessor for getting attribute EquipmentAttributesX2
	 */
   	public EquipmentAttributes[] getEquipmentAttributesX2()
   	{
   		return EquipmentAttributesX2;
   	}
   	/**
	 * Provides accessor for getting an indexed item from attribute EquipmentAttributesX2
	 */
   	public EquipmentAttributes getEquipmentAttributesX2(int index)
   	{
   		return EquipmentAttributesX2[index];
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentAttributesX2
	 */
   	public void setEquipmentAttributesX2(EquipmentAttributes[] value)
   	{
   		this.EquipmentAttributesX2 = value;
   	}
   	/**
	 * Provides accessor for setting an indexed item in attribute EquipmentAttributesX2
	 */
   	public void setEquipmentAttributesX2(int index, EquipmentAttributes value)
   	{
   		// Writes into the existing array only, so a null or too-short array makes this call throw.
   		this.EquipmentAttributesX2[index] = value;
   	}
   	/**
	 * {@inheritDoc }
	 */
   	public void markAllFieldsClean()
   	{
   	}
   	
   	/**
   	 * The copy is shallow: both arrays are shared with the original, so changing an element
   	 * through the copy also changes the original.
   	 */
   	public Object clone()
   	{
   		try
   		{
   			return super.clone();
   		}
   		catch(RuntimeException re)
   		{
   			throw re;
   		}
   		catch(Exception e)
   		{
   			throw new RuntimeException(e);
   		}
   	}
   	
}
