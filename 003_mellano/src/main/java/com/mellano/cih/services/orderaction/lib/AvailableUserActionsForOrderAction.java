/*
 * Pairs one order action ID with an array of user actions, exposed through plain accessors and a
 * shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionUserAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AvailableUserActionsForOrderAction implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945578763935L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionID OrderActionID; 
	/**
	 * The field and its element type share the name OrderActionUserAction; the imported class
	 * fills type positions, and the field is what the name means in expressions.
	 */
	private OrderActionUserAction[] OrderActionUserAction; 

	public OrderActionID getOrderActionID()
	{
		return OrderActionID;
	}
	 
	public void setOrderActionID(OrderActionID value)
	{
		this.OrderActionID = value ;
	}

	public OrderActionUserAction[] getOrderActionUserAction()
	{
		return OrderActionUserAction;
	}
	 
	public OrderActionUserAction getOrderActionUserAction(int index)
	{
		return this.OrderActionUserAction[index];
	}

	public void setOrderActionUserAction(OrderActionUserAction[] value)
	{
		this.OrderActionUserAction = value;
	}
	
	public void setOrderActionUserAction(int index, OrderActionUserAction value)
	{
	this.OrderActionUserAction[index] = value ;
	}

	/**
	 * Both copies share the user action array, so setOrderActionUserAction(int, ...) on either one
	 * shows in both.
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
