/*
 * Holds two identifier strings and a ResponseFailure object, each set and read independently with
 * no checks between them, so a caller may fill the identifiers, the failure, both or neither.
 * clone yields a copy whose ResponseFailure reference points at the same object as the original's.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response to a change of services status
 */
public class ChangeServicesStatusResponse implements DataType,
                                                     Serializable,
                                                     Cloneable {
    /**
     * This fixed serial version keeps earlier serialized forms readable. Altering it makes those
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117946188970515L;

    public static final String JDK_VERSION = "5.0";

    private String OrderIDX11;

    private String OrderActionIDX11;

    private ResponseFailure ResponseFailureX11;

    public String getOrderIDX11() {
        return this.OrderIDX11;
    }

    public void setOrderIDX11(String value) {
        this.OrderIDX11 = value;
    }

    public String getOrderActionIDX11() {
        return this.OrderActionIDX11;
    }

    public void setOrderActionIDX11(String value) {
        this.OrderActionIDX11 = value;
    }

    public ResponseFailure getResponseFailureX11() {
        return this.ResponseFailureX11;
    }

    public void setResponseFailureX11(ResponseFailure value) {
        this.ResponseFailureX11 = value;
    }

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
