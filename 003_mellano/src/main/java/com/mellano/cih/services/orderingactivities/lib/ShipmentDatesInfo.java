package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one shipment slot and a delivery window, and nothing here checks that the from date is
 * before the to date.
 */
public class ShipmentDatesInfo implements DataType, Serializable, Cloneable {

	//
	// Member Variable Declarations.
	//

	/**
	 * Version information attribute.
	 */
	private static final long serialVersionUID = 117944424954867L;

	/**
	 * Compiled with this JDK
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Kept as free text with no parsing, so any format is accepted.
	 */
	private String ShipmentDateAndTimeSlotX9;

	/**
	 * The caller's Date object is kept as given, not copied, so later changes to it show through
	 * here.
	 */
	private Date DeliveryDateFromX9;

	private Date DeliveryDateToX9;

	//
	// Method Implementation.
	//

	/**
	 * This is attribute getter.
	 */
	public String getShipmentDateAndTimeSlotX9() {
		return ShipmentDateAndTimeSlotX9;
	}

	/**
	 * This is attribute setter.
	 */
	public void setShipmentDateAndTimeSlotX9(String p_shipmentDateAndTimeSlot) {
		this.ShipmentDateAndTimeSlotX9 = p_shipmentDateAndTimeSlot;
	}

	/**
	 * This is attribute getter.
	 */
	public Date getDeliveryDateFromX9() {
		return DeliveryDateFromX9;
	}

	/**
	 * This is attribute setter.
	 */
	public void setDeliveryDateFromX9(Date p_DeliveryDateFrom) {
		this.DeliveryDateFromX9 = p_DeliveryDateFrom;
	}

	/**
	 * This is attribute getter.
	 */
	public Date getDeliveryDateToX9() {
		return DeliveryDateToX9;
	}

	/**
	 * This is attribute setter.
	 */
	public void setDeliveryDateToX9(Date p_DeliveryDateTo) {
		this.DeliveryDateToX9 = p_DeliveryDateTo;
	}

	/**
	 * @com.mellano.cih.evoapp.protected Creates and returns a copy of this
	 *                                  object.
	 */
	public Object clone() {
		try {
			// Shallow copy, so both delivery dates are shared with the clone.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
