package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;
import com.mellano.affiliate.cih.services.oms.lib.BiometricSettings;
import com.mellano.cih.services.orderingactivities.lib.BaseSDO;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents payload that includes input to support biometric check manual.
 */
public class PerformBiometricChecksSDO extends BaseSDO implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117946212408689L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Kept by reference; callers that change the passed array also change this payload.
	 */
	private BiometricCustomerInfo[] CustomersInfoListX11;


	private BiometricSettings BiometricSettingX11;

	public BiometricCustomerInfo[] getCustomersInfoListX11()
	{
		return CustomersInfoListX11;
	}

	public BiometricCustomerInfo getCustomersInfoListX11(int index) 
	{
		// Throws NullPointerException before the list is set and ArrayIndexOutOfBoundsException
		// for an index outside it.
		return CustomersInfoListX11[index];
	}

	public void setCustomersInfoListX11(BiometricCustomerInfo[] value) 
	{
		this.CustomersInfoListX11 = value;
	}

	public void setCustomersInfoListX11(int index, BiometricCustomerInfo value)
	{
		// Only replaces an entry; the list must already be set and long enough.
		CustomersInfoListX11[index] = value;
	}

	public BiometricSettings getBiometricSettingX11()
	{
		return BiometricSettingX11;
	}

	public void setBiometricSettingX11(BiometricSettings value)
	{
		this.BiometricSettingX11 = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Shallow copy: the customer array and the settings object are shared with the
			// original.
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
