/*
 * Tests X3CaseServicesBean's create, close and log-notes operations against a CRM, then checks the
 * stored rows. It also serves as the fixture source for other tests: login builds credentials,
 * newCase builds a valid case and rows queries a table. A fresh bean runs ejbCreate before each
 * test. Each case-changing test first creates its own case through createCase, so no test depends
 * on another's data.
 */
package com.quasavio.api.isupport.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.clarify.cbo.Application;
import com.clarify.cbo.Generic;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.api.isupport.data.external.X3CaseEDT;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class X3CaseServicesBeanTest
{
    private final X3CaseServicesBean bean = new X3CaseServicesBean();

    /**
     * Runs the bean's setup with no session context before each test, so every test starts from a
     * created bean.
     */
    @BeforeEach
    void create()
    {
        bean.setSessionContext(null);
        bean.ejbCreate();
    }

    /**
     * Builds a SessionEDT with only name and password and no session ID, so the called service
     * does the login itself.
     */
    public static SessionEDT login(String name, String password)
    {
        SessionEDT session = new SessionEDT();
        session.setLoginName(name);
        session.setPassword(password);
        return session;
    }

    /** A case for contact Ana Silva of account C-1001, dispatched to queue Q-TECH. */
    public static X3CaseEDT newCase()
    {
        // Workflow operation "1" needs a workflow target, which is why Q-TECH is set; operation
        // "0" would allow a null target.
        X3CaseEDT edt = new X3CaseEDT();
        edt.setContactFirstName("Ana");
        edt.setContactLastName("Silva");
        edt.setContactPhone("5550101");
        edt.setCaseTypeLevel1RefId("TECH");
        edt.setTitle("No signal");
        edt.setPriority("HIGH");
        edt.setLogNote("No signal since Monday");
        edt.setAccountId("C-1001");
        edt.setWorkflowOperation("1");
        edt.setWorkflowTarget("Q-TECH");
        return edt;
    }

    /** The CRM's rows of the table whose field has the value. */
    public static Generic rows(String table, String field, String value)
    {
        // Each call opens its own CRM session. Callers read the first matching row with getValue
        // and the number of matches with getCount.
        Generic rows = new Application().createSession().createBoContext().createGenericBO(table);
        rows.addFilterCondition(field, "=", value);
        rows.query();
        return rows;
    }

    private String createCase() throws Exception
    {
        // Creates the case as the agent and returns its id_number.
        return bean.X3CreateCase(login("agent", "agent-pw"), newCase()).getCaseId();
    }

    /**
     * Sets only the case id and the close fields; all other fields stay unset.
     */
    private static X3CaseEDT closing(String caseId)
    {
        X3CaseEDT edt = new X3CaseEDT();
        edt.setCaseId(caseId);
        edt.setStatus("Closed");
        edt.setCaseResolution("No Fault Found");
        edt.setCaseResolutionNotes("Restarted the box");
        return edt;
    }

    @Test
    void createdCaseIsStoredWithItsContactSiteAndQueue() throws Exception
    {
        // The expected values show how the case is stored: Ana Silva is contact 401 at site 501 of
        // account 701, Q-TECH is queue 801 and HIGH priority is 911.
        Generic stored = rows("case", "id_number", createCase());
        assertEquals(1, stored.getCount());
        assertEquals("401", stored.getValue("case_reporter2contact"));
        assertEquals("501", stored.getValue("case_reporter2site"));
        assertEquals("801", stored.getValue("case_currq2queue"));
        assertEquals("701", stored.getValue("case_reporter2bus_org"));
        assertEquals("911", stored.getValue("priority"));
        // The note is linked by the case's objid, not by its id_number.
        assertEquals("No signal since Monday",
          rows("notes_log", "notes_log2case", stored.getId()).getValue("description"));
    }

    @Test
    void createWithoutContactFirstNameReturnsTheValidatorsError()
    {
        X3CaseEDT edt = newCase();
        // An empty string counts as missing, just like null.
        edt.setContactFirstName("");
        RuntimeException error = assertThrows(RuntimeException.class,
          () -> bean.X3CreateCase(login("agent", "agent-pw"), edt));
        // The bean wraps the validator's text after a "Message: " prefix, so only the message's
        // inclusion is checked.
        assertTrue(error.getMessage().contains("Message: The field Contact First Name is required."), error.getMessage());
    }

    @Test
    void closeByTheOriginatorSetsStatusAndResolution() throws Exception
    {
        String caseId = createCase();
        bean.X3CloseCase(login("agent", "agent-pw"), closing(caseId));
        Generic stored = rows("case", "id_number", caseId);
        // "Closed" maps to status 903 with condition "closed", and the resolution "No Fault Found"
        // maps to 932.
        assertEquals("903", stored.getValue("status"));
        assertEquals("closed", stored.getValue("condition"));
        Generic closeLog = rows("close_case", "close_case2case", stored.getId());
        assertEquals("932", closeLog.getValue("resolution"));
        assertEquals("Restarted the box", closeLog.getValue("summary"));
    }

    @Test
    void closeByAnotherUserIsRefused() throws Exception
    {
        String caseId = createCase();
        RuntimeException error = assertThrows(RuntimeException.class,
          () -> bean.X3CloseCase(login("bruno", "bruno-pw"), closing(caseId)));
        // Only the reporter or the opener may close, so the case keeps its starting status 901.
        assertEquals("The user bruno neither reported nor opened the case.", error.getMessage());
        assertEquals("901", rows("case", "id_number", caseId).getValue("status"));
    }

    @Test
    void logNotesAddsTheNoteWithTheStatusTransition() throws Exception
    {
        String caseId = createCase();
        X3CaseEDT edt = new X3CaseEDT();
        edt.setCaseId(caseId);
        edt.setLogNote("Called back, line test booked");
        // Action type CALL is stored as 941 and status WIP as 902. A status_chg row records the
        // move from 901 to 902.
        edt.setLogNoteActionType("CALL");
        edt.setStatus("WIP");
        bean.X3LogNotesCase(login("agent", "agent-pw"), edt);
        Generic stored = rows("case", "id_number", caseId);
        assertEquals("902", stored.getValue("status"));
        Generic note = rows("notes_log", "description", "Called back, line test booked");
        assertEquals(stored.getId(), note.getValue("notes_log2case"));
        assertEquals("941", note.getValue("action_type"));
        Generic change = rows("status_chg", "status_chg2case", stored.getId());
        assertEquals("901", change.getValue("old_status"));
        assertEquals("902", change.getValue("new_status"));
    }
}
