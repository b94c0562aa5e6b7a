/*
 * Wraps the information messages as one Message array, with whole-array and per-index accessors
 * and a shallow clone.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SubmitOrderOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945390787221L;
	public static final String JDK_VERSION = "5.0";

	private Message[] InformationMessages;

	public Message[] getInformationMessages() {
		return InformationMessages;
	}

	public Message getInformationMessages(int index) {
		return InformationMessages[index];
	}

	public void setInformationMessages(Message[] value) {
		InformationMessages = value;
	}

	/**
	 * Writes into the existing array, so the array object passed to the setter changes too. A null
	 * array throws NullPointerException.
	 */
	public void setInformationMessages(int index, Message value) {
		InformationMessages[index] = value;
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
