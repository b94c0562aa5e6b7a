/*
 * Bundles a customer ID, a questionnaire ID and an array of EvidenteInfo answers as one request
 * object. Fields are set and read independently, with no validation or required order, and the
 * array is exposed both whole and by index.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubmitAnswersToEvidente input details
 * 
 */
public class SubmitAnswersToEvidenteInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945218063640L;
	public static final String JDK_VERSION = "5.0";

	//customer ID
	private String CustomerIdX9;
	//list of evidente info
	private EvidenteInfo[] ValidationResponseX9;
	//questionnaire ID
	private String QuestionnaireIDX9;

	public String getCustomerIdX9() {
		return CustomerIdX9;
	}

	public void setCustomerIdX9(String arg) {
		this.CustomerIdX9 = arg;
	}

	public EvidenteInfo[] getValidationResponseX9() {
		return ValidationResponseX9;
	}

	public EvidenteInfo getValidationResponseX9(int index) {
		return ValidationResponseX9[index];
	}

	/**
	 * Stores the caller's array reference, not a copy. Later changes the caller makes to that
	 * array show through the getters, and clone carries the same shared array into the copy.
	 */
	public void setValidationResponseX9(EvidenteInfo[] arg) {
		this.ValidationResponseX9 = arg;
	}

	public void setValidationResponseX9(int index, EvidenteInfo arg) {
		this.ValidationResponseX9[index] = arg;
	}

	public String getQuestionnaireIDX9() {
		return QuestionnaireIDX9;
	}

	public void setQuestionnaireIDX9(String arg) {
		this.QuestionnaireIDX9 = arg;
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
