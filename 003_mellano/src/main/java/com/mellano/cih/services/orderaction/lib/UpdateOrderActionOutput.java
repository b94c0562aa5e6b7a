/*
 * Carries an array of Message objects, with whole-array and per-index accessors, serialization and
 * a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateOrderActionOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945167771297L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private Message[] InformationMessages;

	public com.mellano.cih.common.datatypes.Message[] getInformationMessages() {
		return InformationMessages;
	}

	/**
	 * Reads one slot of the stored array and throws NullPointerException if no array was set, or
	 * ArrayIndexOutOfBoundsException for an idx below 0 or not below its length.
	 */
	public com.mellano.cih.common.datatypes.Message getInformationMessages(int idx) {
		return InformationMessages[idx];
	}

	public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] InformationMessages) {
		this.InformationMessages = InformationMessages;
	}

	/**
	 * Writes into the array already set and cannot grow it: with a two-element array, idx 2
	 * throws, so set a larger array first.
	 */
	public void setInformationMessages(int idx, com.mellano.cih.common.datatypes.Message InformationMessages) {
		this.InformationMessages[idx] = InformationMessages;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
