/*
 * Declares a context type with no fields, so equals treats any two instances of exactly this class
 * as equal, and hashCode always returns 23 to match. Its clone gives a copy through Object.clone,
 * or null if that call throws.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MessageContext implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946037749380L;
    

    public Object clone() {
        MessageContext obj = null;
        try {
            obj = (MessageContext) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        MessageContext t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != MessageContext.class) {
            return false;
        }
        t = (MessageContext) o;
        return true;
    }


    public int hashCode() {
        int ret = 23;
        return ret;
    }
}
