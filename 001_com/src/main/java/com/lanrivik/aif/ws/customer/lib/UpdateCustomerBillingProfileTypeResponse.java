package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateCustomerBillingProfileTypeResponse complex type.</p>
 * 
 */
public class UpdateCustomerBillingProfileTypeResponse implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117946059142756L;
    public final static String JDK_VERSION = "5.0";
    private String Status;
    /**
     * May be null; nothing here ties it to any particular Status value.
     */
    private String ErrorMessage;

    /**
     * Gets the value of the Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return Status;
    }

    /**
     * Sets the value of the Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.Status = value;
    }

    /**
     * Gets the value of the ErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return ErrorMessage;
    }

    /**
     * Sets the value of the ErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.ErrorMessage = value;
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
