package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This Data type represents class for MVO Input objects for the Check PPV availability Retrieve Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class CheckPpvAvailabilityInput implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944187849834L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** CustomerIdX1. */
	private String CustomerIdX1 = null;

	/** ServiceAddressIdX1. */
	private String ServiceAddressIdX1 = null;
	
	/** AUIDX9. */
	private String AUIDX9 = null;
	
	/** HHIDX9. */
	private String HHIDX9 = null;
	
	
	/**
	 * @return the customerIdX1
	 */
	public String getCustomerIdX1() {
		// Fields use two suffixes, X1 and X9, and each accessor name copies its field's suffix
		// exactly; renaming one side breaks the bean property match.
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
	 * @return the aUIDX9
	 */
	public String getAUIDX9() {
		return AUIDX9;
	}

	/**
	 * @param aUIDX9 the aUIDX9 to set
	 */
	public void setAUIDX9(String aUIDX9) {
		// The value is stored as given with no format check, and null is allowed.
		AUIDX9 = aUIDX9;
	}

	/**
	 * @return the hHIDX9
	 */
	public String getHHIDX9() {
		return HHIDX9;
	}

	/**
	 * @param hHIDX9 the hHIDX9 to set
	 */
	public void setHHIDX9(String hHIDX9) {
		HHIDX9 = hHIDX9;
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
			// Every field is a String, so this shallow clone leaves nothing shared that can be
			// changed.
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
