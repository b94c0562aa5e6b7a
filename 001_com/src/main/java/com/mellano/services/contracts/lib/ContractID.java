/*
 * Wraps a contract identifier string together with a dirty flag that records whether the
 * identifier was set since the flag was last cleared.
 */
package com.mellano.services.contracts.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContractID extends EntityIDBase implements DataType, Serializable,
		Cloneable {
	private static final long serialVersionUID = 117945411540569L;

	private String m_ContractId;
	private boolean m_IsContractIdDirty;

	public String getContractId() {
		return m_ContractId;
	}

	/**
	 * Every call marks the field dirty, even when the value is null or unchanged;
	 * markAllFieldsClean resets the flag.
	 */
	public void setContractId(String value) {
		m_ContractId = value;
		setContractIdDirty(true);
	}

	public boolean isContractIdDirty() {
		return m_IsContractIdDirty;
	}

	public void setContractIdDirty(boolean bFlag) {
		m_IsContractIdDirty = bFlag;
	}

	/** Method added to mark all the parameter fields to clean state. */
	public void markAllFieldsClean() {
		// Leaves the identifier value untouched and resets only the change marker.
		setContractIdDirty(false);
	}

	public Object clone() {
		ContractID obj = null;
		try {
			obj = (ContractID) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}
}
