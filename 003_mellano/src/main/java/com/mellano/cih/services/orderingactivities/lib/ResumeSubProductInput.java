/*
 * Gathers the input for resuming sub-products: the StepContext, one ImplementedProduct and the
 * ProductToResume string array, each held as given with no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResumeSubProductInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944223493054L;
	public static final String JDK_VERSION = "5.0";

	private StepContext StepContext;
	private ImplementedProduct ImplementedProduct;

	private String[] ProductToResume;

	public StepContext getStepContext() {
		return this.StepContext;
	}

	public void setStepContext(StepContext newStepContext) {
		this.StepContext = newStepContext;
	}

	public ImplementedProduct getImplementedProduct() {
		return this.ImplementedProduct;
	}

	public void setImplementedProduct(ImplementedProduct newImplementedProduct) {
		this.ImplementedProduct = newImplementedProduct;
	}

	public String[] getProductToResume() {
		return this.ProductToResume;
	}

	/**
	 * Indexes the stored array in place: NullPointerException if none was set,
	 * ArrayIndexOutOfBoundsException for an index below 0 or at or past its length.
	 */
	public String getProductToResume(int index) {
		return this.ProductToResume[index];
	}

	public void setProductToResume(String[] newProductToResume) {
		this.ProductToResume = newProductToResume;
	}

	public void setProductToResume(int index, String newValue) {
		this.ProductToResume[index] = newValue;
	}

	/**
	 * Shallow copy shares the StepContext, product and string array with the original.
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
