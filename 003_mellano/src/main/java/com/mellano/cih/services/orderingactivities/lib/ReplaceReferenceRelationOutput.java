/*
 * Returns the result of a reference-relation replacement: an array of ProductRelationsState plus
 * ValidationFeedback and NavigationResultInfo, each stored and returned as given.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceReferenceRelationOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944565962304L;
	public static final String JDK_VERSION = "5.0";

	private ProductRelationsState[] ProductRelationsState;

	private ValidationFeedback ValidationFeedback;
	private NavigationResultInfo NavigationResult;

	public ProductRelationsState[] getProductRelationsState() {
		return this.ProductRelationsState;
	}

	/**
	 * Reads the stored array at index; if no array was set this throws NullPointerException, and
	 * for a three-element array any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	public ProductRelationsState getProductRelationsState(int index) {
		return this.ProductRelationsState[index];
	}

	public void setProductRelationsState(ProductRelationsState[] newProductRelationsState) {
		this.ProductRelationsState = newProductRelationsState;
	}

	public void setProductRelationsState(int index, ProductRelationsState newValue) {
		this.ProductRelationsState[index] = newValue;
	}

	public ValidationFeedback getValidationFeedback() {
		return this.ValidationFeedback;
	}

	public void setValidationFeedback(ValidationFeedback newValidationFeedback) {
		this.ValidationFeedback = newValidationFeedback;
	}

	public NavigationResultInfo getNavigationResult() {
		return this.NavigationResult;
	}

	public void setNavigationResult(NavigationResultInfo newNavigationResult) {
		this.NavigationResult = newNavigationResult;
	}

	/**
	 * Shallow copy: the clone holds the same ProductRelationsState array, so
	 * setProductRelationsState(1, s) on either copy changes both.
	 */
	@Override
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
