package com.mellano.cih.services.porting.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Input objects for the Add Port-In Allowance Record Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class AddPortInAllowanceInput implements DataType, Serializable, Cloneable 
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945892987879L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** PortInAllowanceDataX9[]. */
	private AddPortInAllowanceData[] PortInAllowanceDataX9 = null;

	/**
	 * Retrieves the PortInAllowanceDataX9.
	 *
	 * @return PortInAllowanceDataX9 AddPortInAllowanceData[]
	 */
	public AddPortInAllowanceData[] getPortInAllowanceDataX9() {
		// Returns the live array; writes into it change this input object and every shallow clone
		// of it.
		return PortInAllowanceDataX9;
	}

	/**
	 * Retrieves the indexed PortInAllowanceDataX9.
	 *
	 * @param index
	 * @return AddPortInAllowanceData
	 */
	public AddPortInAllowanceData getPortInAllowanceDataX9(int index) {
		// Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus 1.
		return PortInAllowanceDataX9[index];
	}
	
	/**
	 * Sets the PortInAllowanceDataX9 with the given AddPortInAllowanceData[].
	 *
	 * @param portInAllowanceDataX9 AddPortInAllowanceData[]
	 */
	public void setPortInAllowanceDataX9(AddPortInAllowanceData[] portInAllowanceDataX9) {
		// Keeps the caller's array rather than a copy, and null is accepted; the indexed accessors
		// need a non-null array set here first.
		PortInAllowanceDataX9 = portInAllowanceDataX9;
	}
	
	/** 
	 * Sets indexed PortInAllowanceDataX9 with the given AddPortInAllowanceData.
	 * @param index
	 * @param portInAllowanceDataX9 AddPortInAllowanceData
	 */
	public void setPortInAllowanceDataX9(int index,AddPortInAllowanceData portInAllowanceDataX9) {
		// Never grows the array: the array must already be set and long enough, or this throws
		// instead of adding an element.
		this.PortInAllowanceDataX9[index] = portInAllowanceDataX9;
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
			// The clone shares the same array with the original, so an indexed set on either one
			// is seen by both.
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
