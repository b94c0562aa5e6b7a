/*
 * Holds the references of the order actions to retrieve and a boolean flag. The references can be
 * read and written as a whole array or by index.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveOrderActionInput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944119470559l;
    public static final String JDK_VERSION = "5.0";
    
    
    private OrderActionRef[] OrderActionRef;   
    /**
     * A primitive boolean, so it reads false until set and cannot be null.
     * getCofirmationChecksApproved and isCofirmationChecksApproved return the same field.
     */
    private boolean CofirmationChecksApproved;  
    
    public OrderActionRef[] getOrderActionRef() {
        return OrderActionRef;
    }
    
    public OrderActionRef  getOrderActionRef(int index) {
        return OrderActionRef[index];
    }
    
    public void setOrderActionRef(OrderActionRef[] value) {
        OrderActionRef = value;
    }
    
    /**
     * Stores into the array last passed to setOrderActionRef, which that caller still holds.
     */
    public void setOrderActionRef(int index, OrderActionRef value) {
        OrderActionRef[index] = value;
    }
    
    public boolean getCofirmationChecksApproved() {
        return CofirmationChecksApproved;
    }
    
    public boolean isCofirmationChecksApproved() {
        return CofirmationChecksApproved;
    }
    
    public void setCofirmationChecksApproved(boolean value) {
        CofirmationChecksApproved = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // The boolean is copied by value, but the array is shared.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
