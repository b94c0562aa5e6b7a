package com.mellano.cih.services.ppv.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Output objects for the PPV History  Info Retrieve Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class RetrievePpvHistoryInfoOutput implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117946002556500L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** PpvHistoryInfoListX1[]. */
	private PpvHistoryInfo[] PpvHistoryInfoListX1 = null;

	/** PaginationInfoX1. */
	private PaginationInfo PaginationInfoX1 = null;

	/**
	 * Retrieves the PpvHistoryInfoListX1.
	 *
	 * @return PpvHistoryInfoListX1 PpvHistoryInfo[]
	 */
	public PpvHistoryInfo[] getPpvHistoryInfoListX1() {
		return PpvHistoryInfoListX1;
	}
	/**
	 * Retrieves the indexed PpvHistoryInfoListX1.
	 *
	 * @param index
	 * @return PpvHistoryInfo PpvHistoryInfoListX1
	 */
	public PpvHistoryInfo getPpvHistoryInfoListX1(int index) {
		// Throws NullPointerException while the list is null, and ArrayIndexOutOfBoundsException
		// for an index outside the array.
		return PpvHistoryInfoListX1[index];
	}
	/**
	 * Sets the PpvHistoryInfoListX1 with the given PpvHistoryInfo[].
	 *
	 * @param ppvHistoryInfoListX1 PpvHistoryInfo[]
	 */
	public void setPpvHistoryInfoListX1(PpvHistoryInfo[] ppvHistoryInfoListX1) {
		PpvHistoryInfoListX1 = ppvHistoryInfoListX1;
	}
	/** 
	 * Sets the indexed PpvHistoryInfoListX1 with the given PpvHistoryInfo.
	 * @param index the index
	 * @param ppvHistoryInfoListX1 PpvHistoryInfo
	 */
	public void setPpvHistoryInfoListX1(int index, PpvHistoryInfo ppvHistoryInfoListX1) {
		// Replaces an element in place without growing the list, and any clone that shares this
		// array sees the change.
		PpvHistoryInfoListX1[index] = ppvHistoryInfoListX1;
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
		PaginationInfoX1 = paginationInfoX1;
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
			// The shallow copy keeps the same history array and PaginationInfo instance as the
			// original.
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
