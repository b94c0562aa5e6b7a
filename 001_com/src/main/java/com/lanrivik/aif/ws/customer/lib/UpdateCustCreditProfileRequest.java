package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Java class for UpdateCustCreditProfileRequest complex type.</p>
 * 
 */
public class UpdateCustCreditProfileRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944173429679L;
    public final static String JDK_VERSION = "5.0";
    private String EcId;
    private String RiskClass;
    private String CreditStatus;
    private String CreditReason;
    /**
     * The RunDate and ExpiryDate fields store the caller's mutable Date objects and are shared
     * with clones.
     */
    private Date RunDate;
    private Date ExpiryDate;
    /**
     * Both flags default to false and nothing here stops both from being true at the same time.
     */
    private boolean IsWaiveCreditCheck;
    private boolean IsRefuseCreditCheck;
    private String BureauCode;
    private String BureauRefCode;
    /**
     * A primitive int that defaults to 0, so an unset score cannot be told apart from a score of
     * 0.
     */
    private int CreditScore;
    private String CreditOptionId;

    /**
     * Gets the value of the EcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcId() {
        return EcId;
    }

    /**
     * Sets the value of the EcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcId(String value) {
        this.EcId = value;
    }

    /**
     * Gets the value of the RiskClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskClass() {
        return RiskClass;
    }

    /**
     * Sets the value of the RiskClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskClass(String value) {
        this.RiskClass = value;
    }

    /**
     * Gets the value of the CreditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditStatus() {
        return CreditStatus;
    }

    /**
     * Sets the value of the CreditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditStatus(String value) {
        this.CreditStatus = value;
    }

    /**
     * Gets the value of the CreditReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditReason() {
        return CreditReason;
    }

    /**
     * Sets the value of the CreditReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditReason(String value) {
        this.CreditReason = value;
    }

    /**
     * Gets the value of the RunDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRunDate() {
        return RunDate;
    }

    /**
     * Sets the value of the RunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRunDate(Date value) {
        this.RunDate = value;
    }

    /**
     * Gets the value of the ExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpiryDate() {
        return ExpiryDate;
    }

    /**
     * Sets the value of the ExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpiryDate(Date value) {
        this.ExpiryDate = value;
    }

    /**
     * Gets the value of the IsWaiveCreditCheck property.
     * 
     */
    public boolean getIsWaiveCreditCheck() {
        return IsWaiveCreditCheck;
    }

    /**
     * Gets the value of the IsWaiveCreditCheck property.
     * 
     */
    public boolean isIsWaiveCreditCheck() {
        return IsWaiveCreditCheck;
    }

    /**
     * Sets the value of the IsWaiveCreditCheck property.
     * 
     */
    public void setIsWaiveCreditCheck(boolean value) {
        this.IsWaiveCreditCheck = value;
    }

    /**
     * Gets the value of the IsRefuseCreditCheck property.
     * 
     */
    public boolean getIsRefuseCreditCheck() {
        return IsRefuseCreditCheck;
    }

    /**
     * Gets the value of the IsRefuseCreditCheck property.
     * 
     */
    public boolean isIsRefuseCreditCheck() {
        return IsRefuseCreditCheck;
    }

    /**
     * Sets the value of the IsRefuseCreditCheck property.
     * 
     */
    public void setIsRefuseCreditCheck(boolean value) {
        this.IsRefuseCreditCheck = value;
    }

    /**
     * Gets the value of the BureauCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauCode() {
        return BureauCode;
    }

    /**
     * Sets the value of the BureauCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauCode(String value) {
        this.BureauCode = value;
    }

    /**
     * Gets the value of the BureauRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauRefCode() {
        return BureauRefCode;
    }

    /**
     * Sets the value of the BureauRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauRefCode(String value) {
        this.BureauRefCode = value;
    }

    /**
     * Gets the value of the CreditScore property.
     * 
     */
    public int getCreditScore() {
        return CreditScore;
    }

    /**
     * Sets the value of the CreditScore property.
     * 
     */
    public void setCreditScore(int value) {
        // Any int is accepted; no range is enforced.
        this.CreditScore = value;
    }

    /**
     * Gets the value of the CreditOptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditOptionId() {
        return CreditOptionId;
    }

    /**
     * Sets the value of the CreditOptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditOptionId(String value) {
        this.CreditOptionId = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the Date objects are shared with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
