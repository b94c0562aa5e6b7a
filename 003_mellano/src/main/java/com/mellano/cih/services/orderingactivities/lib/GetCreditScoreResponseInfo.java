/*
 * Carries a credit score response as a flat, mutable set of values: name parts, identity document
 * and score dates, score code and text, amounts and limits held as strings, line counts, payment
 * flags and two string lists. Callers fill it through the setters and read it back through the
 * getters. No method validates, parses or cross-checks anything, so each field holds exactly what
 * was last set and starts as null, false or 0. The fixed serialVersionUID keeps the serialized
 * form stable across builds, and clone gives a shallow field-by-field copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class GetCreditScoreResponseInfo implements DataType, Serializable, Cloneable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID	= 117944618692830L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private String				FirstNameX9;
	private String				SecondNameX9;
	private String				LastNameX9;
	private String				SecondLastNameX9;
	/**
	 * Date fields are stored and returned by reference, so a caller that mutates a Date it passed
	 * in or got back also changes the value seen here and in any clone.
	 */
	private Date				IssueDateOfIDX9;
	private Date				ScoreExpiryDateX9;
	private Date				DateCreditBureauConsultedX9;
	private String				CreditRefNumberX9;
	/**
	 * Primitive flags default to false when never set, so an unset flag cannot be told apart from
	 * one explicitly set to false.
	 */
	private boolean				EvidentaAlreadyValidX9;
	private String				CreditScoreCodeX9;
	private String				CreditScoreDescriptionX9;
	private String				GAMAX9;
	/**
	 * Array fields start as null, so the whole-array setter must be called before any indexed
	 * getter or setter; until then those calls fail with a NullPointerException.
	 */
	private String[]			ExceptionsX9;
	private String				AgeRangeX9;
	private String				IDPlaceOfIssueX9;
	private Date				IDExpirationDateX9;
	private String[]			ListOfRequiredDocumentsX9;
	private String				PaymentBehaviorX9;
	/**
	 * Amounts and limits are kept as raw strings, so no numeric format or range is enforced here
	 * and parsing is left to the reader.
	 */
	private String				PastDueAmountX9;
	private String				TotalFundedLinesX9;
	private String				PlanTypeX9;
	private String				PurchaseLimitX9;
	/**
	 * Counts are primitive ints that default to 0 when unset; any value, including a negative one,
	 * is accepted as is.
	 */
	private int					TotalNumberOfLinesX9;
	private boolean				RCPaymentInAdvancedRequiredX9;
	private boolean				EquipmentImmediatePaymentRequiredX9;
	private boolean				PayMeansRequiredX9;
	private String				AcquisitionTypeX9;
	private String				URLX9;
	private String				EvaluationStatusX9;
	private String				CERejectMessageX9;
	private String				InstallationFeeX11;
	private String				OpenDebtAmountX11;
	private int					NumberOfInstallmentsAllowedX11;
	private String				PurchaseLimitWIrelineX11;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public String getFirstNameX9() {
		return FirstNameX9;
	}
	public void setFirstNameX9(String value) {
		this.FirstNameX9 = value;
	}
	
	public String getSecondNameX9() {
		return SecondNameX9;
	}
	public void setSecondNameX9(String value) {
		this.SecondNameX9 = value;
	}
	
	public String getLastNameX9() {
		return LastNameX9;
	}
	public void setLastNameX9(String value) {
		this.LastNameX9 = value;
	}
	
	public String getSecondLastNameX9() {
		return SecondLastNameX9;
	}
	public void setSecondLastNameX9(String value) {
		this.SecondLastNameX9 = value;
	}
	
	public Date getIssueDateOfIDX9() {
		return IssueDateOfIDX9;
	}
	public void setIssueDateOfIDX9(Date value) {
		this.IssueDateOfIDX9 = value;
	}
	
	public Date getScoreExpiryDateX9() {
		return ScoreExpiryDateX9;
	}
	public void setScoreExpiryDateX9(Date value) {
		this.ScoreExpiryDateX9 = value;
	}
	
	public Date getDateCreditBureauConsultedX9() {
		return DateCreditBureauConsultedX9;
	}
	public void setDateCreditBureauConsultedX9(Date value) {
		this.DateCreditBureauConsultedX9 = value;
	}
	
	public String getCreditRefNumberX9() {
		return CreditRefNumberX9;
	}
	public void setCreditRefNumberX9(String value) {
		this.CreditRefNumberX9 = value;
	}
	
	/**
	 * This getter and the is-style accessor below return the same field, so either name works for
	 * bean tooling or callers.
	 */
	public boolean getEvidentaAlreadyValidX9() {
		return EvidentaAlreadyValidX9;
	}
	public boolean isEvidentaAlreadyValidX9() {
		return EvidentaAlreadyValidX9;
	}
	public void setEvidentaAlreadyValidX9(boolean value) {
		this.EvidentaAlreadyValidX9 = value;
	}
	
	public String getCreditScoreCodeX9() {
		return CreditScoreCodeX9;
	}
	public void setCreditScoreCodeX9(String value) {
		this.CreditScoreCodeX9 = value;
	}
	
	public String getCreditScoreDescriptionX9() {
		return CreditScoreDescriptionX9;
	}
	public void setCreditScoreDescriptionX9(String value) {
		this.CreditScoreDescriptionX9 = value;
	}
	
	public String getGAMAX9() {
		return GAMAX9;
	}
	public void setGAMAX9(String value) {
		this.GAMAX9 = value;
	}
	
	public String[] getExceptionsX9() {
		return ExceptionsX9;
	}
	/**
	 * Reads one element directly; an index outside 0 to length minus 1 throws
	 * ArrayIndexOutOfBoundsException, for example index 3 on a three-element array.
	 */
	public String getExceptionsX9(int index) {
		return ExceptionsX9[index];
	}
	public void setExceptionsX9(String[] value) {
		this.ExceptionsX9 = value;
	}
	/**
	 * Writes into the array already held and never grows it: with a two-element array, index 2
	 * throws. Because the setter keeps the caller's array rather than a copy, the caller's own
	 * array and any clone see the change.
	 */
	public void setExceptionsX9(int index, String value) {
		this.ExceptionsX9[index] = value;
	}
	
	public String getAgeRangeX9() {
		return AgeRangeX9;
	}
	public void setAgeRangeX9(String value) {
		this.AgeRangeX9 = value;
	}
	
	public String getIDPlaceOfIssueX9() {
		return IDPlaceOfIssueX9;
	}
	public void setIDPlaceOfIssueX9(String value) {
		this.IDPlaceOfIssueX9 = value;
	}
	
	public Date getIDExpirationDateX9() {
		return IDExpirationDateX9;
	}
	public void setIDExpirationDateX9(Date value) {
		this.IDExpirationDateX9 = value;
	}
	
	public String[] getListOfRequiredDocumentsX9() {
		return ListOfRequiredDocumentsX9;
	}
	public String getListOfRequiredDocumentsX9(int index) {
		return ListOfRequiredDocumentsX9[index];
	}
	/**
	 * Stores the caller's array itself, so later edits to that array show up here too.
	 */
	public void setListOfRequiredDocumentsX9(String[] value) {
		this.ListOfRequiredDocumentsX9 = value;
	}
	public void setListOfRequiredDocumentsX9(int index, String value) {
		this.ListOfRequiredDocumentsX9[index] = value;
	}
	
	public String getPaymentBehaviorX9() {
		return PaymentBehaviorX9;
	}
	public void setPaymentBehaviorX9(String value) {
		this.PaymentBehaviorX9 = value;
	}
	
	public String getPastDueAmountX9() {
		return PastDueAmountX9;
	}
	public void setPastDueAmountX9(String value) {
		this.PastDueAmountX9 = value;
	}
	
	public String getTotalFundedLinesX9() {
		return TotalFundedLinesX9;
	}
	public void setTotalFundedLinesX9(String value) {
		this.TotalFundedLinesX9 = value;
	}
	
	public String getPlanTypeX9() {
		return PlanTypeX9;
	}
	public void setPlanTypeX9(String value) {
		this.PlanTypeX9 = value;
	}
	
	public String getPurchaseLimitX9() {
		return PurchaseLimitX9;
	}
	public void setPurchaseLimitX9(String value) {
		this.PurchaseLimitX9 = value;
	}
	
	public int getTotalNumberOfLinesX9() {
		return TotalNumberOfLinesX9;
	}
	public void setTotalNumberOfLinesX9(int value) {
		this.TotalNumberOfLinesX9 = value;
	}
	
	public boolean getRCPaymentInAdvancedRequiredX9() {
		return RCPaymentInAdvancedRequiredX9;
	}
	public boolean isRCPaymentInAdvancedRequiredX9() {
		return RCPaymentInAdvancedRequiredX9;
	}
	public void setRCPaymentInAdvancedRequiredX9(boolean value) {
		this.RCPaymentInAdvancedRequiredX9 = value;
	}
	
	public boolean getEquipmentImmediatePaymentRequiredX9() {
		return EquipmentImmediatePaymentRequiredX9;
	}
	public boolean isEquipmentImmediatePaymentRequiredX9() {
		return EquipmentImmediatePaymentRequiredX9;
	}
	public void setEquipmentImmediatePaymentRequiredX9(boolean value) {
		this.EquipmentImmediatePaymentRequiredX9 = value;
	}
	
	public boolean getPayMeansRequiredX9() {
		return PayMeansRequiredX9;
	}
	public boolean isPayMeansRequiredX9() {
		return PayMeansRequiredX9;
	}
	public void setPayMeansRequiredX9(boolean value) {
		this.PayMeansRequiredX9 = value;
	}
	
	public String getAcquisitionTypeX9() {
		return AcquisitionTypeX9;
	}
	public void setAcquisitionTypeX9(String value) {
		this.AcquisitionTypeX9 = value;
	}
	
	public String getURLX9() {
		return URLX9;
	}
	public void setURLX9(String value) {
		this.URLX9 = value;
	}
	
	public String getEvaluationStatusX9() {
		return EvaluationStatusX9;
	}
	public void setEvaluationStatusX9(String value) {
		this.EvaluationStatusX9 = value;
	}
	
	public String getCERejectMessageX9() {
		return CERejectMessageX9;
	}
	public void setCERejectMessageX9(String value) {
		this.CERejectMessageX9 = value;
	}
	
	public String getInstallationFeeX11() {
		return InstallationFeeX11;
	}
	public void setInstallationFeeX11(String value) {
		this.InstallationFeeX11 = value;
	}
	
	public String getOpenDebtAmountX11() {
		return OpenDebtAmountX11;
	}
	public void setOpenDebtAmountX11(String value) {
		this.OpenDebtAmountX11 = value;
	}
	
	public int getNumberOfInstallmentsAllowedX11() {
		return NumberOfInstallmentsAllowedX11;
	}
	public void setNumberOfInstallmentsAllowedX11(int value) {
		this.NumberOfInstallmentsAllowedX11 = value;
	}
	
	public String getPurchaseLimitWIrelineX11() {
		return PurchaseLimitWIrelineX11;
	}
	public void setPurchaseLimitWIrelineX11(String value) {
		this.PurchaseLimitWIrelineX11 = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetCreditScoreResponseInfo. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetCreditScoreResponseInfo value;
		try {
			// Object.clone copies every field by reference, so arrays and Date objects stay shared
			// between the copy and the original. For example, replacing an element in an array of
			// the copy also changes it in the original.
			value = (GetCreditScoreResponseInfo) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			// Any checked exception, such as CloneNotSupportedException, is wrapped in a
			// RuntimeException so clone can keep a signature that callers use without a try block.
			throw new RuntimeException(e);
		}
		return value;
	}
}
