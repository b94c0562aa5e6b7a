/*
 * Holds a navigation result, a found flag and an OrderOperationValidation as plain accessor-backed
 * fields, copied shallowly by clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.order.lib.OrderOperationValidation;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AmendOrderActionFromProcessOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944454397708L;
	public static final String JDK_VERSION = "5.0";

	private NavigationResultInfo NavigationResult; 
	/**
	 * False until setStepFound(true) is called; getStepFound and isStepFound return the same
	 * field, so either can be used.
	 */
	private boolean StepFound = false; 
	/**
	 * Named like its type; the getter's return type still resolves to the imported class, not to
	 * this field.
	 */
	private OrderOperationValidation OrderOperationValidation; 

	public NavigationResultInfo getNavigationResult()
	{
		return NavigationResult;
	}
	 
	public void setNavigationResult(NavigationResultInfo value)
	{
		this.NavigationResult = value ;
	}

	public boolean getStepFound()
	{
		return StepFound;
	}
	 
	public boolean isStepFound()
	{
		return StepFound;
	}
	 
	public void setStepFound(boolean value)
	{
		this.StepFound = value ;
	}

	public OrderOperationValidation getOrderOperationValidation()
	{
		return OrderOperationValidation;
	}
	 
	public void setOrderOperationValidation(OrderOperationValidation value)
	{
		this.OrderOperationValidation = value ;
	}

	/**
	 * The copy shares the NavigationResultInfo and OrderOperationValidation instances with the
	 * original; only the boolean is truly duplicated.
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
