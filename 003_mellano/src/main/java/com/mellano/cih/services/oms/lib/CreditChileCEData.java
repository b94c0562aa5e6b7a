package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingactivities.lib.OAConditions;
import com.mellano.datatypes.DataType;

/**
 * The scalar fields are strings stored as given, with no parsing, so amounts, counts and limits
 * stay text. The two array fields are shared with callers, not copied.
 */
public class CreditChileCEData implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility; changing it breaks deserialization of
     * existing instances.
     */
    private static final long serialVersionUID = 117945970343804L;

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

    private String CEReasonX9;

    /**
     * Get the CEReasonX9 field.
     *
     * @return field value.
     */
    public String getCEReasonX9() {
        return CEReasonX9;
    }

    /**
     * Set the CEReasonX9 field.
     *
     * @param value field value.
     */
    public void setCEReasonX9(String value) {
        this.CEReasonX9 = value;
    }

    private String DocumentsInfoX9;

    /**
     * Get the DocumentsInfoX9 field.
     *
     * @return field value.
     */
    public String getDocumentsInfoX9() {
        return DocumentsInfoX9;
    }

    /**
     * Set the DocumentsInfoX9 field.
     *
     * @param value field value.
     */
    public void setDocumentsInfoX9(String value) {
        this.DocumentsInfoX9 = value;
    }

    private String EquipmentPaymentInAdvanceX9;

    /**
     * Get the EquipmentPaymentInAdvanceX9 field.
     *
     * @return field value.
     */
    public String getEquipmentPaymentInAdvanceX9() {
        return EquipmentPaymentInAdvanceX9;
    }

    /**
     * Set the EquipmentPaymentInAdvanceX9 field.
     *
     * @param value field value.
     */
    public void setEquipmentPaymentInAdvanceX9(String value) {
        this.EquipmentPaymentInAdvanceX9 = value;
    }

    private String LinesNumberX9;

    /**
     * Get the LinesNumberX9 field.
     *
     * @return field value.
     */
    public String getLinesNumberX9() {
        return LinesNumberX9;
    }

    /**
     * Set the LinesNumberX9 field.
     *
     * @param value field value.
     */
    public void setLinesNumberX9(String value) {
        this.LinesNumberX9 = value;
    }

    private String OnBehalfOfX9;

    /**
     * Get the OnBehalfOfX9 field.
     *
     * @return field value.
     */
    public String getOnBehalfOfX9() {
        return OnBehalfOfX9;
    }

    /**
     * Set the OnBehalfOfX9 field.
     *
     * @param value field value.
     */
    public void setOnBehalfOfX9(String value) {
        this.OnBehalfOfX9 = value;
    }

    private String PayMeansX9;

    /**
     * Get the PayMeansX9 field.
     *
     * @return field value.
     */
    public String getPayMeansX9() {
        return PayMeansX9;
    }

    /**
     * Set the PayMeansX9 field.
     *
     * @param value field value.
     */
    public void setPayMeansX9(String value) {
        this.PayMeansX9 = value;
    }

    private String PlanTypeX9;

    /**
     * Get the PlanTypeX9 field.
     *
     * @return field value.
     */
    public String getPlanTypeX9() {
        return PlanTypeX9;
    }

    /**
     * Set the PlanTypeX9 field.
     *
     * @param value field value.
     */
    public void setPlanTypeX9(String value) {
        this.PlanTypeX9 = value;
    }

    /**
     * The limit is held as text and never converted here; any numeric checks belong to the caller.
     */
    private String PurchaseLimitX9;

    /**
     * Get the PurchaseLimitX9 field.
     *
     * @return field value.
     */
    public String getPurchaseLimitX9() {
        return PurchaseLimitX9;
    }

    /**
     * Set the PurchaseLimitX9 field.
     *
     * @param value field value.
     */
    public void setPurchaseLimitX9(String value) {
        this.PurchaseLimitX9 = value;
    }

    private String RCPaymentInAdvanceX9;

    /**
     * Get the RCPaymentInAdvanceX9 field.
     *
     * @return field value.
     */
    public String getRCPaymentInAdvanceX9() {
        return RCPaymentInAdvanceX9;
    }

    /**
     * Set the RCPaymentInAdvanceX9 field.
     *
     * @param value field value.
     */
    public void setRCPaymentInAdvanceX9(String value) {
        this.RCPaymentInAdvanceX9 = value;
    }

    /**
     * The array is held as given, with no copy, and stays null until it is set.
     */
    private AccreditationData[] AccreditationInfoArrayX9;

    /**
     * Get the AccreditationInfoArrayX9 field.
     *
     * @return field value.
     */
    public AccreditationData[] getAccreditationInfoArrayX9() {
        return AccreditationInfoArrayX9;
    }

    /**
     * Get the AccreditationInfoArrayX9 field[index].
     *
     * @param index
     * @return the field value
     */
    public AccreditationData getAccreditationInfoArrayX9(int index) {
        // This throws NullPointerException when the array is unset and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        return AccreditationInfoArrayX9[index];
    }

    /**
     * Set the AccreditationInfoArrayX9 field[].
     *
     * @param value field value.
     */
    public void setAccreditationInfoArrayX9(AccreditationData[] value) {
        this.AccreditationInfoArrayX9 = value;
    }

    /**
     * Set the AccreditationInfoArrayX9 field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setAccreditationInfoArrayX9(int index, AccreditationData value) {
        // This writes into the shared array in place and never resizes it; the array must already
        // hold the index.
        this.AccreditationInfoArrayX9[index] = value;
    }

    /**
     * This is stored as a plain string with no format check.
     */
    private String SIISAURLX9;

    /**
     * Get the SIISAURLX9 field.
     *
     * @return field value.
     */
    public String getSIISAURLX9() {
        return SIISAURLX9;
    }

    /**
     * Set the SIISAURLX9 field.
     *
     * @param value field value.
     */
    public void setSIISAURLX9(String value) {
        this.SIISAURLX9 = value;
    }

    private String ReferenceNumberX9;

    /**
     * Get the ReferenceNumberX9 field.
     *
     * @return field value.
     */
    public String getReferenceNumberX9() {
        return ReferenceNumberX9;
    }

    /**
     * Set the ReferenceNumberX9 field.
     *
     * @param value field value.
     */
    public void setReferenceNumberX9(String value) {
        this.ReferenceNumberX9 = value;
    }

    /**
     * The array is held as given, with no copy, and stays null until it is set.
     */
    private OAConditions[] ConditionsX9;

    /**
     * Get the ConditionsX9 field.
     *
     * @return field value.
     */
    public OAConditions[] getConditionsX9() {
        return ConditionsX9;
    }

    /**
     * Get the ConditionsX9 field[index].
     *
     * @param index
     * @return the field value
     */
    public OAConditions getConditionsX9(int index) {
        // This throws NullPointerException when the array is unset and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        return ConditionsX9[index];
    }

    /**
     * Set the ConditionsX9 field[].
     *
     * @param value field value.
     */
    public void setConditionsX9(OAConditions[] value) {
        this.ConditionsX9 = value;
    }

    /**
     * Set the ConditionsX9 field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setConditionsX9(int index, OAConditions value) {
        // This writes in place into the existing array; it fails on an unset array or an index
        // outside it.
        this.ConditionsX9[index] = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the clone shares both arrays with the original, and index
            // writes on one show in the other.
            CreditChileCEData cloned = (CreditChileCEData) super.clone();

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
