/*
 * Bundles an array of product relation states with validation feedback and navigation result info.
 * All three are set and read independently, with no checks between them.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateNewAddedProductsOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117945559699750L;
	public static final String JDK_VERSION="5.0";
		



	/**
	 * The array is kept by reference and the getter returns it without copying, so callers can
	 * change its slots directly.
	 */
	private ProductRelationsState[] ProductRelationsState;
	public ProductRelationsState[] getProductRelationsState() {
		return ProductRelationsState;
	}
	
	public ProductRelationsState getProductRelationsState(int index) {
		return ProductRelationsState[index];
	}
	
	public void setProductRelationsState(ProductRelationsState[] value) {
		this.ProductRelationsState = value;
	}
	
	/**
	 * Works only after an array has been set, throwing NullPointerException otherwise, and it
	 * cannot add an element past the current length.
	 */
	public void setProductRelationsState(int index, ProductRelationsState value) {
		this.ProductRelationsState[index] = value;
	}
	
	private ValidationFeedback ValidationFeedback;
	public ValidationFeedback getValidationFeedback() {
		return ValidationFeedback;
	}
	
	public void setValidationFeedback(ValidationFeedback value) {
		this.ValidationFeedback = value;
	}
	
	private NavigationResultInfo NavigationResult;
	public NavigationResultInfo getNavigationResult() {
		return NavigationResult;
	}
	
	public void setNavigationResult(NavigationResultInfo value) {
		this.NavigationResult = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // Copies the array reference, not the array, so both objects see the same
        // ProductRelationsState slots.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
