package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This Data type represents class for Ppv Event History Info DataType required for holding ppv event history 
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class PpvHistoryInfo implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944658406167L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** EventNameX1. */
	private String EventNameX1 = null;

	/** EventCodeX1. */
	private String EventCodeX1 = null;

	/** OrderTypeX1. */
	private String OrderTypeX1 = null;

	/** PricingX1. */
	private double PricingX1 = 0.0;

	/** OrderedDateTimeX1. */
	private Date OrderedDateTimeX1 = null;

	/** StbIdX1. */
	private String StbIdX1 = null;

	/** SalesChannelX1. */
	private String SalesChannelX1 = null;

	/** StatusX1. */
	private String StatusX1 = null;

	/**
	 * @return the eventNameX1
	 */
	public String getEventNameX1() {
		return EventNameX1;
	}

	/**
	 * @param eventNameX1 the eventNameX1 to set
	 */
	public void setEventNameX1(String eventNameX1) {
		EventNameX1 = eventNameX1;
	}

	/**
	 * @return the eventCodeX1
	 */
	public String getEventCodeX1() {
		return EventCodeX1;
	}

	/**
	 * @param eventCodeX1 the eventCodeX1 to set
	 */
	public void setEventCodeX1(String eventCodeX1) {
		EventCodeX1 = eventCodeX1;
	}

	/**
	 * @return the orderTypeX1
	 */
	public String getOrderTypeX1() {
		return OrderTypeX1;
	}

	/**
	 * @param orderTypeX1 the orderTypeX1 to set
	 */
	public void setOrderTypeX1(String orderTypeX1) {
		OrderTypeX1 = orderTypeX1;
	}

	/**
	 * @return the pricingX1
	 */
	public double getPricingX1() {
		// Defaults to 0.0 when never set, and no null is possible for this field.
		return PricingX1;
	}

	/**
	 * @param pricingX1 the pricingX1 to set
	 */
	public void setPricingX1(double pricingX1) {
		PricingX1 = pricingX1;
	}

	/**
	 * @return the orderedDateTimeX1
	 */
	public Date getOrderedDateTimeX1() {
		return OrderedDateTimeX1;
	}

	/**
	 * @param orderedDateTimeX1 the orderedDateTimeX1 to set
	 */
	public void setOrderedDateTimeX1(Date orderedDateTimeX1) {
		// The caller's Date is stored by reference, so later changes to it show through this
		// object.
		OrderedDateTimeX1 = orderedDateTimeX1;
	}

	/**
	 * @return the stbIdX1
	 */
	public String getStbIdX1() {
		return StbIdX1;
	}

	/**
	 * @param stbIdX1 the stbIdX1 to set
	 */
	public void setStbIdX1(String stbIdX1) {
		StbIdX1 = stbIdX1;
	}

	/**
	 * @return the salesChannelX1
	 */
	public String getSalesChannelX1() {
		return SalesChannelX1;
	}

	/**
	 * @param salesChannelX1 the salesChannelX1 to set
	 */
	public void setSalesChannelX1(String salesChannelX1) {
		SalesChannelX1 = salesChannelX1;
	}

	/**
	 * @return the statusX1
	 */
	public String getStatusX1() {
		return StatusX1;
	}

	/**
	 * @param statusX1 the statusX1 to set
	 */
	public void setStatusX1(String statusX1) {
		StatusX1 = statusX1;
	}

	/**
	* Clone this {@link DataType} instance.
	*
	* @return cloned copy of this {@link DataType}
	*/
	public Object clone() 
	{
	// Shallow copy
		try 
		{
			// Only the OrderedDateTimeX1 Date is shared with the clone; the other fields are
			// immutable or primitive.
			return super.clone();
		}
		catch (RuntimeException runtimeException) 
		{
		// re-throw RuntimeException
			throw runtimeException; 
		}
		catch (Exception exception) 
		{
		// Cannot get here because this class implements Cloneable
			throw new RuntimeException(exception);	// wrap the exception into a
				// RuntimeException
		}
	}
}
