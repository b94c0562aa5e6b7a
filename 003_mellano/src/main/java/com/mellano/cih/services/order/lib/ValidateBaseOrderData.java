/*
 * Holds an OrderHeader, an Allowed flag that starts false, and a RejectReason string. It is the
 * base of ValidateOrderData and ValidateDiscontinueOrderData, which inherit these fields.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class ValidateBaseOrderData implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944208248386L;
    public final static String JDK_VERSION = "5.0";
    /**
     * The field shares its type's simple name, so inside this class an expression such as
     * OrderHeader.x names the field rather than the type; static members of that type need the
     * qualified type name.
     */
    private OrderHeader OrderHeader;
    private boolean Allowed;
    private java.lang.String RejectReason;
    
    
    public OrderHeader getOrderHeader() {
        return OrderHeader;
    }
    
    public void setOrderHeader(OrderHeader value) {
        OrderHeader=value;
    }
    
    public boolean getAllowed() {
        return Allowed;
    }
    
    public boolean isAllowed() {
        return Allowed;
    }
    
    public void setAllowed(boolean value) {
        Allowed=value;
    }
    
    public java.lang.String getRejectReason() {
        return RejectReason;
    }
    
    public void setRejectReason(java.lang.String value) {
        RejectReason=value;
    }
    
    
    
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
