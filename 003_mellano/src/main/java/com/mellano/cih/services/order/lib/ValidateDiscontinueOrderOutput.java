/*
 * Extends the base output with allowed and not-allowed arrays of ValidateDiscontinueOrderData,
 * each entry carrying its own order header, flag, reason and order action data. The two arrays and
 * the inherited AllowedForAll flag are set separately, and no setter keeps them consistent.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class ValidateDiscontinueOrderOutput extends ValidateBaseOrderOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945033254883L;
    public final static String JDK_VERSION = "5.0";
    private ValidateDiscontinueOrderData[] AllowedOrders;
    private ValidateDiscontinueOrderData[] NotAllowedOrders;
    
    
    public ValidateDiscontinueOrderData[] getAllowedOrders() {
        return AllowedOrders;
    }
    
    /**
     * For example, when AllowedOrders holds two entries, idx 1 returns the second and idx 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ValidateDiscontinueOrderData getAllowedOrders(int idx) {
        return this.AllowedOrders[idx];
    }
    
    public void setAllowedOrders(ValidateDiscontinueOrderData[] value) {
        AllowedOrders=value;
    }
    
    public void setAllowedOrders(int idx,ValidateDiscontinueOrderData value) {
        this.AllowedOrders[idx]=value;
    }
    
    public ValidateDiscontinueOrderData[] getNotAllowedOrders() {
        return NotAllowedOrders;
    }
    
    public ValidateDiscontinueOrderData getNotAllowedOrders(int idx) {
        return this.NotAllowedOrders[idx];
    }
    
    public void setNotAllowedOrders(ValidateDiscontinueOrderData[] value) {
        NotAllowedOrders=value;
    }
    
    public void setNotAllowedOrders(int idx,ValidateDiscontinueOrderData value) {
        this.NotAllowedOrders[idx]=value;
    }
    
    
    
    /**
     * Copies shallowly through the parent clone, so nested entries and their OrderActions arrays
     * are shared with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw  e;
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}
