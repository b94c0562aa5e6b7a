/*
 * Validates the input for creating a case, in a fixed order. The data object must be present, and
 * four contact and case type fields are required. Then two optional coded fields,
 * WorkflowOperation and ParentChild, are checked for allowed values and for the extra field each
 * value demands. An unknown code stops validation with an IllegalAPIUsageException whose message
 * names the value, the field and the allowed range.
 */
package com.quasavio.api.isupport.validation;

import com.clarify.cbo.Session;
import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.common.validation.ExternalDataTypeDataValidator;
import com.quasavio.common.validation.ValidatorUtil;

public class X3CreateCaseValidator extends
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
		ValidatorUtil.validateNotNullNotEmpty("Contact First Name", caseEDT.getContactFirstName(), session);
		ValidatorUtil.validateNotNullNotEmpty("Contact Last Name", caseEDT.getContactLastName(), session);
		ValidatorUtil.validateNotNullNotEmpty("Contact Phone", caseEDT.getContactPhone(), session);
		ValidatorUtil.validateNotNullNotEmpty("CaseTypeLevel1RefId", caseEDT.getCaseTypeLevel1RefId(), session);
		String wfOper = caseEDT.getWorkflowOperation();
		// A null or empty WorkflowOperation skips this check. Codes 1 to 4 need a WorkflowTarget,
		// 0 needs none, and any other value, such as "5", throws.
		if (wfOper != null && !"".equals(wfOper)) {
			if ("1".equals(wfOper) || "2".equals(wfOper) || "3".equals(wfOper)|| "4".equals(wfOper)) {
				ValidatorUtil.validateNotNullNotEmpty("WorkFlowTarget", caseEDT.getWorkflowTarget(), session);
			}
			else if (!"0".equals(wfOper)) {
				String strResult = session.formatMessage(
	                    "x_3_case_data_invalid_value_msg", new String[] { wfOper, "WorkflowOperation", "[0-4]" });
                throw new com.clarify.api.exception.IllegalAPIUsageException(strResult);
			}
		}
		// ParentChild "0" needs a ParentCaseID, and "1" is accepted as it is. A value such as "2"
		// throws with range [0-1], while null or empty passes without a check.
		if (caseEDT.getParentChild() != null && !"".equals(caseEDT.getParentChild())) {
			if ("0".equals(caseEDT.getParentChild())) {
				ValidatorUtil.validateNotNullNotEmpty("ParentCaseID", caseEDT.getParentCaseID(), session);
			}
			else if (!"1".equals(caseEDT.getParentChild())) {
				String strResult = session.formatMessage(
	                    "x_3_case_data_invalid_value_msg", new String[] { caseEDT.getParentChild(), "ParentChild", "[0-1]" });
                throw new com.clarify.api.exception.IllegalAPIUsageException(strResult);				
			}
		}
	}
}
