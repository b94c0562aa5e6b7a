/*
 * Carries the input of an on-demand activation as seventeen String properties, covering customer,
 * sales person, offer plan, acquisition type, equipment, SIM, allowance, location, reason, action,
 * user and MSISDN values. Each property is a plain field with a getter and a setter that neither
 * checks nor converts, so an unset property reads as null and an empty or malformed value passes
 * through unchanged. clone returns a field-by-field copy, and because String is immutable the copy
 * cannot be changed through its source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideActivationOnDemandRequest implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    /**
     * Fixed stream identifier: keeping it lets instances serialized earlier still deserialize
     * after compatible field changes, while changing it makes reading older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID =117945720715354L;
    public static final String JDK_VERSION = "5.0";

	private String CustomerIDX11;

	private String RutSalesPersonX11;

	private String OfferPlanIDX11;

	private String AcquisitionTypeX11;

	private String IMEIX11;

	private String EquipmentModelX11;

	private String EquipmentMakeX11;

	private String EquipmentSKUX11;

	private String SIM_SKUX11;

	private String ICCIDX11;

	private String InitialAllowanceIDX11;

	private String ActivationLocationX11;

	private String FAIDX11;

	private String ReasonIDX11;

	private String ActionTypeX11;

	private String UserX11;

	private String MSISDNX11;
	/**
	 * Getters return the stored String itself; since String is immutable, a caller cannot alter
	 * this request through the returned value.
	 */
	public String getCustomerIDX11()
	{
		return CustomerIDX11;
	}

	public void setCustomerIDX11(String value)
	{
		this.CustomerIDX11 = value;
	}

	public String getRutSalesPersonX11()
	{
		return RutSalesPersonX11;
	}

	public void setRutSalesPersonX11(String value)
	{
		this.RutSalesPersonX11 = value;
	}

	public String getOfferPlanIDX11()
	{
		return OfferPlanIDX11;
	}

	public void setOfferPlanIDX11(String value)
	{
		this.OfferPlanIDX11 = value;
	}

	public String getAcquisitionTypeX11()
	{
		return AcquisitionTypeX11;
	}

	public void setAcquisitionTypeX11(String value)
	{
		this.AcquisitionTypeX11 = value;
	}

	public String getIMEIX11()
	{
		return IMEIX11;
	}

	public void setIMEIX11(String value)
	{
		this.IMEIX11 = value;
	}

	public String getEquipmentModelX11()
	{
		return EquipmentModelX11;
	}

	public void setEquipmentModelX11(String value)
	{
		this.EquipmentModelX11 = value;
	}

	public String getEquipmentMakeX11()
	{
		return EquipmentMakeX11;
	}

	public void setEquipmentMakeX11(String value)
	{
		this.EquipmentMakeX11 = value;
	}

	public String getEquipmentSKUX11()
	{
		return EquipmentSKUX11;
	}

	public void setEquipmentSKUX11(String value)
	{
		this.EquipmentSKUX11 = value;
	}

	public String getSIM_SKUX11()
	{
		return SIM_SKUX11;
	}

	public void setSIM_SKUX11(String value)
	{
		this.SIM_SKUX11 = value;
	}

	public String getICCIDX11()
	{
		return ICCIDX11;
	}

	public void setICCIDX11(String value)
	{
		this.ICCIDX11 = value;
	}

	public String getInitialAllowanceIDX11()
	{
		return InitialAllowanceIDX11;
	}

	public void setInitialAllowanceIDX11(String value)
	{
		this.InitialAllowanceIDX11 = value;
	}

	public String getActivationLocationX11()
	{
		return ActivationLocationX11;
	}

	public void setActivationLocationX11(String value)
	{
		this.ActivationLocationX11 = value;
	}

	public String getFAIDX11()
	{
		return FAIDX11;
	}

	public void setFAIDX11(String value)
	{
		this.FAIDX11 = value;
	}

	public String getReasonIDX11()
	{
		return ReasonIDX11;
	}

	public void setReasonIDX11(String value)
	{
		this.ReasonIDX11 = value;
	}

	public String getActionTypeX11()
	{
		return ActionTypeX11;
	}

	public void setActionTypeX11(String value)
	{
		this.ActionTypeX11 = value;
	}

	public String getUserX11()
	{
		return UserX11;
	}

	public void setUserX11(String value)
	{
		this.UserX11 = value;
	}

	public String getMSISDNX11()
	{
		return MSISDNX11;
	}

	public void setMSISDNX11(String value)
	{
		this.MSISDNX11 = value;
	}


	/**
	 * super.clone copies every field as it stands; checked exceptions from it are wrapped in
	 * RuntimeException so callers need no throws clause, and runtime exceptions are rethrown
	 * unchanged instead of being wrapped a second time.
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
