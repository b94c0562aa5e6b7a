/*
 * Holds the result of starting an order: the order's ID, a process group ID, the action processes
 * and the validation messages, each set and read through getters and setters. Arrays are stored
 * and returned by reference, not copied.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.ValidationStructure;
import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.cih.services.processmanager.lib.ActionProcess;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StartOrderOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945328145145L;
	public static final String JDK_VERSION = "5.0";

	private OrderID OrderID;

	private String ProcessGroupID;

	private ActionProcess[] ActionProcesses;

	private ValidationStructure[] OutputMessages;

	public OrderID getOrderID() {
		return OrderID;
	}

	public void setOrderID(OrderID value) {
		OrderID = value;
	}

	public String getProcessGroupID() {
		return ProcessGroupID;
	}

	public void setProcessGroupID(String value) {
		ProcessGroupID = value;
	}

	public ActionProcess[] getActionProcesses() {
		return ActionProcesses;
	}

	/**
	 * Indexed read of the stored array. It throws NullPointerException when no array was set, and
	 * ArrayIndexOutOfBoundsException when the index is outside 0 to length minus 1.
	 */
	public ActionProcess getActionProcesses(int index) {
		return ActionProcesses[index];
	}

	public void setActionProcesses(ActionProcess[] value) {
		ActionProcesses = value;
	}

	public void setActionProcesses(int index, ActionProcess value) {
		ActionProcesses[index] = value;
	}

	public ValidationStructure[] getOutputMessages() {
		return OutputMessages;
	}

	public ValidationStructure getOutputMessages(int index) {
		return OutputMessages[index];
	}

	public void setOutputMessages(ValidationStructure[] value) {
		OutputMessages = value;
	}

	public void setOutputMessages(int index, ValidationStructure value) {
		OutputMessages[index] = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Shallow copy via Object.clone: the clone shares the OrderID and both arrays with this
		// object.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
