/*
 * Pairs one assigned product header with an array of PendingOADetail entries. The array is held by
 * reference and can be read or written whole or one element at a time.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PendingOAProductDetails implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945598444993l;
    public static final String JDK_VERSION = "5.0";
    
    
    private AssignedProductHeader ProductDetailX1;   
    private PendingOADetail[] PendingOADetailsX1;  
    
    public AssignedProductHeader getProductDetailX1() {
        return ProductDetailX1;
    }
    
    public void setProductDetailX1(AssignedProductHeader value) {
        ProductDetailX1 = value;
    }
    
    public PendingOADetail[] getPendingOADetailsX1() {
        return PendingOADetailsX1;
    }
    
    /**
     * The index must lie in 0..length-1 of the stored array; with no array set, this throws
     * NullPointerException.
     */
    public PendingOADetail  getPendingOADetailsX1(int index) {
        return PendingOADetailsX1[index];
    }
    
    public void setPendingOADetailsX1(PendingOADetail[] value) {
        PendingOADetailsX1 = value;
    }
    
    /**
     * Cannot grow the array; holding more entries needs a new array passed to
     * setPendingOADetailsX1.
     */
    public void setPendingOADetailsX1(int index, PendingOADetail value) {
        PendingOADetailsX1[index] = value;
    }
    
    /* Standard methods */
    public Object clone() {
        try {
            // Shallow copy: both objects point to the same PendingOADetail array and its elements.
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
