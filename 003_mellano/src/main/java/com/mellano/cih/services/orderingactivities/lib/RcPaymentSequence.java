package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A single payment sequence choice. It holds a month count, the sequence value and a default flag.
 * The int and boolean fields default to 0 and false until they are set.
 */
public class RcPaymentSequence implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117945152070358L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** RcNumberOfMonthsX9 data element */
	private int RcNumberOfMonthsX9;
	/** RcPaymentSequenceX9 data element */
	private String RcPaymentSequenceX9;
	/** IsDefaultX9 data element */
	private boolean IsDefaultX9;
	
	/** RcNumberOfMonthsX9 property getter. */
	public int getRcNumberOfMonthsX9() {
		return RcNumberOfMonthsX9;
	}
	
	/** RcNumberOfMonthsX9 property setter. */
	public void setRcNumberOfMonthsX9(int value) {
		RcNumberOfMonthsX9 = value;
	}
	
	/** RcPaymentSequenceX9 property getter. */
	public String getRcPaymentSequenceX9() {
		return RcPaymentSequenceX9;
	}
	
	/** RcPaymentSequenceX9 property setter. */
	public void setRcPaymentSequenceX9(String value) {
		RcPaymentSequenceX9 = value;
	}
	
	/** IsDefaultX9 property getter. */
	public boolean getIsDefaultX9() {
		return IsDefaultX9;
	}
	
	/** IsDefaultX9 property getter. */
	public boolean isIsDefaultX9() {
		// This is the same flag as getIsDefaultX9; both accessor styles are kept for bean and
		// binding tools.
		return IsDefaultX9;
	}
	
	/** IsDefaultX9 property setter. */
	public void setIsDefaultX9(boolean value) {
		IsDefaultX9 = value;
	}
	
	/** 
	 * Create a shallow copy of the RcPaymentSequence DataType.
	 * @return cloned copy of the RcPaymentSequence 
	 */
	@Override
	public Object clone() {
		try {
			// All the fields are primitives or Strings, so this shallow copy is fully independent
			// of the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
