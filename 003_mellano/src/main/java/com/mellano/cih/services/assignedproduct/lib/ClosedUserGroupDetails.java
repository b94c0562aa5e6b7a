package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ClosedUserGroupDetails
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117944965998074L;
    public static final String JDK_VERSION = "5.0";
    
    private String NameX1;
    
    private String DescriptionX1;
    
    private String GroupIdentifierX9;
    
    private String GroupTypeX9;
    
    /**
     * Held separately from TargetCBPX11, and nothing here keeps the two in sync.
     */
    private String TargetCbpIdX9;
    
    /**
     * Defaults to 0, so "no members" and "never set" look the same, and negative values are not
     * rejected.
     */
    private int NumberOfMembersX9;
    
    /**
        OLD NAME - TargetCBP
      */
    private String TargetCBPX11;
    
    /**
       Empty constructor
     */
    public ClosedUserGroupDetails()
    {
    }
    
    /**
     *
     * @return the current value of Name
     */
    public String getNameX1() 
            {
        return NameX1;
    }
    
    /**
     *
     * @param value the new value of Name
     */
    public void setNameX1(String value) 
            {          
         NameX1 = value;
    } 
    
        
    /**
     *
     * @return the current value of Description
     */
    public String getDescriptionX1() 
            {
        return DescriptionX1;
    }
    
    /**
     *
     * @param value the new value of Description
     */
    public void setDescriptionX1(String value) 
            {          
         DescriptionX1 = value;
    } 
    
        
    /**
     *
     * @return the current value of GroupIdentifier
     */
    public String getGroupIdentifierX9() 
            {
        return GroupIdentifierX9;
    }
    
    /**
     *
     * @param value the new value of GroupIdentifier
     */
    public void setGroupIdentifierX9(String value) 
            {          
         GroupIdentifierX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of GroupType
     */
    public String getGroupTypeX9() 
            {
        return GroupTypeX9;
    }
    
    /**
     *
     * @param value the new value of GroupType
     */
    public void setGroupTypeX9(String value) 
            {          
         GroupTypeX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of TargetCbpId
     */
    public String getTargetCbpIdX9() 
            {
        return TargetCbpIdX9;
    }
    
    /**
     *
     * @param value the new value of TargetCbpId
     */
    public void setTargetCbpIdX9(String value) 
            {          
         TargetCbpIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of NumberOfMembers
     */
    public int getNumberOfMembersX9() 
            {
        return NumberOfMembersX9;
    }
    
    /**
     *
     * @param value the new value of NumberOfMembers
     */
    public void setNumberOfMembersX9(int value) 
            {          
         NumberOfMembersX9 = value;
    } 
    
        
    /**
     * OLD NAME - TargetCBP
     *
     * @return the current value of TargetCBP
     */
    public String getTargetCBPX11() 
            {
        return TargetCBPX11;
    }
    
    /**
     * OLD NAME - TargetCBP
     *
     * @param value the new value of TargetCBP
     */
    public void setTargetCBPX11(String value) 
            {          
         TargetCBPX11 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy is enough, since the fields are Strings and an int.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable; the checked exception is
             // wrapped rather than declared.
             throw new RuntimeException(e);
        }
    }       
 
}
