/*
 * Holds a name and value pair of Strings with value equality, hashing and cloning. Both fields are
 * immutable Strings, so the shallow clone is an independent copy.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DynamicAttribute implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944598087431L;

    // data members
    private String m_Name;

    private String m_Value;

    /**
     * The Default constructor
     */
    public DynamicAttribute() {
    }

    public String getName() {
        return m_Name;
    }

    public void setName(String value) {
        m_Name = value;
    }

    public String getValue() {
        return m_Value;
    }

    public void setValue(String value) {
        m_Value = value;
    }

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
        // The exact class is looked up once through classForName and cached in
        // dynamicAttributeClass. An argument of a subclass or any other class is unequal.
        if (o.getClass() != (dynamicAttributeClass == null
                ? (dynamicAttributeClass = classForName("com.mellano.cih.common.datatypes.DynamicAttribute"))
                : dynamicAttributeClass)) {
            return false;
        }
        DynamicAttribute t = (DynamicAttribute) o;
        // Name and value are each compared null-aware. For example, two attributes named "a" with
        // null values are equal, but "a" with null and "a" with "" are not.
        if (t.m_Name == null ? m_Name != null : !t.m_Name.equals(m_Name)) {
            return false;
        }
        if (t.m_Value == null ? m_Value != null : !t.m_Value.equals(m_Value)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 23 and folds in name, then value, the two fields equals compares, so equal
     * attributes give the same hash.
     */
    public int hashCode() { 
        int ret;
        ret = 23;
        ret = HashCodeUtil.hash(ret, m_Name);
        ret = HashCodeUtil.hash(ret, m_Value);
        return ret;
    }

    static Class dynamicAttributeClass;

    /**
     * A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError and thrown as an
     * unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
