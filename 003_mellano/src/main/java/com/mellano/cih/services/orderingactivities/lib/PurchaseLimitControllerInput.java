package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input data type for the purchase limit controller. It holds two string identifiers and performs
 * no validation on them.
 */
public class PurchaseLimitControllerInput implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117946171619648L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** OrderRefIDX11 data element */
	private String OrderRefIDX11;
	/** ReplaceOfferApIDX11 data element */
	private String ReplaceOfferApIDX11;
	
	/** OrderRefIDX11 property getter. */
	public String getOrderRefIDX11() {
		return OrderRefIDX11;
	}
	
	/** OrderRefIDX11 property setter. */
	public void setOrderRefIDX11(String value) {
		OrderRefIDX11 = value;
	}
	
	/** ReplaceOfferApIDX11 property getter. */
	public String getReplaceOfferApIDX11() {
		return ReplaceOfferApIDX11;
	}
	
	/** ReplaceOfferApIDX11 property setter. */
	public void setReplaceOfferApIDX11(String value) {
		ReplaceOfferApIDX11 = value;
	}
	
	/** 
	 * Create a shallow copy of the PurchaseLimitControllerInput DataType.
	 * @return cloned copy of the PurchaseLimitControllerInput 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. Because both fields are immutable Strings, the copy and the original
			// never affect each other.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
