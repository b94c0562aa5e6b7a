/*
 * Returns the outcome of a cancel-register request as an int status and a text description, in a
 * bean whose setters store values unchanged.
 */
package com.lanrivik.crm.ws.esb.kcase.cancelregister.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBCancelRegisterActivityResponse
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945242018863L;
    public static final String JDK_VERSION = "5.0";
    /**
     * This is a primitive int, so an unset status reads as 0 rather than null, and an explicit 0
     * cannot be told apart from a missing value.
     */
    private int StatusX2;
    private String DescriptionX2;

    public int getStatusX2() {
        return this.StatusX2;
    }

    public void setStatusX2(int newvalue) {
        this.StatusX2 = newvalue;
    }

    public String getDescriptionX2() {
        return this.DescriptionX2;
    }

    public void setDescriptionX2(String newvalue) {
        this.DescriptionX2 = newvalue;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
