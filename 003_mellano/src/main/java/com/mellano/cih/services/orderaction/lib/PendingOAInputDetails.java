/*
 * Carries an assigned product id and a requested action type string in a serializable, cloneable
 * bean with plain accessors.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PendingOAInputDetails implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944555281924l;
    public static final String JDK_VERSION = "5.0";
    
    
    private AssignedProductID AssignedProductIDX1;   
    /**
     * Free-form string; nothing here checks it against a set of allowed types, so null or any text
     * is accepted.
     */
    private String RequestedActionTypeX1;  
    
    public AssignedProductID getAssignedProductIDX1() {
        return AssignedProductIDX1;
    }
    
    public void setAssignedProductIDX1(AssignedProductID value) {
        AssignedProductIDX1 = value;
    }
    
    public String getRequestedActionTypeX1() {
        return RequestedActionTypeX1;
    }
    
    public void setRequestedActionTypeX1(String value) {
        RequestedActionTypeX1 = value;
    }
    
    /* Standard methods */
    public Object clone() {
        try {
            // The clone shares the same AssignedProductID object, so changing it through one copy
            // shows in the other.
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
