/*
 * Returns information messages as a Message array, reachable as a whole or by index, with a
 * shallow clone.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateNotesForOrderingEntityOutput implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117946100501931L;
	public static final String JDK_VERSION = "5.0";

	private Message[] InformationMesages;

	public Message[] getInformationMesages() {
		return InformationMesages;
	}

	public Message getInformationMesages(int index) {
		return InformationMesages[index];
	}

	public void setInformationMesages(Message[] value) {
		InformationMesages = value;
	}

	/**
	 * Changes one element in place and needs a prior whole-array set. A null array or a bad index
	 * throws at run time.
	 */
	public void setInformationMesages(int index, Message value) {
		InformationMesages[index] = value;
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
