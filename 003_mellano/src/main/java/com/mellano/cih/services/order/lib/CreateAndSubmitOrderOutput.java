/*
 * Holds the result of creating and submitting an order: the created order's summary, information
 * and product message arrays, a process group identifier and an array of action processes. Callers
 * fill it through the setters and read it through the getters. No field is checked or derived, and
 * each array is stored and returned by reference. The indexed accessors read or replace one slot
 * of an array that is already set and never resize it. clone makes a shallow copy, so the copy
 * shares the arrays and the objects inside them with the original.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.ProductMessages;
import com.mellano.cih.services.processmanager.lib.ActionProcess;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateAndSubmitOrderOutput implements DataType, Serializable, Cloneable 
{

	/**
	 * Fixed serialization identifier; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 117944837242351L;

	public final static String	JDK_VERSION = "5.0";

	private OrderSummary CreatedOrderData;

	private Message InformationMessages[];

	private ProductMessages Messages[];

	private String ProcessGroupID;

	private ActionProcess ActionProcesses[];

	public OrderSummary getCreatedOrderData() {
		return CreatedOrderData;
	}

	public void setCreatedOrderData(OrderSummary value) {
		CreatedOrderData = value;
	}

	public Message[] getInformationMessages() {
		return this.InformationMessages;
	}

	/**
	 * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
	 * when index is outside 0 to length minus one.
	 */
	public Message getInformationMessages( int					index ) {
		return this.InformationMessages[index];
	}

	public void setInformationMessages( Message[]			value ) {
		this.InformationMessages = value;
	}

	public void setInformationMessages( int					index,
			Message		value ) {
		this.InformationMessages[index] = value;
	}

	public ProductMessages[] getMessages() {
		return this.Messages;
	}

	public ProductMessages getMessages( int					index ) {
		return this.Messages[index];
	}

	public void setMessages( ProductMessages[]		value ) {
		this.Messages = value;
	}

	public void setMessages( int					index,
			ProductMessages	value ) {
		this.Messages[index] = value;
	}

	public String getProcessGroupID() {
		return ProcessGroupID;
	}

	public void setProcessGroupID(String value) {
		ProcessGroupID = value;
	}

	public ActionProcess[] getActionProcesses() {
		return this.ActionProcesses;
	}

	public ActionProcess getActionProcesses( int					index ) {
		return this.ActionProcesses[index];
	}

	public void setActionProcesses( ActionProcess[]			value ) {
		this.ActionProcesses = value;
	}

	public void setActionProcesses( int					index,
			ActionProcess	value ) {
		this.ActionProcesses[index] = value;
	}

	public Object clone() {
		try
		{
			// Object.clone copies field values, so arrays are shared: after copy.setMessages(0,
			// m), the original's getMessages(0) also returns m.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			// Wraps checked exceptions such as CloneNotSupportedException so clone declares none;
			// runtime exceptions pass through unchanged.
			throw new RuntimeException(e);
		}    	
	}     

}
