/*
 * A name and value string pair. Equality and hashing use both strings, and either may be null.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DynamicAttribute implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944598087431L;
	private String m_Name;
	private String m_Value;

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

	@Override
	public Object clone() {
		DynamicAttribute obj = null;
		try {
			obj = (DynamicAttribute) super.clone();
		} catch (Exception e) {
		}
		// On any exception from super.clone, obj stays null and null is returned.
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		if (o.getClass() != DynamicAttribute.class)
			return false;
		DynamicAttribute t = (DynamicAttribute) o;
		// Null-safe test: a null name on both sides matches, null against "x" fails, and otherwise
		// String.equals decides. The value is checked the same way.
		if (t.m_Name == null ? m_Name != null : !t.m_Name.equals(m_Name))
			return false;
		if (t.m_Value == null ? m_Value != null : !t.m_Value.equals(m_Value))
			return false;
		return true;
	}

	public int hashCode() {
		// Seeds with 23 and folds in the name and then the value, the same fields equals compares.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_Name);
		ret = HashCodeUtil.hash(ret, m_Value);
		return ret;
	}
}
