package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateCustomerBillingProfileTypeRequest complex type.</p>
 * 
 */
public class UpdateCustomerBillingProfileTypeRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117945682526220L;
    public final static String JDK_VERSION = "5.0";
    /**
     * The uppercase CBPId here differs from the CbpId used by sibling types, and it sets the
     * accessor names getCBPId and setCBPId.
     */
    private String CBPId;
    private String CustomerType;
    private String CustomerSubType;

    /**
     * Gets the value of the CBPId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBPId() {
        return CBPId;
    }

    /**
     * Sets the value of the CBPId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBPId(String value) {
        this.CBPId = value;
    }

    /**
     * Gets the value of the CustomerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return CustomerType;
    }

    /**
     * Sets the value of the CustomerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.CustomerType = value;
    }

    /**
     * Gets the value of the CustomerSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSubType() {
        return CustomerSubType;
    }

    /**
     * Sets the value of the CustomerSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSubType(String value) {
        this.CustomerSubType = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Fields are Strings only, so the shallow clone is a fully independent copy.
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
