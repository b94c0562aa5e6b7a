package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionGroupID.
 * <br/>
 */
public class SubscriptionGroupID extends EntityIDBase implements DataType, Serializable, Cloneable {
    /**
     * Changing this number makes streams written with the old value unreadable, because Java
     * serialization compares it on read.
     */
    private static final long serialVersionUID = 117944590263667L;

    /**
     * ID.
     */
    private int m_ID;

    /**
     * The dirty indicator for field: ID.
     */
    private boolean m_IsIDDirty;

    /**
     * Constructs a SubscriptionGroupID object with default values.
     * <br/>
     */
    public SubscriptionGroupID() {
    }

    /**
     * Returns the value of ID.
     * <br/>
     *
     * @return int
     */
    public int getID() {
        return this.m_ID;
    }

    /**
     * Sets a new value for ID.
     * <br/>
     *
     * @param value - The new value of ID
     */
    public void setID(int value) {
        // Zero is the default for an unset ID and cannot be told apart from a set zero by value
        // alone. The dirty flag set next is what records the set.
        this.m_ID = value;
        setIDDirty(true);
    }

    /**
     * Returns the dirty indicator of field: ID.
     * <br/>
     *
     * @return boolean
     */
    public boolean isIDDirty() {
        return this.m_IsIDDirty;
    }

    /**
     * Indicates if field: ID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setIDDirty(boolean bFlag) {
        this.m_IsIDDirty = bFlag;
    }

    /**
     * Marks all the fields to be not dirty.
     * <br/>
     */
    public void markAllFieldsClean() {
        // Resets the flag only. The ID value is kept.
        setIDDirty(false);
    }


    /**
     * Clones this SubscriptionGroupID instance.
     * <br/>
     *
     * @return Clone.
     */
    public Object clone() {
        SubscriptionGroupID obj = null;
        try {
            // The int ID and its flag are copied by value, along with any fields the base class
            // holds.
            obj = (SubscriptionGroupID) super.clone();
        } catch (Exception e) {
        }

        return obj;
    }
}
