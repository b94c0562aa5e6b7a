package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps the list of equipment items sent in one notifyCPE call.
 */
public class NotifyCPERequest implements DataType, 
                                                       Serializable, Cloneable
{
	private static final long  serialVersionUID = 117944931715153L;  
	public static final String JDK_VERSION = "5.0";
	
	private EquipmentInfo[] EquipmentInfoX2; 
        

	public NotifyCPERequest()
	{
	}
   	
   	/**
	 * Provides accessor for getting attribute EquipmentInfoX2
	 */
   	public EquipmentInfo[] getEquipmentInfoX2()
   	{
   		// Returns the stored array itself, so changes made by the caller are visible in this
   		// request.
   		return EquipmentInfoX2;
   	}
   	/**
	 * Provides accessor for getting an indexed item from attribute EquipmentInfoX2
	 */
   	public EquipmentInfo getEquipmentInfoX2(int index)
   	{
   		return EquipmentInfoX2[index];
   	}
   	/**
	 * Provides accessor for setting attribute EquipmentInfoX2
	 */
   	public void setEquipmentInfoX2(EquipmentInfo[] value)
   	{
   		this.EquipmentInfoX2 = value;
   	}
   	/**
	 * Provides accessor for setting an indexed item in attribute EquipmentInfoX2
	 */
   	public void setEquipmentInfoX2(int index, EquipmentInfo value)
   	{
   		// Throws if the array is still null or the index is outside its length; the array is never
   		// resized here.
   		this.EquipmentInfoX2[index] = value;
   	}
   	/**
	 * {@inheritDoc }
	 */
   	public void markAllFieldsClean()
   	{
   	}
   	
   	/**
   	 * The copy is shallow: the equipment array and its elements are shared with the original.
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
