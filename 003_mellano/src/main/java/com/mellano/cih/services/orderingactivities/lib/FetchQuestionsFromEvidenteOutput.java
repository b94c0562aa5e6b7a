/*
 * Holds an array of EvidenteInfo questions and a questionnaire id string. The setters store
 * references as given, and the indexed accessors work only on an array already stored.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FetchQuestionsFromEvidenteOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117945444916688L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private com.mellano.cih.services.orderingactivities.lib.EvidenteInfo[] ValidationQuestionsX9;
	private java.lang.String QuestionnaireIDX9;

//fields accessor:

	public com.mellano.cih.services.orderingactivities.lib.EvidenteInfo[] getValidationQuestionsX9(){
		return this.ValidationQuestionsX9;
	}
	/**
	 * Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException for
	 * an index outside 0..length-1.
	 */
	public com.mellano.cih.services.orderingactivities.lib.EvidenteInfo getValidationQuestionsX9(int index){
		return this.ValidationQuestionsX9[index];
	}

	public void setValidationQuestionsX9(com.mellano.cih.services.orderingactivities.lib.EvidenteInfo[] value){
		this.ValidationQuestionsX9=value;
	}
	/**
	 * Replaces one slot in the stored array without resizing, so the change is visible to anyone
	 * else holding that array.
	 */
	public void setValidationQuestionsX9(int index, com.mellano.cih.services.orderingactivities.lib.EvidenteInfo value){
		this.ValidationQuestionsX9[index]=value;
	}
	public java.lang.String getQuestionnaireIDX9(){
		return this.QuestionnaireIDX9;
	}

	public void setQuestionnaireIDX9(java.lang.String value){
		this.QuestionnaireIDX9=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Shallow copy: the questions array is shared with the original, while the id string is
		// immutable.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
