package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ClosedUserGroupsOutput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945093177556L;
    public static final String JDK_VERSION = "5.0";
    
    private ClosedUserGroup[] ClosedUserGroupsX1;
    
    /**
       Empty constructor
     */
    public ClosedUserGroupsOutput()
    {
    }
    
    /**
     *
     * @return the current value of ClosedUserGroups
     */
    public ClosedUserGroup[] getClosedUserGroupsX1() 
            {
        return ClosedUserGroupsX1;
    }
    
    /**
     *
     * @return One value of ClosedUserGroups
     */
    public ClosedUserGroup getClosedUserGroupsX1( int idx ) 
            {
        // Throws NullPointerException if the array is unset, and an index exception when idx is
        // out of range.
        return ClosedUserGroupsX1[ idx ];
    }
    
    /**
     *
     * @param value the new value of ClosedUserGroups
     */
    public void setClosedUserGroupsX1(ClosedUserGroup[] value) 
            {          
         // Keeps the caller's array reference rather than a copy.
         ClosedUserGroupsX1 = value;
    } 
    
    /**
     *
     * @param value the new value of one ClosedUserGroups entry
     */
    public void setClosedUserGroupsX1( int idx, ClosedUserGroup value)
            {          
         // Cannot grow the array; the index must already be within its current length.
         ClosedUserGroupsX1[ idx ] = value;
    } 
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // The array and its ClosedUserGroup elements are shared with the clone, not copied.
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
