/*
 * Carries a wireline IVR provisioning request as eleven String properties, a Date (SRDX11) and
 * three list objects: ProductDetailsList, CreditInfoDetailsList and FeasibilityDetailsList. Unlike
 * the wireless request, none of its setters carries an XmlElement mark, and no accessor checks or
 * copies its value, so any property may be null. Each object-typed value is shared, not copied,
 * both when it is set and when it is read.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideWirelineIVRReq implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944962068359L;
    public static final String JDK_VERSION = "5.0";

	private String CustomerIDX11;

	private String FAIDX11;

	private String ReasonIDX11;

	private String ReasonTextX11;

	private java.util.Date SRDX11;

	private String InstallationAddressIDX11;

	/**
	 * Held as a single wrapper object; this class offers no per-item accessors like the array
	 * properties of ProductRelationsState, and a null wrapper means the property was never set.
	 */
	private ProductDetailsList ProductDetailsListX11;

	private String InstallationMethodX11;

	private String ApptNumberX11;

	private CreditInfoDetailsList CreditInfoDetailsListX11;

	private FeasibilityDetailsList FeasibilityDetailsListX11;

	private String ContractIDX11;

	private String ExternalReferenceIdX11;

	private String OnBehalfUserX11;

	private String UserX11;
	public String getCustomerIDX11()
	{
		return CustomerIDX11;
	}

	public void setCustomerIDX11(String value)
	{
		this.CustomerIDX11 = value;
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

	public String getReasonTextX11()
	{
		return ReasonTextX11;
	}

	public void setReasonTextX11(String value)
	{
		this.ReasonTextX11 = value;
	}

	public java.util.Date getSRDX11()
	{
		return SRDX11;
	}

	/**
	 * Stores the caller's Date instance itself, so changing that Date afterwards changes this
	 * request's value too.
	 */
	public void setSRDX11(java.util.Date value)
	{
		this.SRDX11 = value;
	}

	public String getInstallationAddressIDX11()
	{
		return InstallationAddressIDX11;
	}

	public void setInstallationAddressIDX11(String value)
	{
		this.InstallationAddressIDX11 = value;
	}

	public ProductDetailsList getProductDetailsListX11()
	{
		return ProductDetailsListX11;
	}

	public void setProductDetailsListX11(ProductDetailsList value)
	{
		this.ProductDetailsListX11 = value;
	}

	public String getInstallationMethodX11()
	{
		return InstallationMethodX11;
	}

	public void setInstallationMethodX11(String value)
	{
		this.InstallationMethodX11 = value;
	}

	public String getApptNumberX11()
	{
		return ApptNumberX11;
	}

	public void setApptNumberX11(String value)
	{
		this.ApptNumberX11 = value;
	}

	public CreditInfoDetailsList getCreditInfoDetailsListX11()
	{
		return CreditInfoDetailsListX11;
	}

	public void setCreditInfoDetailsListX11(CreditInfoDetailsList value)
	{
		this.CreditInfoDetailsListX11 = value;
	}

	public FeasibilityDetailsList getFeasibilityDetailsListX11()
	{
		return FeasibilityDetailsListX11;
	}

	public void setFeasibilityDetailsListX11(FeasibilityDetailsList value)
	{
		this.FeasibilityDetailsListX11 = value;
	}

	public String getContractIDX11()
	{
		return ContractIDX11;
	}

	public void setContractIDX11(String value)
	{
		this.ContractIDX11 = value;
	}

	public String getExternalReferenceIdX11()
	{
		return ExternalReferenceIdX11;
	}

	public void setExternalReferenceIdX11(String value)
	{
		this.ExternalReferenceIdX11 = value;
	}

	public String getOnBehalfUserX11()
	{
		return OnBehalfUserX11;
	}

	public void setOnBehalfUserX11(String value)
	{
		this.OnBehalfUserX11 = value;
	}

	public String getUserX11()
	{
		return UserX11;
	}

	public void setUserX11(String value)
	{
		this.UserX11 = value;
	}


	/**
	 * Shallow copy: the clone and its source share the Date and all three list objects, so any
	 * change made inside one of them is seen through both requests.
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
