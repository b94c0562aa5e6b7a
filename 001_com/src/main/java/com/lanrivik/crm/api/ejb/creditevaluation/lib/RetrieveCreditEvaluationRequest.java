/*
 * Bundles the inputs of a credit-evaluation lookup: three nested info objects, an approval ID
 * string and two arrays of repeated entries. Each array can be replaced whole through its array
 * setter, or read and written one slot at a time through its indexed accessors, which work only on
 * an array already set. No defaults are assigned, so every field starts null.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveCreditEvaluationRequest implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945710361838L;
    public static final String JDK_VERSION = "5.0";
    private CreditScoreInformation CreditScoreInformationX2;
    private AffiliateInformation AffiliateInformationX2;
    private AccreditationInfo AccreditationInfoX2;
    private BiometricValidation[] BiometricValidationX2;
    private String CreditApprovalIDX2;
    private NonProvideOAInfo[] NonProvideOAInfoX2;

	public CreditScoreInformation getCreditScoreInformationX2()
	{
		return CreditScoreInformationX2;
	}

	public void setCreditScoreInformationX2(CreditScoreInformation value)
	{
		CreditScoreInformationX2 = value;
	}

	public AffiliateInformation getAffiliateInformationX2()
	{
		return AffiliateInformationX2;
	}

	public void setAffiliateInformationX2(AffiliateInformation value)
	{
		AffiliateInformationX2 = value;
	}

	public AccreditationInfo getAccreditationInfoX2()
	{
		return AccreditationInfoX2;
	}

	public void setAccreditationInfoX2(AccreditationInfo value)
	{
		AccreditationInfoX2 = value;
	}

	public BiometricValidation[] getBiometricValidationX2()
	{
		return BiometricValidationX2;
	}
/**
     * This method return an element of a retrieving Aggregate value of the aggregate. 
     * @param index the index position of the element.
     */
    public BiometricValidation getBiometricValidationX2(int index)
    {
		// Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length-1; with a two-element array, only 0 and 1 are valid.
		return BiometricValidationX2[index];
	}

	public void setBiometricValidationX2(BiometricValidation[] value )
	{
		// Keeps the caller's array itself, so later edits to that array show through this object.
		BiometricValidationX2 = value;
	}

	public void setBiometricValidationX2(int index, BiometricValidation value)
    {

		// Cannot grow the array: set a full-size array first, then fill its slots.
		BiometricValidationX2[index] = value;
	}

	public String getCreditApprovalIDX2()
	{
		return CreditApprovalIDX2;
	}

	public void setCreditApprovalIDX2(String value)
	{
		CreditApprovalIDX2 = value;
	}

	public NonProvideOAInfo[] getNonProvideOAInfoX2()
	{
		return NonProvideOAInfoX2;
	}
/**
     * This method return an element of a retrieving Aggregate value of the aggregate. 
     * @param index the index position of the element.
     */
    public NonProvideOAInfo getNonProvideOAInfoX2(int index)
    {
		return NonProvideOAInfoX2[index];
	}

	public void setNonProvideOAInfoX2(NonProvideOAInfo[] value )
	{
		NonProvideOAInfoX2 = value;
	}

	public void setNonProvideOAInfoX2(int index, NonProvideOAInfo value)
    {

		NonProvideOAInfoX2[index] = value;
	}

		
	public void markAllFieldsClean() {}
		/**
		 * Shallow copy: the clone shares both arrays and the nested objects, so an indexed set on
		 * either copy is seen by the other.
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
