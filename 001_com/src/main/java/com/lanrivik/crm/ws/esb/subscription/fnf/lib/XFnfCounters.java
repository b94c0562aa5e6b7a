package com.lanrivik.crm.ws.esb.subscription.fnf.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Record of string, long and Date fields. The longs default to 0, so an unset value reads the same
 * as a real zero.
 */
public class XFnfCounters implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944860794184L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private String SlotIDX2;
	private String MsisdnX2;
	private String FnfIDX2;
	/**
	 * The accessors keep the spelling "Countert", so renaming this field means renaming its getter
	 * and setter as well.
	 */
	private long CountertIDX2;
	private String CounterDescX2;
	private String CounterStatusX2;
	private long CounterAmountX2;
	/**
	 * Date is mutable and is stored by reference, so changing a passed-in Date later also changes
	 * this field.
	 */
	private Date CounterStartDateX2;
	private Date CounterResetDateX2;
	// methods
	

	/**
	 * property getter method
	 */
	public String getSlotIDX2() {
		return SlotIDX2;
	}

	/**
	 * property setter method
	 */
	public void setSlotIDX2(final String value) {
		SlotIDX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getMsisdnX2() {
		return MsisdnX2;
	}

	/**
	 * property setter method
	 */
	public void setMsisdnX2(final String value) {
		MsisdnX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getFnfIDX2() {
		return FnfIDX2;
	}

	/**
	 * property setter method
	 */
	public void setFnfIDX2(final String value) {
		FnfIDX2 = value;
	}

	/**
	 * property getter method
	 */
	public long getCountertIDX2() {
		return CountertIDX2;
	}

	/**
	 * property setter method
	 */
	public void setCountertIDX2(final long value) {
		CountertIDX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getCounterDescX2() {
		return CounterDescX2;
	}

	/**
	 * property setter method
	 */
	public void setCounterDescX2(final String value) {
		CounterDescX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getCounterStatusX2() {
		return CounterStatusX2;
	}

	/**
	 * property setter method
	 */
	public void setCounterStatusX2(final String value) {
		CounterStatusX2 = value;
	}

	/**
	 * property getter method
	 */
	public long getCounterAmountX2() {
		return CounterAmountX2;
	}

	/**
	 * property setter method
	 */
	public void setCounterAmountX2(final long value) {
		CounterAmountX2 = value;
	}

	/**
	 * property getter method
	 */
	public Date getCounterStartDateX2() {
		// Returns the stored Date itself, not a copy, so changes made by the caller show up here.
		return CounterStartDateX2;
	}

	/**
	 * property setter method
	 */
	public void setCounterStartDateX2(final Date value) {
		CounterStartDateX2 = value;
	}

	/**
	 * property getter method
	 */
	public Date getCounterResetDateX2() {
		return CounterResetDateX2;
	}

	/**
	 * property setter method
	 */
	public void setCounterResetDateX2(final Date value) {
		CounterResetDateX2 = value;
	}

	/**
	 * Does nothing here, because this type keeps no per-field dirty state.
	 */
	public void markAllFieldsClean() {



	}

	/**
	 * Clones the object (shallow copy)
	 *
	 * @return Object the new object
	 */
	public Object clone() {
		try {
			// This is a shallow copy, so both Date fields stay shared between the original and the
			// clone.
			final XFnfCounters copy = (XFnfCounters) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
