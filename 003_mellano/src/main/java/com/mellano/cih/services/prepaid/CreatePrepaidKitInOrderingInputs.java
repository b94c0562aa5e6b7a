package com.mellano.cih.services.prepaid;

import com.mellano.cih.services.orderingactivities.lib.CustomerInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * The Create Prepaid Kit In Ordering datatype lists all the details on
 * the customer information and activation details for the kit requested.
 */
public class CreatePrepaidKitInOrderingInputs
	implements DataType, Serializable, Cloneable
{

	/**
	 * Serialized instances are only readable while this value matches the value they were written
	 * with.
	 */
	private static final long serialVersionUID = 117944222445742L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	private CustomerInfo CustomerInfoX9;
	/**
	 * The required flag on the getter makes XML binding treat this element as mandatory, while
	 * CustomerInfoX9 stays optional.
	 */
	private PrepaidLineAttributes PrepaidLineAttributesX9;

	/**
	 * Suport existing customer or new customer
	 * @return CustomerInfo
	 */
	public CustomerInfo getCustomerInfoX9()
	{
		return CustomerInfoX9;
	}

	/**
	 * Suport existing customer or new customer
	 * @param value CustomerInfo
	 */
	public void setCustomerInfoX9(CustomerInfo value)
	{
		this.CustomerInfoX9 = value;
	}

	/**
	 * 
	 * @return PrepaidLineAttributes
	 */
	@XmlElement(required = true)
	public PrepaidLineAttributes getPrepaidLineAttributesX9()
	{
		return PrepaidLineAttributesX9;
	}

	/**
	 * 
	 * @param value PrepaidLineAttributes
	 */
	public void setPrepaidLineAttributesX9(
		PrepaidLineAttributes value)
	{
		this.PrepaidLineAttributesX9 = value;
	}

	/**
	 * Returns a shallow copy of this object.<br/>
	 * @return java.lang.Object
	 */
	@Override
	public java.lang.Object clone()
	{
		try
		{
			// A shallow copy: the clone shares the same CustomerInfo and PrepaidLineAttributes
			// objects, so changes made through either copy show up in both.
			return super.clone();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.lang.RuntimeException(exception);
		}
	}
}
