/*
 * Carries a status string, a WorkOrder and an array of Message objects back to a caller. The array
 * can be replaced whole or accessed one slot at a time. Clone copies the fields shallowly, so the
 * copy shares the same WorkOrder and message array with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * StoreTechnicianAvailability output details
 * 
 */
public class StoreTechnicianAvailabilityOutput implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117945857643531L;
	public static final String JDK_VERSION = "5.0";

	//status
	private String Status;
	//work order
	private WorkOrder WorkOrder;
	//validation messages
	private Message[] ValidationMessagesX9;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String arg) {
		this.Status = arg;
	}

	public WorkOrder getWorkOrder() {
		return WorkOrder;
	}

	public void setWorkOrder(WorkOrder arg) {
		this.WorkOrder = arg;
	}

	public Message[] getValidationMessagesX9() {
		return ValidationMessagesX9;
	}

	public Message getValidationMessagesX9(int index) {
		return ValidationMessagesX9[index];
	}

	public void setValidationMessagesX9(Message[] arg) {
		this.ValidationMessagesX9 = arg;
	}

	/**
	 * Writes into the existing array only and never allocates or grows it. A null array throws
	 * NullPointerException, and an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setValidationMessagesX9(int index, Message arg) {
		this.ValidationMessagesX9[index] = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
