package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateBillingEntityResponse complex type.</p>
 * 
 */
public class UpdateBillingEntityResponse implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944273787646L;
    public final static String JDK_VERSION = "5.0";
    private String Status;
    /**
     * May be null; nothing here ties it to any particular Status value.
     */
    private String FailureReason;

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
     * Gets the value of the FailureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return FailureReason;
    }

    /**
     * Sets the value of the FailureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.FailureReason = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * All fields are immutable Strings, so a shallow copy is enough to make the copies
     * independent.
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
