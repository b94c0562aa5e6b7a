/*
 * Holds two string inputs, an offer CID and a service type code, each null until set; clone copies
 * both references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAvailableEquipmentRequest implements DataType, Serializable, Cloneable {

	/**
	 * A fixed serialVersionUID keeps the serialized form readable across rebuilds; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944907156884L;
	public static final String JDK_VERSION = "5.0";

	private java.lang.String OfferCIDX9;
	
	private java.lang.String ServiceTypeCodeX9;
	
			
	public java.lang.String getOfferCIDX9() {
		return this.OfferCIDX9;
	}

	public void setOfferCIDX9(java.lang.String offerCid) {
		this.OfferCIDX9 = offerCid;
	}
	
	public java.lang.String getServiceTypeCodeX9() {
		return this.ServiceTypeCodeX9;
	}

	public void setServiceTypeCodeX9(java.lang.String serviceTypeCode) {
		this.ServiceTypeCodeX9 = serviceTypeCode;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
