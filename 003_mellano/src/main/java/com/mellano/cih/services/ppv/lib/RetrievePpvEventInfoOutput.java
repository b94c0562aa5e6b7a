package com.mellano.cih.services.ppv.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Output objects for the PPV Event Info Retrieve Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class RetrievePpvEventInfoOutput implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945661957402L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** PpvEventInfoListX1[]. */
	private PpvEventInfo[] PpvEventInfoListX1 = null;

	/** PaginationInfoX1. */
	private PaginationInfo PaginationInfoX1 = null;

	/** BoxControllerIdX1. */
	private String BoxControllerIdX1 = null;
	
	/** TimeZoneIDX9. */
	private String TimeZoneIDX9 = null;	
	
	/**
	 * Retrieves the PpvEventInfoListX1.
	 *
	 * @return PpvEventInfoListX1 PpvEventInfo[]
	 */
	public PpvEventInfo[] getPpvEventInfoListX1() {
		return PpvEventInfoListX1;
	}
	/**
	 * Retrieves the indexed PpvEventInfoListX1.
	 *
	 * @param index
	 * @return PpvEventInfo PpvEventInfoListX1
	 */
	public PpvEventInfo getPpvEventInfoListX1(int index) {
		// Throws NullPointerException while the list is unset, and ArrayIndexOutOfBoundsException
		// for an index out of range.
		return PpvEventInfoListX1[index];
	}
	/**
	 * Sets the PpvEventInfoListX1 with the given PpvEventInfo[].
	 *
	 * @param ppvEventInfoListX1  PpvEventInfo[]
	 */
	public void setPpvEventInfoListX1(PpvEventInfo[] ppvEventInfoListX1) {
		PpvEventInfoListX1 = ppvEventInfoListX1;
	}
	/** 
	 * Sets the indexed PpvEventInfoListX1 with the given PpvEventInfo.
	 * @param index
	 * @param ppvEventInfoListX1 PpvEventInfo
	 */
	public void setPpvEventInfoListX1(int index, PpvEventInfo ppvEventInfoListX1) {
		// Only overwrites an existing slot and never appends, so set the list first with the right
		// length.
		PpvEventInfoListX1[index] = ppvEventInfoListX1;
	}
	/**
	 * Retrieves the PaginationInfoX1.
	 *
	 * @return PaginationInfoX1 PaginationInfo
	 */
	public PaginationInfo getPaginationInfoX1() {
		return PaginationInfoX1;
	}

	/**
	 * Sets the PaginationInfoX1 with the given PaginationInfo.
	 *
	 * @param paginationInfoX1 PaginationInfo
	 */
	public void setPaginationInfoX1(PaginationInfo paginationInfoX1) {
		// Pagination is kept separately from the event list, and nothing checks that the two agree
		// in size.
		PaginationInfoX1 = paginationInfoX1;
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
	 * @return the timeZoneIDX9
	 */
	public String getTimeZoneIDX9() {
		return TimeZoneIDX9;
	}
	/**
	 * @param timeZoneIDX9 the timeZoneIDX9 to set
	 */
	public void setTimeZoneIDX9(String timeZoneIDX9) {
		// Stored as a plain String with no validation of the zone ID.
		TimeZoneIDX9 = timeZoneIDX9;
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
			// The event array and the PaginationInfo object are shared with the clone and not
			// copied.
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
