package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Quote result data type that adds product feedback and customer discounts to the fields inherited
 * from NavigationOutputBase.
 */
public class QuoteOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944337768111L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ImplementedProductFeedback data element */
	private ImplementedProductFeedback[] ImplementedProductFeedback;
	/** CustomerDiscounts data element */
	private CustomerDiscounts CustomerDiscounts;
	
	/** ImplementedProductFeedback property getter. */
	public ImplementedProductFeedback[] getImplementedProductFeedback() {
		return ImplementedProductFeedback;
	}
	
	/** ImplementedProductFeedback property getter. */
	public ImplementedProductFeedback getImplementedProductFeedback(int index) {
		return ImplementedProductFeedback[index];
	}
	
	/** ImplementedProductFeedback property setter. */
	public void setImplementedProductFeedback(ImplementedProductFeedback[] value) {
		ImplementedProductFeedback = value;
	}
	
	/** ImplementedProductFeedback property setter. */
	public void setImplementedProductFeedback(int index, ImplementedProductFeedback value) {
		// Writes into the existing, possibly shared array. It throws if the array has not been set
		// or if index is out of range.
		ImplementedProductFeedback[index] = value;
	}
	
	/** CustomerDiscounts property getter. */
	public CustomerDiscounts getCustomerDiscounts() {
		return CustomerDiscounts;
	}
	
	/** CustomerDiscounts property setter. */
	public void setCustomerDiscounts(CustomerDiscounts value) {
		CustomerDiscounts = value;
	}
	
	/** 
	 * Create a shallow copy of the QuoteOutput DataType.
	 * @return cloned copy of the QuoteOutput 
	 */
	@Override
	public Object clone() {
		try {
			// The clone starts from the superclass clone and keeps references to the same feedback
			// array and discounts object as the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
