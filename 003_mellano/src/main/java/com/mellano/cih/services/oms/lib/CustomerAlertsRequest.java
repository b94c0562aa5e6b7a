/*
 * Holds four strings for an alert request: an alert code, an entity type, an entity ID and an
 * address ID. Each has a plain getter and setter with no validation, so any of them may be null or
 * empty.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerAlertsRequest implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117945687040366L;
    public static final String JDK_VERSION="5.0";

    private String AlertCodeX2;
    private String EntityTypeX2;
    private String EntityIDX2;
    private String AddressIDX2;

    public String getAlertCodeX2() {
        return AlertCodeX2;
    }

    public void setAlertCodeX2(String value) {
        AlertCodeX2=value;
    }

    public String getEntityTypeX2() {
        return EntityTypeX2;
    }

    public void setEntityTypeX2(String value) {
        EntityTypeX2=value;
    }

    public String getEntityIDX2() {
        return EntityIDX2;
    }

    public void setEntityIDX2(String value) {
        EntityIDX2=value;
    }

    public String getAddressIDX2() {
        return AddressIDX2;
    }

    public void setAddressIDX2(String value) {
        AddressIDX2=value;
    }

    /**
     * Object.clone copies all four references, which point to immutable Strings. Because the class
     * implements Cloneable, super.clone does not raise CloneNotSupportedException, so the
     * checked-exception branch only wraps.
     */
    public Object clone() {
        try{
            return (super.clone());
        }catch(RuntimeException genericException){
            throw genericException;
        }catch(Exception genericException){
            throw new RuntimeException(genericException);
        }
    }

}
