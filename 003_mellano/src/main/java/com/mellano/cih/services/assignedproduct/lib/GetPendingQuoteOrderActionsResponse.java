/*
 * Holds the response of a pending-order check: a found flag, an array of PendingQuoteOrders and an
 * error code with its description. The flag and the array are set independently and the class does
 * not check one against the other, so the flag can read true while the list is null or empty.
 * clone gives a shallow copy sharing the array.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetPendingQuoteOrderActionsResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944321916117L;
	public static final String JDK_VERSION = "5.0";

	/** Indicator for existence of pending orders */
	private boolean FoundPendingOrderActionsX9;
	
	/** Pending orders list */
	private PendingQuoteOrders[] OrderListX9;
	
	private java.lang.String ErrorCodeX9;
	
	private java.lang.String ErrorDescriptionX9;
	
			
	/**
	 * getFoundPendingOrderActionsX9 and isFoundPendingOrderActionsX9 return the same field, which
	 * is false until set.
	 */
	public boolean getFoundPendingOrderActionsX9() {
		return this.FoundPendingOrderActionsX9;
	}
	
	public boolean isFoundPendingOrderActionsX9() {
		return this.FoundPendingOrderActionsX9;
	}
	
	public void setFoundPendingOrderActionsX9(boolean foundPendingOrderActions) {
		this.FoundPendingOrderActionsX9 = foundPendingOrderActions;
	}
	
	public PendingQuoteOrders[] getOrderListX9() {
		return this.OrderListX9;
	}

	public PendingQuoteOrders getOrderListX9(int index) {
		return this.OrderListX9[index];
	}

	public void setOrderListX9(PendingQuoteOrders[] orderList) {
		this.OrderListX9 = orderList;
	}

	/**
	 * Writes into the existing array without resizing; set the whole array first with the array
	 * setter.
	 */
	public void setOrderListX9(int index, PendingQuoteOrders orderList) {
		this.OrderListX9[index] = orderList;
	}
	
	public java.lang.String getErrorCodeX9() {
		return this.ErrorCodeX9;
	}

	public void setErrorCodeX9(java.lang.String errorCode) {
		this.ErrorCodeX9 = errorCode;
	}
	
	public java.lang.String getErrorDescriptionX9() {
		return this.ErrorDescriptionX9;
	}

	public void setErrorDescriptionX9(java.lang.String errorDescription) {
		this.ErrorDescriptionX9 = errorDescription;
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
