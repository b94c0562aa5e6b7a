/*
 * Returns retrieved order actions together with information messages, each as an array with whole
 * and indexed accessors. The two arrays are independent, so their lengths need not match and
 * either may be null.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveOrderActionOutput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944974477708l;
    public static final String JDK_VERSION = "5.0";
    
    
    private OrderAction[] OrderAction;   
    private Message[] InformationMessages;  
    
    public OrderAction[] getOrderAction() {
        return OrderAction;
    }
    
    /**
     * Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException
     * outside 0..length-1; getInformationMessages(int) behaves the same way.
     */
    public OrderAction  getOrderAction(int index) {
        return OrderAction[index];
    }
    
    public void setOrderAction(OrderAction[] value) {
        OrderAction = value;
    }
    
    public void setOrderAction(int index, OrderAction value) {
        OrderAction[index] = value;
    }
    
    public Message[] getInformationMessages() {
        return InformationMessages;
    }
    
    public Message  getInformationMessages(int index) {
        return InformationMessages[index];
    }
    
    public void setInformationMessages(Message[] value) {
        InformationMessages = value;
    }
    
    public void setInformationMessages(int index, Message value) {
        InformationMessages[index] = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // Both arrays and their element objects are shared between the clone and the original.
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
