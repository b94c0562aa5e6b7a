package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DefaultContactsForProductsInOrderInput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945365843974L;
    public static final String JDK_VERSION = "5.0";
    
    private AssignedProductID[] AssignedProductIDsX1;
    
    /**
       Empty constructor
     */
    public DefaultContactsForProductsInOrderInput()
    {
    }
    
    /**
     * Lists products included in the order.
     *
     * @return the current value of AssignedProductIDs
     */
    public AssignedProductID[] getAssignedProductIDsX1() 
            {
        return AssignedProductIDsX1;
    }
    
    /**
     * Lists products included in the order.
     *
     * @return One value of AssignedProductIDs
     */
    public AssignedProductID getAssignedProductIDsX1( int idx ) 
            {
        // Throws NullPointerException if the array is unset, and an index exception when idx is
        // out of range.
        return AssignedProductIDsX1[ idx ];
    }
    
    /**
     * Lists products included in the order.
     *
     * @param value the new value of AssignedProductIDs
     */
    public void setAssignedProductIDsX1(AssignedProductID[] value) 
            {          
         // Keeps the caller's array reference, so outside changes to it show through here.
         AssignedProductIDsX1 = value;
    } 
    
    /**
     * Lists products included in the order.
     *
     * @param value the new value of one AssignedProductIDs entry
     */
    public void setAssignedProductIDsX1( int idx, AssignedProductID value)
            {          
         // The array must already be long enough; this cannot append.
         AssignedProductIDsX1[ idx ] = value;
    } 
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the clone shares the same product ID array.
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
