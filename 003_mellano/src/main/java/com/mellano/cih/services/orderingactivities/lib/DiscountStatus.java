/*
 * Holds a discount status as a pair of strings, a raw value and a localized form, with plain
 * accessors and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DiscountStatus
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117946173400415L;
    /**
     * The two strings are independent: setting one never updates the other, so a change to one
     * leaves the other as it was.
     */
    private String Value;
    private String LocalizedValue;


    /**
     * Getters and setters for fields
     */


    public String getValue() {
        return this.Value;
    }


    public void setValue(String value) {
        this.Value = value;
    }

    public String getLocalizedValue() {
        return this.LocalizedValue;
    }


    public void setLocalizedValue(String value) {
        this.LocalizedValue = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // A copy shares both immutable strings, so it is effectively independent of the
            // original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
