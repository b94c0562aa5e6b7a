package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Colombia specific credit evaluation data. Counts, amounts and dates are all kept as strings, so
 * their format is fixed by whoever fills them, not by this class.
 */
public class ColombiaCEData 
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117945076548088L;
	public static final String JDK_VERSION = "5.0";
    /**
     * Starts null, and the indexed accessors throw until an array is set.
     */
    private InactiveSubscription[] InactiveSubscriptionX2;
    private String CreditExceptionsX2;
    private String TotalFundedLinesX2;
    private String RetentionCasesX2;
    private String PaymentBehaviourX2;
    private String PastDueAmountX2;
    private String CustomerAgeingX2;
    private String ApproximateAgeX2;
    /**
     * Dates are strings, so comparing them as text gives chronological order only if every value
     * uses the same sortable layout.
     */
    private String CreditBureauLastFetchDateX2;
    private String ScoreExpirationDateX2;
    private String TotalActiveLinesWithoutCreditStudyX2;
    private String TotalPendingCeaseX2;

    /**
     * Gets the value of the InactiveSubscriptionX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InactiveSubscription }
     * 
     */
    public InactiveSubscription[] getInactiveSubscriptionX2() {
        // Returns the stored array itself, not a copy.
        return InactiveSubscriptionX2;
    }
    
    /**
     * Gets the element at the given index of the InactiveSubscriptionX2 property.
     * 
     */
    public InactiveSubscription getInactiveSubscriptionX2(int index) {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and
        // NullPointerException when the array is null.
        return InactiveSubscriptionX2[index];
    }

    /**
     * Sets the value of the InactiveSubscriptionX2 property.
     * 
     */
    public void setInactiveSubscriptionX2(InactiveSubscription[] value) {
        // Keeps the caller's array without copying.
        this.InactiveSubscriptionX2 = value;
    }
    
    /**
     * Sets the element at the given index of the InactiveSubscriptionX2 property.
     * 
     */
    public void setInactiveSubscriptionX2(int index ,InactiveSubscription value) {
        // Overwrites in place and cannot grow the array.
        this.InactiveSubscriptionX2[index] = value ;
    }

    /**
     * Gets the value of the CreditExceptionsX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditExceptionsX2() {
        return CreditExceptionsX2;
    }

    /**
     * Sets the value of the CreditExceptionsX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditExceptionsX2(String value) {
        this.CreditExceptionsX2 = value;
    }

    /**
     * Gets the value of the TotalFundedLinesX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalFundedLinesX2() {
        return TotalFundedLinesX2;
    }

    /**
     * Sets the value of the TotalFundedLinesX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalFundedLinesX2(String value) {
        this.TotalFundedLinesX2 = value;
    }

    /**
     * Gets the value of the RetentionCasesX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentionCasesX2() {
        return RetentionCasesX2;
    }

    /**
     * Sets the value of the RetentionCasesX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentionCasesX2(String value) {
        this.RetentionCasesX2 = value;
    }

    /**
     * Gets the value of the PaymentBehaviourX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentBehaviourX2() {
        return PaymentBehaviourX2;
    }

    /**
     * Sets the value of the PaymentBehaviourX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentBehaviourX2(String value) {
        this.PaymentBehaviourX2 = value;
    }

    /**
     * Gets the value of the PastDueAmountX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPastDueAmountX2() {
        return PastDueAmountX2;
    }

    /**
     * Sets the value of the PastDueAmountX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPastDueAmountX2(String value) {
        this.PastDueAmountX2 = value;
    }

    /**
     * Gets the value of the CustomerAgeingX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAgeingX2() {
        return CustomerAgeingX2;
    }

    /**
     * Sets the value of the CustomerAgeingX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAgeingX2(String value) {
        this.CustomerAgeingX2 = value;
    }

    /**
     * Gets the value of the ApproximateAgeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproximateAgeX2() {
        return ApproximateAgeX2;
    }

    /**
     * Sets the value of the ApproximateAgeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproximateAgeX2(String value) {
        this.ApproximateAgeX2 = value;
    }

    /**
     * Gets the value of the CreditBureauLastFetchDateX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditBureauLastFetchDateX2() {
        return CreditBureauLastFetchDateX2;
    }

    /**
     * Sets the value of the CreditBureauLastFetchDateX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditBureauLastFetchDateX2(String value) {
        this.CreditBureauLastFetchDateX2 = value;
    }

    /**
     * Gets the value of the ScoreExpirationDateX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreExpirationDateX2() {
        return ScoreExpirationDateX2;
    }

    /**
     * Sets the value of the ScoreExpirationDateX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreExpirationDateX2(String value) {
        this.ScoreExpirationDateX2 = value;
    }

    /**
     * Gets the value of the TotalActiveLinesWithoutCreditStudyX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalActiveLinesWithoutCreditStudyX2() {
        return TotalActiveLinesWithoutCreditStudyX2;
    }

    /**
     * Sets the value of the TotalActiveLinesWithoutCreditStudyX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalActiveLinesWithoutCreditStudyX2(String value) {
        this.TotalActiveLinesWithoutCreditStudyX2 = value;
    }

    /**
     * Gets the value of the TotalPendingCeaseX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPendingCeaseX2() {
        return TotalPendingCeaseX2;
    }

    /**
     * Sets the value of the TotalPendingCeaseX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPendingCeaseX2(String value) {
        this.TotalPendingCeaseX2 = value;
    }
    
	/**
	 * Does nothing, because this class keeps no per-field dirty state to reset.
	 */
	public void markAllFieldsClean() {
	}
	
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e) {
			// Cloneable is implemented, so this wrap is only reached for unexpected checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}
}
