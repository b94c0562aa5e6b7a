/*
 * Extends Action with an order action type, and combines the inherited flags with that type in its
 * equality and hashing.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductUserAction extends Action implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945247661146L;
	private OrderActionTypeRVT m_Action;

	public OrderActionTypeRVT getAction() {
		return m_Action;
	}

	public void setAction(OrderActionTypeRVT value) {
		m_Action = value;
	}

	@Override
	public Object clone() {
		AssignedProductUserAction obj = null;
		try {
			obj = (AssignedProductUserAction) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Exact class test first. After it, super.equals repeats the runtime class test and
		// compares the two flags, and only then is m_Action compared, with null matching only
		// null.
		if (o.getClass() != AssignedProductUserAction.class)
			return false;
		AssignedProductUserAction t = (AssignedProductUserAction) o;
		if (!super.equals(o))
			return false;
		if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action))
			return false;
		return true;
	}

	public int hashCode() {
		// Starts from Action's hash of the two flags and folds in m_Action, so instances that are
		// equal here also hash alike.
		int ret = super.hashCode();
		ret = HashCodeUtil.hash(ret, m_Action);
		return ret;
	}
}
