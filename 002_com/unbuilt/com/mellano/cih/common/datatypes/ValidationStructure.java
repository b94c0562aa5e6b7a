/*
 * Holds one validation result: a message id, severity, text and parameter list, a user-input flag,
 * and the type, attribute and id of the entity found invalid. Plain getters and setters fill and
 * read each field. equals compares all eight fields, the parameters element by element, and
 * hashCode combines the same eight so the two stay consistent in hash-based collections.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Validation message with its severity and parameters, together with the type,
 * attribute and id of the invalid entity it refers to.
 */
public class ValidationStructure implements DataType, Serializable, Cloneable {
	/**
	 * Pins the version of the serialized form so stored or transmitted instances still deserialize
	 * while the field set is unchanged.
	 */
	private static final long serialVersionUID = 117944935688094L;
	private String m_MessageID;
	private ValidValue m_SeverityValue;
	private String m_Text;
	private String[] m_ValidationStructureParameters;
	private boolean m_ValidationStructureUserInput;

	/**
	 * Invalid entity details
	 * */
	private String m_InvalidEntityType;
	private String m_InvalidAttribute;
	private String m_InvalidEntityID;

	public String getMessageID() {
		return m_MessageID;
	}

	public void setMessageID(String value) {
		m_MessageID = value;
	}

	public ValidValue getSeverityValue() {
		return m_SeverityValue;
	}

	public void setSeverityValue(ValidValue value) {
		m_SeverityValue = value;
	}

	public String getText() {
		return m_Text;
	}

	public void setText(String value) {
		m_Text = value;
	}

	public String[] getValidationStructureParameters() {
		return m_ValidationStructureParameters;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later edits to its elements change this
	 * object's equality and hash.
	 */
	public void setValidationStructureParameters(String[] value) {
		m_ValidationStructureParameters = value;
	}

	public boolean isValidationStructureUserInput() {
		return m_ValidationStructureUserInput;
	}

	public void setValidationStructureUserInput(boolean value) {
		m_ValidationStructureUserInput = value;
	}

	public String getInvalidEntityType() {
		return m_InvalidEntityType;
	}

	public void setInvalidEntityType(String value) {
		m_InvalidEntityType = value;
	}

	public String getInvalidAttribute() {
		return m_InvalidAttribute;
	}

	public void setInvalidAttribute(String value) {
		m_InvalidAttribute = value;
	}

	public String getInvalidEntityID() {
		return m_InvalidEntityID;
	}

	public void setInvalidEntityID(String value) {
		m_InvalidEntityID = value;
	}

	@Override
	public Object clone() {
		ValidationStructure obj = null;
		try {
			// Object.clone gives a shallow copy: the clone shares the parameters array and the
			// severity ValidValue with the original.
			obj = (ValidationStructure) super.clone();
		} catch (Exception e) {
		}
		// Because the class implements Cloneable, Object.clone does not throw here, so obj is the
		// copy rather than null.
		return obj;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Requires an exact class match, so an instance of a subclass is never equal to a plain
		// ValidationStructure, which keeps equals symmetric.
		if (o.getClass() != ValidationStructure.class)
			return false;
		ValidationStructure t = (ValidationStructure) o;

		if (t.m_ValidationStructureUserInput != m_ValidationStructureUserInput)
			return false;

		// Null-safe comparison: two nulls count as equal, one null and one value do not.
		if (t.m_MessageID == null ? m_MessageID != null : !t.m_MessageID.equals(m_MessageID))
			return false;
		if (t.m_SeverityValue == null ? m_SeverityValue != null : !t.m_SeverityValue.equals(m_SeverityValue))
			return false;
		if (t.m_Text == null ? m_Text != null : !t.m_Text.equals(m_Text))
			return false;
		if (t.m_InvalidEntityType == null ? m_InvalidEntityType != null : !t.m_InvalidEntityType
		.equals(m_InvalidEntityType))
			return false;
		if (t.m_InvalidAttribute == null ? m_InvalidAttribute != null : !t.m_InvalidAttribute.equals(m_InvalidAttribute))
			return false;
		if (t.m_InvalidEntityID == null ? m_InvalidEntityID != null : !t.m_InvalidEntityID.equals(m_InvalidEntityID))
			return false;
		if (m_ValidationStructureParameters == null) {
			if (t.m_ValidationStructureParameters != null) {
				return false;
			}

		} else {
			if (t.m_ValidationStructureParameters == null) {
				return false;
			}
			if (m_ValidationStructureParameters.length != t.m_ValidationStructureParameters.length) {
				return false;
			}

			// Lengths already match, so elements are compared by position; for example {"a", null}
			// equals a separate array {"a", null}, but not {null, "a"}.
			for (int i = 0; i < m_ValidationStructureParameters.length; i++) {
				if (t.m_ValidationStructureParameters[i] == null ? m_ValidationStructureParameters[i] != null : !t.m_ValidationStructureParameters[i]
						.equals(m_ValidationStructureParameters[i]))
					return false;
			}

		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from 23 and feeds each field through HashCodeUtil.hash in turn, so every field
		// that equals checks affects the result.
		int ret = 23;
		ret = HashCodeUtil.hash(ret, m_MessageID);
		ret = HashCodeUtil.hash(ret, m_SeverityValue);
		ret = HashCodeUtil.hash(ret, m_Text);
		ret = HashCodeUtil.hash(ret, m_ValidationStructureParameters);
		ret = HashCodeUtil.hash(ret, m_ValidationStructureUserInput);
		ret = HashCodeUtil.hash(ret, m_InvalidEntityType);
		ret = HashCodeUtil.hash(ret, m_InvalidAttribute);
		ret = HashCodeUtil.hash(ret, m_InvalidEntityID);
		return ret;
	}

}
