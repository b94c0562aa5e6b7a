package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

/**
 * Identifier type for a postal address; it keeps no fields or dirty flags of its own, so
 * markAllFieldsClean has nothing to clear.
 */
public class PostalAddressID extends
        com.mellano.cih.common.core.EntityIDBase implements DataType,
        java.io.Serializable, java.lang.Cloneable {

    private static final long serialVersionUID = 117944636699561L;

    public void markAllFieldsClean() {

    }

    // /Implementation of Cloneable Interface
    public Object clone() {
        PostalAddressID obj = null;
        try {
            obj = (PostalAddressID) super.clone();
        } catch (Exception e) {
            // do nothing - record is already set to null
        }
        // Returns null if super.clone throws.
        return obj;
    }

}
