package com.mellano.cih.services.prepaid;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * Prepaid KIT Info response contains dtails of the KIT as per the input.
 */
public class PrepaidKITInfoOutput
	implements DataType, Serializable, Cloneable
{

	/**
	 * Deserialization checks this value against the stored stream; change it only when the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = 117944821084353L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	private String OfferIDX9;
	private String MSISDNX9;
	private String IMEIX9;
	private String ICCIDX9;
	private String SKUX9;
	private String DealerIDX9;
	private String StatusX9;
	/**
	 * java.util.Date is mutable, and both the getter and setter pass the same instance through
	 * without copying it.
	 */
	private Date PreActivationDateX9;

	/**
	 *  Offer Identifier :  Mandatory
	 * @return String
	 */
	@XmlElement(required = true)
	public String getOfferIDX9()
	{
		// The required flag drives XML schema and binding only; none of the setters in this class
		// reject null.
		return OfferIDX9;
	}

	/**
	 *  Offer Identifier :  Mandatory
	 * @param value String
	 */
	public void setOfferIDX9(String value)
	{
		this.OfferIDX9 = value;
	}

	/**
	 * MSISDN Mandatory
	 * @return String
	 */
	@XmlElement(required = true)
	public String getMSISDNX9()
	{
		return MSISDNX9;
	}

	/**
	 * MSISDN Mandatory
	 * @param value String
	 */
	public void setMSISDNX9(String value)
	{
		this.MSISDNX9 = value;
	}

	/**
	 * Mobile Equipment Identifier : Optional
	 * @return String
	 */
	public String getIMEIX9()
	{
		return IMEIX9;
	}

	/**
	 * Mobile Equipment Identifier : Optional
	 * @param value String
	 */
	public void setIMEIX9(String value)
	{
		this.IMEIX9 = value;
	}

	/**
	 * Integrated Circuit Card Identifier : Mandatory 
	 * @return String
	 */
	@XmlElement(required = true)
	public String getICCIDX9()
	{
		return ICCIDX9;
	}

	/**
	 * Integrated Circuit Card Identifier : Mandatory 
	 * @param value String
	 */
	public void setICCIDX9(String value)
	{
		this.ICCIDX9 = value;
	}

	/**
	 *  Stock Keeping Unit Optional
	 * @return String
	 */
	public String getSKUX9()
	{
		return SKUX9;
	}

	/**
	 *  Stock Keeping Unit Optional
	 * @param value String
	 */
	public void setSKUX9(String value)
	{
		this.SKUX9 = value;
	}

	/**
	 *  Dealer code Mandatory
	 * @return String
	 */
	@XmlElement(required = true)
	public String getDealerIDX9()
	{
		return DealerIDX9;
	}

	/**
	 *  Dealer code Mandatory
	 * @param value String
	 */
	public void setDealerIDX9(String value)
	{
		this.DealerIDX9 = value;
	}

	/**
	 *  The current status of the Prepaid Kit :Mandatory
	 * @return String
	 */
	@XmlElement(required = true)
	public String getStatusX9()
	{
		return StatusX9;
	}

	/**
	 *  The current status of the Prepaid Kit :Mandatory
	 * @param value String
	 */
	public void setStatusX9(String value)
	{
		this.StatusX9 = value;
	}

	/**
	 * Pre activation date of Kit. Mandatory
	 * @return Date
	 */
	@XmlElement(required = true)
	public Date getPreActivationDateX9()
	{
		// Callers that change the returned Date also change this object's state.
		return PreActivationDateX9;
	}

	/**
	 * Pre activation date of Kit. Mandatory
	 * @param value Date
	 */
	public void setPreActivationDateX9(Date value)
	{
		this.PreActivationDateX9 = value;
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
			// A shallow copy, so the clone and the original share one Date instance; the strings
			// need no copy because they are immutable.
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
