package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This Data type represents class for Ppv Event Info DataType required for holding ppv events 
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class PpvEventInfo implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945929289891L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** EventCodeX1. */
	private String EventCodeX1 = null;

	/** EventNameX1. */
	private String EventNameX1 = null;

	/** PricingX1. */
	private double PricingX1 = 0.0;

	/** ChannelNumberX1. */
	private String ChannelNumberX1 = null;

	/** ViewByX1. */
	private String ViewByX1 = null;

	/** RatingX1. */
	private String RatingX1 = null;

	/** EventStartDateX1. */
	private Date EventStartDateX1 = null;

	/** EventEndDateX1. */
	private Date EventEndDateX1 = null;

	/** CategoryX1. */
	private String CategoryX1 = null;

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
	 * @return the pricingX1
	 */
	public double getPricingX1() {
		// Pricing is a primitive double that defaults to 0.0, so an unset price cannot be told
		// apart from a price of zero.
		return PricingX1;
	}

	/**
	 * @param pricingX1 the pricingX1 to set
	 */
	public void setPricingX1(double pricingX1) {
		// Any double is accepted here, including negative values and NaN.
		PricingX1 = pricingX1;
	}

	/**
	 * @return the channelNumberX1
	 */
	public String getChannelNumberX1() {
		return ChannelNumberX1;
	}

	/**
	 * @param channelNumberX1 the channelNumberX1 to set
	 */
	public void setChannelNumberX1(String channelNumberX1) {
		ChannelNumberX1 = channelNumberX1;
	}

	/**
	 * @return the viewByX1
	 */
	public String getViewByX1() {
		return ViewByX1;
	}

	/**
	 * @param viewByX1 the viewByX1 to set
	 */
	public void setViewByX1(String viewByX1) {
		ViewByX1 = viewByX1;
	}

	/**
	 * @return the ratingX1
	 */
	public String getRatingX1() {
		return RatingX1;
	}

	/**
	 * @param ratingX1 the ratingX1 to set
	 */
	public void setRatingX1(String ratingX1) {
		RatingX1 = ratingX1;
	}

	/**
	 * @return the eventStartDateX1
	 */
	public Date getEventStartDateX1() {
		return EventStartDateX1;
	}

	/**
	 * @param eventStartDateX1 the eventStartDateX1 to set
	 */
	public void setEventStartDateX1(Date eventStartDateX1) {
		// No check ties the start date to the end date, so an end before the start is stored as
		// given.
		EventStartDateX1 = eventStartDateX1;
	}

	/**
	 * @return the eventEndDateX1
	 */
	public Date getEventEndDateX1() {
		return EventEndDateX1;
	}

	/**
	 * @param eventEndDateX1 the eventEndDateX1 to set
	 */
	public void setEventEndDateX1(Date eventEndDateX1) {
		EventEndDateX1 = eventEndDateX1;
	}

	/**
	 * @return the categoryX1
	 */
	public String getCategoryX1() {
		return CategoryX1;
	}

	/**
	 * @param categoryX1 the categoryX1 to set
	 */
	public void setCategoryX1(String categoryX1) {
		CategoryX1 = categoryX1;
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
			// The clone copies the price value itself, but shares the start and end Date objects
			// with the original.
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
