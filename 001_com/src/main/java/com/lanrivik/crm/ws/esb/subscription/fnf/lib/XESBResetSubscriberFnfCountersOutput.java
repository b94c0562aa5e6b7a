package com.lanrivik.crm.ws.esb.subscription.fnf.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output record of two string fields, each null until set.
 */
public class XESBResetSubscriberFnfCountersOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944434525978L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private String StatusX2;
	private String ErrorReasonMessageX2;
	// methods
	

	/**
	 * property getter method
	 */
	public String getStatusX2() {
		return StatusX2;
	}

	/**
	 * property setter method
	 */
	public void setStatusX2(final String value) {
		StatusX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getErrorReasonMessageX2() {
		return ErrorReasonMessageX2;
	}

	/**
	 * property setter method
	 */
	public void setErrorReasonMessageX2(final String value) {
		ErrorReasonMessageX2 = value;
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
			// A shallow copy is enough, since every field is an immutable String.
			final XESBResetSubscriberFnfCountersOutput copy = (XESBResetSubscriberFnfCountersOutput) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			// Wraps a checked exception so that clone does not have to declare it.
			// CloneNotSupportedException cannot occur because the class implements Cloneable.
			throw new java.lang.RuntimeException(e);
		}
	}

}
