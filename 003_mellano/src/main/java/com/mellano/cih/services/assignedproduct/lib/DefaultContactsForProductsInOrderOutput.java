package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DefaultContactsForProductsInOrderOutput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117944600639791L;
    public static final String JDK_VERSION = "5.0";
    
    /**
        List of Product names and related contacts
      */
    private AssignedProductContact[] AssinedProductContactsX1;
    
    /**
       Empty constructor
     */
    public DefaultContactsForProductsInOrderOutput()
    {
    }
    
    /**
     * List of Product names and related contacts
     *
     * @return the current value of AssinedProductContacts
     */
    public AssignedProductContact[] getAssinedProductContactsX1() 
            {
        return AssinedProductContactsX1;
    }
    
    /**
     * List of Product names and related contacts
     *
     * @return One value of AssinedProductContacts
     */
    public AssignedProductContact getAssinedProductContactsX1( int idx ) 
            {
        // Throws NullPointerException if the array is unset, and an index exception when idx is
        // out of range.
        return AssinedProductContactsX1[ idx ];
    }
    
    /**
     * List of Product names and related contacts
     *
     * @param value the new value of AssinedProductContacts
     */
    public void setAssinedProductContactsX1(AssignedProductContact[] value) 
            {          
         AssinedProductContactsX1 = value;
    } 
    
    /**
     * List of Product names and related contacts
     *
     * @param value the new value of one AssinedProductContacts entry
     */
    public void setAssinedProductContactsX1( int idx, AssignedProductContact value)
            {          
         // Replaces one existing slot only; it cannot grow the array.
         AssinedProductContactsX1[ idx ] = value;
    } 
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the contact array is shared between the original and the clone.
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
