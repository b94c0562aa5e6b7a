package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Simple holder of two Strings, either of which may be null.
 */
public class HandsetDetails implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944856208891L;
    public final static String JDK_VERSION = "5.0";

    private String MakeX11;
    private String ModelX11;

    /**
     * get method for MakeX11
     *
     * @return  the MakeX11.
     */
    public String getMakeX11() {
        return this.MakeX11;
    }

    /**
     * set method for MakeX11
     *
     * @param makex11 the input MakeX11.
     */
    public void setMakeX11(String makex11) {
        this.MakeX11 = makex11;
    }

    /**
     * get method for ModelX11
     *
     * @return  the ModelX11.
     */
    public String getModelX11() {
        return this.ModelX11;
    }

    /**
     * set method for ModelX11
     *
     * @param modelx11 the input ModelX11.
     */
    public void setModelX11(String modelx11) {
        this.ModelX11 = modelx11;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy; Strings are immutable.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
