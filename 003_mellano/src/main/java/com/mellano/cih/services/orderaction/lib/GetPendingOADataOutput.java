/*
 * Wraps a single array of PendingOAProductDetails that can be read and written whole or by index.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetPendingOADataOutput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945746631259L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Null until set. The getter returns this same reference, so callers can change its elements
     * directly.
     */
    private PendingOAProductDetails[] PendingOAProductDetailsX1;

    public PendingOAProductDetails[] getPendingOAProductDetailsX1() {
        return PendingOAProductDetailsX1;
    }

    /**
     * Throws for a null array or an index outside 0 to length-1.
     */
    public PendingOAProductDetails getPendingOAProductDetailsX1(int index) {
        return PendingOAProductDetailsX1[index];
    }

    public void setPendingOAProductDetailsX1(PendingOAProductDetails[] value) {
        PendingOAProductDetailsX1 = value;
    }

    /**
     * Replaces one element in place; the array's size cannot change here.
     */
    public void setPendingOAProductDetailsX1(int index, PendingOAProductDetails value) {
        PendingOAProductDetailsX1[index] = value;
    }

    /**
     * The copy refers to the same array, so element changes made through either object affect
     * both.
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
