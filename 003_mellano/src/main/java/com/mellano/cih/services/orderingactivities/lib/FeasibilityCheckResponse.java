/*
 * Response wrapper with an array of ProductFeasibilityResponse and one ValidationFeedback. Its
 * setters store references as given, and the indexed accessors read and write single slots of the
 * array already stored.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FeasibilityCheckResponse implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117944448201684L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse[] ProductFeasibilityResponseX11;
	private com.mellano.cih.common.datatypes.ValidationFeedback ValidationFeedbackX11;

//fields accessor:

	public com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse[] getProductFeasibilityResponseX11(){
		return this.ProductFeasibilityResponseX11;
	}
	/**
	 * Reads the stored array directly, throwing NullPointerException while none is set and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse getProductFeasibilityResponseX11(int index){
		return this.ProductFeasibilityResponseX11[index];
	}

	public void setProductFeasibilityResponseX11(com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse[] value){
		this.ProductFeasibilityResponseX11=value;
	}
	/**
	 * Overwrites one existing slot in place and never grows the array; pass a longer array to the
	 * array setter to add entries.
	 */
	public void setProductFeasibilityResponseX11(int index, com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse value){
		this.ProductFeasibilityResponseX11[index]=value;
	}
	public com.mellano.cih.common.datatypes.ValidationFeedback getValidationFeedbackX11(){
		return this.ValidationFeedbackX11;
	}

	public void setValidationFeedbackX11(com.mellano.cih.common.datatypes.ValidationFeedback value){
		this.ValidationFeedbackX11=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Shallow copy: the array and the ValidationFeedback object are shared, so a slot set on
		// the clone also changes the original.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
