/*
 * Holds one string value with a dirty flag that records whether it has been assigned since the
 * last reset. setAction stores the value and raises the flag, markAllFieldsClean lowers it, and
 * clone makes a field-by-field copy that keeps the flag's current state.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Action implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944413410327L;


	private String m_Action;

	private boolean m_IsActionDirty;

	public Action() {
	}

	// --- Property: Action ------------------------------------------------------------------

	public String getAction() {
		return m_Action;
	}

	public void setAction(String value) {
		m_Action = value;
		// The flag is raised on every call, even when the new value equals the old one or is null.
		setActionDirty(true);
	}

	public boolean isActionDirty() {
		return m_IsActionDirty;
	}

	public void setActionDirty(boolean bFlag) {
		m_IsActionDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		setActionDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		Action obj = null;
		try {
			obj = (Action)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
