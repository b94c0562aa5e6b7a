/*
 * Wraps an array of DynamicAttribute. The getter and setter pass the array itself in and out, and
 * clone from Object.clone leaves the copy pointing at the same array.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DynamicAttributeList implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944111446327L;
	private DynamicAttribute[] m_DynamicAttribute;

	public DynamicAttribute[] getDynamicAttribute() {
		return m_DynamicAttribute;
	}

	public void setDynamicAttribute(DynamicAttribute[] value) {
		m_DynamicAttribute = value;
	}

	@Override
	public Object clone() {
		DynamicAttributeList obj = null;
		try {
			obj = (DynamicAttributeList) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		if (o.getClass() != DynamicAttributeList.class)
			return false;
		DynamicAttributeList t = (DynamicAttributeList) o;
		// A null array equals only null, so null against an empty array returns false. Otherwise
		// the lengths must match and elements are compared pairwise in order with
		// DynamicAttribute.equals, so {a, b} does not equal {b, a}. A null slot matches only null.
		if (m_DynamicAttribute == null) {
			if (t.m_DynamicAttribute != null)
				return false;
		} else {
			if (t.m_DynamicAttribute == null)
				return false;
			if (m_DynamicAttribute.length != t.m_DynamicAttribute.length)
				return false;
			for (int i = 0; i < m_DynamicAttribute.length; i++)
				if (t.m_DynamicAttribute[i] == null ? m_DynamicAttribute[i] != null
						: !t.m_DynamicAttribute[i].equals(m_DynamicAttribute[i]))
					return false;
		}
		return true;
	}

	public int hashCode() {
		int ret = 23;
		// Passes the whole array to HashCodeUtil after the seed of 23.
		ret = HashCodeUtil.hash(ret, m_DynamicAttribute);
		return ret;
	}
}
