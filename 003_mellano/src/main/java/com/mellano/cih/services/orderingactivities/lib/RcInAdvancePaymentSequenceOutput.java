package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output data type listing the RC payment sequences that may be chosen.
 */
public class RcInAdvancePaymentSequenceOutput implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944837245816L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ValidValuesX9 data element */
	private RcPaymentSequence[] ValidValuesX9;
	
	/** ValidValuesX9 property getter. */
	public RcPaymentSequence[] getValidValuesX9() {
		return ValidValuesX9;
	}
	
	/** ValidValuesX9 property getter. */
	public RcPaymentSequence getValidValuesX9(int index) {
		return ValidValuesX9[index];
	}
	
	/** ValidValuesX9 property setter. */
	public void setValidValuesX9(RcPaymentSequence[] value) {
		ValidValuesX9 = value;
	}
	
	/** ValidValuesX9 property setter. */
	public void setValidValuesX9(int index, RcPaymentSequence value) {
		// Writes into the existing array. It throws if no array has been set or if index is out of
		// range, and it never resizes the array.
		ValidValuesX9[index] = value;
	}
	
	/** 
	 * Create a shallow copy of the RcInAdvancePaymentSequenceOutput DataType.
	 * @return cloned copy of the RcInAdvancePaymentSequenceOutput 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. The array is shared with the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
