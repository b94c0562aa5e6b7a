/*
 * Drives APIBeanInvoker.execute with the X3CreateCaseAdapterSaveXB bean and an X3CaseEDT wrapped
 * in X3CreateCaseValidator. It uses case and login fixtures from X3CaseServicesBeanTest. The tests
 * cover a run on a session ID obtained beforehand, a rollback when the bean fails, and a wrong
 * password turned into an ErrorEDT by the login error handler.
 */
package com.quasavio.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.clarify.cbo.Session;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.api.isupport.bean.X3CreateCaseAdapterSaveXB;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.api.isupport.data.external.X3CreateCaseResponseEDT;
import com.quasavio.api.isupport.ejb.X3CaseServicesBeanTest;
import com.quasavio.api.isupport.validation.X3CreateCaseValidator;
import com.quasavio.common.validation.ValidatorWrapper;
import com.quasavio.security.CRMLoginHandler;

import org.junit.jupiter.api.Test;

class APIBeanInvokerTest
{
    private final APIBeanInvoker invoker = APIBeanInvoker.getInstance();

    /**
     * Validation errors found here go to the ErrorEDT handler, while login errors are given to
     * execute separately in createCase.
     */
    private static ValidatorWrapper validated(X3CaseEDT edt)
    {
        ValidatorWrapper wrapper = new ValidatorWrapper(edt, ValidatorWrapper.ERROR_EDT_VALIDATION_ERROR_HANDLER);
        wrapper.addValidator(new X3CreateCaseValidator());
        return wrapper;
    }

    /**
     * The result is either the bean's response EDT or an ErrorEDT, so callers cast it to whichever
     * type the test expects.
     */
    private Object createCase(SessionEDT session, X3CaseEDT edt)
    {
        return invoker.execute(session, validated(edt), X3CreateCaseAdapterSaveXB.class.getName(),
          ValidatorWrapper.LOGIN_ERROR_EDT_VALIDATION_ERROR_HANDLER);
    }

    @Test
    void runsTheXbeanOnTheSessionOfALoginKeyAndConvertsItsOutput()
    {
        SessionEDT session = new SessionEDT();
        // This session carries only an ID from an earlier login, not a login name and password
        // like the other tests' sessions.
        session.setSessionID(CRMLoginHandler.invokeLogin("agent", "agent-pw", 0, null, null));
        X3CreateCaseResponseEDT response = (X3CreateCaseResponseEDT) createCase(session, X3CaseServicesBeanTest.newCase());
        // Contact "401" is the same value X3CaseServicesBeanTest expects when the case is created
        // directly through the bean.
        assertEquals("401", X3CaseServicesBeanTest.rows("case", "id_number", response.getCaseId()).getValue("case_reporter2contact"));
        // After execute, the proxy session must report the agent behind the session ID.
        Session proxy = CRMLoginHandler.createProxySession();
        assertEquals("agent", proxy.getItem("contact.login_name"));
    }

    @Test
    void failingXbeanIsRolledBack()
    {
        // The open-case count is taken before the failing call, so an equal count afterwards shows
        // no half-made case was kept.
        int cases = X3CaseServicesBeanTest.rows("case", "condition", "open").getCount();
        X3CaseEDT edt = X3CaseServicesBeanTest.newCase();
        edt.setWorkflowTarget("Q-NONE");
        RuntimeException error = assertThrows(RuntimeException.class,
          () -> createCase(X3CaseServicesBeanTest.login("agent", "agent-pw"), edt));
        assertEquals("No queue Q-NONE.", error.getMessage());
        assertEquals(cases, X3CaseServicesBeanTest.rows("case", "condition", "open").getCount());
    }

    @Test
    void loginFailureGoesToTheLoginHandler()
    {
        // A wrong password does not throw; the login error handler returns an ErrorEDT with code
        // -3.
        ErrorEDT error = (ErrorEDT) createCase(X3CaseServicesBeanTest.login("agent", "wrong"), X3CaseServicesBeanTest.newCase());
        assertEquals(-3, error.getCode());
        assertEquals("Authentication failed.", error.getMessage());
        // With a null session and no login handler, execute throws instead of returning an error
        // object.
        assertThrows(RuntimeException.class, () -> invoker.execute(null, validated(X3CaseServicesBeanTest.newCase()),
          X3CreateCaseAdapterSaveXB.class.getName(), null));
    }
}
