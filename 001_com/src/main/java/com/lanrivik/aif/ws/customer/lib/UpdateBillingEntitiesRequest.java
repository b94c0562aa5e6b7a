package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateBillingEntitiesRequest complex type.</p>
 * 
 */
public class UpdateBillingEntitiesRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117945164977040L;
    public final static String JDK_VERSION = "5.0";
    private String BarId;
    /**
     * The field has the same name as its type; a nested object that is shared, not copied, by
     * clone.
     */
    private BarDetails BarDetails;
    private String ContactId;
    private String AddressId;
    private String PayMeansId;
    private String CallingSystem;
    /**
     * A primitive boolean that defaults to false, so the request cannot tell "not sent" apart from
     * an explicit false.
     */
    private boolean SkipAddressValidationInd;

    /**
     * Gets the value of the BarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarId() {
        return BarId;
    }

    /**
     * Sets the value of the BarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarId(String value) {
        this.BarId = value;
    }

    /**
     * Gets the value of the BarDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BarDetails }
     *     
     */
    public BarDetails getBarDetails() {
        return BarDetails;
    }

    /**
     * Sets the value of the BarDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarDetails }
     *     
     */
    public void setBarDetails(BarDetails value) {
        this.BarDetails = value;
    }

    /**
     * Gets the value of the ContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return ContactId;
    }

    /**
     * Sets the value of the ContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.ContactId = value;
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
     * Gets the value of the PayMeansId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMeansId() {
        return PayMeansId;
    }

    /**
     * Sets the value of the PayMeansId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMeansId(String value) {
        this.PayMeansId = value;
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
        // The get and is forms return the same value; both are kept for callers that use either
        // naming style.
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

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the clone and the original share the BarDetails object.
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
