/*
 * Groups the headers of an order action, its assigned product and its order, plus a dynamic
 * attribute array and a date, into one serializable bean. Values pass straight from setters to
 * getters with no copying, so callers share the stored objects and array with this instance.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PendingOADetail implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945646179267l;
    public static final String JDK_VERSION = "5.0";
    
    
    private OrderActionHeader OrderActionHeaderX1;   
    private AssignedProductHeader AssignedProductHeaderX1;   
    private OrderHeader OrderHeaderX1;   
    /**
     * Stays null until set; the indexed accessors below then throw NullPointerException rather
     * than allocating an array.
     */
    private DynamicAttribute[] OADynAttrsX1;   
    private java.util.Date LogicalDateX9;  
    
    public OrderActionHeader getOrderActionHeaderX1() {
        return OrderActionHeaderX1;
    }
    
    public void setOrderActionHeaderX1(OrderActionHeader value) {
        OrderActionHeaderX1 = value;
    }
    
    public AssignedProductHeader getAssignedProductHeaderX1() {
        return AssignedProductHeaderX1;
    }
    
    public void setAssignedProductHeaderX1(AssignedProductHeader value) {
        AssignedProductHeaderX1 = value;
    }
    
    public OrderHeader getOrderHeaderX1() {
        return OrderHeaderX1;
    }
    
    public void setOrderHeaderX1(OrderHeader value) {
        OrderHeaderX1 = value;
    }
    
    public DynamicAttribute[] getOADynAttrsX1() {
        return OADynAttrsX1;
    }
    
    public DynamicAttribute  getOADynAttrsX1(int index) {
        return OADynAttrsX1[index];
    }
    
    public void setOADynAttrsX1(DynamicAttribute[] value) {
        OADynAttrsX1 = value;
    }
    
    /**
     * Writes into the array that was passed to setOADynAttrsX1, so the caller's array changes too.
     * An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public void setOADynAttrsX1(int index, DynamicAttribute value) {
        OADynAttrsX1[index] = value;
    }
    
    public java.util.Date getLogicalDateX9() {
        return LogicalDateX9;
    }
    
    public void setLogicalDateX9(java.util.Date value) {
        LogicalDateX9 = value;
    }
    
    /* Standard methods */
    public Object clone() {
        try {
            // Shallow copy: the clone shares the headers, the array and the mutable Date with the
            // original.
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
