/*
 * Carries the result of a credit-evaluation lookup: a nested score info object, two arrays of
 * per-key rows (allowed line counts, and purchase limits with score codes) and three string
 * values. Each array is replaced whole or accessed by index. The indexed forms require the array
 * to be set first and the index to fall within its length. Counts such as the financed active
 * lines are kept as Strings and never parsed here.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveCreditEvaluationResponse implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945566751294L;
    public static final String JDK_VERSION = "5.0";
    private GetCreditScoreResponseInfo GetCreditScoreResponseInfoX2;
    /**
     * Starts null, and nothing here replaces it with an empty array, so readers must check for
     * null before taking its length.
     */
    private NumberOfLinesAllowedPerGAMAandProductType[] NumberOfLinesAllowedPerGAMAandProductTypeX2;
    private PurchaseLimitAndCreditScorePerOrderType[] PurchaseLimitAndCreditScorePerOrderTypeX2;
    private String NumberOfFinancedActiveLinesX2;
    private String CreditRegionX2;
    private String AccreditationTypeX2;

	public GetCreditScoreResponseInfo getGetCreditScoreResponseInfoX2()
	{
		return GetCreditScoreResponseInfoX2;
	}

	public void setGetCreditScoreResponseInfoX2(GetCreditScoreResponseInfo value)
	{
		GetCreditScoreResponseInfoX2 = value;
	}

	public NumberOfLinesAllowedPerGAMAandProductType[] getNumberOfLinesAllowedPerGAMAandProductTypeX2()
	{
		return NumberOfLinesAllowedPerGAMAandProductTypeX2;
	}
/**
     * This method return an element of a retrieving Aggregate value of the aggregate. 
     * @param index the index position of the element.
     */
    public NumberOfLinesAllowedPerGAMAandProductType getNumberOfLinesAllowedPerGAMAandProductTypeX2(int index)
    {
		// Fails with NullPointerException if the array was never set, or with
		// ArrayIndexOutOfBoundsException for an index below 0 or at or above its length.
		return NumberOfLinesAllowedPerGAMAandProductTypeX2[index];
	}

	public void setNumberOfLinesAllowedPerGAMAandProductTypeX2(NumberOfLinesAllowedPerGAMAandProductType[] value )
	{
		// Stores the given array reference; passing null clears it, after which the indexed forms
		// fail.
		NumberOfLinesAllowedPerGAMAandProductTypeX2 = value;
	}

	public void setNumberOfLinesAllowedPerGAMAandProductTypeX2(int index, NumberOfLinesAllowedPerGAMAandProductType value)
    {

		NumberOfLinesAllowedPerGAMAandProductTypeX2[index] = value;
	}

	public PurchaseLimitAndCreditScorePerOrderType[] getPurchaseLimitAndCreditScorePerOrderTypeX2()
	{
		return PurchaseLimitAndCreditScorePerOrderTypeX2;
	}
/**
     * This method return an element of a retrieving Aggregate value of the aggregate. 
     * @param index the index position of the element.
     */
    public PurchaseLimitAndCreditScorePerOrderType getPurchaseLimitAndCreditScorePerOrderTypeX2(int index)
    {
		return PurchaseLimitAndCreditScorePerOrderTypeX2[index];
	}

	public void setPurchaseLimitAndCreditScorePerOrderTypeX2(PurchaseLimitAndCreditScorePerOrderType[] value )
	{
		PurchaseLimitAndCreditScorePerOrderTypeX2 = value;
	}

	public void setPurchaseLimitAndCreditScorePerOrderTypeX2(int index, PurchaseLimitAndCreditScorePerOrderType value)
    {

		// Writes into the existing array only; for length 3, index 3 throws instead of appending.
		PurchaseLimitAndCreditScorePerOrderTypeX2[index] = value;
	}

	public String getNumberOfFinancedActiveLinesX2()
	{
		return NumberOfFinancedActiveLinesX2;
	}

	public void setNumberOfFinancedActiveLinesX2(String value)
	{
		NumberOfFinancedActiveLinesX2 = value;
	}

	public String getCreditRegionX2()
	{
		return CreditRegionX2;
	}

	public void setCreditRegionX2(String value)
	{
		CreditRegionX2 = value;
	}

	public String getAccreditationTypeX2()
	{
		return AccreditationTypeX2;
	}

	public void setAccreditationTypeX2(String value)
	{
		AccreditationTypeX2 = value;
	}

		
	public void markAllFieldsClean() {}
		/**
		 * Shallow copy: both arrays and their row objects are shared with the original, so
		 * deep-copy them before changing either side independently.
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
