/*
 * Wraps one Message array in a serializable, cloneable result bean, which is accessed whole or by
 * index.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

public class UpdateChargeDistributionInOrderOutput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945125572086L;
    public final static String JDK_VERSION = "5.0";
    private Message[] InformationMessages;
    
    
    public Message[] getInformationMessages() {
        return InformationMessages;
    }
    
    /**
     * Reads the stored array directly: it throws NullPointerException while the array is null and
     * ArrayIndexOutOfBoundsException when idx is below 0 or at or past its length.
     */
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
     * Shallow copy: both objects then share one Message array.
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
