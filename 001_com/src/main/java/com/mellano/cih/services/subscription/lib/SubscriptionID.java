package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionID.
 * <br/>
 */

public class SubscriptionID extends EntityIDBase implements DataType, Serializable, Cloneable {
    /**
     * Changing this number makes streams written with the old value unreadable, because Java
     * serialization compares it on read.
     */
    private static final long serialVersionUID = 117944853965416L;

    /**
     * An identifier that identifies the subscription.
     */
    private String m_SubscriptionID;
    /**
     * The dirty indicator for field: SubscriptionID.
     */
    private boolean m_IsSubscriptionIDDirty;

    /**
     * Constructs a SubscriptionID object with default values.
     * <br/>
     */
    public SubscriptionID() {
    }

    /**
     * Returns the value of An identifier that identifies the subscription..
     * <br/>
     *
     * @return String
     */
    public String getSubscriptionID() {
        return this.m_SubscriptionID;
    }

    /**
     * Sets a new value for An identifier that identifies the subscription.
     * <br/>
     *
     * @param value - The new value of An identifier that identifies the
     *              subscription
     */
    public void setSubscriptionID(String value) {
        // Null and empty strings are stored as given, with no check.
        this.m_SubscriptionID = value;
        // The flag is what tells a set value from the default null, since a set null looks the
        // same by value.
        setSubscriptionIDDirty(true);
    }

    /**
     * Returns the dirty indicator of field: SubscriptionID.
     * <br/>
     *
     * @return boolean
     */
    public boolean isSubscriptionIDDirty() {
        return this.m_IsSubscriptionIDDirty;
    }

    /**
     * Indicates if field: SubscriptionID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionIDDirty(boolean bFlag) {
        this.m_IsSubscriptionIDDirty = bFlag;
    }

    /**
     * Marks all the fields to be not dirty.
     * <br/>
     */
    public void markAllFieldsClean() {
        // Resets the flag only. The ID string is kept.
        setSubscriptionIDDirty(false);
    }


    /**
     * Clones this SubscriptionID instance.
     * <br/>
     *
     * @return Clone.
     */
    public Object clone() {
        SubscriptionID obj = null;
        try {
            // String is immutable, so sharing the reference in the copy cannot leak later changes.
            obj = (SubscriptionID) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
