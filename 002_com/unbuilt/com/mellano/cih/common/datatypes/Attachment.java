/*
 * Value object holding an attachment purpose, a hyperlink string, a type and a URL flag. clone
 * takes a field-by-field copy from Object.clone, so the copy shares the same purpose, type and
 * hyperlink references. equals and hashCode both cover all four fields.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.AttachmentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.AttachmentTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Attachment implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944107211265L;
	private AttachmentPurposeRVT m_Purpose;
	private String m_Hyperlink;
	private AttachmentTypeRVT m_Type;
	private boolean m_URL;

	public AttachmentPurposeRVT getPurpose() {
		return m_Purpose;
	}

	public void setPurpose(AttachmentPurposeRVT value) {
		m_Purpose = value;
	}

	public String getHyperlink() {
		return m_Hyperlink;
	}

	public void setHyperlink(String value) {
		m_Hyperlink = value;
	}

	public AttachmentTypeRVT getType() {
		return m_Type;
	}

	public void setType(AttachmentTypeRVT value) {
		m_Type = value;
	}

	public boolean isURL() {
		return m_URL;
	}

	public void setURL(boolean value) {
		m_URL = value;
	}

	@Override
	public Object clone() {
		// On any exception from super.clone, obj stays null and the method returns null.
		Attachment obj = null;
		try {
			obj = (Attachment) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Exact class match, so an instance of any subclass never equals an Attachment.
		if (o.getClass() != Attachment.class)
			return false;
		Attachment t = (Attachment) o;
		// The primitive flag is compared first. Each reference field then uses the null-safe test:
		// two nulls match, null against a value fails, and otherwise the field's own equals
		// decides.
		if (t.m_URL != m_URL)
			return false;
		if (t.m_Purpose == null ? m_Purpose != null : !t.m_Purpose.equals(m_Purpose))
			return false;
		if (t.m_Hyperlink == null ? m_Hyperlink != null : !t.m_Hyperlink.equals(m_Hyperlink))
			return false;
		if (t.m_Type == null ? m_Type != null : !t.m_Type.equals(m_Type))
			return false;
		return true;
	}

	public int hashCode() {
		// Seeds with 23 and folds in the same four fields that equals compares, so equal
		// attachments hash alike.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_Purpose);
		ret = HashCodeUtil.hash(ret, m_Hyperlink);
		ret = HashCodeUtil.hash(ret, m_Type);
		ret = HashCodeUtil.hash(ret, m_URL);
		return ret;
	}
}
