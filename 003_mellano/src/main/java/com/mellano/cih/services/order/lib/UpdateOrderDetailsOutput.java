/*
 * Holds a single Message array in a serializable, cloneable bean; the array is replaced whole or
 * read and written per index.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

public class UpdateOrderDetailsOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944433477585L;
    public final static String JDK_VERSION = "5.0";
    private Message[] InformationMessages;
    
    
    public Message[] getInformationMessages() {
        return InformationMessages;
    }
    
    public Message getInformationMessages(int idx) {
        return this.InformationMessages[idx];
    }
    
    /**
     * Stores the caller's array reference, so later changes the caller makes to that array also
     * appear here.
     */
    public void setInformationMessages(Message[] value) {
        InformationMessages=value;
    }
    
    /**
     * Needs a non-null array long enough for idx; the array is never resized.
     */
    public void setInformationMessages(int idx,Message value) {
        this.InformationMessages[idx]=value;
    }
    
    
    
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
