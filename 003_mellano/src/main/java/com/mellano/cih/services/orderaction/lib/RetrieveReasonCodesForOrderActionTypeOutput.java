/*
 * Returns an array of OrderActionReasonList entries, read and written whole or one element at a
 * time.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveReasonCodesForOrderActionTypeOutput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945642233023l;
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * The field is named like its element type. In the method bodies the simple name resolves to
     * this field, so getOrderActionReasonList(int) indexes the array and not a static member.
     */
    private OrderActionReasonList[] OrderActionReasonList;  
    
    public OrderActionReasonList[] getOrderActionReasonList() {
        return OrderActionReasonList;
    }
    
    public OrderActionReasonList  getOrderActionReasonList(int index) {
        return OrderActionReasonList[index];
    }
    
    public void setOrderActionReasonList(OrderActionReasonList[] value) {
        OrderActionReasonList = value;
    }
    
    public void setOrderActionReasonList(int index, OrderActionReasonList value) {
        OrderActionReasonList[index] = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // The clone and the original share one array, so an indexed set on either is seen by both.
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
