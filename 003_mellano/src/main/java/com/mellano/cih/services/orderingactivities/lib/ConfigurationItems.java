package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Value Object
 */
public class ConfigurationItems implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117944424009526L;
    public static final String JDK_VERSION = "5.0";
    private String ServiceTypeX11;
    private String ServiceValueX11;
    private String ServiceActionX11;
    /**
     * Only field that clone does not separate: the copy and the original share this array.
     */
    private OptionalParameters[] OptionalParametersX11;

    /**
     * @return the ServiceTypeX11
     */
    public String getServiceTypeX11() {
        return ServiceTypeX11;
    }

    /**
     * @param value the ServiceTypeX11 to set
     */
    public void setServiceTypeX11(String value) {
        ServiceTypeX11 = value;
    }

    /**
     * @return the ServiceValueX11
     */
    public String getServiceValueX11() {
        return ServiceValueX11;
    }

    /**
     * @param value the ServiceValueX11 to set
     */
    public void setServiceValueX11(String value) {
        ServiceValueX11 = value;
    }

    /**
     * @return the ServiceActionX11
     */
    public String getServiceActionX11() {
        return ServiceActionX11;
    }

    /**
     * @param value the ServiceActionX11 to set
     */
    public void setServiceActionX11(String value) {
        ServiceActionX11 = value;
    }

    /**
     * @return the OptionalParametersX11
     */
    public OptionalParameters[] getOptionalParametersX11() {
        return OptionalParametersX11;
    }

    /**
     * @param index the OptionalParametersX11 index
     *
     * @return the OptionalParametersX11
     */
    public OptionalParameters getOptionalParametersX11(int index) {
        // Throws NullPointerException when unset and ArrayIndexOutOfBoundsException for an index
        // outside the array.
        return OptionalParametersX11[index];
    }

    /**
     * @param value the OptionalParametersX11 to set
     */
    public void setOptionalParametersX11(OptionalParameters[] value) {
        OptionalParametersX11 = value;
    }

    /**
     * @param index the OptionalParametersX11 index
     * @param value the OptionalParametersX11 to set
     */
    public void setOptionalParametersX11(int index, OptionalParameters value) {
        // Replaces one element in place, so every holder of this array, clones included, sees the
        // change.
        OptionalParametersX11[index] = value;
    }


    @Override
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
