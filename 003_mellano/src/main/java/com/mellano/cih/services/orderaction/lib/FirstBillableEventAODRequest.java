/*
 * Bundles a PrepaidLineAttributes object with two strings, ActivationLocationX9 and
 * SalesPersonRUTX9, as a serializable, cloneable value. Every field starts null, and each setter
 * stores its argument without any check.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.prepaid.PrepaidLineAttributes;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FirstBillableEventAODRequest implements DataType, Serializable, Cloneable {

    /**
     * Pinned so that serialized forms stay compatible; a different value makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 117945939082495L;
    public static final String JDK_VERSION = "5.0";

    private PrepaidLineAttributes PrepaidLineAttributesX9;
    private String ActivationLocationX9;
    private String SalesPersonRUTX9;

    public PrepaidLineAttributes getPrepaidLineAttributesX9() {
        return PrepaidLineAttributesX9;
    }

    public void setPrepaidLineAttributesX9(PrepaidLineAttributes value) {
        PrepaidLineAttributesX9 = value;
    }

    public String getActivationLocationX9() {
        return ActivationLocationX9;
    }

    public void setActivationLocationX9(String value) {
        ActivationLocationX9 = value;
    }

    public String getSalesPersonRUTX9() {
        return SalesPersonRUTX9;
    }

    public void setSalesPersonRUTX9(String value) {
        SalesPersonRUTX9 = value;
    }

    /**
     * Object.clone copies field by field, so the copy and the original share one
     * PrepaidLineAttributes object; a change made through either one is seen by both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
