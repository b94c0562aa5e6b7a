/*
 * Holds the values for closing one contract: the contract identifier, a status reference string,
 * an effective close date and an int credit setting, each read and written through plain getters
 * and setters. A copy made with clone shares the ContractID with the original but gets its own
 * Date.
 */
package com.mellano.services.contracts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CloseContract implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944687750402L;

	private ContractID m_ContractId;
	private String m_StatusRefId;
	private Date m_CloseEffDate;
	private int m_IssueCredit;

	public ContractID getContractId() {
		return m_ContractId;
	}

	public void setContractId(ContractID value) {
		m_ContractId = value;
	}

	public String getStatusRefId() {
		return m_StatusRefId;
	}

	public void setStatusRefId(String value) {
		m_StatusRefId = value;
	}

	public Date getCloseEffDate() {
		return m_CloseEffDate;
	}

	public void setCloseEffDate(Date value) {
		m_CloseEffDate = value;
	}

	public int getIssueCredit() {
		return m_IssueCredit;
	}

	public void setIssueCredit(int value) {
		m_IssueCredit = value;
	}

	/** Method added to mark all the parameter fields to clean state. */
	public void markAllFieldsClean() {
	}

	public Object clone() {
		CloseContract obj = null;
		try {
			obj = (CloseContract) super.clone();
			// Date is mutable, so the clone gets its own copy of it; a null date stays null
			// instead of being cloned.
			obj.m_CloseEffDate = (m_CloseEffDate == null) ? null
					: (Date) m_CloseEffDate.clone();
		} catch (Exception e) {
		}
		return obj;
	}
}
