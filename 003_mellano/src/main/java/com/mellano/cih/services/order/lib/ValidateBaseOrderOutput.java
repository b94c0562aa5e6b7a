/*
 * Holds an AllowedForAll flag, a Message array and an OrderActionReason array in a serializable,
 * cloneable bean. ValidateCancelOrderOutput and ValidateDiscontinueOrderOutput extend it, adding
 * their own allowed and not-allowed order arrays.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.datatypes.DataType;

public class ValidateBaseOrderOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944813561365L;
    public final static String JDK_VERSION = "5.0";
    /**
     * Starts false and, as a primitive, cannot be unset. No setter derives it from the arrays, so
     * whoever fills the object must set it explicitly.
     */
    private boolean AllowedForAll;
    private Message[] InformationMessages;
    private OrderActionReason[] ReasonList;
    
    
    public boolean getAllowedForAll() {
        return AllowedForAll;
    }
    
    public boolean isAllowedForAll() {
        return AllowedForAll;
    }
    
    public void setAllowedForAll(boolean value) {
        AllowedForAll=value;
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
    
    public OrderActionReason[] getReasonList() {
        return ReasonList;
    }
    
    public OrderActionReason getReasonList(int idx) {
        return this.ReasonList[idx];
    }
    
    public void setReasonList(OrderActionReason[] value) {
        ReasonList=value;
    }
    
    public void setReasonList(int idx,OrderActionReason value) {
        this.ReasonList[idx]=value;
    }
    
    
    
    /**
     * Subclass clone methods reach Object.clone through this method, so the copy keeps the
     * subclass's runtime class and shares every array, including those declared in subclasses.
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
