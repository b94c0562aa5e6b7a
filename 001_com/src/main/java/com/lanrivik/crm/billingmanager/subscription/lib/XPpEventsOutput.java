package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 
 *                  Holds data for the result of X2PpEvents.
 * 
 */
public class XPpEventsOutput implements DataType, Serializable, Cloneable {
	/**
	 * Fixed serial version so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 117944140904953L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Total charges.
	 * 
	 */
	private BigDecimal ChargesTotalX2;

	/**
	 * 
	 * 
	 *                                 The event list count.
	 * 
	 */
	private int EventCountX2;

	/**
	 * 
	 * 
	 *                                 Events list.
	 * 
	 */
	private XEventsVo[] XEventsVoX2;

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Total charges.
	 * 
	 */
	public BigDecimal getChargesTotalX2() {
		return ChargesTotalX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The event list count.
	 * 
	 */
	public int getEventCountX2() {
		// Event count is stored separately from the array and is not kept in step with its length
		// by this class.
		return EventCountX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Events list.
	 * 
	 */
	public XEventsVo[] getXEventsVoX2() {
		// Returns the internal array itself, so changes made through it affect this object.
		return XEventsVoX2;
	}

	public XEventsVo getXEventsVoX2(int index) {
		// Throws NullPointerException if no array was set and ArrayIndexOutOfBoundsException for
		// an index outside 0 to length minus one.
		return XEventsVoX2[index];
	}

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Total charges.
	 * 
	 */
	public void setChargesTotalX2(BigDecimal value) {
		ChargesTotalX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The event list count.
	 * 
	 */
	public void setEventCountX2(int value) {
		EventCountX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Events list.
	 * 
	 */
	public void setXEventsVoX2(XEventsVo[] value) {
		// Stores the caller's array without copying; the count field is not updated.
		XEventsVoX2 = value;
	}

	public void setXEventsVoX2(int index, XEventsVo value) {
		// Only replaces an existing slot; the array must already be set and large enough, since it
		// is never grown.
		XEventsVoX2[index] = value;
	}

	/**
	 * Required by the DataType contract; no per-field state is tracked.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy: the clone shares the same events array and event objects, so setting an
	 * element on one is seen by the other.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
