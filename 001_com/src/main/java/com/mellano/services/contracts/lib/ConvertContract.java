/*
 * Carries the inputs for converting a contract: its identifier and two int flags, each set and
 * read through plain accessors.
 */
package com.mellano.services.contracts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ConvertContract implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944753700167L;

	private ContractID m_ContractId;
	private int m_MoveInstallFlag;
	private int m_GenerateSNFlag;

	public ContractID getContractId() {
		return m_ContractId;
	}

	public void setContractId(ContractID value) {
		m_ContractId = value;
	}

	public int getMoveInstallFlag() {
		return m_MoveInstallFlag;
	}

	public void setMoveInstallFlag(int value) {
		m_MoveInstallFlag = value;
	}

	public int getGenerateSNFlag() {
		return m_GenerateSNFlag;
	}

	public void setGenerateSNFlag(int value) {
		m_GenerateSNFlag = value;
	}

	/** Method added to mark all the parameter fields to clean state. */
	public void markAllFieldsClean() {
	}

	public Object clone() {
		ConvertContract obj = null;
		try {
			// Every field is either a primitive or a shared reference, so the shallow copy from
			// super.clone is the whole clone, and the ContractID object is shared with the
			// original.
			obj = (ConvertContract) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}
}
