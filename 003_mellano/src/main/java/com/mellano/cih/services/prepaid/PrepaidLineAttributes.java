package com.mellano.cih.services.prepaid;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * The Prepaid Line Attributes. contains the details of the new kit requested
 * for different media.
 */
public class PrepaidLineAttributes
	implements DataType, Serializable, Cloneable
{

	/**
	 * This value must match what stored streams recorded, or deserialization of this class fails.
	 */
	private static final long serialVersionUID = 117944609118415L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * No getter here carries the XmlElement required flag, so all three elements are optional in
	 * binding, even though CreatePrepaidKitInOrderingInputs requires this object as a whole.
	 */
	private String ServiceIDX9;
	private String ICCIDX9;
	private String IMEIX9;

	
	/**
	 *  Service Identifier(MSISDN) to which the samrt kit is attched to. 
	 * @return String
	 */
	public String getServiceIDX9()
	{
		return ServiceIDX9;
	}

	/**
	 * 
	 * @param value String
	 */
	public void setServiceIDX9(java.lang.String value)
	{
		// The parameter type is written as java.lang.String and the field as String; both name the
		// same class, since no other String is imported.
		this.ServiceIDX9 = value;
	}

	/**
	 * SIM Card Information, Id assigned to the SIM card. 
	 * @return java.lang.String
	 */
	public String getICCIDX9()
	{
		return ICCIDX9;
	}

	/**
	 * 
	 * @param value java.lang.String
	 */
	public void setICCIDX9(String value)
	{
		this.ICCIDX9 = value;
	}

	/**
	 * Mobile Equipment Identifier:
	 * @optional
	 * @return java.lang.String
	 */
	public String getIMEIX9()
	{
		return IMEIX9;
	}

	/**
	 * Mobile Equipment Identifier
	 * @param value java.lang.String
	 */
	public void setIMEIX9(String value)
	{
		this.IMEIX9 = value;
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
			// A shallow copy; because the fields are all strings, the clone can be changed
			// independently of the original.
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
