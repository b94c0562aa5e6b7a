/*
 * Holds a list of XAInstallDetail entries as a serializable, cloneable data type. The whole-array
 * accessors and the index accessors all work on one shared array reference.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XAInstallDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945127393891L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private XAInstallDetail[] XaInstallDetailX2;
	// methods
	

	/**
	 * property getter method
	 */
	public XAInstallDetail[] getXaInstallDetailX2() {
		return XaInstallDetailX2;
	}

	public XAInstallDetail getXaInstallDetailX2(final int index) {
		// Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus one.
		return XaInstallDetailX2[index];
	}

	/**
	 * property setter method
	 */
	public void setXaInstallDetailX2(final XAInstallDetail[] value) {
		// Keeps the caller's array itself rather than a copy.
		XaInstallDetailX2 = value;
	}

	/**
	 * property set by index method
	 */
	public void setXaInstallDetailX2(final int index, final XAInstallDetail value) {
		XaInstallDetailX2[index] = value;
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
			// The copy shares the same array, so an entry set on either object shows in both.
			final XAInstallDetails copy = (XAInstallDetails) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
