/*
 * Holds three dates in a serializable, cloneable bean: an execution date and a billing start and
 * end.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetroactiveInfo implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945246446891l;
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * Each Date is stored and returned by reference. Nothing checks that the billing start comes
     * before the end or that any date is set.
     */
    private java.util.Date ExecutionDate;   
    private java.util.Date BillingStartDate;   
    private java.util.Date BillingEndDate;  
    
    public java.util.Date getExecutionDate() {
        return ExecutionDate;
    }
    
    public void setExecutionDate(java.util.Date value) {
        ExecutionDate = value;
    }
    
    public java.util.Date getBillingStartDate() {
        return BillingStartDate;
    }
    
    public void setBillingStartDate(java.util.Date value) {
        BillingStartDate = value;
    }
    
    public java.util.Date getBillingEndDate() {
        return BillingEndDate;
    }
    
    public void setBillingEndDate(java.util.Date value) {
        BillingEndDate = value;
    }
    
    /* Standard methods */
    public Object clone() {
        try {
            // Shallow copy: both objects share the three mutable Date instances, so setTime on one
            // changes the other.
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
