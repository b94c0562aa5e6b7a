/*
 * Groups what a suspend request needs: a StepContext, the ImplementedProduct concerned and an
 * array of product strings to suspend. The values are set independently in any order. Clone makes
 * a shallow Object.clone copy, so the copy shares the context, product and array references with
 * the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SuspendSubProduct input details
 * 
 */
public class SuspendSubProductInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944517705579L;
	public static final String JDK_VERSION = "5.0";

	//step context
	private StepContext StepContext;
	//implemented product
	private ImplementedProduct ImplementedProduct;
	//list of product to suspend
	private String[] ProductToSuspend;

	public StepContext getStepContext() {
		return StepContext;
	}

	public void setStepContext(StepContext arg) {
		this.StepContext = arg;
	}

	public ImplementedProduct getImplementedProduct() {
		return ImplementedProduct;
	}

	public void setImplementedProduct(ImplementedProduct arg) {
		this.ImplementedProduct = arg;
	}

	public String[] getProductToSuspend() {
		return ProductToSuspend;
	}

	public String getProductToSuspend(int index) {
		return ProductToSuspend[index];
	}

	public void setProductToSuspend(String[] arg) {
		this.ProductToSuspend = arg;
	}

	/**
	 * Replaces one entry in an array that must already be sized. With a two-element array, indexes
	 * 0 and 1 are valid and 2 throws ArrayIndexOutOfBoundsException.
	 */
	public void setProductToSuspend(int index, String arg) {
		this.ProductToSuspend[index] = arg;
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
