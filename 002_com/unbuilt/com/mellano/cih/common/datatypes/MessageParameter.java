/*
 * Carries one message parameter as a set of typed value slots, with m_ValueType telling which slot
 * is in use. All slots keep their values side by side. equals compares every slot whatever the
 * value type, and hashCode mixes in the same seven fields. The clone gets its own copy of the
 * Date, while the reference value and the strings stay shared.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.OrderingRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
* A typed parameter value of a message.
*/
public class MessageParameter implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944905014466L;
    

    /**
    * Indicates which value of the following is used.
    */
    private String m_ValueType;


    public String getValueType() { return m_ValueType; }
    public void setValueType(String theValue) { m_ValueType = theValue; }


    /**
    * Indicates a Boolean value.
    */
    private boolean m_BooleanValue;


    public boolean isBooleanValue() { return m_BooleanValue; }
    public void setBooleanValue(boolean theValue) { m_BooleanValue = theValue; }


    /**
    * Indicates a string value.
    */
    private String m_StringValue;


    public String getStringValue() { return m_StringValue; }
    public void setStringValue(String theValue) { m_StringValue = theValue; }


    /**
    * Indicates a Date value.
    */
    private Date m_DateValue;


    public Date getDateValue() { return m_DateValue; }
    public void setDateValue(Date theValue) { m_DateValue = theValue; }


    /**
    * Indicates a double value.
    */
    private double m_DoubleValue;


    public double getDoubleValue() { return m_DoubleValue; }
    public void setDoubleValue(double theValue) { m_DoubleValue = theValue; }


    /**
    * Indicates an integer value.
    */
    private int m_IntegerValue;


    public int getIntegerValue() { return m_IntegerValue; }
    public void setIntegerValue(int theValue) { m_IntegerValue = theValue; }


    /**
    * Indicates an OrderingRVT value.
    */
    private OrderingRVT m_ReferenceValue;


    public OrderingRVT getReferenceValue() { return m_ReferenceValue; }
    public void setReferenceValue(OrderingRVT theValue) { m_ReferenceValue = theValue; }


    /**
     * Gives the copy its own Date, so changing the date on one object, through setTime for
     * example, leaves the other untouched. If cloning throws, null is returned.
     */
    public Object clone() {
        MessageParameter obj = null;
        try {
            obj = (MessageParameter) super.clone();
            obj.m_DateValue = (m_DateValue == null)?null:((Date) m_DateValue.clone());
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        MessageParameter t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != MessageParameter.class) {
            return false;
        }
        t = (MessageParameter) o;
        // Every slot is compared, not just the one named by m_ValueType. Two parameters with the
        // same value type and string value still differ if one has integer 5 left over and the
        // other has 0.
        if (t.m_BooleanValue != m_BooleanValue) {
            return false;
        }
        // Doubles are compared with !=, so a parameter holding NaN never equals a clone of itself,
        // while 0.0 and -0.0 count as equal.
        if (t.m_DoubleValue != m_DoubleValue) {
            return false;
        }
        if (t.m_IntegerValue != m_IntegerValue) {
            return false;
        }
        if ((t.m_ValueType == null)?(m_ValueType != null):(!t.m_ValueType.equals(m_ValueType))) {
            return false;
        }
        if ((t.m_StringValue == null)?(m_StringValue != null):(!t.m_StringValue.equals(m_StringValue))) {
            return false;
        }
        if ((t.m_DateValue== null)?(m_DateValue!= null):(!t.m_DateValue.equals(m_DateValue))) {
            return false;
        }
        // The cast to Object makes the call bind to equals(Object) whatever overloads the
        // reference type declares.
        if ((t.m_ReferenceValue == null)?(m_ReferenceValue != null):(!((Object) t.m_ReferenceValue).equals(m_ReferenceValue))) {
            return false;
        }
        return true;
    }


    /**
     * Starts from 23 and folds in each of the seven fields in turn, the same fields that equals
     * checks.
     */
    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret, m_ValueType);
        ret = HashCodeUtil.hash(ret, m_BooleanValue);
        ret = HashCodeUtil.hash(ret, m_StringValue);
        ret = HashCodeUtil.hash(ret, m_DateValue);
        ret = HashCodeUtil.hash(ret, m_DoubleValue);
        ret = HashCodeUtil.hash(ret, m_IntegerValue);
        ret = HashCodeUtil.hash(ret, m_ReferenceValue);
        return ret;
    }
}
