/*
 * Wraps an array of AttributeDetails with whole-array and indexed accessors that work on the
 * stored array reference.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class FeasibilityDetailsList implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117946077863125L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private com.mellano.cih.services.orderingactivities.lib.AttributeDetails[] FeasibilityAttributeX11;

//fields accessor:

	public com.mellano.cih.services.orderingactivities.lib.AttributeDetails[] getFeasibilityAttributeX11(){
		return this.FeasibilityAttributeX11;
	}
	public com.mellano.cih.services.orderingactivities.lib.AttributeDetails getFeasibilityAttributeX11(int index){
		return this.FeasibilityAttributeX11[index];
	}

	/**
	 * The JAXB annotation on this setter marks the array property as a required, non-nillable
	 * element for XML binding; the Java setter itself still accepts null.
	 */
	@XmlElement(nillable=false, required=true)
	public void setFeasibilityAttributeX11(com.mellano.cih.services.orderingactivities.lib.AttributeDetails[] value){
		this.FeasibilityAttributeX11=value;
	}
	/**
	 * Not annotated, and it writes into the stored array in place, so it needs an array long
	 * enough for the index to be set first.
	 */
	public void setFeasibilityAttributeX11(int index, com.mellano.cih.services.orderingactivities.lib.AttributeDetails value){
		this.FeasibilityAttributeX11[index]=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Shallow copy that shares the AttributeDetails array with the original.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
