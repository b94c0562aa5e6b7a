/*
 * Adds an array of ValidateDiscontinueOrderActionData to the inherited OrderHeader, Allowed flag
 * and RejectReason, making one per-order entry for ValidateDiscontinueOrderOutput's allowed and
 * not-allowed lists.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.ValidateDiscontinueOrderActionData;
import com.mellano.datatypes.DataType;

public class ValidateDiscontinueOrderData extends ValidateBaseOrderData implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945513046260L;
    public final static String JDK_VERSION = "5.0";
    private ValidateDiscontinueOrderActionData[] OrderActions;
    
    
    public ValidateDiscontinueOrderActionData[] getOrderActions() {
        return OrderActions;
    }
    
    public ValidateDiscontinueOrderActionData getOrderActions(int idx) {
        return this.OrderActions[idx];
    }
    
    public void setOrderActions(ValidateDiscontinueOrderActionData[] value) {
        OrderActions=value;
    }
    
    /**
     * Writes into the existing OrderActions array; a null array or an idx outside its bounds
     * throws.
     */
    public void setOrderActions(int idx,ValidateDiscontinueOrderActionData value) {
        this.OrderActions[idx]=value;
    }
    
    
    
    /**
     * The copy keeps this runtime class and shares OrderActions and the inherited OrderHeader with
     * the original.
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
