package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * This data type contains the data returned when creating an OMS session.
 */
public class CreateOMSSessionResponse implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944803954378L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Both fields are plain strings, null until set; nothing here ties the error text to the
     * profile ID.
     */
    private String ErrorMessage;

    /**
     * Get the ErrorMessage field.
     *
     * @return field value.
     */
    public String getErrorMessage() {
        return ErrorMessage;
    }

    /**
     * Set the ErrorMessage field.
     *
     * @param value field value.
     */
    public void setErrorMessage(String value) {
        this.ErrorMessage = value;
    }

    private String SecurityProfileID;

    /**
     * Get the SecurityProfileID field.
     *
     * @return field value.
     */
    public String getSecurityProfileID() {
        return SecurityProfileID;
    }

    /**
     * Set the SecurityProfileID field.
     *
     * @param value field value.
     */
    public void setSecurityProfileID(String value) {
        this.SecurityProfileID = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, but the string fields make the copy independent.
            CreateOMSSessionResponse cloned = (CreateOMSSessionResponse) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through, and checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
