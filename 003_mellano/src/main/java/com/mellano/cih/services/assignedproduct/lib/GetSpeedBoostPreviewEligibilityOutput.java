/*
 * Holds a result combining one AssignedProduct, an array of SpeedBoostPreviewData entries and a
 * ValidationFeedback. Each field is set on its own and stored by reference, and the class does not
 * check them against each other. clone gives a shallow copy, so the clone points to the same
 * product, array and feedback objects as the original.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetSpeedBoostPreviewEligibilityOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944948235128L;
	public static final String JDK_VERSION = "5.0";

	private AssignedProduct ProductX9;
	
	/** Speed boost preview details */
	private SpeedBoostPreviewData[] SpeedBoostPreviewDataX9;
	
	private ValidationFeedback ValidationFeedbackX9;
	
			
	public AssignedProduct getProductX9() {
		return this.ProductX9;
	}

	public void setProductX9(AssignedProduct product) {
		this.ProductX9 = product;
	}
	
	public SpeedBoostPreviewData[] getSpeedBoostPreviewDataX9() {
		return this.SpeedBoostPreviewDataX9;
	}

	public SpeedBoostPreviewData getSpeedBoostPreviewDataX9(int index) {
		return this.SpeedBoostPreviewDataX9[index];
	}

	public void setSpeedBoostPreviewDataX9(SpeedBoostPreviewData[] speedBoostPreviewData) {
		this.SpeedBoostPreviewDataX9 = speedBoostPreviewData;
	}

	/**
	 * Writes into the stored array without growing it, so the array setter must first have been
	 * called with a long enough array.
	 */
	public void setSpeedBoostPreviewDataX9(int index, SpeedBoostPreviewData speedBoostPreviewData) {
		this.SpeedBoostPreviewDataX9[index] = speedBoostPreviewData;
	}
	
	public ValidationFeedback getValidationFeedbackX9() {
		return this.ValidationFeedbackX9;
	}

	public void setValidationFeedbackX9(ValidationFeedback validationFeedback) {
		this.ValidationFeedbackX9 = validationFeedback;
	}
	
	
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
