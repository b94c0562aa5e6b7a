/*
 * Holds one attribute value in typed slots (boolean, string, date, double, integer and a
 * reference) next to a value-type string. Nothing in the class links the type string to a slot, so
 * every slot is stored, compared and hashed. clone copies the Date, so the copy and the original
 * do not share it.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDataTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class AttributeValue implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945934940399L;
	private String m_ValueType;
	private boolean m_BooleanValue;
	private String m_StringValue;
	private Date m_DateValue;
	private double m_DoubleValue;
	private int m_IntegerValue;
	private OrderingCatalogAttributeDataTypeRVT m_ReferenceValue;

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

	public String getStringValue() {
		return m_StringValue;
	}

	public void setStringValue(String value) {
		m_StringValue = value;
	}

	public Date getDateValue() {
		return m_DateValue;
	}

	public void setDateValue(Date value) {
		m_DateValue = value;
	}

	public double getDoubleValue() {
		return m_DoubleValue;
	}

	public void setDoubleValue(double value) {
		m_DoubleValue = value;
	}

	public int getIntegerValue() {
		return m_IntegerValue;
	}

	public void setIntegerValue(int value) {
		m_IntegerValue = value;
	}

	public OrderingCatalogAttributeDataTypeRVT getReferenceValue() {
		return m_ReferenceValue;
	}

	public void setReferenceValue(OrderingCatalogAttributeDataTypeRVT value) {
		m_ReferenceValue = value;
	}

	@Override
	public Object clone() {
		AttributeValue obj = null;
		try {
			obj = (AttributeValue) super.clone();
			// Object.clone copies only the Date reference, so a fresh Date clone is put in its
			// place. Changing the copy's date then leaves the original unchanged. A null date
			// stays null.
			obj.m_DateValue = m_DateValue == null ? null : (Date) m_DateValue.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		if (o.getClass() != AttributeValue.class)
			return false;
		AttributeValue t = (AttributeValue) o;
		// Every slot is compared, not just the one the value type names. For example, two values
		// with the same string but leftover integers of 0 and 5 are unequal.
		if (t.m_BooleanValue != m_BooleanValue)
			return false;
		// Primitive != on doubles means a NaN slot never matches NaN, so such a value is unequal
		// even to its own clone, though the identity check still makes it equal to itself. 0.0 and
		// -0.0 count as equal.
		if (t.m_DoubleValue != m_DoubleValue)
			return false;
		if (t.m_IntegerValue != m_IntegerValue)
			return false;
		if (t.m_ValueType == null ? m_ValueType != null : !t.m_ValueType.equals(m_ValueType))
			return false;
		if (t.m_StringValue == null ? m_StringValue != null : !t.m_StringValue.equals(m_StringValue))
			return false;
		if (t.m_DateValue == null ? m_DateValue != null : !t.m_DateValue.equals(m_DateValue))
			return false;
		if (t.m_ReferenceValue == null ? m_ReferenceValue != null : !t.m_ReferenceValue.equals(m_ReferenceValue))
			return false;
		return true;
	}

	public int hashCode() {
		// Seeds with 23 and folds in all seven fields in declaration order.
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
