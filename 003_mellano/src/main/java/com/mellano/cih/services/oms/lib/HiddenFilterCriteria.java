/*
 * Describes one filter entry as three strings: a filter name, a data model name and a value path.
 * GlobalParametersOutput holds instances of it in an array field that shares this type's name.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class HiddenFilterCriteria implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117945801240563L;
    public static final String JDK_VERSION="5.0";

    private String FilterName;
    private String DatamodelName;
    private String ValuePath;

    public String getFilterName() {
        return FilterName;
    }

    public void setFilterName(String value) {
        FilterName=value;
    }

    public String getDatamodelName() {
        return DatamodelName;
    }

    public void setDatamodelName(String value) {
        DatamodelName=value;
    }

    public String getValuePath() {
        return ValuePath;
    }

    public void setValuePath(String value) {
        ValuePath=value;
    }

    /**
     * All three fields are immutable Strings, so the shallow copy from Object.clone behaves as an
     * independent copy.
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
