package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for UpdateBillTypeResponse complex type.</p>
 * 
 */
public class UpdateBillTypeResponse implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944565366529L;
    public final static String JDK_VERSION = "5.0";
    private String Status;
    private String[] FailedBARs;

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
     * Gets the value of the FailedBARs property.
     * 
     */
    public String[] getFailedBARs() {
        // Returns the stored array itself; it may be null when no array was set.
        return FailedBARs;
    }

    /**
     * Gets the element at the given index of the FailedBARs property.
     * 
     */
    public String getFailedBARs(int index) {
        // Throws NullPointerException when the array is unset, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return FailedBARs[index] ;
    }

    /**
     * Sets the value of the FailedBARs property.
     * 
     */
    public void setFailedBARs(String[] value) {
        this.FailedBARs = value;
    }

    /**
     * Sets the element at the given index of the FailedBARs property.
     * 
     */
    public void setFailedBARs(int index, String value) {
        // Only replaces an existing slot; set the whole array first with the needed length.
        this.FailedBARs[index] = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the FailedBARs array is shared between the clone and the original.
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
