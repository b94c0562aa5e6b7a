/*
 * Bundles four separately settable parts (a StartOrderInput, a CancelOrderInput, an OrderRef and a
 * ReplaceOfferInput), each with one getter and setter. The class enforces no rule on which parts
 * are present, so any of them may be null.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.CancelOrderInput;
import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.cih.services.orderingactivities.lib.ReplaceOfferInput;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ApplyOrderRequestInput implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117944378060569L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Each field shares its type's name. In a declaration's type position the name still means the
	 * type, but inside method bodies a bare name such as OrderRef refers to the field, so static
	 * members of these types would need fully qualified names.
	 */
	private StartOrderInput StartOrderInput;
	private CancelOrderInput CancelOrderInput;
	private OrderRef OrderRef;
	private ReplaceOfferInput ReplaceOfferInput;

	public ApplyOrderRequestInput() {
	}

	public StartOrderInput getStartOrderInput() {
		return this.StartOrderInput;
	}

	public void setStartOrderInput(StartOrderInput value) {
		this.StartOrderInput = value;
	}

	public CancelOrderInput getCancelOrderInput() {
		return this.CancelOrderInput;
	}

	public void setCancelOrderInput(CancelOrderInput value) {
		this.CancelOrderInput = value;
	}

	public OrderRef getOrderRef() {
		return this.OrderRef;
	}

	public void setOrderRef(OrderRef value) {
		this.OrderRef = value;
	}

	public ReplaceOfferInput getReplaceOfferInput() {
		return this.ReplaceOfferInput;
	}

	public void setReplaceOfferInput(ReplaceOfferInput value) {
		this.ReplaceOfferInput = value;
	}

	/**
	 * Shallow copy: the four nested inputs are shared with the original rather than duplicated.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
