/*
 * Holds process IDs as plain strings, an OrderOperationValidation and information messages; each
 * has a setter, and the two arrays also have indexed access, with a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.order.lib.OrderOperationValidation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AmendOrderActionOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944286389869L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Unlike the ProcessInstanceID array in WithdrawCancelOrderOutput, these IDs are plain
	 * strings.
	 */
	private String[] ProcessID; 
	private OrderOperationValidation OrderOperationValidation; 
	private Message[] InformationMessages; 

	public String[] getProcessID()
	{
		return ProcessID;
	}
	 
	public String getProcessID(int index)
	{
		return this.ProcessID[index];
	}

	public void setProcessID(String[] value)
	{
		this.ProcessID = value;
	}
	
	/**
	 * Writes into the array last given to setProcessID(String[]) and cannot add entries; to hold
	 * one more ID, a caller must first pass a larger array.
	 */
	public void setProcessID(int index, String value)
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

	public void setInformationMessages(Message[] value)
	{
		this.InformationMessages = value;
	}
	
	public void setInformationMessages(int index, Message value)
	{
	this.InformationMessages[index] = value ;
	}

	/**
	 * Shallow: the clone and the original share the ProcessID and InformationMessages arrays.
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
