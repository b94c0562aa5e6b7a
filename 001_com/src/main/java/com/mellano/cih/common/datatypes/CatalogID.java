/*
 * An EntityIDBase identifier with no fields of its own. Equality, hashing and cloning all come
 * from EntityIDBase, plus an extra rule that the argument must be exactly a CatalogID.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CatalogID extends EntityIDBase implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945615855256L;

    /**
     * The Default constructor
     */
    public CatalogID() {
        super();
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception e) {
        } // This should never happen
        return obj;
    }

    /**
     * Another EntityIDBase subclass with the same base values still returns false, because the
     * exact class is checked before EntityIDBase.equals runs.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // catalogIDClass is filled by classForName on the first call and reused later.
        if (o.getClass() != (catalogIDClass == null ? (catalogIDClass = classForName("com.mellano.cih.common.datatypes.CatalogID"))
                : catalogIDClass)) {
            return false;
        }
        CatalogID t = (CatalogID) o;
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the EntityIDBase hash unchanged, since this class adds no fields.
     */
    public int hashCode() { 
        int ret;
        ret = super.hashCode();
        return ret;
    }

    static Class catalogIDClass;

    /**
     * A ClassNotFoundException becomes the cause of a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
