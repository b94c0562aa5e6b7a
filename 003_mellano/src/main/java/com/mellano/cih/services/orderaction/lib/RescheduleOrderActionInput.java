/*
 * Carries the inputs for rescheduling an order action: which action, the new required date and a
 * step context. They are held in a serializable, cloneable bean.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RescheduleOrderActionInput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944310882259l;
    public static final String JDK_VERSION = "5.0";
    
    
    private OrderActionRef OrderActionRef;   
    /**
     * A mutable java.util.Date held by reference; changing the passed Date after setting it also
     * changes what the getter returns.
     */
    private java.util.Date NewServiceRequiredDate;   
    private StepContext StepContext;  
    
    public OrderActionRef getOrderActionRef() {
        return OrderActionRef;
    }
    
    public void setOrderActionRef(OrderActionRef value) {
        OrderActionRef = value;
    }
    
    public java.util.Date getNewServiceRequiredDate() {
        return NewServiceRequiredDate;
    }
    
    public void setNewServiceRequiredDate(java.util.Date value) {
        NewServiceRequiredDate = value;
    }
    
    public StepContext getStepContext() {
        return StepContext;
    }
    
    public void setStepContext(StepContext value) {
        StepContext = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // The clone shares the reference, date and step context objects with the original.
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
