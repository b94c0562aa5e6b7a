/*
 * Attribute-and-value pair of strings, each null until its setter runs, with no checks on either
 * value.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FeasibilityAdditionalAttributes implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117946020879379L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private java.lang.String AttributeX11;
	private java.lang.String ValueX11;

//fields accessor:

	public java.lang.String getAttributeX11(){
		return this.AttributeX11;
	}

	public void setAttributeX11(java.lang.String value){
		this.AttributeX11=value;
	}
	public java.lang.String getValueX11(){
		return this.ValueX11;
	}

	public void setValueX11(java.lang.String value){
		this.ValueX11=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Both fields are immutable Strings, so the shallow copy from super.clone() behaves as a
		// fully independent object.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
