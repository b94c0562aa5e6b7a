/*
 * Extends the per-order validation entry with an array of ValidateOrderActionData and a
 * CancelProcessRequired flag. ValidateCancelOrderOutput collects these entries in its allowed and
 * not-allowed lists.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.ValidateOrderActionData;
import com.mellano.datatypes.DataType;

public class ValidateOrderData extends ValidateBaseOrderData implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945189379825L;
    public final static String JDK_VERSION = "5.0";
    private ValidateOrderActionData[] OrderActions;
    /**
     * Starts false and is not derived from OrderActions or the inherited Allowed flag; it changes
     * only through its setter.
     */
    private boolean CancelProcessRequired;
    
    
    public ValidateOrderActionData[] getOrderActions() {
        return OrderActions;
    }
    
    public ValidateOrderActionData getOrderActions(int idx) {
        return this.OrderActions[idx];
    }
    
    public void setOrderActions(ValidateOrderActionData[] value) {
        OrderActions=value;
    }
    
    public void setOrderActions(int idx,ValidateOrderActionData value) {
        this.OrderActions[idx]=value;
    }
    
    public boolean getCancelProcessRequired() {
        return CancelProcessRequired;
    }
    
    public boolean isCancelProcessRequired() {
        return CancelProcessRequired;
    }
    
    public void setCancelProcessRequired(boolean value) {
        CancelProcessRequired=value;
    }
    
    
    
    /**
     * The copy is a ValidateOrderData that shares OrderActions with the original, while
     * CancelProcessRequired is copied by value.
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
