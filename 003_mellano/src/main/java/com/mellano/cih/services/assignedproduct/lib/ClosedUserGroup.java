package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ClosedUserGroup
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945984514264L;
    public static final String JDK_VERSION = "5.0";
    
    /**
     * The identifier and the details are set separately, and either one may be null.
     */
    private ClosedUserGroupID UserGroupIDX1;
    
    private ClosedUserGroupDetails UserGroupDetailsX1;
    
    
    /**
       Empty constructor
     */
    public ClosedUserGroup()
    {
    }
    
    /**
     *
     * @return the current value of UserGroupID
     */
    public ClosedUserGroupID getUserGroupIDX1() 
            {
        return UserGroupIDX1;
    }
    
    /**
     *
     * @param value the new value of UserGroupID
     */
    public void setUserGroupIDX1(ClosedUserGroupID value) 
            {          
         UserGroupIDX1 = value;
    } 
    
        
    /**
     *
     * @return the current value of UserGroupDetails
     */
    public ClosedUserGroupDetails getUserGroupDetailsX1() 
            {
        return UserGroupDetailsX1;
    }
    
    /**
     *
     * @param value the new value of UserGroupDetails
     */
    public void setUserGroupDetailsX1(ClosedUserGroupDetails value) 
            {          
         UserGroupDetailsX1 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the clone shares the same ID and details objects with the
            // original.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable; the wrap keeps clone() free of
             // checked exceptions.
             throw new RuntimeException(e);
        }
    }       
 
}
