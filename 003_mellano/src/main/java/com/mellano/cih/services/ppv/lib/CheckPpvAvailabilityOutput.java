package com.mellano.cih.services.ppv.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Output objects for the Check PPV availability Retrieve Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */

public class CheckPpvAvailabilityOutput implements DataType, Serializable,
		Cloneable {

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945751271093L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";

	/** InfoMsgsX1[]. */
	private Message[] InfoMsgsX1 = null;

	/** ErrorMsgsX1[]. */
	private Message[] ErrorMsgsX1 = null;

	/** ConfMsgsX1[]. */
	private Message[] ConfMsgsX1 = null;

	/** IsProvideAllowedX1. */
	private boolean IsProvideAllowedX1 = false;

	/** IsCancelAllowedX1. */
	private boolean IsCancelAllowedX1 = false;

	/** ViewByValuesX1[]. */
	private String[] ViewByValuesX1 = null;

	/** StbsInfoX1[]. */
	private StbInfo[] StbsInfoX1 = null;

	/** BoxControllerIdX1. */
	private String BoxControllerIdX1 = null;

	/**
	 * Retrieves the InfoMsgsX1.
	 * 
	 * @return InfoMsgsX1 Message[]
	 */
	public Message[] getInfoMsgsX1() {
		// Each array getter returns the live array or null; nothing ever replaces null with an
		// empty array, so callers must check for null before reading its length.
		return InfoMsgsX1;
	}

	/**
	 * Retrieves the indexed InfoMsgsX1.
	 * 
	 * @param index
	 * @return Message
	 */
	public Message getInfoMsgsX1(int index) {
		// Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
		// for an index out of range; the other indexed getters follow the same rule.
		return InfoMsgsX1[index];
	}

	/**
	 * Sets the InfoMsgsX1 with the given Message[].
	 * 
	 * @param infoMsgsX1 Message[]
	 */
	public void setInfoMsgsX1(Message[] infoMsgsX1) {
		InfoMsgsX1 = infoMsgsX1;
	}

	/**
	 * Sets indexed InfoMsgsX1 with the given Message.
	 * 
	 * @param index
	 * @param infoMsgsX1 Message
	 */
	public void setInfoMsgsX1(int index, Message infoMsgsX1) {
		// Only replaces a slot in an array that already exists; it cannot extend the array, so set
		// the whole array first with the right length.
		InfoMsgsX1[index] = infoMsgsX1;
	}

	/**
	 * Retrieves the ErrorMsgsX1.
	 * 
	 * @return ErrorMsgsX1 Message[]
	 */
	public Message[] getErrorMsgsX1() {
		return ErrorMsgsX1;
	}

	/**
	 * Retrieves the indexed ErrorMsgsX1.
	 * 
	 * @param index
	 * @return Message
	 */
	public Message getErrorMsgsX1(int index) {
		return ErrorMsgsX1[index];
	}

	/**
	 * Sets the ErrorMsgsX1 with the given Message[].
	 * 
	 * @param errorMsgsX1 Message[]
	 */
	public void setErrorMsgsX1(Message[] errorMsgsX1) {
		ErrorMsgsX1 = errorMsgsX1;
	}

	/**
	 * Sets the indexed ErrorMsgsX1 with the given Message.
	 * 
	 * @param index
	 * @param errorMsgsX1 Message
	 */
	public void setErrorMsgsX1(int index, Message errorMsgsX1) {
		ErrorMsgsX1[index] = errorMsgsX1;
	}

	/**
	 * Retrieves the ConfMsgsX1.
	 * 
	 * @return ConfMsgsX1 Message[]
	 */
	public Message[] getConfMsgsX1() {
		return ConfMsgsX1;
	}

	/**
	 * Retrieves the indexed ConfMsgsX1.
	 * 
	 * @param index
	 * @return Message
	 */
	public Message getConfMsgsX1(int index) {
		return ConfMsgsX1[index];
	}

	/**
	 * Sets the ConfMsgsX1 with the given Message[].
	 * 
	 * @param confMsgsX1 Message[]
	 */
	public void setConfMsgsX1(Message[] confMsgsX1) {
		ConfMsgsX1 = confMsgsX1;
	}

	/**
	 * Sets the indexed ConfMsgsX1 with the given Message.
	 * 
	 * @param index
	 * @param confMsgsX1 Message
	 */
	public void setConfMsgsX1(int index, Message confMsgsX1) {
		ConfMsgsX1[index] = confMsgsX1;
	}

	/**
	 * Retrieves the IsProvideAllowedX1.
	 * 
	 * @return IsProvideAllowedX1 boolean
	 */
	public boolean getIsProvideAllowedX1() {
		// getIsProvideAllowedX1 and isIsProvideAllowedX1 return the same field; keep both so each
		// bean naming style resolves the property.
		return IsProvideAllowedX1;
	}
	
	/**
	 * Retrieves the IsProvideAllowedX1.
	 * 
	 * @return IsProvideAllowedX1 boolean
	 */
	public boolean isIsProvideAllowedX1() {
		return IsProvideAllowedX1;
	}

	/**
	 * Sets the IsProvideAllowedX1.
	 * 
	 * @param isProvideAllowedX1 boolean
	 */
	public void setIsProvideAllowedX1(boolean isProvideAllowedX1) {
		// Both permission flags default to false, so an output that was never filled in permits
		// neither provide nor cancel.
		IsProvideAllowedX1 = isProvideAllowedX1;
	}

	/**
	 * Retrieves the IsCancelAllowedX1.
	 * 
	 * @return IsCancelAllowedX1 boolean
	 */
	public boolean getIsCancelAllowedX1() {
		// The same pair of get and is forms as above, here for the cancel flag.
		return IsCancelAllowedX1;
	}
	
	/**
	 * Retrieves the IsCancelAllowedX1.
	 * 
	 * @return IsCancelAllowedX1 boolean
	 */
	public boolean isIsCancelAllowedX1() {
		return IsCancelAllowedX1;
	}

	/**
	 * Sets the IsCancelAllowedX1.
	 * 
	 * @param isCancelAllowedX1 boolean
	 */
	public void setIsCancelAllowedX1(boolean isCancelAllowedX1) {
		IsCancelAllowedX1 = isCancelAllowedX1;
	}

	/**
	 * Retrieves the ViewByValuesX1.
	 * 
	 * @return ViewByValuesX1 String[]
	 */
	public String[] getViewByValuesX1() {
		return ViewByValuesX1;
	}

	/**
	 * Retrieves the indexed ViewByValuesX1.
	 * 
	 * @param index
	 * @return String
	 */
	public String getViewByValuesX1(int index) {
		return ViewByValuesX1[index];
	}

	/**
	 * Sets the ViewByValuesX1 with the given String[].
	 * 
	 * @param viewByValuesX1 String[]
	 */
	public void setViewByValuesX1(String[] viewByValuesX1) {
		ViewByValuesX1 = viewByValuesX1;
	}

	/**
	 * Sets the indexed ViewByValuesX1 with the given String.
	 * 
	 * @param index
	 * @param viewByValuesX1 String
	 */
	public void setViewByValuesX1(int index, String viewByValuesX1) {
		// Writes into the shared array, so a shallow clone made earlier sees this change too.
		ViewByValuesX1[index] = viewByValuesX1;
	}

	/**
	 * Retrieves the StbsInfoX1.
	 * 
	 * @return StbsInfoX1 StbInfo[]
	 */
	public StbInfo[] getStbsInfoX1() {
		return StbsInfoX1;
	}

	/**
	 * Retrieves the indexed StbsInfoX1.
	 * 
	 * @param index
	 * @return StbInfo
	 */
	public StbInfo getStbsInfoX1(int index) {
		return StbsInfoX1[index];
	}

	/**
	 * Sets the StbsInfoX1 with the given StbInfo[].
	 * 
	 * @param stbsInfoX1 StbInfo[]
	 */
	public void setStbsInfoX1(StbInfo[] stbsInfoX1) {
		StbsInfoX1 = stbsInfoX1;
	}

	/**
	 * Sets the indexed StbsInfoX1 with the given StbInfo.
	 * 
	 * @param index
	 * @param stbsInfoX1 StbInfo
	 */
	public void setStbsInfoX1(int index, StbInfo stbsInfoX1) {
		StbsInfoX1[index] = stbsInfoX1;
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
	 * Clone this {@link DataType} instance.
	 * 
	 * @return cloned copy of this {@link DataType}
	 */
	public Object clone() {
		// Shallow copy
		try {
			// The clone shares all five array references with the original, including the arrays
			// of messages, values and set-top box info.
			return super.clone();
		} catch (RuntimeException runtimeException) {
			// re-throw RuntimeException
			throw runtimeException;
		} catch (Exception exception) {
			// Cannot get here because this class implements Cloneable
			throw new RuntimeException(exception); // wrap the exception into a
												   // RuntimeException
		}
	}
}
