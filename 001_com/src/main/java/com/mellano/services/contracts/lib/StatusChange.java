/*
 * Holds a free-text note and two status reference strings, stored in fields named with C_ and P_
 * prefixes, each read and written through plain accessors.
 */
package com.mellano.services.contracts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StatusChange implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944730152978L;

	private String m_Notes;
	private String m_C_status_chg2gbst_elm;
	private String m_P_status_chg2gbst_elm;

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}

	public String getC_status_chg2gbst_elm() {
		return m_C_status_chg2gbst_elm;
	}

	public void setC_status_chg2gbst_elm(String value) {
		m_C_status_chg2gbst_elm = value;
	}

	public String getP_status_chg2gbst_elm() {
		return m_P_status_chg2gbst_elm;
	}

	public void setP_status_chg2gbst_elm(String value) {
		m_P_status_chg2gbst_elm = value;
	}

	/** Method added to mark all the parameter fields to clean state. */
	public void markAllFieldsClean() {
	}

	public Object clone() {
		StatusChange obj = null;
		try {
			// All three fields are Strings, which are immutable, so the shallow copy from
			// super.clone already keeps the clone independent of this object.
			obj = (StatusChange) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}
}
