/*
 * Holds a caption, a service type, an address ID and an array of AtrNameValuesADT entries as one
 * value object. All four are set independently and start null. Clone uses Object.clone, so the
 * copy shares the same attribute array and its elements with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Triggering component for shared configuration ADT
 * 
 */
public class TriggeringComponentForSharedConfigurationADT implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117944989021022L;
	public static final String JDK_VERSION = "5.0";

	//triggering caption
	private String CaptionX1;
	//service type
	private String ServiceTypeX1;
	//atrName value ADT
	private AtrNameValuesADT[] RelevantAttributesX1;
	//address ID
	private String AddressIDX1;

	public String getCaptionX1() {
		return CaptionX1;
	}

	public void setCaptionX1(String arg) {
		this.CaptionX1 = arg;
	}

	public String getServiceTypeX1() {
		return ServiceTypeX1;
	}

	public void setServiceTypeX1(String arg) {
		this.ServiceTypeX1 = arg;
	}

	public AtrNameValuesADT[] getRelevantAttributesX1() {
		return RelevantAttributesX1;
	}

	public AtrNameValuesADT getRelevantAttributesX1(int index) {
		return RelevantAttributesX1[index];
	}

	public void setRelevantAttributesX1(AtrNameValuesADT[] arg) {
		this.RelevantAttributesX1 = arg;
	}

	/**
	 * Writes one slot of the current attribute array and does not allocate.
	 * setRelevantAttributesX1 with an array of the needed length must come first: an array of 4
	 * accepts indexes 0 to 3.
	 */
	public void setRelevantAttributesX1(int index, AtrNameValuesADT arg) {
		this.RelevantAttributesX1[index] = arg;
	}

	public String getAddressIDX1() {
		return AddressIDX1;
	}

	public void setAddressIDX1(String arg) {
		this.AddressIDX1 = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
