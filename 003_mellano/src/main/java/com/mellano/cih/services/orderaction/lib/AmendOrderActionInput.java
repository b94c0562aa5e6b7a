/*
 * Holds order action references, an integer quick action ID and dynamic attributes; setters store
 * values as given, and clone copies the fields without duplicating the arrays.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AmendOrderActionInput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945632801544L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionRef[] OrderActionRef; 
	/**
	 * An int, so it reads 0 until it is set, and a caller cannot tell an explicit 0 from a value
	 * that was never set.
	 */
	private int QuickActionID; 
	private DynamicAttribute[] DynamicAttributes; 

	public OrderActionRef[] getOrderActionRef()
	{
		return OrderActionRef;
	}
	 
	public OrderActionRef getOrderActionRef(int index)
	{
		return this.OrderActionRef[index];
	}

	public void setOrderActionRef(OrderActionRef[] value)
	{
		this.OrderActionRef = value;
	}
	
	public void setOrderActionRef(int index, OrderActionRef value)
	{
	this.OrderActionRef[index] = value ;
	}

	public int getQuickActionID()
	{
		return QuickActionID;
	}
	 
	public void setQuickActionID(int value)
	{
		this.QuickActionID = value ;
	}

	public DynamicAttribute[] getDynamicAttributes()
	{
		return DynamicAttributes;
	}
	 
	/**
	 * Reads straight from the stored array: if DynamicAttributes is null this throws
	 * NullPointerException, and an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, so for a 3-element array, index 3 fails.
	 */
	public DynamicAttribute getDynamicAttributes(int index)
	{
		return this.DynamicAttributes[index];
	}

	public void setDynamicAttributes(DynamicAttribute[] value)
	{
		this.DynamicAttributes = value;
	}
	
	public void setDynamicAttributes(int index, DynamicAttribute value)
	{
	this.DynamicAttributes[index] = value ;
	}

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
