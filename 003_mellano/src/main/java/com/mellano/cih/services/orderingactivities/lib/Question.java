package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data type pairing a question text with its identifier. It holds two strings and nothing more.
 */
public class Question implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944187884110L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** MQuestionX9 data element */
	private String MQuestionX9;
	/** MQuestionIDX9 data element */
	private String MQuestionIDX9;
	
	/** MQuestionX9 property getter. */
	public String getMQuestionX9() {
		return MQuestionX9;
	}
	
	/** MQuestionX9 property setter. */
	public void setMQuestionX9(String value) {
		MQuestionX9 = value;
	}
	
	/** MQuestionIDX9 property getter. */
	public String getMQuestionIDX9() {
		return MQuestionIDX9;
	}
	
	/** MQuestionIDX9 property setter. */
	public void setMQuestionIDX9(String value) {
		MQuestionIDX9 = value;
	}
	
	/** 
	 * Create a shallow copy of the Question DataType.
	 * @return cloned copy of the Question 
	 */
	@Override
	public Object clone() {
		try {
			// Both fields are Strings, so this shallow copy is independent of the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
