package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This Data type represents class for Provision/Cancellation of PPV MVO Input objects.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class ProvideCancelPpvInput implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945135220188L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** IsProvideX1. */
	private boolean IsProvideX1 = false;

	/** CustomerIdX1. */
	private String CustomerIdX1 = null;

	/** ServiceAddressIdX1. */
	private String ServiceAddressIdX1 = null;

	/** EventCodeX1. */
	private String EventCodeX1 = null;

	/** BoxControllerIdX1. */
	private String BoxControllerIdX1 = null;

	/** EventStartDateTimeX1. */
	private Date EventStartDateTimeX1 = null;

	/** EventEndDateTimeX1. */
	private Date EventEndDateTimeX1 = null;

	/** EventDescriptionX1. */
	private String EventDescriptionX1 = null;

	/** StbSerialNosX1[]. */
	private String[] StbSerialNosX1 = null;

	/**
	 * Retrieves the IsProvideX1.
	 * 
	 * @return IsProvideX1 boolean
	 */
	public boolean getIsProvideX1() {
		// A single boolean picks between the two operations; its default of false selects the
		// cancel side unless it is set.
		return IsProvideX1;
	}
	/**
	 * Retrieves the IsProvideX1.
	 * 
	 * @return IsProvideX1 boolean
	 */
	public boolean isIsProvideX1() {
		return IsProvideX1;
	}

	/**
	 * Sets the IsProvideX1.
	 * 
	 * @param isProvideX1 boolean
	 */
	public void setIsProvideX1(boolean isProvideX1) {
		IsProvideX1 = isProvideX1;
	}

	/**
	 * @return the customerIdX1
	 */
	public String getCustomerIdX1() {
		return CustomerIdX1;
	}

	/**
	 * @param customerIdX1 the customerIdX1 to set
	 */
	public void setCustomerIdX1(String customerIdX1) {
		CustomerIdX1 = customerIdX1;
	}

	/**
	 * @return the serviceAddressIdX1
	 */
	public String getServiceAddressIdX1() {
		return ServiceAddressIdX1;
	}

	/**
	 * @param serviceAddressIdX1 the serviceAddressIdX1 to set
	 */
	public void setServiceAddressIdX1(String serviceAddressIdX1) {
		ServiceAddressIdX1 = serviceAddressIdX1;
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
	 * @return the boxControllerIdX1
	 */
	public String getBoxControllerIdX1() {
		return BoxControllerIdX1;
	}

	/**
	 * @param boxControllerIdX1 the boxControllerIdX1 to set
	 */
	public void setBoxControllerIdX1(String boxControllerIdX1) {
		BoxControllerIdX1 = boxControllerIdX1;
	}

	/**
	 * @return the eventStartDateTimeX1
	 */
	public Date getEventStartDateTimeX1() {
		return EventStartDateTimeX1;
	}

	/**
	 * @param eventStartDateTimeX1 the eventStartDateTimeX1 to set
	 */
	public void setEventStartDateTimeX1(Date eventStartDateTimeX1) {
		// Start and end are stored separately, with no check on their order and no copy of the
		// Date.
		EventStartDateTimeX1 = eventStartDateTimeX1;
	}

	/**
	 * @return the eventEndDateTimeX1
	 */
	public Date getEventEndDateTimeX1() {
		return EventEndDateTimeX1;
	}

	/**
	 * @param eventEndDateTimeX1 the eventEndDateTimeX1 to set
	 */
	public void setEventEndDateTimeX1(Date eventEndDateTimeX1) {
		EventEndDateTimeX1 = eventEndDateTimeX1;
	}

	/**
	 * @return the eventDescriptionX1
	 */
	public String getEventDescriptionX1() {
		return EventDescriptionX1;
	}

	/**
	 * @param eventDescriptionX1 the eventDescriptionX1 to set
	 */
	public void setEventDescriptionX1(String eventDescriptionX1) {
		EventDescriptionX1 = eventDescriptionX1;
	}

	/**
	 * @return the stbSerialNosX1
	 */
	public String[] getStbSerialNosX1() {
		return StbSerialNosX1;
	}

	/**
	 * @param index the index
	 * @return String stbSerialNoX1
	 */
	public String getStbSerialNosX1(int index) {
		// Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
		// for an index out of range.
		return StbSerialNosX1[index];
	}
	/**
	 * @param stbSerialNosX1 the stbSerialNosX1 to set
	 */
	public void setStbSerialNosX1(String[] stbSerialNosX1) {
		StbSerialNosX1 = stbSerialNosX1;
	}

	/**
	 * @param index the index
	 * @param stbSerialNosX1 the stbSerialNoX1 to set
	 */
	public void setStbSerialNosX1(int index, String stbSerialNosX1) {
		// The array must already be present and large enough; this only replaces one serial number
		// in place.
		StbSerialNosX1[index]= stbSerialNosX1;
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
			// The serial number array and both Date fields stay shared between the original and
			// the clone.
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
