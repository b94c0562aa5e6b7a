/*
 * The response returned when a case is created: it adds the new case id to the base response and
 * prints it as one "Case ID: " line.
 */
package com.quasavio.api.isupport.data.external;

import com.quasavio.api.data.external.ReponseEDT;

public class X3CreateCaseResponseEDT extends ReponseEDT {

	private String m_caseId;

	public String getCaseId() {
		return m_caseId;
	}

	public void setCaseId(String id) {
		m_caseId = id;
	}

	@Override
	protected void toString(StringBuilder buffer) {
		buffer.append("Case ID: ");
		buffer.append(m_caseId);
		buffer.append("\n");

	}
}
