/*
 * Bundles an OrderSummary with two separate message arrays, ProductMessages in Messages and
 * Message in InformationMessages, in a serializable, cloneable result bean. The arrays are
 * independent: filling one leaves the other null, and each indexed accessor touches only its own
 * array.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.ProductMessages;
import com.mellano.datatypes.DataType;

public class UpdateOrderOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945507872467L;
    public final static String JDK_VERSION = "5.0";
    private OrderSummary UpdatedOrderData;
    private ProductMessages[] Messages;
    private Message[] InformationMessages;
    
    
    public OrderSummary getUpdatedOrderData() {
        return UpdatedOrderData;
    }
    
    public void setUpdatedOrderData(OrderSummary value) {
        UpdatedOrderData=value;
    }
    
    public ProductMessages[] getMessages() {
        return Messages;
    }
    
    /**
     * Fails with NullPointerException until setMessages stores an array, and with
     * ArrayIndexOutOfBoundsException when idx is negative or not less than the array's length.
     */
    public ProductMessages getMessages(int idx) {
        return this.Messages[idx];
    }
    
    public void setMessages(ProductMessages[] value) {
        Messages=value;
    }
    
    public void setMessages(int idx,ProductMessages value) {
        this.Messages[idx]=value;
    }
    
    public Message[] getInformationMessages() {
        return InformationMessages;
    }
    
    public Message getInformationMessages(int idx) {
        return this.InformationMessages[idx];
    }
    
    public void setInformationMessages(Message[] value) {
        InformationMessages=value;
    }
    
    public void setInformationMessages(int idx,Message value) {
        this.InformationMessages[idx]=value;
    }
    
    
    
    /**
     * The copy shares UpdatedOrderData and both arrays with the original, so a change made to any
     * of them through one object affects the other.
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
