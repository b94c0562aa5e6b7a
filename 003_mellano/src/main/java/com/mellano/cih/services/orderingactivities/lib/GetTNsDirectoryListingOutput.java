package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output holding a single String array that is null until set. An empty array and a null array are
 * different states to callers.
 */
public class GetTNsDirectoryListingOutput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945552722183L;
    public final static String JDK_VERSION = "5.0";

    private String[] TNListingX1;

    /**
     * get method for TNListingX1
     *
     * @return  the TNListingX1.
     */
    public String[] getTNListingX1() {
        return this.TNListingX1;
    }

    /**
     * get method for TNListingX1
     *
     * @param index the index of the required strucure
     * @return the TNListingX1[index] structure.
     */
    public String getTNListingX1(int index) {
        // Throws NullPointerException before the array is set and ArrayIndexOutOfBoundsException
        // outside its bounds.
        return this.TNListingX1[index];
    }

    /**
     * set method for TNListingX1
     *
     * @param tnlistingx1 the input TNListingX1.
     */
    public void setTNListingX1(String[] tnlistingx1) {
        this.TNListingX1 = tnlistingx1;
    }

    /**
     * set method for TNListingX1
     *
     * @param tnlistingx1 the input TNListingX1.
     * @param index the index of the assigned strucure
     */
    public void setTNListingX1(int index, String tnlistingx1) {
        // Writes into the existing array, so the array must already be allocated and large enough.
        this.TNListingX1[index] = tnlistingx1;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // The clone shares the TNListingX1 array, so an indexed set on either object is seen
            // by both.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
