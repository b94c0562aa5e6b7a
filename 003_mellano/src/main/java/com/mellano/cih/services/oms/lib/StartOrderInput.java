/*
 * Carries the request for starting an order: the Order, its order action data, two flags and three
 * extra values, each read and written through plain getters and setters. It is Serializable and
 * Cloneable, so callers can send or copy it as one unit.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.Order;
import com.mellano.cih.services.orderaction.lib.OrderActionData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.HashMap;

public class StartOrderInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944130879186L;
	public static final String JDK_VERSION = "5.0";

	private Order Order;

	/**
	 * Starts as true, so callers that never call the setter get true. Both getMarkOrderAsSaved and
	 * isMarkOrderAsSaved read this field.
	 */
	private boolean MarkOrderAsSaved = true;

	private OrderActionData[] OrderActionsData;

	private boolean ConfirmationChecksApproved;

	private String KitSKUX9;

	private String EquipmentTypeX9;

	/**
	 * Raw HashMap with no declared key or value types, so callers must cast what they read.
	 */
	private HashMap ProductOffersWithRCX11;

	public Order getOrder() {
		return Order;
	}

	public void setOrder(Order value) {
		Order = value;
	}

	public boolean getMarkOrderAsSaved() {
		return MarkOrderAsSaved;
	}

	public boolean isMarkOrderAsSaved() {
		return MarkOrderAsSaved;
	}

	public void setMarkOrderAsSaved(boolean value) {
		MarkOrderAsSaved = value;
	}

	public OrderActionData[] getOrderActionsData() {
		return OrderActionsData;
	}

	public OrderActionData getOrderActionsData(int index) {
		return OrderActionsData[index];
	}

	public void setOrderActionsData(OrderActionData[] value) {
		OrderActionsData = value;
	}

	/**
	 * Writes into the array last passed to setOrderActionsData, so that caller sees the change. It
	 * cannot grow the array.
	 */
	public void setOrderActionsData(int index, OrderActionData value) {
		OrderActionsData[index] = value;
	}

	public boolean getConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public boolean isConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public void setConfirmationChecksApproved(boolean value) {
		ConfirmationChecksApproved = value;
	}

	public String getKitSKUX9() {
		return KitSKUX9;
	}

	public void setKitSKUX9(String value) {
		KitSKUX9 = value;
	}

	public String getEquipmentTypeX9() {
		return EquipmentTypeX9;
	}

	public void setEquipmentTypeX9(String value) {
		EquipmentTypeX9 = value;
	}

	public HashMap getProductOffersWithRCX11() {
		return ProductOffersWithRCX11;
	}

	public void setProductOffersWithRCX11(HashMap value) {
		ProductOffersWithRCX11 = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Object.clone copies fields shallowly, so the clone shares the Order, the arrays and the
		// map with this object. Checked exceptions come back wrapped in RuntimeException.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
