/*
 * Holds a process group ID and the list of action processes, each with getters and setters. Unlike
 * the start-order output, it has no order ID and no messages.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.processmanager.lib.ActionProcess;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StartOrderingProcessOutput implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117944880655206L;
	public static final String JDK_VERSION = "5.0";

	private String ProcessGroupID;

	private ActionProcess[] ActionProcesses;

	public String getProcessGroupID() {
		return ProcessGroupID;
	}

	public void setProcessGroupID(String value) {
		ProcessGroupID = value;
	}

	public ActionProcess[] getActionProcesses() {
		return ActionProcesses;
	}

	public ActionProcess getActionProcesses(int index) {
		return ActionProcesses[index];
	}

	public void setActionProcesses(ActionProcess[] value) {
		ActionProcesses = value;
	}

	/**
	 * Replaces one slot of an array that must already be set and long enough. A null array or an
	 * out-of-range index throws.
	 */
	public void setActionProcesses(int index, ActionProcess value) {
		ActionProcesses[index] = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
