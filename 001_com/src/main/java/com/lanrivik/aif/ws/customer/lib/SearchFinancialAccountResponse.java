package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for SearchFinancialAccountResponse complex type.</p>
 * 
 */
public class SearchFinancialAccountResponse implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117946193740191L;
    public final static String JDK_VERSION = "5.0";
    /**
     * Defaults to false, so a response that never sets it reads as having no further results.
     */
    private boolean IsMoreExists;
    private FinAccountInfo[] FinAccountInfo;

    /**
     * Gets the value of the IsMoreExists property.
     * 
     */
    public boolean getIsMoreExists() {
        return IsMoreExists;
    }

    /**
     * Gets the value of the IsMoreExists property.
     * 
     */
    public boolean isIsMoreExists() {
        return IsMoreExists;
    }

    /**
     * Sets the value of the IsMoreExists property.
     * 
     */
    public void setIsMoreExists(boolean value) {
        this.IsMoreExists = value;
    }

    /**
     * Gets the value of the FinAccountInfo property.
     * 
     */
    public FinAccountInfo[] getFinAccountInfo() {
        // Returns the stored array itself, so changes a caller makes to it change this response.
        return FinAccountInfo;
    }

    /**
     * Gets the element at the given index of the FinAccountInfo property.
     * 
     */
    public FinAccountInfo getFinAccountInfo(int index) {
        // Throws NullPointerException if the array was never set, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return FinAccountInfo[index] ;
    }

    /**
     * Sets the value of the FinAccountInfo property.
     * 
     */
    public void setFinAccountInfo(FinAccountInfo[] value) {
        // Stores the caller's array reference as is; later changes the caller makes to that array
        // show up here.
        this.FinAccountInfo = value;
    }

    /**
     * Sets the element at the given index of the FinAccountInfo property.
     * 
     */
    public void setFinAccountInfo(int index, FinAccountInfo value) {
        // Cannot grow the array: it must already be set and long enough, or the same exceptions as
        // the indexed getter are thrown.
        this.FinAccountInfo[index] = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the clone shares the same FinAccountInfo array, so an indexed set on either
     * changes both.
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
