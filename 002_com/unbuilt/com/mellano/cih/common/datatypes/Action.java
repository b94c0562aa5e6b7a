/*
 * Holds two boolean flags, m_Allowed and m_MultipleAllowed, and bases cloning, equality and
 * hashing on them alone. equals and hashCode are written so that a subclass can call them first
 * and then add its own fields.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Action implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944184723730L;
	private boolean m_Allowed;
	private boolean m_MultipleAllowed;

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

	@Override
	public Object clone() {
		// If super.clone throws, the catch swallows it and obj stays null, so null is returned.
		Action obj = null;
		try {
			obj = (Action) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Runtime class match, not instanceof, so an Action never equals a subclass instance such as
		// AssignedProductUserAction, and subclasses can compare their flags here.
		if (o.getClass() != getClass())
			return false;
		Action t = (Action) o;
		if (t.m_Allowed != m_Allowed)
			return false;
		if (t.m_MultipleAllowed != m_MultipleAllowed)
			return false;
		return true;
	}

	public int hashCode() {
		// Starts from 23 and folds in both flags in declaration order through HashCodeUtil, so two
		// Actions with the same flag pair hash alike, as equals requires.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_Allowed);
		ret = HashCodeUtil.hash(ret, m_MultipleAllowed);
		return ret;
	}
}
