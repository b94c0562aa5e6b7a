package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ClosedUserGroupsInput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945381732289L;
    public static final String JDK_VERSION = "5.0";
    
    /**
     * Null until set; the indexed accessors throw NullPointerException on a null array.
     */
    private String[] ClosedUserGroupIDsX1;
    
    /**
       Empty constructor
     */
    public ClosedUserGroupsInput()
    {
    }
    
    /**
     *
     * @return the current value of ClosedUserGroupIDs
     */
    public String[] getClosedUserGroupIDsX1() 
            {
        return ClosedUserGroupIDsX1;
    }
    
    /**
     *
     * @return One value of ClosedUserGroupIDs
     */
    public String getClosedUserGroupIDsX1( int idx ) 
            {
        // Throws ArrayIndexOutOfBoundsException when idx is outside 0 to length minus 1.
        return ClosedUserGroupIDsX1[ idx ];
    }
    
    /**
     *
     * @param value the new value of ClosedUserGroupIDs
     */
    public void setClosedUserGroupIDsX1(String[] value) 
            {          
         // Stores the caller's array itself, so later edits by the caller show through here.
         ClosedUserGroupIDsX1 = value;
    } 
    
    /**
     *
     * @param value the new value of one ClosedUserGroupIDs entry
     */
    public void setClosedUserGroupIDsX1( int idx, String value)
            {          
         // Replaces one entry only; it cannot grow the array, so the array must already exist and
         // be big enough.
         ClosedUserGroupIDsX1[ idx ] = value;
    } 
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the clone shares the same array and edits to one show in the
            // other.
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
