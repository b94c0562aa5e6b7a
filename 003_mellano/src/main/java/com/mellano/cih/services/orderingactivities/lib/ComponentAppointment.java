package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 */
public class ComponentAppointment implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945729534418L;
    public static final String JDK_VERSION = "5.0";
    private String ComponentName;
    private String Type;

    /**
     * @return the ComponentName
     */
    public String getComponentName() {
        return ComponentName;
    }

    /**
     * @param value the ComponentName to set
     */
    public void setComponentName(String value) {
        ComponentName = value;
    }

    /**
     * @return the Type
     */
    public String getType() {
        return Type;
    }

    /**
     * @param value the Type to set
     */
    public void setType(String value) {
        Type = value;
    }


    /**
     * Only String fields, so the shallow clone yields a fully independent copy.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception, which is rethrown wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }

}
