/*
 * Holds an attribute value as a value-type string plus one slot each for boolean, String, Date,
 * double, int and OrderingCatalogAttributeDataTypeRVT values. Nothing here ties m_ValueType to a
 * particular slot. Every slot is stored, compared and hashed whether or not it is set. clone
 * copies the Date so that the original and the copy do not share it.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDataTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class AttributeValue implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945934940399L;

    // data members
    private String m_ValueType;

    private boolean m_BooleanValue;
    
    private String m_StringValue;
    
    private Date m_DateValue;
    
    private double m_DoubleValue;
    
    private int m_IntegerValue;

    private OrderingCatalogAttributeDataTypeRVT m_ReferenceValue;

    /**
     * The Default constructor
     */
    public AttributeValue() {
    }

    public String getValueType() {
        return m_ValueType;
    }

    public void setValueType(String value) {
        m_ValueType = value;
    }

    public boolean isBooleanValue() {
        return m_BooleanValue;
    }

    public void setBooleanValue(boolean value) {
        m_BooleanValue = value;
    }
    
    /**
     * getStringValue + setStringValue
     */
    public String getStringValue() { 
        return m_StringValue;
    }

    public void setStringValue(String value) {
        m_StringValue = value;
    }
    
    /**
     * getDateValue + setDateValue
     */
    public Date getDateValue() { 
        return m_DateValue;
    }

    /**
     * The caller's Date is stored without copying, so later changes the caller makes to it show up
     * here.
     */
    public void setDateValue(Date value) {
        m_DateValue = value;
    }
    
    /**
     * getDoubleValue + setDoubleValue
     */
    public double getDoubleValue() { 
        return m_DoubleValue;
    }

    public void setDoubleValue(double value) {
        m_DoubleValue = value;
    }
    
    /**
     * getIntegerValue + setIntegerValue
     */
    public int getIntegerValue() { 
        return m_IntegerValue;
    }

    public void setIntegerValue(int value) {
        m_IntegerValue = value;
    }
    
    /**
     * getReferenceValue + setReferenceValue
     */
    public OrderingCatalogAttributeDataTypeRVT getReferenceValue() {
        return m_ReferenceValue;
    }

    public void setReferenceValue(OrderingCatalogAttributeDataTypeRVT value) {
        m_ReferenceValue = value;
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            ((AttributeValue) obj).m_DateValue = m_DateValue == null ? null : (Date) m_DateValue.clone();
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
        // The class is looked up by name through classForName on the first call and cached. An
        // argument whose class is anything but exactly AttributeValue is unequal.
        if (o.getClass() != (attributeValueClass == null
                ? (attributeValueClass = classForName("com.mellano.cih.common.datatypes.AttributeValue"))
                : attributeValueClass)) {
            return false;
        }
        AttributeValue t = (AttributeValue) o;
        // The three primitive slots are compared first with !=. The four reference fields follow,
        // each compared null-aware, so a slot that is null on both sides matches.
        if (t.m_BooleanValue != this.m_BooleanValue) {
            return false;
        }
        if (t.m_DoubleValue != this.m_DoubleValue) {
            return false;
        }
        if (t.m_IntegerValue != this.m_IntegerValue) {
            return false;
        }
        if (t.m_ValueType == null ? m_ValueType != null : !t.m_ValueType.equals(m_ValueType)) {
            return false;
        }
        if (t.m_StringValue == null ? m_StringValue != null : !t.m_StringValue.equals(m_StringValue)) {
            return false;
        }
        if (t.m_DateValue == null ? m_DateValue != null : !t.m_DateValue.equals(m_DateValue)) {
            return false;
        }
        if (t.m_ReferenceValue == null ? m_ReferenceValue != null : !t.m_ReferenceValue.equals(m_ReferenceValue)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 23 and folds in all seven fields in declaration order, the same set that equals
     * compares, so equal values hash alike.
     */
    public int hashCode() { 
        int ret;
        ret = 23;
        ret = HashCodeUtil.hash(ret, m_ValueType);
        ret = HashCodeUtil.hash(ret, m_BooleanValue);
        ret = HashCodeUtil.hash(ret, m_StringValue);
        ret = HashCodeUtil.hash(ret, m_DateValue);
        ret = HashCodeUtil.hash(ret, m_DoubleValue);
        ret = HashCodeUtil.hash(ret, m_IntegerValue);
        ret = HashCodeUtil.hash(ret, m_ReferenceValue);
        return ret;
    }

    static Class attributeValueClass;

    /**
     * A ClassNotFoundException becomes the cause of a NoClassDefFoundError thrown back through
     * equals.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
