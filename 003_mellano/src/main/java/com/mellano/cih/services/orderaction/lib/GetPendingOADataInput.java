/*
 * Holds an array of PendingOAInputDetails together with a flag named IsToCheckTechDependancyX1.
 * The array can be read and written whole or one element at a time.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetPendingOADataInput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946222588720L;
    public static final String JDK_VERSION = "5.0";

    private PendingOAInputDetails[] ProductDetailsX1;
    /**
     * The explicit false equals Java's default for a boolean field. getIsToCheckTechDependancyX1
     * and isIsToCheckTechDependancyX1 both read this field.
     */
    private boolean IsToCheckTechDependancyX1 = false;

    public PendingOAInputDetails[] getProductDetailsX1() {
        return ProductDetailsX1;
    }

    /**
     * Needs a non-null array and an index from 0 to length-1; otherwise it throws.
     */
    public PendingOAInputDetails getProductDetailsX1(int index) {
        return ProductDetailsX1[index];
    }

    public void setProductDetailsX1(PendingOAInputDetails[] value) {
        ProductDetailsX1 = value;
    }

    /**
     * Writes into the array already stored, so it cannot add entries. A longer list needs a new
     * array passed to the whole-array setter.
     */
    public void setProductDetailsX1(int index, PendingOAInputDetails value) {
        ProductDetailsX1[index] = value;
    }

    public boolean getIsToCheckTechDependancyX1() {
        return IsToCheckTechDependancyX1;
    }

    public boolean isIsToCheckTechDependancyX1() {
        return IsToCheckTechDependancyX1;
    }

    public void setIsToCheckTechDependancyX1(boolean value) {
        IsToCheckTechDependancyX1 = value;
    }

    /**
     * The flag is copied by value, but the array is shared between the copy and the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
