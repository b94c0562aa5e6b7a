package com.mellano.cih.services.prepaid;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * The Prepaid Kit Details. Contains the details of the prepaid kit
 */
public class PrepaidKit
	implements DataType, Serializable, Cloneable
{

	/**
	 * Deserialization checks this value, so keep it unchanged for as long as stored instances must
	 * stay readable.
	 */
	private static final long serialVersionUID = 117944775930928L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Every field here is optional: no getter carries the XmlElement required flag, unlike
	 * PrepaidKITInfoOutput.
	 */
	private String MSISDNX9;
	private String ICCIDX9;
	private String OfferIDX9;
	private String OfferDescriptionX9;
	private String IMEIX9;
	private String SKUX9;
	private String MakeX9;
	private String ModelX9;
	/**
	 * The name here is DealerCodeX9, while PrepaidKITInfoOutput uses DealerIDX9, so any mapping
	 * between the two classes has to pair them explicitly.
	 */
	private String DealerCodeX9;
	/**
	 * The spelling is Preactivation with a lowercase a, unlike PreActivationDateX9 in
	 * PrepaidKITInfoOutput, and property-name binding follows each spelling exactly.
	 */
	private Date PreactivationDateX9;
	private String StatusX9;
	private String OrderIDX9;
	private String OAIDX9;
	/**
	 * Both Date fields are mutable objects that are stored and returned by reference, with no
	 * defensive copy.
	 */
	private Date SaleDateX9;

	/**
	 *  MSISDN to which the kit is linked. Optinal
	 * @return String
	 */
	public String getMSISDNX9()
	{
		return MSISDNX9;
	}

	/**
	 * 
	 * @param value String
	 */
	public void setMSISDNX9(String value)
	{
		this.MSISDNX9 = value;
	}

	/**
	 *  Integrated Circuit Card Identifier. Optional
	 * @return String
	 */
	public String getICCIDX9()
	{
		return ICCIDX9;
	}

	/**
	 *  Integrated Circuit Card Identifier. Optional
	 * @param value String
	 */
	public void setICCIDX9(String value)
	{
		this.ICCIDX9 = value;
	}

	/**
	 *  Offer Identifier tied to the kit.
	 * @return String
	 */
	public String getOfferIDX9()
	{
		return OfferIDX9;
	}

	/**
	 *  Offer Identifier tied to the kit.
	 * @param value String
	 */
	public void setOfferIDX9(String value)
	{
		this.OfferIDX9 = value;
	}

	/**
	 * Description of the offer tied to the kit. Optional
	 * @return String
	 */
	public String getOfferDescriptionX9()
	{
		return OfferDescriptionX9;
	}

	/**
	 * Description of the offer tied to the kit. Optional
	 * @param value String
	 */
	public void setOfferDescriptionX9(String value)
	{
		this.OfferDescriptionX9 = value;
	}

	/**
	 *  Mobile Equipment Identifier.Optional
	 * @return String
	 */
	public String getIMEIX9()
	{
		return IMEIX9;
	}

	/**
	 *  Mobile Equipment Identifier.Optional
	 * @param value String
	 */
	public void setIMEIX9(String value)
	{
		this.IMEIX9 = value;
	}

	/**
	 *  SKU of the kit.Optional
	 * @return String
	 */
	public String getSKUX9()
	{
		return SKUX9;
	}

	/**
	 *  SKU of the kit.Optional
	 * @param value String
	 */
	public void setSKUX9(String value)
	{
		this.SKUX9 = value;
	}

	/**
	 * Make of the kit. Optional
	 * @return String
	 */
	public String getMakeX9()
	{
		return MakeX9;
	}

	/**
	 * Make of the kit. Optional
	 * @param value String
	 */
	public void setMakeX9(String value)
	{
		this.MakeX9 = value;
	}

	/**
	 * Model of the kit. Optional
	 * @return String
	 */
	public String getModelX9()
	{
		return ModelX9;
	}

	/**
	 * Model of the kit. Optional
	 * @param value String
	 */
	public void setModelX9(String value)
	{
		this.ModelX9 = value;
	}

	/**
	 *  Dealer Code of the kit. Optional
	 * @return String
	 */
	public String getDealerCodeX9()
	{
		return DealerCodeX9;
	}

	/**
	 *  Dealer Code of the kit. Optional
	 * @param value String
	 */
	public void setDealerCodeX9(String value)
	{
		this.DealerCodeX9 = value;
	}

	/**
	 * Pre Activation Date of the kit. Optional
	 * @return Date
	 */
	public Date getPreactivationDateX9()
	{
		// Changes the caller makes to the returned Date also change this kit.
		return PreactivationDateX9;
	}

	/**
	 * Pre Activation Date of the kit. Optional
	 * @param value Date
	 */
	public void setPreactivationDateX9(Date value)
	{
		this.PreactivationDateX9 = value;
	}

	/**
	 *The current status of the Prepaid Kit.Optional
	 * @return String
	 */
	public String getStatusX9()
	{
		return StatusX9;
	}

	/**
	 *The current status of the Prepaid Kit.Optional
	 * @param value String
	 */
	public void setStatusX9(String value)
	{
		this.StatusX9 = value;
	}

	/**
	 * Order Identifier.Optional
	 * @return String
	 */
	public String getOrderIDX9()
	{
		return OrderIDX9;
	}

	/**
	 * Order Identifier.Optional
	 * @param value String
	 */
	public void setOrderIDX9(String value)
	{
		this.OrderIDX9 = value;
	}

	/**
	 * OAI of the Kit.
	 * @return String
	 */
	public String getOAIDX9()
	{
		return OAIDX9;
	}

	/**
	 * OAI of the Kit.
	 * @param value String
	 */
	public void setOAIDX9(String value)
	{
		this.OAIDX9 = value;
	}

	/**
	 * Sale date of the kit. Optional
	 * @return Date
	 */
	public Date getSaleDateX9()
	{
		// The Date is returned by reference, so the same rule applies as for the pre-activation
		// date.
		return SaleDateX9;
	}

	/**
	 * Sale date of the kit. Optional
	 * @param value Date
	 */
	public void setSaleDateX9(Date value)
	{
		this.SaleDateX9 = value;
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
			// A shallow copy: the clone shares both Date instances with the original, so a change
			// to a date through one copy shows up in the other.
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
