package com.mellano.cih.services.porting.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Output objects for the Add Port-In Allowance 
 * Record Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class AddPortInAllowanceOutput implements DataType,
		Serializable, Cloneable {

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944431599250L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";

	/** SuccessfulX9. */
	private boolean SuccessfulX9 = false;

	/** ResponseMessageX9. */
	private ValidationFeedback ResponseMessageX9 = null;

	/**
	 * Retrieves the SuccessfulX9.
	 * 
	 * @return SuccessfulX9 boolean
	 */
	public boolean getSuccessfulX9() {
		// Both this method and isSuccessfulX9 read the same field, so bean tools that look for
		// either the get or the is form find the value; keep the two in step.
		return SuccessfulX9;
	}

	/**
	 * Retrieves the SuccessfulX9.
	 * 
	 * @return SuccessfulX9 boolean
	 */
	public boolean isSuccessfulX9() {
		return SuccessfulX9;
	}

	/**
	 * Sets the SuccessfulX9.
	 * 
	 * @param successfulX9 boolean
	 */
	public void setSuccessfulX9(boolean successfulX9) {
		// The field starts false, so an output that is never set reports failure by default.
		SuccessfulX9 = successfulX9;
	}

	/**
	 * Retrieves the ResponseMessageX9.
	 * 
	 * @return ResponseMessageX9 ValidationFeedback
	 */
	public ValidationFeedback getResponseMessageX9() {
		return ResponseMessageX9;
	}

	/**
	 * Sets the ResponseMessageX9 with the given ValidationFeedback.
	 * 
	 * @param responseMessageX9 ValidationFeedback
	 */
	public void setResponseMessageX9(ValidationFeedback responseMessageX9) {
		ResponseMessageX9 = responseMessageX9;
	}

	/**
	 * Clone this {@link DataType} instance.
	 * 
	 * @return cloned copy of this {@link DataType}
	 */
	public Object clone() {
		// Shallow copy
		try {
			// The ValidationFeedback reference is shared between the original and the clone, not
			// copied.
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
