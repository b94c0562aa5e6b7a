/*
 * Pairs a case id with its status text. PortOutCheckOutput groups these into an array together
 * with an MSISDN.
 */
package com.lanrivik.crm.api.ejb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PortOutCheckCase implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117944852439623L;
	public static final String JDK_VERSION="5.0";
	private String CaseIdX2;
	private String CaseStatusX2;
												
	public String getCaseIdX2() {
		return CaseIdX2;
	}
	public void setCaseIdX2(String caseIdX2) {
		CaseIdX2 = caseIdX2;
	}
	public String getCaseStatusX2() {
		return CaseStatusX2;
	}
	public void setCaseStatusX2(String caseStatusX2) {
		CaseStatusX2 = caseStatusX2;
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
