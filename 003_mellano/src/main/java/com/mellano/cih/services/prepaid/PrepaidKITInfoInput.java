package com.mellano.cih.services.prepaid;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Prepaid KIT Info request contains the input details to fetch the
 * kit info for a sim or MSISDN number.
 */
public class PrepaidKITInfoInput
	implements DataType, Serializable, Cloneable
{

	/**
	 * Deserialization checks this value, so changing it stops stored instances of this class from
	 * being read.
	 */
	private static final long serialVersionUID = 117944403123764L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	private String InputTypeX9;
	private String InputNumberX9;

	/**
	 *  Block to identify input MSISDN/SIM details. Mandatory
	 * @return String
	 */
	@XmlElement(required = true)
	public String getInputTypeX9()
	{
		// Marked required for XML binding only; the setter still accepts null.
		return InputTypeX9;
	}

	/**
	 *  Block to identify input MSISDN/SIM details. Mandatory
	 * @param value String
	 */
	public void setInputTypeX9(String value)
	{
		this.InputTypeX9 = value;
	}

	/**
	 * 
	 * @return String
	 */
	@XmlElement(required = true)
	public String getInputNumberX9()
	{
		// Required in XML, but nothing here checks the value or how it relates to InputTypeX9.
		return InputNumberX9;
	}

	/**
	 * 
	 * @param value String
	 */
	public void setInputNumberX9(String value)
	{
		this.InputNumberX9 = value;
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
