/*
 * Holds two independent string values behind plain getters and setters with no validation, so
 * either value may be null or empty. Instances can be serialized and copied with clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CapStatusValidationOutput implements DataType,
                                                  Serializable,
                                                  Cloneable {
    private static final long serialVersionUID = 117944589188846L;

    public static final String JDK_VERSION = "5.0";

    private String StatusX11;

    private String DescriptionX11;

    public String getStatusX11() {
        return this.StatusX11;
    }

    public void setStatusX11(String value) {
        this.StatusX11 = value;
    }

    public String getDescriptionX11() {
        return this.DescriptionX11;
    }

    public void setDescriptionX11(String value) {
        this.DescriptionX11 = value;
    }

    /**
     * Object.clone copies both field references into a new instance. Because the class is
     * Cloneable, CloneNotSupportedException is not expected here, and any checked exception is
     * rethrown wrapped as a RuntimeException.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
