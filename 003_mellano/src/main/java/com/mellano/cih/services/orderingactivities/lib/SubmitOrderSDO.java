/*
 * Pairs an OrderID with a message string, on top of whatever BaseSDO holds. Both fields start null
 * and change only through their setters.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Encapsulates the order ID and message of a submitted order
 * 
 */
public class SubmitOrderSDO extends BaseSDO implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117944167367444L;
	public static final String JDK_VERSION = "5.0";

	//order ID
	private OrderID OrderID;
	//message
	private String Message;

	public OrderID getOrderID() {
		return OrderID;
	}

	public void setOrderID(OrderID arg) {
		this.OrderID = arg;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String arg) {
		this.Message = arg;
	}

	/**
	 * Delegates to BaseSDO's clone. A RuntimeException passes through unchanged and any checked
	 * exception is wrapped in a RuntimeException, so this method declares no checked exception.
	 */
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
