package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Chile specific credit evaluation data. Numeric looking values such as PurchaseLimitX2 and
 * LinesNumberX2 are kept as strings, so any parsing and its failures belong to the callers.
 */
public class ChileCEData 
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117944750422425L;
	public static final String JDK_VERSION = "5.0";
    /**
     * Both arrays start null, and the indexed accessors throw until an array is set.
     */
    private AccreditationInfo[] AccreditationInfoX2;
    private String DocumentsInfoX2;
    private String OnbehalfOfX2;
    private String CEReasonX2;
    private String PayMeansX2;
    private String EquipmentPaymentInAdvanceX2;
    private String RCPaymentInAdvanceX2;
    private String AcquisitionTypeX2;
    private String PurchaseLimitX2;
    private String PlanTypeX2;
    private String LinesNumberX2;
    private String SIISAURLX2;
    private CreditEvaluationConditions[] CreditEvaluationConditionsX2;
    private String ReferenceNumberX2;

    /**
     * Gets the value of the AccreditationInfoX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AccreditationInfo }
     * 
     */
    public AccreditationInfo[] getAccreditationInfoX2() {
        // Returns the stored array itself, not a copy.
        return AccreditationInfoX2;
    }
    
    /**
     * Gets the element at the given index of the AccreditationInfoX2 property.
     * 
     */
    public AccreditationInfo getAccreditationInfoX2(int index) {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and
        // NullPointerException when the array is null.
        return AccreditationInfoX2[index];
    }

    /**
     * Sets the value of the AccreditationInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationInfo }
     *     
     */
    public void setAccreditationInfoX2(AccreditationInfo[] value) {
        // Keeps the caller's array without copying.
        this.AccreditationInfoX2 = value;
    }
    
    /**
     * Sets the element at the given index of the AccreditationInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationInfo }
     *     
     */
    public void setAccreditationInfoX2(final int index,AccreditationInfo value) {
        // Overwrites in place and cannot grow the array.
        this.AccreditationInfoX2[index] = value;
    }

    /**
     * Gets the value of the DocumentsInfoX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentsInfoX2() {
        return DocumentsInfoX2;
    }

    /**
     * Sets the value of the DocumentsInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentsInfoX2(String value) {
        this.DocumentsInfoX2 = value;
    }

    /**
     * Gets the value of the OnbehalfOfX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnbehalfOfX2() {
        return OnbehalfOfX2;
    }

    /**
     * Sets the value of the OnbehalfOfX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnbehalfOfX2(String value) {
        this.OnbehalfOfX2 = value;
    }

    /**
     * Gets the value of the CEReasonX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEReasonX2() {
        return CEReasonX2;
    }

    /**
     * Sets the value of the CEReasonX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEReasonX2(String value) {
        this.CEReasonX2 = value;
    }

    /**
     * Gets the value of the PayMeansX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMeansX2() {
        return PayMeansX2;
    }

    /**
     * Sets the value of the PayMeansX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMeansX2(String value) {
        this.PayMeansX2 = value;
    }

    /**
     * Gets the value of the EquipmentPaymentInAdvanceX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPaymentInAdvanceX2() {
        return EquipmentPaymentInAdvanceX2;
    }

    /**
     * Sets the value of the EquipmentPaymentInAdvanceX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPaymentInAdvanceX2(String value) {
        this.EquipmentPaymentInAdvanceX2 = value;
    }

    /**
     * Gets the value of the RCPaymentInAdvanceX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCPaymentInAdvanceX2() {
        return RCPaymentInAdvanceX2;
    }

    /**
     * Sets the value of the RCPaymentInAdvanceX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCPaymentInAdvanceX2(String value) {
        this.RCPaymentInAdvanceX2 = value;
    }

    /**
     * Gets the value of the AcquisitionTypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionTypeX2() {
        return AcquisitionTypeX2;
    }

    /**
     * Sets the value of the AcquisitionTypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionTypeX2(String value) {
        this.AcquisitionTypeX2 = value;
    }

    /**
     * Gets the value of the PurchaseLimitX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseLimitX2() {
        return PurchaseLimitX2;
    }

    /**
     * Sets the value of the PurchaseLimitX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseLimitX2(String value) {
        this.PurchaseLimitX2 = value;
    }

    /**
     * Gets the value of the PlanTypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeX2() {
        return PlanTypeX2;
    }

    /**
     * Sets the value of the PlanTypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeX2(String value) {
        this.PlanTypeX2 = value;
    }

    /**
     * Gets the value of the LinesNumberX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinesNumberX2() {
        return LinesNumberX2;
    }

    /**
     * Sets the value of the LinesNumberX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinesNumberX2(String value) {
        this.LinesNumberX2 = value;
    }

    /**
     * Gets the value of the SIISAURLX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIISAURLX2() {
        return SIISAURLX2;
    }

    /**
     * Sets the value of the SIISAURLX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIISAURLX2(String value) {
        this.SIISAURLX2 = value;
    }

    /**
     * Gets the value of the CreditEvaluationConditionsX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link CreditEvaluationConditions }
     * 
     */
    public CreditEvaluationConditions[] getCreditEvaluationConditionsX2() {
        // Returns the stored array itself, not a copy.
        return CreditEvaluationConditionsX2;
    }
    
    /**
     * Gets one condition; throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and
     * NullPointerException when the array is null.
     */
    public CreditEvaluationConditions getCreditEvaluationConditionsX2(int index) {
        return CreditEvaluationConditionsX2[index];
    }

    /**
     * Sets the value of the CreditEvaluationConditionsX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditEvaluationConditions }
     */
    public void setCreditEvaluationConditionsX2(CreditEvaluationConditions[] value) {
        // Keeps the caller's array without copying.
        this.CreditEvaluationConditionsX2 = value;
    }

    /**
     * Sets the element at the given index of the CreditEvaluationConditionsX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditEvaluationConditions }
     */
    public void setCreditEvaluationConditionsX2(int index , CreditEvaluationConditions value) {
        // Overwrites in place and cannot grow the array.
        this.CreditEvaluationConditionsX2[index] =value;
    }
    
    /**
     * Gets the value of the ReferenceNumberX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumberX2() {
        return ReferenceNumberX2;
    }

    /**
     * Sets the value of the ReferenceNumberX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumberX2(String value) {
        this.ReferenceNumberX2 = value;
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
