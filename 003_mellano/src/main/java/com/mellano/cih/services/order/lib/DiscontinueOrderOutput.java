/*
 * Holds only an array of information messages, stored and returned by reference. The indexed
 * accessors read or replace one slot of an array that is already set, and clone gives a shallow
 * copy that shares that array.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DiscontinueOrderOutput
implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944142554579L;

	public final static String	JDK_VERSION = "5.0";

	private Message InformationMessages[];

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
		// Throws NullPointerException if setInformationMessages(Message[]) has not been called,
		// since no array exists yet.
		this.InformationMessages[index] = value;
	}

	public Object clone() {
		try
		{
			// The copy refers to the same message array as the original.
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
