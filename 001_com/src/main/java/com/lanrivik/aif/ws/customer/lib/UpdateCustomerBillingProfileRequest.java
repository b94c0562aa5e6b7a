package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateCustomerBillingProfileRequest complex type.</p>
 * 
 */
public class UpdateCustomerBillingProfileRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944339017690L;
    public final static String JDK_VERSION = "5.0";
    private String CbpId;
    /**
     * Billing cycle, revenue and frequency are held as Strings with no format check, so values are
     * passed through exactly as given.
     */
    private String BillingCycle;
    private String CompanyCode;
    private String CompanyCodeName;
    private String AddressId;
    private String Revenue;
    private String BusinessType;
    private String ServiceModel;
    private String BillFrequency;
    private String CallingSystem;
    /**
     * A primitive boolean that defaults to false, so leaving it unset means address validation is
     * not skipped.
     */
    private boolean SkipAddressValidationInd;
    /**
     * Vip is a String rather than a boolean, so null, an empty string and any other text are all
     * possible values.
     */
    private String Vip;
    private String Nunca;

    /**
     * Gets the value of the CbpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpId() {
        return CbpId;
    }

    /**
     * Sets the value of the CbpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpId(String value) {
        this.CbpId = value;
    }

    /**
     * Gets the value of the BillingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCycle() {
        return BillingCycle;
    }

    /**
     * Sets the value of the BillingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCycle(String value) {
        this.BillingCycle = value;
    }

    /**
     * Gets the value of the CompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return CompanyCode;
    }

    /**
     * Sets the value of the CompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.CompanyCode = value;
    }

    /**
     * Gets the value of the CompanyCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCodeName() {
        return CompanyCodeName;
    }

    /**
     * Sets the value of the CompanyCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCodeName(String value) {
        this.CompanyCodeName = value;
    }

    /**
     * Gets the value of the AddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return AddressId;
    }

    /**
     * Sets the value of the AddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.AddressId = value;
    }

    /**
     * Gets the value of the Revenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenue() {
        return Revenue;
    }

    /**
     * Sets the value of the Revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenue(String value) {
        this.Revenue = value;
    }

    /**
     * Gets the value of the BusinessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return BusinessType;
    }

    /**
     * Sets the value of the BusinessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.BusinessType = value;
    }

    /**
     * Gets the value of the ServiceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceModel() {
        return ServiceModel;
    }

    /**
     * Sets the value of the ServiceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceModel(String value) {
        this.ServiceModel = value;
    }

    /**
     * Gets the value of the BillFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillFrequency() {
        return BillFrequency;
    }

    /**
     * Sets the value of the BillFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillFrequency(String value) {
        this.BillFrequency = value;
    }

    /**
     * Gets the value of the CallingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingSystem() {
        return CallingSystem;
    }

    /**
     * Sets the value of the CallingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingSystem(String value) {
        this.CallingSystem = value;
    }

    /**
     * Gets the value of the SkipAddressValidationInd property.
     * 
     */
    public boolean getSkipAddressValidationInd() {
        // The get and is forms return the same value.
        return SkipAddressValidationInd;
    }

    /**
     * Gets the value of the SkipAddressValidationInd property.
     * 
     */
    public boolean isSkipAddressValidationInd() {
        return SkipAddressValidationInd;
    }

    /**
     * Sets the value of the SkipAddressValidationInd property.
     * 
     */
    public void setSkipAddressValidationInd(boolean value) {
        this.SkipAddressValidationInd = value;
    }

    /**
     * Gets the value of the Vip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVip() {
        return Vip;
    }

    /**
     * Sets the value of the Vip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVip(String value) {
        this.Vip = value;
    }

    /**
     * Gets the value of the Nunca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNunca() {
        return Nunca;
    }

    /**
     * Sets the value of the Nunca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNunca(String value) {
        this.Nunca = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * All fields are Strings or a primitive, so a shallow copy is independent of the original.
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
