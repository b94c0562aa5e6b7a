/*
 * Describes an invalid entity by a type string, an ID string and an array of attribute names.
 * Equality compares the two strings null-safely and the array element by element. clone from
 * Object.clone leaves the copy sharing the same array, and the getter returns that array itself.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InvalidEntity implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945955376546L;
	private String m_InvalidEntityType;
	private String m_InvalidEntityID;
	private String[] m_InvalidAttributes;

	public String getInvalidEntityType() {
		return m_InvalidEntityType;
	}

	public void setInvalidEntityType(String value) {
		m_InvalidEntityType = value;
	}

	public String getInvalidEntityID() {
		return m_InvalidEntityID;
	}

	public void setInvalidEntityID(String value) {
		m_InvalidEntityID = value;
	}

	public String[] getInvalidAttributes() {
		return m_InvalidAttributes;
	}

	public void setInvalidAttributes(String[] value) {
		m_InvalidAttributes = value;
	}

	@Override
	public Object clone() {
		// On any exception from super.clone, obj stays null and null is returned.
		InvalidEntity obj = null;
		try {
			obj = (InvalidEntity) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Exact class match, so an instance of any subclass never equals an InvalidEntity.
		if (o.getClass() != InvalidEntity.class)
			return false;
		InvalidEntity t = (InvalidEntity) o;
		// The type and ID use the null-safe test: two nulls match, null against a value fails, and
		// otherwise String.equals decides.
		if (t.m_InvalidEntityType == null ? m_InvalidEntityType != null
				: !t.m_InvalidEntityType.equals(m_InvalidEntityType))
			return false;
		if (t.m_InvalidEntityID == null ? m_InvalidEntityID != null
				: !t.m_InvalidEntityID.equals(m_InvalidEntityID))
			return false;
		// The array is compared by content. Null equals only null, so null differs from an empty
		// array. Otherwise the lengths must match and names are compared pairwise in order, so
		// {"a","b"} and {"b","a"} are unequal.
		if (m_InvalidAttributes == null) {
			if (t.m_InvalidAttributes != null)
				return false;
		} else {
			if (t.m_InvalidAttributes == null)
				return false;
			if (m_InvalidAttributes.length != t.m_InvalidAttributes.length)
				return false;
			for (int i = 0; i < m_InvalidAttributes.length; i++)
				if (t.m_InvalidAttributes[i] == null ? m_InvalidAttributes[i] != null
						: !t.m_InvalidAttributes[i].equals(m_InvalidAttributes[i]))
					return false;
		}
		return true;
	}

	public int hashCode() {
		// Seeds with 23 and folds in the type, the ID and the array, the same three fields equals
		// compares.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_InvalidEntityType);
		ret = HashCodeUtil.hash(ret, m_InvalidEntityID);
		ret = HashCodeUtil.hash(ret, m_InvalidAttributes);
		return ret;
	}
}
