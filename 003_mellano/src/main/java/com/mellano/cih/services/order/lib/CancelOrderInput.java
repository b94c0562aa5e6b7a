/*
 * Extends CancelOrderBaseInput, which supplies the ordering context, mask info and the
 * AutoCancelDependents and ValidateBundle flags. To these it adds four arrays naming what to
 * cancel: orders, offers, order actions and order action groups. Each array has whole-array
 * accessors that store or return the caller's reference, and indexed accessors that work on one
 * slot of it.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.CancelOrderActionData;
import com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class CancelOrderInput extends CancelOrderBaseInput implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944940938199L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    /**
     * All four arrays start null. A caller that leaves one unset must not use its indexed
     * accessors, which would throw NullPointerException.
     */
    private CancelOrderData[] OrdersToCancel;
    private CancelOfferData[] OffersToCancel;
    private CancelOrderActionData[] OrderActionsToCancel;
    private CancelOrderActionGroupData[] OrderActionGroupsToCancel;

    public CancelOrderData[] getOrdersToCancel(){
         return OrdersToCancel;
    }

    public CancelOrderData getOrdersToCancel(int index){
         return OrdersToCancel[index];
    }

    public void setOrdersToCancel(CancelOrderData[] value){
        OrdersToCancel = value;
    }

    /**
     * Replaces one element in place and cannot extend the array. With two orders set, indexes 0
     * and 1 are valid and index 2 throws ArrayIndexOutOfBoundsException.
     */
    public void setOrdersToCancel(int index,CancelOrderData value){
        OrdersToCancel[index] = value;
    }

    public CancelOfferData[] getOffersToCancel(){
         return OffersToCancel;
    }

    public CancelOfferData getOffersToCancel(int index){
         return OffersToCancel[index];
    }

    public void setOffersToCancel(CancelOfferData[] value){
        OffersToCancel = value;
    }

    public void setOffersToCancel(int index,CancelOfferData value){
        OffersToCancel[index] = value;
    }

    public CancelOrderActionData[] getOrderActionsToCancel(){
         return OrderActionsToCancel;
    }

    public CancelOrderActionData getOrderActionsToCancel(int index){
         return OrderActionsToCancel[index];
    }

    public void setOrderActionsToCancel(CancelOrderActionData[] value){
        OrderActionsToCancel = value;
    }

    public void setOrderActionsToCancel(int index,CancelOrderActionData value){
        OrderActionsToCancel[index] = value;
    }

    public CancelOrderActionGroupData[] getOrderActionGroupsToCancel(){
         return OrderActionGroupsToCancel;
    }

    public CancelOrderActionGroupData getOrderActionGroupsToCancel(int index){
         return OrderActionGroupsToCancel[index];
    }

    public void setOrderActionGroupsToCancel(CancelOrderActionGroupData[] value){
        OrderActionGroupsToCancel = value;
    }

    public void setOrderActionGroupsToCancel(int index,CancelOrderActionGroupData value){
        OrderActionGroupsToCancel[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          // Calls CancelOrderBaseInput.clone, which reaches Object.clone, so the copy shares these
          // four arrays with the original, and writing through an indexed setter on either object
          // changes both. The inherited ValidateBundle keeps its current value in the copy, which
          // is true unless it was set otherwise.
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
