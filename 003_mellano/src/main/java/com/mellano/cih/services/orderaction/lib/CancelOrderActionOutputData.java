/*
 * Reports one order action's ID, its status value, whether a cancel process exists and a process
 * ID string, in a bean with plain accessors and a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CancelOrderActionOutputData implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945681192808L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionID OrderActionID; 
	private OrderActionStatusRVT OrderActionStatus; 
	/**
	 * Defaults to false; getCancelProcessExists and isCancelProcessExists both read it.
	 */
	private boolean CancelProcessExists = false; 
	/**
	 * Kept apart from the flag: setting one does not change the other, so the flag can be false
	 * while a ProcessID is set, or the reverse.
	 */
	private String ProcessID; 

	public OrderActionID getOrderActionID()
	{
		return OrderActionID;
	}
	 
	public void setOrderActionID(OrderActionID value)
	{
		this.OrderActionID = value ;
	}

	public OrderActionStatusRVT getOrderActionStatus()
	{
		return OrderActionStatus;
	}
	 
	public void setOrderActionStatus(OrderActionStatusRVT value)
	{
		this.OrderActionStatus = value ;
	}

	public boolean getCancelProcessExists()
	{
		return CancelProcessExists;
	}
	 
	public boolean isCancelProcessExists()
	{
		return CancelProcessExists;
	}
	 
	public void setCancelProcessExists(boolean value)
	{
		this.CancelProcessExists = value ;
	}

	public String getProcessID()
	{
		return ProcessID;
	}
	 
	public void setProcessID(String value)
	{
		this.ProcessID = value ;
	}

	/**
	 * The clone shares the OrderActionID and OrderActionStatusRVT objects with the original.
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
