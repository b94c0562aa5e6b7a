/*
 * Carries an array of order action type values as its only data, with whole and indexed accessors.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveReasonCodesForOrderActionTypeInput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945161198516l;
    public static final String JDK_VERSION = "5.0";
    
    
    private OrderActionTypeRVT[] OrderActionType;  
    
    public OrderActionTypeRVT[] getOrderActionType() {
        return OrderActionType;
    }
    
    public OrderActionTypeRVT  getOrderActionType(int index) {
        return OrderActionType[index];
    }
    
    public void setOrderActionType(OrderActionTypeRVT[] value) {
        OrderActionType = value;
    }
    
    /**
     * Assigns into the stored array. With no array set this throws NullPointerException, and an
     * index of length or more throws ArrayIndexOutOfBoundsException.
     */
    public void setOrderActionType(int index, OrderActionTypeRVT value) {
        OrderActionType[index] = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // Shallow copy; the type array is shared with the original.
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
