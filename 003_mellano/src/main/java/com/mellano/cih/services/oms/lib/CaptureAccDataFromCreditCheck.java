package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * All fields are plain strings stored as given, with no parsing or validation, so numeric-looking
 * values such as the limit, line count and score stay text.
 */
public class CaptureAccDataFromCreditCheck implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility; changing it breaks deserialization of
     * existing instances.
     */
    private static final long serialVersionUID = 117944160791596L;

    public static final String JDK_VERSION = "5.0";

    private String AcquisitionTypeX9;

    /**
     * Get the AcquisitionTypeX9 field.
     *
     * @return field value.
     */
    public String getAcquisitionTypeX9() {
        return AcquisitionTypeX9;
    }

    /**
     * Set the AcquisitionTypeX9 field.
     *
     * @param value field value.
     */
    public void setAcquisitionTypeX9(String value) {
        this.AcquisitionTypeX9 = value;
    }

    /**
     * This is kept as a String and never parsed here, so any format checks belong to the caller.
     */
    private String CreditPurchaseLimitX9;

    /**
     * Get the CreditPurchaseLimitX9 field.
     *
     * @return field value.
     */
    public String getCreditPurchaseLimitX9() {
        return CreditPurchaseLimitX9;
    }

    /**
     * Set the CreditPurchaseLimitX9 field.
     *
     * @param value field value.
     */
    public void setCreditPurchaseLimitX9(String value) {
        this.CreditPurchaseLimitX9 = value;
    }

    private String CreditPlanTypeX9;

    /**
     * Get the CreditPlanTypeX9 field.
     *
     * @return field value.
     */
    public String getCreditPlanTypeX9() {
        return CreditPlanTypeX9;
    }

    /**
     * Set the CreditPlanTypeX9 field.
     *
     * @param value field value.
     */
    public void setCreditPlanTypeX9(String value) {
        this.CreditPlanTypeX9 = value;
    }

    private String CreditGamaX9;

    /**
     * Get the CreditGamaX9 field.
     *
     * @return field value.
     */
    public String getCreditGamaX9() {
        return CreditGamaX9;
    }

    /**
     * Set the CreditGamaX9 field.
     *
     * @param value field value.
     */
    public void setCreditGamaX9(String value) {
        this.CreditGamaX9 = value;
    }

    /**
     * This is a count held as text; an empty or non-numeric value is accepted as is.
     */
    private String TotalNumberOfLinesX9;

    /**
     * Get the TotalNumberOfLinesX9 field.
     *
     * @return field value.
     */
    public String getTotalNumberOfLinesX9() {
        return TotalNumberOfLinesX9;
    }

    /**
     * Set the TotalNumberOfLinesX9 field.
     *
     * @param value field value.
     */
    public void setTotalNumberOfLinesX9(String value) {
        this.TotalNumberOfLinesX9 = value;
    }

    private String CreditScoreX9;

    /**
     * Get the CreditScoreX9 field.
     *
     * @return field value.
     */
    public String getCreditScoreX9() {
        return CreditScoreX9;
    }

    /**
     * Set the CreditScoreX9 field.
     *
     * @param value field value.
     */
    public void setCreditScoreX9(String value) {
        this.CreditScoreX9 = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, but all fields are immutable strings, so the copy is
            // independent of the original.
            CaptureAccDataFromCreditCheck cloned = (CaptureAccDataFromCreditCheck) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown, and checked ones are wrapped so that callers need
            // not catch them.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
