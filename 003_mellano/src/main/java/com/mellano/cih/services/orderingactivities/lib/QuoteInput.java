package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input data type for a quote request. Both arrays and the StepContext are stored by reference and
 * never copied.
 */
public class QuoteInput implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944941722246L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ImplementedProducts data element */
	private ImplementedProduct[] ImplementedProducts;
	/** ConfirmationChecksApproved data element */
	private boolean ConfirmationChecksApproved;
	/** StepContext data element */
	private StepContext StepContext;
	/** AdditionalProductsConfiguration data element */
	private ImplementedProduct[] AdditionalProductsConfiguration;
	/** CrossProductDiscountView data element */
	private boolean CrossProductDiscountView = false;
	
	/** ImplementedProducts property getter. */
	public ImplementedProduct[] getImplementedProducts() {
		return ImplementedProducts;
	}
	
	/** ImplementedProducts property getter. */
	public ImplementedProduct getImplementedProducts(int index) {
		// Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
		// if index is outside the array.
		return ImplementedProducts[index];
	}
	
	/** ImplementedProducts property setter. */
	public void setImplementedProducts(ImplementedProduct[] value) {
		ImplementedProducts = value;
	}
	
	/** ImplementedProducts property setter. */
	public void setImplementedProducts(int index, ImplementedProduct value) {
		// Writes into the existing array, which may be shared with the caller and with clones. It
		// does not grow the array, and it throws if no array has been set.
		ImplementedProducts[index] = value;
	}
	
	/** ConfirmationChecksApproved property getter. */
	public boolean getConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}
	
	/** ConfirmationChecksApproved property getter. */
	public boolean isConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}
	
	/** ConfirmationChecksApproved property setter. */
	public void setConfirmationChecksApproved(boolean value) {
		ConfirmationChecksApproved = value;
	}
	
	/** StepContext property getter. */
	public StepContext getStepContext() {
		return StepContext;
	}
	
	/** StepContext property setter. */
	public void setStepContext(StepContext value) {
		StepContext = value;
	}
	
	/** AdditionalProductsConfiguration property getter. */
	public ImplementedProduct[] getAdditionalProductsConfiguration() {
		return AdditionalProductsConfiguration;
	}
	
	/** AdditionalProductsConfiguration property getter. */
	public ImplementedProduct getAdditionalProductsConfiguration(int index) {
		return AdditionalProductsConfiguration[index];
	}
	
	/** AdditionalProductsConfiguration property setter. */
	public void setAdditionalProductsConfiguration(ImplementedProduct[] value) {
		AdditionalProductsConfiguration = value;
	}
	
	/** AdditionalProductsConfiguration property setter. */
	public void setAdditionalProductsConfiguration(int index, ImplementedProduct value) {
		// Same rules as the indexed ImplementedProducts setter: the array must already exist and
		// be large enough.
		AdditionalProductsConfiguration[index] = value;
	}
	
	/** CrossProductDiscountView property getter. */
	public boolean getCrossProductDiscountView() {
		return CrossProductDiscountView;
	}
	
	/** CrossProductDiscountView property getter. */
	public boolean isCrossProductDiscountView() {
		return CrossProductDiscountView;
	}
	
	/** CrossProductDiscountView property setter. */
	public void setCrossProductDiscountView(boolean value) {
		CrossProductDiscountView = value;
	}
	
	/** 
	 * Create a shallow copy of the QuoteInput DataType.
	 * @return cloned copy of the QuoteInput 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. The arrays are shared, so an indexed set on the clone also changes the
			// original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
