/*
 * Checks the input for logging a note on a case. Missing data throws an IllegalAPIUsageException
 * with a localized message. Otherwise the case ID and the note text of the X3CaseEDT are both
 * passed to validateNotNullNotEmpty, case ID first.
 */
package com.quasavio.api.isupport.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.common.validation.ExternalDataTypeDataValidator;
import com.quasavio.common.validation.ValidatorUtil;

public class X3LogNotesCaseValidator extends
		ExternalDataTypeDataValidator {

	protected void validateImpl(final Session session, final ExternalDataType data) {
		if (ValidatorUtil.validateNotNull(data) == false) {
			/* get the message String */
			String strResult = session.formatMessage(
                    "x_3_case_data_missing_msg", new String[] { "CaseEdt" });
			/* throw Exception when data is in invalid */
		    throw new com.clarify.api.exception.IllegalAPIUsageException(strResult);
		}
		
		X3CaseEDT caseEDT = (X3CaseEDT)data;
		ValidatorUtil.validateNotNullNotEmpty("CaseID", caseEDT.getCaseId(), session);
		ValidatorUtil.validateNotNullNotEmpty("LogNote", caseEDT.getLogNote(), session);
	}
}
