/*
 * Gathers request data in a serializable, cloneable bean: an OrderingContext, a MaskInfo, and four
 * independent arrays of OrderRef, AssignedOfferRef, OrderActionRef and group ID strings. Each
 * array has its own whole and per-index accessors; none of them must be set, and none is checked
 * against the others.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

public class ValidateBaseOrderInput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944945563702L;
    public final static String JDK_VERSION = "5.0";
    /**
     * OrderingContext and MaskInfo are named like their types, so within this class a simple name
     * followed by a dot resolves to the field; reach static members of those types through their
     * fully qualified names.
     */
    private OrderingContext OrderingContext;
    /**
     * The arrays start as null, and nothing turns a null array into an empty one, so readers must
     * handle both.
     */
    private OrderRef[] OrdersRef;
    private AssignedOfferRef[] AssignedOffersRef;
    private OrderActionRef[] OrderActionsRef;
    private MaskInfo MaskInfo;
    private java.lang.String[] OrderActionGroupIDs;
    
    
    public OrderingContext getOrderingContext() {
        return OrderingContext;
    }
    
    public void setOrderingContext(OrderingContext value) {
        OrderingContext=value;
    }
    
    public OrderRef[] getOrdersRef() {
        return OrdersRef;
    }
    
    /**
     * Reads straight from the stored array: a null array gives NullPointerException and an idx
     * outside 0 to length-1 gives ArrayIndexOutOfBoundsException. The other three indexed getters
     * behave the same way.
     */
    public OrderRef getOrdersRef(int idx) {
        return this.OrdersRef[idx];
    }
    
    public void setOrdersRef(OrderRef[] value) {
        OrdersRef=value;
    }
    
    public void setOrdersRef(int idx,OrderRef value) {
        this.OrdersRef[idx]=value;
    }
    
    public AssignedOfferRef[] getAssignedOffersRef() {
        return AssignedOffersRef;
    }
    
    public AssignedOfferRef getAssignedOffersRef(int idx) {
        return this.AssignedOffersRef[idx];
    }
    
    public void setAssignedOffersRef(AssignedOfferRef[] value) {
        AssignedOffersRef=value;
    }
    
    public void setAssignedOffersRef(int idx,AssignedOfferRef value) {
        this.AssignedOffersRef[idx]=value;
    }
    
    public OrderActionRef[] getOrderActionsRef() {
        return OrderActionsRef;
    }
    
    public OrderActionRef getOrderActionsRef(int idx) {
        return this.OrderActionsRef[idx];
    }
    
    public void setOrderActionsRef(OrderActionRef[] value) {
        OrderActionsRef=value;
    }
    
    public void setOrderActionsRef(int idx,OrderActionRef value) {
        this.OrderActionsRef[idx]=value;
    }
    
    public MaskInfo getMaskInfo() {
        return MaskInfo;
    }
    
    public void setMaskInfo(MaskInfo value) {
        MaskInfo=value;
    }
    
    public java.lang.String[] getOrderActionGroupIDs() {
        return OrderActionGroupIDs;
    }
    
    public java.lang.String getOrderActionGroupIDs(int idx) {
        return this.OrderActionGroupIDs[idx];
    }
    
    public void setOrderActionGroupIDs(java.lang.String[] value) {
        OrderActionGroupIDs=value;
    }
    
    /**
     * Writes into the existing String array in place, so set an array of the needed length first;
     * for example, store new String[3] before using idx 2.
     */
    public void setOrderActionGroupIDs(int idx,java.lang.String value) {
        this.OrderActionGroupIDs[idx]=value;
    }
    
    
    
    /**
     * The clone shares all four arrays and both context objects with the original.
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
