package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * The scalar fields are strings stored as given, including ages, amounts, dates and line counts,
 * with no parsing. The one array field is shared, not copied.
 */
public class CreditColombiaCEData implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117945155514579L;

    public static final String JDK_VERSION = "5.0";

    private String ApproximateAgeX9;

    /**
     * Get the ApproximateAgeX9 field.
     *
     * @return field value.
     */
    public String getApproximateAgeX9() {
        return ApproximateAgeX9;
    }

    /**
     * Set the ApproximateAgeX9 field.
     *
     * @param value field value.
     */
    public void setApproximateAgeX9(String value) {
        this.ApproximateAgeX9 = value;
    }

    private String CreditBureauLastFetchDataX9;

    /**
     * Get the CreditBureauLastFetchDataX9 field.
     *
     * @return field value.
     */
    public String getCreditBureauLastFetchDataX9() {
        return CreditBureauLastFetchDataX9;
    }

    /**
     * Set the CreditBureauLastFetchDataX9 field.
     *
     * @param value field value.
     */
    public void setCreditBureauLastFetchDataX9(String value) {
        this.CreditBureauLastFetchDataX9 = value;
    }

    private String CreditExceptionsX9;

    /**
     * Get the CreditExceptionsX9 field.
     *
     * @return field value.
     */
    public String getCreditExceptionsX9() {
        return CreditExceptionsX9;
    }

    /**
     * Set the CreditExceptionsX9 field.
     *
     * @param value field value.
     */
    public void setCreditExceptionsX9(String value) {
        this.CreditExceptionsX9 = value;
    }

    private String CustomerAgeingX9;

    /**
     * Get the CustomerAgeingX9 field.
     *
     * @return field value.
     */
    public String getCustomerAgeingX9() {
        return CustomerAgeingX9;
    }

    /**
     * Set the CustomerAgeingX9 field.
     *
     * @param value field value.
     */
    public void setCustomerAgeingX9(String value) {
        this.CustomerAgeingX9 = value;
    }

    private String PastDueAmountX9;

    /**
     * Get the PastDueAmountX9 field.
     *
     * @return field value.
     */
    public String getPastDueAmountX9() {
        return PastDueAmountX9;
    }

    /**
     * Set the PastDueAmountX9 field.
     *
     * @param value field value.
     */
    public void setPastDueAmountX9(String value) {
        this.PastDueAmountX9 = value;
    }

    private String PaymentBehaviourX9;

    /**
     * Get the PaymentBehaviourX9 field.
     *
     * @return field value.
     */
    public String getPaymentBehaviourX9() {
        return PaymentBehaviourX9;
    }

    /**
     * Set the PaymentBehaviourX9 field.
     *
     * @param value field value.
     */
    public void setPaymentBehaviourX9(String value) {
        this.PaymentBehaviourX9 = value;
    }

    private String RetentionCasesX9;

    /**
     * Get the RetentionCasesX9 field.
     *
     * @return field value.
     */
    public String getRetentionCasesX9() {
        return RetentionCasesX9;
    }

    /**
     * Set the RetentionCasesX9 field.
     *
     * @param value field value.
     */
    public void setRetentionCasesX9(String value) {
        this.RetentionCasesX9 = value;
    }

    /**
     * This date is held as text, so its format is whatever the caller supplies; nothing here
     * parses or compares it.
     */
    private String ScoreExpirationDateX9;

    /**
     * Get the ScoreExpirationDateX9 field.
     *
     * @return field value.
     */
    public String getScoreExpirationDateX9() {
        return ScoreExpirationDateX9;
    }

    /**
     * Set the ScoreExpirationDateX9 field.
     *
     * @param value field value.
     */
    public void setScoreExpirationDateX9(String value) {
        this.ScoreExpirationDateX9 = value;
    }

    /**
     * This count is kept as a String, so an empty or non-numeric value is accepted.
     */
    private String TotalFundedLinesX9;

    /**
     * Get the TotalFundedLinesX9 field.
     *
     * @return field value.
     */
    public String getTotalFundedLinesX9() {
        return TotalFundedLinesX9;
    }

    /**
     * Set the TotalFundedLinesX9 field.
     *
     * @param value field value.
     */
    public void setTotalFundedLinesX9(String value) {
        this.TotalFundedLinesX9 = value;
    }

    /**
     * The array is held as given, with no copy, and stays null until it is set.
     */
    private XInactiveSubscription[] XInactiveSubscriptionArrayX9;

    /**
     * Get the XInactiveSubscriptionArrayX9 field.
     *
     * @return field value.
     */
    public XInactiveSubscription[] getXInactiveSubscriptionArrayX9() {
        return XInactiveSubscriptionArrayX9;
    }

    /**
     * Get the XInactiveSubscriptionArrayX9 field[index].
     *
     * @param index
     * @return the field value
     */
    public XInactiveSubscription getXInactiveSubscriptionArrayX9(int index) {
        // This throws NullPointerException when the array is unset and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        return XInactiveSubscriptionArrayX9[index];
    }

    /**
     * Set the XInactiveSubscriptionArrayX9 field[].
     *
     * @param value field value.
     */
    public void setXInactiveSubscriptionArrayX9(XInactiveSubscription[] value) {
        this.XInactiveSubscriptionArrayX9 = value;
    }

    /**
     * Set the XInactiveSubscriptionArrayX9 field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setXInactiveSubscriptionArrayX9(int index, XInactiveSubscription value) {
        // This writes in place into the existing array and never grows it; the index must already
        // be within its length.
        this.XInactiveSubscriptionArrayX9[index] = value;
    }

    private String TotalActiveLinesWithoutCreditStudyX9;

    /**
     * Get the TotalActiveLinesWithoutCreditStudyX9 field.
     *
     * @return field value.
     */
    public String getTotalActiveLinesWithoutCreditStudyX9() {
        return TotalActiveLinesWithoutCreditStudyX9;
    }

    /**
     * Set the TotalActiveLinesWithoutCreditStudyX9 field.
     *
     * @param value field value.
     */
    public void setTotalActiveLinesWithoutCreditStudyX9(String value) {
        this.TotalActiveLinesWithoutCreditStudyX9 = value;
    }

    private String TotalPendingCeaseX9;

    /**
     * Get the TotalPendingCeaseX9 field.
     *
     * @return field value.
     */
    public String getTotalPendingCeaseX9() {
        return TotalPendingCeaseX9;
    }

    /**
     * Set the TotalPendingCeaseX9 field.
     *
     * @param value field value.
     */
    public void setTotalPendingCeaseX9(String value) {
        this.TotalPendingCeaseX9 = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the copy shares the subscription array with the original.
            CreditColombiaCEData cloned = (CreditColombiaCEData) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through, and checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
