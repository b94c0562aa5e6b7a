/*
 * Extends the base output with two arrays of ValidateOrderData, one for allowed and one for
 * not-allowed orders, next to the inherited AllowedForAll flag, messages and reasons. The setters
 * do not check that an order appears in only one list.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class ValidateCancelOrderOutput extends ValidateBaseOrderOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945786713844L;
    public final static String JDK_VERSION = "5.0";
    private ValidateOrderData[] AllowedOrders;
    private ValidateOrderData[] NotAllowedOrders;
    
    
    public ValidateOrderData[] getAllowedOrders() {
        return AllowedOrders;
    }
    
    public ValidateOrderData getAllowedOrders(int idx) {
        return this.AllowedOrders[idx];
    }
    
    public void setAllowedOrders(ValidateOrderData[] value) {
        AllowedOrders=value;
    }
    
    public void setAllowedOrders(int idx,ValidateOrderData value) {
        this.AllowedOrders[idx]=value;
    }
    
    public ValidateOrderData[] getNotAllowedOrders() {
        return NotAllowedOrders;
    }
    
    public ValidateOrderData getNotAllowedOrders(int idx) {
        return this.NotAllowedOrders[idx];
    }
    
    public void setNotAllowedOrders(ValidateOrderData[] value) {
        NotAllowedOrders=value;
    }
    
    public void setNotAllowedOrders(int idx,ValidateOrderData value) {
        this.NotAllowedOrders[idx]=value;
    }
    
    
    
    /**
     * super.clone goes through ValidateBaseOrderOutput.clone to Object.clone, so the copy is a
     * ValidateCancelOrderOutput whose own and inherited fields are copied shallowly. A checked
     * exception wrapped at the parent level arrives here as a RuntimeException and is rethrown
     * unchanged.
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
