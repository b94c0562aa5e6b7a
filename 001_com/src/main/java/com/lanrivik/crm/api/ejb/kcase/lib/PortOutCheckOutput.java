/*
 * Holds a list of PortOutCheckCase entries together with an MSISDN string, as a serializable,
 * cloneable bean.
 */
package com.lanrivik.crm.api.ejb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PortOutCheckOutput implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117944249728330L;
	public static final String JDK_VERSION="5.0";
	private PortOutCheckCase[] CaseListX2;
	private String MsisdnX2;
												
	public PortOutCheckCase[] getCaseListX2() {
		return CaseListX2;
	}
	/**
	 * Throws if the case list has not been set or if the index is outside it.
	 */
	public PortOutCheckCase getCaseListX2(int index) {
		return CaseListX2[index];
	}
	public void setCaseListX2(PortOutCheckCase[] caseListX2) {
		CaseListX2 = caseListX2;
	}

	/**
	 * Only overwrites an existing slot. To add a case, build a larger array and pass it to
	 * setCaseListX2.
	 */
	public void setCaseListX2(int index, PortOutCheckCase value) {
			this.CaseListX2[index] = value;
		}
				public String getMsisdnX2() {
		return MsisdnX2;
	}
	public void setMsisdnX2(String msisdnX2) {
		MsisdnX2 = msisdnX2;
	}
															
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}
}
