/*
 * Ties one order action reference to a cancel reason value and a free-text object; each field is
 * set and read directly with no checks, and clone copies it shallowly.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CancelOrderActionData implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945271438921L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionRef OrderActionRef; 
	/**
	 * Any field may be left null; nothing here requires a reason or a text to be set before use.
	 */
	private OrderActionReasonRVT CancelReason; 
	private OrderActionReasonFreeText CancelUserText; 

	public OrderActionRef getOrderActionRef()
	{
		return OrderActionRef;
	}
	 
	public void setOrderActionRef(OrderActionRef value)
	{
		this.OrderActionRef = value ;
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
	 * The copy points at the same reference, reason and text objects as the original.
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
