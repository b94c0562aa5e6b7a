/*
 * Holds process instance IDs, an OrderOperationValidation and information messages, each written
 * and read through plain accessors, with a shallow clone.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.processmanager.lib.ProcessInstanceID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawCancelOrderOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945256153704L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Left null until a setter runs; getProcessID(int) on a null array throws NullPointerException
	 * rather than returning null.
	 */
	private ProcessInstanceID[] ProcessID; 
	private OrderOperationValidation OrderOperationValidation; 
	private Message[] InformationMessages; 

	public ProcessInstanceID[] getProcessID()
	{
		return ProcessID;
	}
	 
	public ProcessInstanceID getProcessID(int index)
	{
		return this.ProcessID[index];
	}

	public void setProcessID(ProcessInstanceID[] value)
	{
		this.ProcessID = value;
	}
	
	/**
	 * Works only within the stored array's bounds; after setProcessID(new ProcessInstanceID[2]),
	 * only indexes 0 and 1 are accepted.
	 */
	public void setProcessID(int index, ProcessInstanceID value)
	{
	this.ProcessID[index] = value ;
	}

	public OrderOperationValidation getOrderOperationValidation()
	{
		return OrderOperationValidation;
	}
	 
	public void setOrderOperationValidation(OrderOperationValidation value)
	{
		this.OrderOperationValidation = value ;
	}

	public Message[] getInformationMessages()
	{
		return InformationMessages;
	}
	 
	public Message getInformationMessages(int index)
	{
		return this.InformationMessages[index];
	}

	/**
	 * Stores the caller's array itself, so any later edits the caller makes to that array appear
	 * in this output.
	 */
	public void setInformationMessages(Message[] value)
	{
		this.InformationMessages = value;
	}
	
	public void setInformationMessages(int index, Message value)
	{
	this.InformationMessages[index] = value ;
	}

	/**
	 * Shallow: both copies point at the same ProcessID and InformationMessages arrays and the same
	 * OrderOperationValidation.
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
