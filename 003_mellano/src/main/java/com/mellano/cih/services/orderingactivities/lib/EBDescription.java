/*
 * Holds one numbered text description with its language as a serializable, cloneable record.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EBDescription
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945798824717L;
    /**
     * An int that defaults to 0 when never set, so a record number of 0 may mean either unset or a
     * real zero.
     */
    private int RecordNumberX1;
    private String TextDescriptionX1;
    /**
     * Stored as any string; no check of form or value is made.
     */
    private String LanguageX1;


    /**
     * Getters and setters for fields
     */


    public int getRecordNumberX1() {
        return this.RecordNumberX1;
    }


    public void setRecordNumberX1(int value) {
        this.RecordNumberX1 = value;
    }

    public String getTextDescriptionX1() {
        return this.TextDescriptionX1;
    }


    public void setTextDescriptionX1(String value) {
        this.TextDescriptionX1 = value;
    }

    public String getLanguageX1() {
        return this.LanguageX1;
    }


    public void setLanguageX1(String value) {
        this.LanguageX1 = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Object.clone copies the int by value and shares the immutable strings, so the copy
            // can change independently.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
