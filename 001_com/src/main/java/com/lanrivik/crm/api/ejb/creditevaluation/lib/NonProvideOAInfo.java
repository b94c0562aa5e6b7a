/*
 * Holds one entry of string and date values carried in the NonProvideOAInfo array of a
 * credit-evaluation request. It has one plain getter and setter per field and a shallow clone.
 * Nothing is validated, so any field may be null.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class NonProvideOAInfo implements DataType, Serializable, Cloneable
{
    /**
     * Fixes the version of the serialized form; changing it makes Java deserialization of
     * instances written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 117945871205212L;
    public static final String JDK_VERSION = "5.0";
    private String RequestedActionX2;
    private String MSISDNX2;
    private String CeaseOAReasonX2;
    private Date CeaseOADateX2;
    private Date ActivationDateX2;
    private String OfferNameX2;
    private String CommitmentDurationX2;
    private String OldCustomerIDX2;

	public String getRequestedActionX2()
	{
		return RequestedActionX2;
	}

	public void setRequestedActionX2(String value)
	{
		RequestedActionX2 = value;
	}

	public String getMSISDNX2()
	{
		return MSISDNX2;
	}

	public void setMSISDNX2(String value)
	{
		MSISDNX2 = value;
	}

	public String getCeaseOAReasonX2()
	{
		return CeaseOAReasonX2;
	}

	public void setCeaseOAReasonX2(String value)
	{
		CeaseOAReasonX2 = value;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * object.
	 */
	public Date getCeaseOADateX2()
	{
		return CeaseOADateX2;
	}

	public void setCeaseOADateX2(Date value)
	{
		CeaseOADateX2 = value;
	}

	public Date getActivationDateX2()
	{
		return ActivationDateX2;
	}

	public void setActivationDateX2(Date value)
	{
		ActivationDateX2 = value;
	}

	public String getOfferNameX2()
	{
		return OfferNameX2;
	}

	public void setOfferNameX2(String value)
	{
		OfferNameX2 = value;
	}

	public String getCommitmentDurationX2()
	{
		return CommitmentDurationX2;
	}

	public void setCommitmentDurationX2(String value)
	{
		CommitmentDurationX2 = value;
	}

	public String getOldCustomerIDX2()
	{
		return OldCustomerIDX2;
	}

	public void setOldCustomerIDX2(String value)
	{
		OldCustomerIDX2 = value;
	}

		
	/**
	 * Has an empty body, so calling it changes no field.
	 */
	public void markAllFieldsClean() {}
		/**
		 * Copies the fields shallowly through Object.clone, so both Date objects stay shared with
		 * the copy. For a Cloneable class Object.clone does not throw CloneNotSupportedException,
		 * so the catch only satisfies the compiler's checked-exception rule.
		 */
		public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch(RuntimeException er)
		{
			throw er;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
