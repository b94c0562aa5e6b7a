package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Links one reason id to its valid sub-reasons.
 */
public class ReasonSubReason implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944290662260L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ReasonIdX9 data element */
	private String ReasonIdX9;
	/** SubReasonsListX9 data element */
	private ValidValue[] SubReasonsListX9;
	
	/** ReasonIdX9 property getter. */
	public String getReasonIdX9() {
		return ReasonIdX9;
	}
	
	/** ReasonIdX9 property setter. */
	public void setReasonIdX9(String value) {
		ReasonIdX9 = value;
	}
	
	/** SubReasonsListX9 property getter. */
	public ValidValue[] getSubReasonsListX9() {
		return SubReasonsListX9;
	}
	
	/** SubReasonsListX9 property getter. */
	public ValidValue getSubReasonsListX9(int index) {
		return SubReasonsListX9[index];
	}
	
	/** SubReasonsListX9 property setter. */
	public void setSubReasonsListX9(ValidValue[] value) {
		SubReasonsListX9 = value;
	}
	
	/** SubReasonsListX9 property setter. */
	public void setSubReasonsListX9(int index, ValidValue value) {
		// Writes into the existing array. It throws if the array is null or if index is out of
		// range.
		SubReasonsListX9[index] = value;
	}
	
	/** 
	 * Create a shallow copy of the ReasonSubReason DataType.
	 * @return cloned copy of the ReasonSubReason 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. The sub-reason array and its ValidValue elements are shared with the
			// original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
