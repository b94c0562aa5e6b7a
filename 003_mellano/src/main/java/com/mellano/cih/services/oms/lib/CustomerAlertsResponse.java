/*
 * Holds the alert code, entity type and entity ID strings plus an array of parameter strings. The
 * whole-array accessors pass the array reference straight through, and the indexed ones read or
 * write one slot of that same array.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerAlertsResponse implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117946199081282L;
    public static final String JDK_VERSION="5.0";

    private String AlertCodeX2;
    private String EntityTypeX2;
    private String EntityIDX2;
    private String[] ParamsX2;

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

    public String[] getParamsX2() {
        return ParamsX2;
    }

    /**
     * Reads one slot. With ParamsX2 of length 2, index 2 throws ArrayIndexOutOfBoundsException,
     * and a null array throws NullPointerException.
     */
    public String getParamsX2(int index) {
        return ParamsX2[index];
    }

    public void setParamsX2(String[] value) {
        ParamsX2=value;
    }

    /**
     * Cannot grow the array because the slot must already exist, so setParamsX2(String[]) has to
     * run first.
     */
    public void setParamsX2(int index,String value) {
        ParamsX2[index]=value;
    }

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
