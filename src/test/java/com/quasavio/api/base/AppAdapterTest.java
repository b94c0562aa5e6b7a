/*
 * Checks the AppAdapter registered under "case": lookup by name, running a bean with a validator,
 * running a named AIF operation, and sending email, background actions and JMS messages. Each
 * outcome is read back as CRM rows through X3CaseServicesBeanTest.rows. JUnit creates one test
 * instance per method by default, so each test gets its own Session and BoContext from the agent
 * login.
 */
package com.quasavio.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.core.vo.SvcCallParamBlock;

import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Generic;
import com.clarify.cbo.Session;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdInputs;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdResults;
import com.quasavio.api.isupport.bean.X3CreateCaseAdapterSaveXB;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.api.isupport.data.external.X3CreateCaseResponseEDT;
import com.quasavio.api.isupport.ejb.X3CaseServicesBeanTest;
import com.quasavio.api.isupport.validation.X3CreateCaseValidator;
import com.quasavio.common.util.InfraUtil;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class AppAdapterTest
{
    private final AppAdapter adapter = AppAdapter.getAppAdapter("case");
    private final Session session = InfraUtil.createSession("agent", "agent-pw");
    private final BoContext boContext = session.createBoContext();

    @Test
    void adaptersAreRegisteredFromTheEnv()
    {
        assertTrue(adapter instanceof CaseAppAdapter);
        assertTrue(AppAdapter.getAppAdapter("case-simulator") instanceof CaseAppAdapter);
        // An unregistered name gives null rather than an exception.
        assertNull(AppAdapter.getAppAdapter("none"));
    }

    @Test
    void executeBeanValidatesTheInputAndRunsTheBean()
    {
        X3CreateCaseResponseEDT response = (X3CreateCaseResponseEDT) adapter.executeBean(boContext,
          X3CreateCaseAdapterSaveXB.class.getName(), X3CaseServicesBeanTest.newCase(), null, new X3CreateCaseValidator());
        // Queue "801" is the value X3CaseServicesBeanTest expects for a case sent to Q-TECH.
        assertEquals("801", X3CaseServicesBeanTest.rows("case", "id_number", response.getCaseId()).getValue("case_currq2queue"));
        X3CaseEDT edt = X3CaseServicesBeanTest.newCase();
        // With no contact phone the validator fails, and executeBean surfaces that as an
        // IllegalAPIUsageException instead of returning an error object.
        edt.setContactPhone(null);
        assertThrows(IllegalAPIUsageException.class, () -> adapter.executeBean(boContext,
          X3CreateCaseAdapterSaveXB.class.getName(), edt, null, new X3CreateCaseValidator()));
    }

    @Test
    void executeAIFOperationRunsTheOperationThroughTheNamedService() throws Exception
    {
        CustomerAccountID id = new CustomerAccountID();
        // SourceId and MasterId are inner classes of CustomerAccountID, so they are created
        // through the id instance with "id.new". The master id is "BL" with an empty map.
        id.setSourceId(id.new SourceId(id.new MasterId("BL", new HashMap()), null));
        ServiceNavigatorGetTargetSystemByIdInputs inputs = new ServiceNavigatorGetTargetSystemByIdInputs();
        inputs.setId(id);
        // The first string is the full operation name and the second is the service that owns it.
        ServiceNavigatorGetTargetSystemByIdResults results = (ServiceNavigatorGetTargetSystemByIdResults) adapter
          .executeAIFOperation(boContext, "com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemById",
            "com.mellano.cih.common.core.sn.ServiceNavigator", inputs);
        // The target system found for the id is its master id value "BL".
        assertEquals("BL", results.getTargetSystem());
    }

    @Test
    void emailBackgroundActionAndJmsMessageReachTheServer()
    {
        adapter.sendEmail(session, "mail", "care@example.org", "ana@example.org", "Case update", "<p>Closed</p>", false);
        // The sent mail is found by its subject and checked for recipient and HTML body.
        Generic mail = X3CaseServicesBeanTest.rows("email_out", "subject", "Case update");
        assertEquals("ana@example.org", mail.getValue("to_address"));
        assertEquals("<p>Closed</p>", mail.getValue("text"));
        // The parameter block overrides only getServiceName. The returned action id is the objid
        // of the stored bg_action row.
        String actionId = adapter.submitBackgroundAction(boContext, new SvcCallParamBlock() {
            public String getServiceName()
            {
                return "RecalculateBalance";
            }
        });
        assertEquals("RecalculateBalance", X3CaseServicesBeanTest.rows("bg_action", "objid", actionId).getValue("service_name"));
        // The singleton map carries the message property "type", and the string "case 7" must
        // arrive as the stored body of the jms_out row for that resource.
        adapter.sendJMSMessage(session, "jms/caseEvents", Collections.singletonMap("type", "closed"), "case 7");
        assertEquals("case 7", X3CaseServicesBeanTest.rows("jms_out", "resource", "jms/caseEvents").getValue("body"));
    }
}
