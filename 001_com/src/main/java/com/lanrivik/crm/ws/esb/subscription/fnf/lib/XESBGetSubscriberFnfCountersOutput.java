/*
 * Holds a list of XFnfCounters records as a serializable, cloneable data type. The whole-array
 * accessors and the index accessors all work on one shared array reference.
 */
package com.lanrivik.crm.ws.esb.subscription.fnf.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetSubscriberFnfCountersOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945556342847L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private XFnfCounters[] FnfCountersX2;
	// methods
	

	/**
	 * property getter method
	 */
	public XFnfCounters[] getFnfCountersX2() {
		return FnfCountersX2;
	}

	public XFnfCounters getFnfCountersX2(final int index) {
		// Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus one.
		return FnfCountersX2[index];
	}

	/**
	 * property setter method
	 */
	public void setFnfCountersX2(final XFnfCounters[] value) {
		FnfCountersX2 = value;
	}

	/**
	 * property set by index method
	 */
	public void setFnfCountersX2(final int index, final XFnfCounters value) {
		// Writes into the array given to the setter, so the caller's array changes too; it cannot
		// grow the array.
		FnfCountersX2[index] = value;
	}

	public void markAllFieldsClean() {



	}

	/**
	 * Clones the object (shallow copy)
	 *
	 * @return Object the new object
	 */
	public Object clone() {
		try {
			// The copy shares the same counters array.
			final XESBGetSubscriberFnfCountersOutput copy = (XESBGetSubscriberFnfCountersOutput) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
