/*
 * Pairs a SamKey string with an address string in a serializable, cloneable bean; setters store
 * values without checks.
 */
package com.lanrivik.crm.billingmanager.billedservices.lib;

import com.mellano.datatypes.DataType;

public class XServiceAddress implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944418848467L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String SamkeyX2;
    private java.lang.String X_addressX2;

    public java.lang.String getSamkeyX2() {
        return SamkeyX2;
    }

    public void setSamkeyX2(java.lang.String value) {
        SamkeyX2 = value;
    }

    public java.lang.String getX_addressX2() {
        return X_addressX2;
    }

    public void setX_addressX2(java.lang.String value) {
        X_addressX2 = value;
    }

    public void markAllFieldsClean() {
    }

    public Object clone() {
        // Both fields are immutable Strings, so the shallow copy from Object.clone is independent
        // of the original; a checked exception would be wrapped in RuntimeException so clone
        // declares none.
        try {
            return super.clone();
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
