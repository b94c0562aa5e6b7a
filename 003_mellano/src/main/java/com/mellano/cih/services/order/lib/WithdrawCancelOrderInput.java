/*
 * Gathers three reference arrays, an auto-withdraw flag and a MaskInfo in a mutable bean. The
 * whole-array setters keep the caller's array rather than a copy, and the indexed accessors read
 * or write inside that stored array. One of the array setters must therefore run before its
 * indexed counterpart, or the indexed call has no array to work on. clone copies fields only, so
 * the arrays stay shared.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawCancelOrderInput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946131977299L;
	public static final String JDK_VERSION = "5.0";

	private OrderRef[] WithdrawOrdersRef; 
	private AssignedOfferRef[] WithdrawOffersRef; 
	private OrderActionRef[] WithdrawOrderActionsRef; 
	/**
	 * Starts false until setAutoWithdrawDepend is called; getAutoWithdrawDepend and
	 * isAutoWithdrawDepend both read this same field.
	 */
	private boolean AutoWithdrawDepend = false; 
	private MaskInfo MaskInfo; 

	public OrderRef[] getWithdrawOrdersRef()
	{
		return WithdrawOrdersRef;
	}
	 
	public OrderRef getWithdrawOrdersRef(int index)
	{
		return this.WithdrawOrdersRef[index];
	}

	public void setWithdrawOrdersRef(OrderRef[] value)
	{
		this.WithdrawOrdersRef = value;
	}
	
	/**
	 * Replaces one slot only and never grows the array: an index at or past its length throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public void setWithdrawOrdersRef(int index, OrderRef value)
	{
	this.WithdrawOrdersRef[index] = value ;
	}

	public AssignedOfferRef[] getWithdrawOffersRef()
	{
		return WithdrawOffersRef;
	}
	 
	public AssignedOfferRef getWithdrawOffersRef(int index)
	{
		return this.WithdrawOffersRef[index];
	}

	public void setWithdrawOffersRef(AssignedOfferRef[] value)
	{
		this.WithdrawOffersRef = value;
	}
	
	public void setWithdrawOffersRef(int index, AssignedOfferRef value)
	{
	this.WithdrawOffersRef[index] = value ;
	}

	public OrderActionRef[] getWithdrawOrderActionsRef()
	{
		return WithdrawOrderActionsRef;
	}
	 
	public OrderActionRef getWithdrawOrderActionsRef(int index)
	{
		return this.WithdrawOrderActionsRef[index];
	}

	public void setWithdrawOrderActionsRef(OrderActionRef[] value)
	{
		this.WithdrawOrderActionsRef = value;
	}
	
	public void setWithdrawOrderActionsRef(int index, OrderActionRef value)
	{
	this.WithdrawOrderActionsRef[index] = value ;
	}

	public boolean getAutoWithdrawDepend()
	{
		return AutoWithdrawDepend;
	}
	 
	public boolean isAutoWithdrawDepend()
	{
		return AutoWithdrawDepend;
	}
	 
	public void setAutoWithdrawDepend(boolean value)
	{
		this.AutoWithdrawDepend = value ;
	}

	public MaskInfo getMaskInfo()
	{
		return MaskInfo;
	}
	 
	public void setMaskInfo(MaskInfo value)
	{
		this.MaskInfo = value ;
	}

	/**
	 * The clone refers to the same three arrays and the same MaskInfo, so an indexed set on either
	 * copy changes both.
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
