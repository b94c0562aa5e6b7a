/*
 * Holds a result made of an array of OrderingDomainBasicRVT values, a prepaid-anonymous flag and
 * an address ID string. The array is stored and returned by reference, so callers and any clone
 * share it. The flag reads false until set; the other fields read null.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderingDomainBasicRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetReplaceOfferActionTypeOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945438412815L;
	public static final String JDK_VERSION = "5.0";

	/** Possible action types */
	private OrderingDomainBasicRVT[] ReplaceOfferTypeX9;
	
	private boolean IsPrepaidAnonymousX9;
	
	/** Address Id */
	private java.lang.String AddressIdX11;
	
			
	public OrderingDomainBasicRVT[] getReplaceOfferTypeX9() {
		return this.ReplaceOfferTypeX9;
	}

	public OrderingDomainBasicRVT getReplaceOfferTypeX9(int index) {
		return this.ReplaceOfferTypeX9[index];
	}

	public void setReplaceOfferTypeX9(OrderingDomainBasicRVT[] replaceOfferTypes) {
		this.ReplaceOfferTypeX9 = replaceOfferTypes;
	}

	/**
	 * Replaces one element in place; throws NullPointerException if no array has been set and
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
	 */
	public void setReplaceOfferTypeX9(int index, OrderingDomainBasicRVT replaceOfferTypes) {
		this.ReplaceOfferTypeX9[index] = replaceOfferTypes;
	}
	
	/**
	 * getIsPrepaidAnonymousX9 and isIsPrepaidAnonymousX9 read the same field.
	 */
	public boolean getIsPrepaidAnonymousX9() {
		return this.IsPrepaidAnonymousX9;
	}
	
	public boolean isIsPrepaidAnonymousX9() {
		return this.IsPrepaidAnonymousX9;
	}
	
	public void setIsPrepaidAnonymousX9(boolean prepaidAnonymous) {
		this.IsPrepaidAnonymousX9 = prepaidAnonymous;
	}
	
	public java.lang.String getAddressIdX11() {
		return this.AddressIdX11;
	}

	public void setAddressIdX11(java.lang.String addressId) {
		this.AddressIdX11 = addressId;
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
