/*
 * Holds an array of process ID strings, an OrderOperationValidation object and an array of Message
 * objects, each with accessors, plus serialization and a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.order.lib.OrderOperationValidation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawAmendOrderActionOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945831964611L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	/**
	 * Starts null, and an empty array set by setProcessID(new String[0]) is different from null:
	 * the indexed accessors then throw ArrayIndexOutOfBoundsException for any idx instead of
	 * NullPointerException.
	 */
	private String[] ProcessID;

	private OrderOperationValidation OrderOperationValidation;

	private Message[] InformationMessages;

	public String[] getProcessID() {
		return ProcessID;
	}

	public String getProcessID(int idx) {
		return ProcessID[idx];
	}

	public void setProcessID(String[] ProcessID) {
		this.ProcessID = ProcessID;
	}

	public void setProcessID(int idx, String ProcessID) {
		// Replaces one entry of the current array and cannot enlarge it: after setProcessID(new
		// String[2]), idx 0 and 1 work and idx 2 throws.
		this.ProcessID[idx] = ProcessID;
	}

	public com.mellano.cih.services.order.lib.OrderOperationValidation getOrderOperationValidation() {
		return OrderOperationValidation;
	}
	public void setOrderOperationValidation(com.mellano.cih.services.order.lib.OrderOperationValidation OrderOperationValidation) {
		this.OrderOperationValidation = OrderOperationValidation;
	}
	public com.mellano.cih.common.datatypes.Message[] getInformationMessages() {
		return InformationMessages;
	}

	public com.mellano.cih.common.datatypes.Message getInformationMessages(int idx) {
		return InformationMessages[idx];
	}

	public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] InformationMessages) {
		this.InformationMessages = InformationMessages;
	}

	public void setInformationMessages(int idx, com.mellano.cih.common.datatypes.Message InformationMessages) {
		this.InformationMessages[idx] = InformationMessages;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// Both arrays and the validation object are shared with the clone, because only the
			// field references are copied.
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
