package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Financial account and credit results. It holds part and account detail arrays, and none of its
 * fields are validated.
 */
public class RetrieveFAandCreditInfoResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945464111348L;
	public static final String JDK_VERSION = "5.0";
	
	private String RiskClass;
	private PartDetails PartInfo[];
	/**
	 * Fully qualified to name the FADetails type in this package directly; it is a separate type
	 * from the FaDetailsResponse used elsewhere.
	 */
	private com.lanrivik.aif.ws.customer.lib.FADetails FaDetails[];
	private String CreditClass;
	private String ECID;
	private Date CreditRiskExpiryDate;

	/**
	 * Returns the value of RiskClass.
	 *
	 * @return The RiskClass value.
	 */
	public String getRiskClass()
	{
		return RiskClass;
	}

	/**
	 * Sets the value of RiskClass.
	 *
	 * @param value The RiskClass to set.
	 */
	public void setRiskClass(String value)
	{
		RiskClass = value;
	}

	/**
	 * Returns the value of PartInfo.
	 *
	 * @return The PartInfo value.
	 */
	public PartDetails[] getPartInfo()
	{
		return PartInfo;
	}

	/**
	 * Returns the value of PartInfo.
	 *
	 * @return The PartInfo value.
	 */
	public PartDetails getPartInfo(int index)
	{
		// Throws if PartInfo is null or index is outside 0..length-1.
		return PartInfo[index];
	}

	/**
	 * Sets the value of PartInfo.
	 *
	 * @param value The PartInfo to set.
	 */
	public void setPartInfo(PartDetails[] value)
	{
		PartInfo = value;
	}

	/**
	 * Sets the value of PartInfo.
	 *
	 * @param value The PartInfo to set.
	 */
	public void setPartInfo(int index, PartDetails value)
	{
		// Only replaces an element. It neither allocates nor resizes the PartInfo array.
		PartInfo[index] = value;
	}

	/**
	 * Returns the value of FaDetails.
	 *
	 * @return The FaDetails value.
	 */
	public com.lanrivik.aif.ws.customer.lib.FADetails[] getFaDetails()
	{
		return FaDetails;
	}

	/**
	 * Returns the value of FaDetails.
	 *
	 * @return The FaDetails value.
	 */
	public com.lanrivik.aif.ws.customer.lib.FADetails getFaDetails(int index)
	{
		// Has the same preconditions as getPartInfo(int): the array must be non-null and index
		// must be in range.
		return FaDetails[index];
	}

	/**
	 * Sets the value of FaDetails.
	 *
	 * @param value The FaDetails to set.
	 */
	public void setFaDetails(com.lanrivik.aif.ws.customer.lib.FADetails[] value)
	{
		FaDetails = value;
	}

	/**
	 * Sets the value of FaDetails.
	 *
	 * @param value The FaDetails to set.
	 */
	public void setFaDetails(int index, com.lanrivik.aif.ws.customer.lib.FADetails value)
	{
		// The array must already be set, with length greater than index.
		FaDetails[index] = value;
	}

	/**
	 * Returns the value of CreditClass.
	 *
	 * @return The CreditClass value.
	 */
	public String getCreditClass()
	{
		return CreditClass;
	}

	/**
	 * Sets the value of CreditClass.
	 *
	 * @param value The CreditClass to set.
	 */
	public void setCreditClass(String value)
	{
		CreditClass = value;
	}

	/**
	 * Returns the value of ECID.
	 *
	 * @return The ECID value.
	 */
	public String getECID()
	{
		return ECID;
	}

	/**
	 * Sets the value of ECID.
	 *
	 * @param value The ECID to set.
	 */
	public void setECID(String value)
	{
		ECID = value;
	}

	/**
	 * Returns the value of CreditRiskExpiryDate.
	 *
	 * @return The CreditRiskExpiryDate value.
	 */
	public Date getCreditRiskExpiryDate()
	{
		// Returns the stored Date itself, so mutating it changes this object.
		return CreditRiskExpiryDate;
	}

	/**
	 * Sets the value of CreditRiskExpiryDate.
	 *
	 * @param value The CreditRiskExpiryDate to set.
	 */
	public void setCreditRiskExpiryDate(Date value)
	{
		CreditRiskExpiryDate = value;
	}

	/** Marks All Fields as not changed. */
	public void markAllFieldsClean()
	{
	}

	/** Clones all Fields. */
	public Object clone()
	{
		try
		{
			// Shallow copy: the arrays and the Date are shared with the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Wraps the checked exception so clone throws only unchecked ones.
			throw new RuntimeException(ex);
		}
	}

}
