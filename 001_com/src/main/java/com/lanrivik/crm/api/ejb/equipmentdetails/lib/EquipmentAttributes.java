/*
 * Holds one equipment attribute as a pair of strings, a name and a value. Each is read and written
 * through its own accessor with no checks, so either may be null. Instances are serializable and
 * copied with clone, and markAllFieldsClean does nothing.
 */
package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentAttributes implements DataType, 
                                                       Serializable, Cloneable
{
	private static final long  serialVersionUID = 117944399914604L;  
	public static final String JDK_VERSION = "5.0";
	
	private String AttributeNameX2; 
	private String AttributeValueX2; 
        

	public EquipmentAttributes()
	{
	}
   	
   	/**
	 * Provides accessor for getting attribute AttributeNameX2
	 */
   	public String getAttributeNameX2()
   	{
   		return AttributeNameX2;
   	}
   	/**
	 * Provides accessor for setting attribute AttributeNameX2
	 */
   	public void setAttributeNameX2(String value)
   	{
   		this.AttributeNameX2 = value;
   	}
   	/**
	 * Provides accessor for getting attribute AttributeValueX2
	 */
   	public String getAttributeValueX2()
   	{
   		return AttributeValueX2;
   	}
   	/**
	 * Provides accessor for setting attribute AttributeValueX2
	 */
   	public void setAttributeValueX2(String value)
   	{
   		this.AttributeValueX2 = value;
   	}
   	/**
	 * {@inheritDoc }
	 */
   	public void markAllFieldsClean()
   	{
   	}
   	
   	/**
   	 * Object.clone makes a shallow copy, so both objects share the same String fields.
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
   			// Because the class implements Cloneable, CloneNotSupportedException cannot occur
   			// here, and any checked exception is still wrapped unchecked.
   			throw new RuntimeException(e);
   		}
   	}
   	
}
