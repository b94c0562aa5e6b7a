/*
 * Holds an attachment purpose and type as filter values, either of which may be null, with
 * equality and hashing over both fields.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.AttachmentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.AttachmentTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AttachmentFilterInfo implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945526011995L;
	private AttachmentPurposeRVT m_Purpose;
	private AttachmentTypeRVT m_Type;

	public AttachmentPurposeRVT getPurpose() {
		return m_Purpose;
	}

	public void setPurpose(AttachmentPurposeRVT value) {
		m_Purpose = value;
	}

	public AttachmentTypeRVT getType() {
		return m_Type;
	}

	public void setType(AttachmentTypeRVT value) {
		m_Type = value;
	}

	@Override
	public Object clone() {
		// Object.clone copies both references into the new instance. On any exception the catch
		// leaves obj null, so null is returned.
		AttachmentFilterInfo obj = null;
		try {
			obj = (AttachmentFilterInfo) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Requires the exact class, so an instance of any subclass never counts as equal.
		if (o.getClass() != AttachmentFilterInfo.class)
			return false;
		AttachmentFilterInfo t = (AttachmentFilterInfo) o;
		// Null-safe comparison: purpose null on both sides passes, null on only one side fails,
		// and otherwise the RVT's equals decides. Type is checked the same way.
		if (t.m_Purpose == null ? m_Purpose != null : !t.m_Purpose.equals(m_Purpose))
			return false;
		if (t.m_Type == null ? m_Type != null : !t.m_Type.equals(m_Type))
			return false;
		return true;
	}

	public int hashCode() {
		// Seeds with 23 and folds in purpose and then type, the two fields equals compares.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_Purpose);
		ret = HashCodeUtil.hash(ret, m_Type);
		return ret;
	}
}
