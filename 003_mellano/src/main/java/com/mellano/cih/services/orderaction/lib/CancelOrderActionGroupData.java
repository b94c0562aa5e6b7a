/*
 * Holds a group ID string, a cancel reason value and a free-text object in a mutable bean with a
 * shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CancelOrderActionGroupData implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945928581340L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Because this is a String, a clone can change this field without touching the original,
	 * unlike CancelReason and CancelUserText, which remain shared objects.
	 */
	private String OrderActionGroupID; 
	private OrderActionReasonRVT CancelReason; 
	private OrderActionReasonFreeText CancelUserText; 

	public String getOrderActionGroupID()
	{
		return OrderActionGroupID;
	}
	 
	public void setOrderActionGroupID(String value)
	{
		this.OrderActionGroupID = value ;
	}

	public OrderActionReasonRVT getCancelReason()
	{
		return CancelReason;
	}
	 
	public void setCancelReason(OrderActionReasonRVT value)
	{
		this.CancelReason = value ;
	}

	public OrderActionReasonFreeText getCancelUserText()
	{
		return CancelUserText;
	}
	 
	public void setCancelUserText(OrderActionReasonFreeText value)
	{
		this.CancelUserText = value ;
	}

	/**
	 * Wrapping checked exceptions lets clone drop the throws CloneNotSupportedException clause
	 * that Object.clone declares, so callers need no try block.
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
