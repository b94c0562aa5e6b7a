/*
 * Returns the result of resolving a dependency: an array of ProductRelationsState plus
 * ValidationFeedback and NavigationResultInfo. Its fields match ReplaceReferenceRelationOutput,
 * but the two classes are unrelated types and cannot be assigned to each other.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResolveDependencyOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944344665836L;
	public static final String JDK_VERSION = "5.0";

	private ProductRelationsState[] ProductRelationsState;

	private ValidationFeedback ValidationFeedback;

	private NavigationResultInfo NavigationResult;

	public ProductRelationsState[] getProductRelationsState() {
		return this.ProductRelationsState;
	}

	public ProductRelationsState getProductRelationsState(int index) {
		return this.ProductRelationsState[index];
	}

	public void setProductRelationsState(ProductRelationsState[] newProductRelationsState) {
		this.ProductRelationsState = newProductRelationsState;
	}

	/**
	 * Stores into the existing array rather than growing it; index 0 on a null array throws
	 * NullPointerException.
	 */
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
	 * Shallow copy: the ProductRelationsState array and the feedback and navigation objects are
	 * shared with the original.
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
