/*
 * Describes one order after cancellation: its OrderID, status, a CancelProcessExists flag, a
 * ProcessGroupID string and an array of per-order-action results of type
 * CancelOrderActionOutputData. CancelOrderOutput holds an array of these, and
 * CancelOrderFromProcessOutput holds a single one.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.orderaction.lib.CancelOrderActionOutputData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class CancelOrderOutputData implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944776397644L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private OrderID OrderID;
    private OrderStatusRVT OrderStatus;
    /**
     * Defaults to false, and both the get and the is accessor read it.
     */
    private boolean CancelProcessExists;
    /**
     * Plain text, stored and returned unchanged, and null until set.
     */
    private String ProcessGroupID;
    private CancelOrderActionOutputData[] OrderActions;

    public OrderID getOrderID(){
         return OrderID;
    }

    public void setOrderID(OrderID value){
        OrderID = value;
    }

    public OrderStatusRVT getOrderStatus(){
         return OrderStatus;
    }

    public void setOrderStatus(OrderStatusRVT value){
        OrderStatus = value;
    }

    public boolean getCancelProcessExists(){
         return CancelProcessExists;
    }

    public boolean isCancelProcessExists(){
         return CancelProcessExists;
    }

    public void setCancelProcessExists(boolean value){
        CancelProcessExists = value;
    }

    public String getProcessGroupID(){
         return ProcessGroupID;
    }

    public void setProcessGroupID(String value){
        ProcessGroupID = value;
    }

    public CancelOrderActionOutputData[] getOrderActions(){
         return OrderActions;
    }

    /**
     * Requires OrderActions to be set. With an array of length n, only indexes 0 to n-1 work;
     * others throw ArrayIndexOutOfBoundsException.
     */
    public CancelOrderActionOutputData getOrderActions(int index){
         return OrderActions[index];
    }

    public void setOrderActions(CancelOrderActionOutputData[] value){
        OrderActions = value;
    }

    public void setOrderActions(int index,CancelOrderActionOutputData value){
        OrderActions[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          // Object.clone gives a new object that shares the OrderID, status and OrderActions
          // references with the original. Checked exceptions are wrapped in a RuntimeException.
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
