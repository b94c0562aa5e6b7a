/*
 * Carries the input of a wireless provisioning request as twenty-five properties: twenty-three
 * Strings, one Date (SRDX9) and one int (CobroCargoInicialSIMX9). Twelve setters carry a JAXB
 * XmlElement mark with required = true and the other thirteen carry none. The accessors themselves
 * never check anything, so a property marked required can still be null in Java. clone is shallow,
 * so the Date object is shared between a clone and its source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideWirelessRequest implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944222014212L;
    public static final String JDK_VERSION = "5.0";

	private String CustomerIDX9;

	private String FAIDX9;

	private String OfferPlanIDX9;

	private String ActionTypeX9;

	private String ReasonIDX9;

	private String ReasonTextX9;

	private java.util.Date SRDX9;

	private String MSISDNX9;

	private String IMEIX9;

	private String ICCIDX9;

	private String AcquisitionTypeX9;

	private String EquipmentSKUX9;

	private String SIMSKUX9;

	private String CreditScoreX9;

	private String ContractIDX9;

	private String PercentageSubsidyX9;

	private String NumberOfInstallmentsX9;

	private String OnBehalfUserX9;

	private String EquipmentMakeX9;

	private String EquipmentModelX9;

	private String EquipmentCommitmentDurationX9;

	private String CAPX9;

	private String UserX9;

	/**
	 * Unlike every other property here this is a primitive int, so it cannot be null: a request
	 * whose value was never set reads 0, which cannot be told apart from an explicit 0.
	 */
	private int CobroCargoInicialSIMX9;

	private String ExternalProviderX9;
	public String getCustomerIDX9()
	{
		return CustomerIDX9;
	}

	/**
	 * JAXB reads this annotation from either accessor of the property; required = true marks the
	 * element as mandatory, with minOccurs of 1, in a schema JAXB generates, while the setter body
	 * itself adds no check.
	 */
	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setCustomerIDX9(String value)
	{
		this.CustomerIDX9 = value;
	}

	public String getFAIDX9()
	{
		return FAIDX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setFAIDX9(String value)
	{
		this.FAIDX9 = value;
	}

	public String getOfferPlanIDX9()
	{
		return OfferPlanIDX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setOfferPlanIDX9(String value)
	{
		this.OfferPlanIDX9 = value;
	}

	public String getActionTypeX9()
	{
		return ActionTypeX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setActionTypeX9(String value)
	{
		this.ActionTypeX9 = value;
	}

	public String getReasonIDX9()
	{
		return ReasonIDX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setReasonIDX9(String value)
	{
		this.ReasonIDX9 = value;
	}

	public String getReasonTextX9()
	{
		return ReasonTextX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setReasonTextX9(String value)
	{
		this.ReasonTextX9 = value;
	}

	public java.util.Date getSRDX9()
	{
		return SRDX9;
	}

	/**
	 * Date is mutable, and this setter and the getter pass the same instance through, so changing
	 * a Date after passing it in, or after reading it out, also changes the value held by this
	 * request.
	 */
	public void setSRDX9(java.util.Date value)
	{
		this.SRDX9 = value;
	}

	public String getMSISDNX9()
	{
		return MSISDNX9;
	}

	public void setMSISDNX9(String value)
	{
		this.MSISDNX9 = value;
	}

	public String getIMEIX9()
	{
		return IMEIX9;
	}

	public void setIMEIX9(String value)
	{
		this.IMEIX9 = value;
	}

	public String getICCIDX9()
	{
		return ICCIDX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setICCIDX9(String value)
	{
		this.ICCIDX9 = value;
	}

	public String getAcquisitionTypeX9()
	{
		return AcquisitionTypeX9;
	}

	public void setAcquisitionTypeX9(String value)
	{
		this.AcquisitionTypeX9 = value;
	}

	public String getEquipmentSKUX9()
	{
		return EquipmentSKUX9;
	}

	public void setEquipmentSKUX9(String value)
	{
		this.EquipmentSKUX9 = value;
	}

	public String getSIMSKUX9()
	{
		return SIMSKUX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setSIMSKUX9(String value)
	{
		this.SIMSKUX9 = value;
	}

	public String getCreditScoreX9()
	{
		return CreditScoreX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setCreditScoreX9(String value)
	{
		this.CreditScoreX9 = value;
	}

	public String getContractIDX9()
	{
		return ContractIDX9;
	}

	public void setContractIDX9(String value)
	{
		this.ContractIDX9 = value;
	}

	public String getPercentageSubsidyX9()
	{
		return PercentageSubsidyX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setPercentageSubsidyX9(String value)
	{
		this.PercentageSubsidyX9 = value;
	}

	public String getNumberOfInstallmentsX9()
	{
		return NumberOfInstallmentsX9;
	}

	public void setNumberOfInstallmentsX9(String value)
	{
		this.NumberOfInstallmentsX9 = value;
	}

	public String getOnBehalfUserX9()
	{
		return OnBehalfUserX9;
	}

	public void setOnBehalfUserX9(String value)
	{
		this.OnBehalfUserX9 = value;
	}

	public String getEquipmentMakeX9()
	{
		return EquipmentMakeX9;
	}

	public void setEquipmentMakeX9(String value)
	{
		this.EquipmentMakeX9 = value;
	}

	public String getEquipmentModelX9()
	{
		return EquipmentModelX9;
	}

	public void setEquipmentModelX9(String value)
	{
		this.EquipmentModelX9 = value;
	}

	public String getEquipmentCommitmentDurationX9()
	{
		return EquipmentCommitmentDurationX9;
	}

	public void setEquipmentCommitmentDurationX9(String value)
	{
		this.EquipmentCommitmentDurationX9 = value;
	}

	public String getCAPX9()
	{
		return CAPX9;
	}

	public void setCAPX9(String value)
	{
		this.CAPX9 = value;
	}

	public String getUserX9()
	{
		return UserX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setUserX9(String value)
	{
		this.UserX9 = value;
	}

	public int getCobroCargoInicialSIMX9()
	{
		return CobroCargoInicialSIMX9;
	}

	/**
	 * Here required = true sits on an int property; because an int always has a value, JAXB always
	 * writes this element when marshalling, including when the value is 0.
	 */
	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setCobroCargoInicialSIMX9(int value)
	{
		this.CobroCargoInicialSIMX9 = value;
	}

	public String getExternalProviderX9()
	{
		return ExternalProviderX9;
	}

	public void setExternalProviderX9(String value)
	{
		this.ExternalProviderX9 = value;
	}


	/**
	 * Shallow copy: the clone gets its own copy of the int and of every String reference, but it
	 * shares the same Date object, so a change to that Date through either request shows in both.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
