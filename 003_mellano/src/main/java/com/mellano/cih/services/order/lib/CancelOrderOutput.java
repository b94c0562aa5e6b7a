/*
 * Carries the results of a cancel call that may cover several orders: an array of per-order
 * CancelOrderOutputData, a CancelProcessExists flag and an array of information messages. It
 * shares no state with the input types, and values are stored exactly as passed.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class CancelOrderOutput implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944313462654L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private CancelOrderOutputData[] Orders;
    /**
     * Defaults to false, and getCancelProcessExists and isCancelProcessExists return the same
     * field. Each CancelOrderOutputData also has its own CancelProcessExists field, and this class
     * does not derive one from the other.
     */
    private boolean CancelProcessExists;
    private Message[] InformationMessages;

    public CancelOrderOutputData[] getOrders(){
         return Orders;
    }

    /**
     * Throws NullPointerException while Orders is unset.
     */
    public CancelOrderOutputData getOrders(int index){
         return Orders[index];
    }

    public void setOrders(CancelOrderOutputData[] value){
        Orders = value;
    }

    public void setOrders(int index,CancelOrderOutputData value){
        Orders[index] = value;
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

    public Message[] getInformationMessages(){
         return InformationMessages;
    }

    public Message getInformationMessages(int index){
         return InformationMessages[index];
    }

    public void setInformationMessages(Message[] value){
        InformationMessages = value;
    }

    public void setInformationMessages(int index,Message value){
        InformationMessages[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          // Object.clone copies the field references, so the clone and the original share the
          // Orders and InformationMessages arrays.
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
