/*
 * Carries one credit request: an invoice identifier, an account identifier, an amount and an order
 * action identifier. Each is set and read through plain accessors with no checks. Instances are
 * collected in the array held by CreateInvoiceLevelCreditPHDInput.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateInvoiceLevelCreditPHD implements DataType, Serializable, Cloneable 
{

	private static final long serialVersionUID = 117945865752237L;

	public final static String	JDK_VERSION = "5.0";

	private long InvoiceIDX1;

	private String AccountIDX1;

	/**
	 * Stored as a double, so decimal amounts may not be exact; no sign or range is enforced.
	 */
	private double AmountX1;

	private OrderActionID OrderActionIDX1;

	public long getInvoiceIDX1() {
		return InvoiceIDX1;
	}

	public void setInvoiceIDX1(long value) {
		InvoiceIDX1 = value;
	}

	public String getAccountIDX1() {
		return AccountIDX1;
	}

	public void setAccountIDX1(String value) {
		AccountIDX1 = value;
	}

	public double getAmountX1() {
		return AmountX1;
	}

	public void setAmountX1(double value) {
		AmountX1 = value;
	}

	public OrderActionID getOrderActionIDX1() {
		return OrderActionIDX1;
	}

	public void setOrderActionIDX1(OrderActionID value) {
		OrderActionIDX1 = value;
	}

	public Object clone() {
		try
		{
			// Shallow copy: the primitive fields are copied, while the OrderActionID and String
			// references are shared with the original.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			throw new RuntimeException(e);
		}    	
	}     

}
