/*
 * Groups a billing-entity reference with an alias and a status string, each tracked by its own
 * dirty flag that its setter raises and markAllFieldsClean lowers. clone gives a shallow copy: the
 * BillingEntityRef instance is shared between original and copy, while the strings, being
 * immutable, need no copy.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingEntityHeader implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945047613336L;


	/**
	 * Held by reference; mutating the returned BillingEntityRef changes what this header sees
	 * without raising m_IsBillingEntityRefDirty.
	 */
	private BillingEntityRef m_BillingEntityRef;

	private String m_Alias;

	private String m_Status;

	private boolean m_IsBillingEntityRefDirty;

	private boolean m_IsAliasDirty;

	private boolean m_IsStatusDirty;

	public BillingEntityHeader() {
	}

	// --- Property: BillingEntityRef ------------------------------------------------------------------

	public BillingEntityRef getBillingEntityRef() {
		return m_BillingEntityRef;
	}

	public void setBillingEntityRef(BillingEntityRef value) {
		m_BillingEntityRef = value;
		setBillingEntityRefDirty(true);
	}

	public boolean isBillingEntityRefDirty() {
		return m_IsBillingEntityRefDirty;
	}

	public void setBillingEntityRefDirty(boolean bFlag) {
		m_IsBillingEntityRefDirty = bFlag;
	}

	// --- Property: Alias ------------------------------------------------------------------

	public String getAlias() {
		return m_Alias;
	}

	public void setAlias(String value) {
		m_Alias = value;
		setAliasDirty(true);
	}

	public boolean isAliasDirty() {
		return m_IsAliasDirty;
	}

	public void setAliasDirty(boolean bFlag) {
		m_IsAliasDirty = bFlag;
	}

	// --- Property: Status ------------------------------------------------------------------

	public String getStatus() {
		return m_Status;
	}

	public void setStatus(String value) {
		m_Status = value;
		// Raises the flag for any value, including null.
		setStatusDirty(true);
	}

	public boolean isStatusDirty() {
		return m_IsStatusDirty;
	}

	public void setStatusDirty(boolean bFlag) {
		m_IsStatusDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		// Only the three flags change; the alias, status and reference keep their values.
		setBillingEntityRefDirty(false);
		setAliasDirty(false);
		setStatusDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BillingEntityHeader obj = null;
		try {
			// The copy starts with the same dirty flags as this object.
			obj = (BillingEntityHeader)super.clone();
		} catch (Exception ex) {
		}
		// Null is returned if super.clone throws.
		return obj;
	}

}
