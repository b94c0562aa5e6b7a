/*
 * Holds two boolean permissions, allowed and multiple-allowed, with value equality, hashing and
 * cloning over both. The assigned offer and product user actions extend it and call its equals and
 * hashCode for these two flags.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Action implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944184723730L;

    // data members
    private boolean m_Allowed;

    private boolean m_MultipleAllowed;

    /**
     * The Default constructor
     */
    public Action() {
    }

    public boolean isAllowed() {
        return m_Allowed;
    }

    public void setAllowed(boolean value) {
        m_Allowed = value;
    }

    public boolean isMultipleAllowed() {
        return m_MultipleAllowed;
    }

    public void setMultipleAllowed(boolean value) {
        m_MultipleAllowed = value;
    }

    /**
     * Object.clone copies both booleans into an independent object of the same runtime class,
     * which is why the subclass clone methods can simply call this one.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception e) {
        } // This should never happen
        return obj;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // compare against the runtime class so subclasses can delegate here
        if (o.getClass() != getClass()) {
            return false;
        }
        Action t = (Action) o;
        if (t.m_Allowed != this.m_Allowed) {
            return false;
        }
        if (t.m_MultipleAllowed != this.m_MultipleAllowed) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 23 and folds in the same two flags that equals compares, so equal actions hash
     * alike. The subclasses begin their own hash from this value.
     */
    public int hashCode() { 
        int ret;
        ret = 23;
        ret = HashCodeUtil.hash(ret, m_Allowed);
        ret = HashCodeUtil.hash(ret, m_MultipleAllowed);
        return ret;
    }
}
