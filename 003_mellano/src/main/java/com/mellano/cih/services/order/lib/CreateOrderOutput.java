/*
 * Holds the result of creating an order: the created order's summary plus product and information
 * message arrays. Fields are set and read directly with no checks. Arrays are kept by reference,
 * and the indexed accessors work on one slot of an array that is already set. clone gives a
 * shallow copy that shares the arrays.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.ProductMessages;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateOrderOutput implements DataType, Serializable, Cloneable 
{

	private static final long serialVersionUID = 117945084213056L;

	public final static String	JDK_VERSION = "5.0";

	/**
	 * Stays null until setCreatedOrderData is called; the getter returns whatever was stored.
	 */
	private OrderSummary CreatedOrderData;

	private ProductMessages Messages[];

	private Message InformationMessages[];

	public OrderSummary getCreatedOrderData() {
		return CreatedOrderData;
	}

	public void setCreatedOrderData(OrderSummary value) {
		CreatedOrderData = value;
	}

	public ProductMessages[] getMessages() {
		return this.Messages;
	}

	/**
	 * For an array of length 2, indexes 0 and 1 are valid; index 2, or a call before any array is
	 * set, throws.
	 */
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

	public Message[] getInformationMessages() {
		return this.InformationMessages;
	}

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

	public Object clone() {
		try
		{
			// Shallow copy: the summary and both arrays are the same objects in the copy and the
			// original.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			throw new RuntimeException(e);
		}    	
	}     

}
