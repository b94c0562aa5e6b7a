package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Describes one order to cancel by reference, with a coded reason and optional free text; all
 * fields start null.
 */
@SuppressWarnings("all")
public  class CancelOrderData implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945371229333L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private OrderRef OrderRef;
    private OrderActionReasonRVT CancelReason;
    private OrderActionReasonFreeText CancelUserText;

    public OrderRef getOrderRef(){
         return OrderRef;
    }

    public void setOrderRef(OrderRef value){
        OrderRef = value;
    }

    public OrderActionReasonRVT getCancelReason(){
         return CancelReason;
    }

    public void setCancelReason(OrderActionReasonRVT value){
        CancelReason = value;
    }

    public OrderActionReasonFreeText getCancelUserText(){
         return CancelUserText;
    }

    public void setCancelUserText(OrderActionReasonFreeText value){
        CancelUserText = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // Shallow copy: the order reference and reason objects stay shared between the clone and
        // the original.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
