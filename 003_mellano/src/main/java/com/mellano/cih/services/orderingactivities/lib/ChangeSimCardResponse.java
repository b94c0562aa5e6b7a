/*
 * Holds two identifier strings and an error code and description pair, all plain strings with
 * independent accessors. The class never clears one group when the other is set, so identifiers
 * and error fields can be filled at the same time.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ChangeSimCardResponse implements DataType,
                                              Serializable,
                                              Cloneable {
    private static final long serialVersionUID = 117945476329012L;

    public static final String JDK_VERSION = "5.0";

    private String OrderIDX11;

    private String OrderActionIDX11;

    /**
     * The error code and description are set separately, so a code without a description, or the
     * reverse, is accepted.
     */
    private String ErrorCodeX11;

    private String ErrorDescriptionX11;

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

    public String getErrorCodeX11() {
        return this.ErrorCodeX11;
    }

    public void setErrorCodeX11(String value) {
        this.ErrorCodeX11 = value;
    }

    public String getErrorDescriptionX11() {
        return this.ErrorDescriptionX11;
    }

    public void setErrorDescriptionX11(String value) {
        this.ErrorDescriptionX11 = value;
    }

    /**
     * This is a shallow copy, but with only String fields the copy shares no mutable state with
     * the original.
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
