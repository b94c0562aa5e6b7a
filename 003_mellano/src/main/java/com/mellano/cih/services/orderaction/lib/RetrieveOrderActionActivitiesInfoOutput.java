/*
 * Returns a list of activity information entries together with pagination information in one
 * serializable bean. The list is an array stored by reference and reachable whole or by index. The
 * pagination object is never checked against the array length.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.services.orderingactivities.lib.ActivityInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveOrderActionActivitiesInfoOutput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944813986919l;
    public static final String JDK_VERSION = "5.0";
    
    
    private ActivityInfo[] ActivityInformationList;   
    private PaginationInfo PaginationInfo;  
    
    public ActivityInfo[] getActivityInformationList() {
        return ActivityInformationList;
    }
    
    public ActivityInfo  getActivityInformationList(int index) {
        return ActivityInformationList[index];
    }
    
    public void setActivityInformationList(ActivityInfo[] value) {
        ActivityInformationList = value;
    }
    
    /**
     * Overwrites an existing slot only; the array size is fixed by whatever array was set, so
     * adding entries needs a new array.
     */
    public void setActivityInformationList(int index, ActivityInfo value) {
        ActivityInformationList[index] = value;
    }
    
    public PaginationInfo getPaginationInfo() {
        return PaginationInfo;
    }
    
    public void setPaginationInfo(PaginationInfo value) {
        PaginationInfo = value;
    }
    
    /* Standard methods */
    public Object clone() {
        try {
            // Shallow copy that shares the array and the pagination object.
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
