/*
 * Groups a product status string with an array of DisactivationInfo entries; the array is stored
 * and returned by reference, and the index accessors read or replace single slots in it.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class DisactiveProductsInfo
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117944174717210L;
    private String ProductStatusX9;
    private DisactivationInfo[] DisactivationInfoX9;


    /**
     * Getters and setters for fields
     */


    @XmlElement(required = true)
    public String getProductStatusX9() {
        return this.ProductStatusX9;
    }


    public void setProductStatusX9(String value) {
        this.ProductStatusX9 = value;
    }

    @XmlElement(required = true)
    public DisactivationInfo[] getDisactivationInfoX9() {
        return this.DisactivationInfoX9;
    }


    public DisactivationInfo getDisactivationInfoX9(int index) {
        // Throws NullPointerException if the array was never set, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
        return this.DisactivationInfoX9[index];
    }


    public void setDisactivationInfoX9(DisactivationInfo[] value) {
        this.DisactivationInfoX9 = value;
    }


    public void setDisactivationInfoX9(int index, DisactivationInfo value) {
        // Replaces a slot in the existing array and cannot grow it; with a two-element array,
        // index 2 throws instead of appending.
        this.DisactivationInfoX9[index] = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
