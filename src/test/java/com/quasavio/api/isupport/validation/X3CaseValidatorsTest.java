/*
 * Calls X3CreateCaseValidator, X3CloseCaseValidator and X3LogNotesCaseValidator on an unlogged
 * session and compares the IllegalAPIUsageException messages they throw. createError starts from
 * the valid case in X3CaseServicesBeanTest.newCase and changes one field, so each failure comes
 * from that single change.
 */
package com.quasavio.api.isupport.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.cbo.Application;
import com.clarify.cbo.Session;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.api.isupport.ejb.X3CaseServicesBeanTest;
import com.quasavio.common.validation.DataValidator;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class X3CaseValidatorsTest
{
    private final Session session = new Application().createSession();

    /**
     * Fails the test unless validate throws IllegalAPIUsageException, then returns its message.
     */
    private String error(DataValidator validator, X3CaseEDT edt)
    {
        return assertThrows(IllegalAPIUsageException.class, () -> validator.validate(session, edt)).getMessage();
    }

    private String createError(Consumer<X3CaseEDT> change)
    {
        X3CaseEDT edt = X3CaseServicesBeanTest.newCase();
        change.accept(edt);
        return error(new X3CreateCaseValidator(), edt);
    }

    @Test
    void eachRequiredFieldIsChecked()
    {
        assertEquals("No CaseEdt given.", error(new X3CreateCaseValidator(), null));
        assertEquals("The field Contact Last Name is required.", createError(edt -> edt.setContactLastName(null)));
        // An empty phone is refused just as a null one is.
        assertEquals("The field Contact Phone is required.", createError(edt -> edt.setContactPhone("")));
        assertEquals("The field CaseTypeLevel1RefId is required.", createError(edt -> edt.setCaseTypeLevel1RefId(null)));
        // The close validator needs only a case id, so an empty EDT fails on that field.
        assertEquals("The field Case ID is required.", error(new X3CloseCaseValidator(), new X3CaseEDT()));
        X3CaseEDT notes = new X3CaseEDT();
        notes.setCaseId("1");
        assertEquals("The field LogNote is required.", error(new X3LogNotesCaseValidator(), notes));
    }

    @Test
    void workflowOperationIsZeroToFourAndRoutingNeedsATarget()
    {
        // Workflow operation "5" is outside 0 to 4.
        assertEquals("The value 5 of WorkflowOperation is not in [0-4].", createError(edt -> edt.setWorkflowOperation("5")));
        assertEquals("The field WorkFlowTarget is required.", createError(edt -> edt.setWorkflowTarget(null)));
        X3CaseEDT edt = X3CaseServicesBeanTest.newCase();
        // With operation "0" the target may be null, while the default operation "1" requires it.
        edt.setWorkflowOperation("0");
        edt.setWorkflowTarget(null);
        assertDoesNotThrow(() -> new X3CreateCaseValidator().validate(session, edt));
    }

    @Test
    void childCaseNeedsItsParentAndParentChildIsZeroOrOne()
    {
        // ParentChild "0" needs a ParentCaseID, "1" passes without one and "2" is out of range.
        assertEquals("The field ParentCaseID is required.", createError(edt -> edt.setParentChild("0")));
        assertEquals("The value 2 of ParentChild is not in [0-1].", createError(edt -> edt.setParentChild("2")));
        X3CaseEDT edt = X3CaseServicesBeanTest.newCase();
        edt.setParentChild("1");
        assertDoesNotThrow(() -> new X3CreateCaseValidator().validate(session, edt));
    }
}
