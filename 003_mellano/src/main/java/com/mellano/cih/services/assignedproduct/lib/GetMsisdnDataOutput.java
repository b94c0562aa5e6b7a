/*
 * Holds four strings returned for one lookup: customer ID, customer name, offer name and a return
 * message code. Each stays null until its setter runs, and clone copies the four references into a
 * new object.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** Wrapper object for get Msisdn data flow */
public class GetMsisdnDataOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944972584965L;
	public static final String JDK_VERSION = "5.0";

	/** Customer ID */
	private String CustomerIDX9;
	
	private String CustomerNameX9;
	
	private String OfferNameX9;
	
	/** Return message code */
	private String ReturnMessageCodeX9;
	
			
	public String getCustomerIDX9() {
		return this.CustomerIDX9;
	}

	public void setCustomerIDX9(String customerId) {
		this.CustomerIDX9 = customerId;
	}
	
	public String getCustomerNameX9() {
		return this.CustomerNameX9;
	}

	public void setCustomerNameX9(String customerName) {
		this.CustomerNameX9 = customerName;
	}
	
	public String getOfferNameX9() {
		return this.OfferNameX9;
	}

	public void setOfferNameX9(String offerName) {
		this.OfferNameX9 = offerName;
	}
	
	public String getReturnMessageCodeX9() {
		return this.ReturnMessageCodeX9;
	}

	public void setReturnMessageCodeX9(String returnMessageCode) {
		this.ReturnMessageCodeX9 = returnMessageCode;
	}
	
	
	/**
	 * All fields are immutable strings, so the shallow copy from super.clone is independent of the
	 * original; checked exceptions are wrapped in RuntimeException and runtime ones pass through.
	 */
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
