package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateCustomerCreditOptionsRequest complex type.</p>
 * 
 */
public class UpdateCustomerCreditOptionsRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944581039963L;
    public final static String JDK_VERSION = "5.0";
    private String EcId;
    /**
     * A String that is passed through unchecked; it may be null.
     */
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
     * Fields are Strings only, so the shallow clone is independent of the original.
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
