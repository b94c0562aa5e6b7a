/*
 * Checks the input for closing a case. A missing data object is rejected with an
 * IllegalAPIUsageException carrying a localized message. Otherwise the data is treated as an
 * X3CaseEDT, and its case ID is passed to validateNotNullNotEmpty under the label "Case ID".
 */
package com.quasavio.api.isupport.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.common.validation.ExternalDataTypeDataValidator;
import com.quasavio.common.validation.ValidatorUtil;

/**
 * Validator class
 * 
 */
public class X3CloseCaseValidator extends ExternalDataTypeDataValidator {

	protected void validateImpl(final Session session, final ExternalDataType data) {
		if (ValidatorUtil.validateNotNull(data) == false) {
			/* get the message String */
			String strResult = session.formatMessage(
                    "x_3_case_data_missing_msg", new String[] { "CaseEdt" });
			/* throw Exception when data is in invalid */
		    throw new com.clarify.api.exception.IllegalAPIUsageException(strResult);
		}
		
		// The cast requires callers to pass an X3CaseEDT; any other ExternalDataType subtype fails
		// here with a ClassCastException.
		X3CaseEDT caseEDT = (X3CaseEDT)data;
		ValidatorUtil.validateNotNullNotEmpty("Case ID", caseEDT.getCaseId(), session);
		
	}
}
