/*
 * Drives OrderingBindingHandler through a ServiceContext by operation id along three routes. The
 * PIM getValidValuesForDomain route is authorised by a signed-in token in a SalesContext.
 * Stateless CIH operations run with a plain ordering token. The stateful startOrder keeps one bean
 * per ticket: a stale cached handle is refreshed and the call retried once. A server that cannot
 * be reached, or a retry that fails again, surfaces as CihSystemNotAvailableException. OmsServer
 * is static state that some tests stop; it is started again after every test. Every
 * UamsTicketHelper.signIn call yields a distinct ticket, even for the same user.
 */
package com.mellano.services.oms.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.oms.pim.IPimServicesGetValidValuesForDomainInputs;
import mellano.oms.servicedispatcher.OmsServer;
import mellano.uams.auth.UamsTicketHelper;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.common.core.RefCoreSession;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.exceptions.CihSystemNotAvailableException;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.LogoutRequest;
import com.mellano.cih.services.oms.lib.StartOrderInput;
import com.mellano.cih.services.oms.rvt.domain.OrderingDomainBasicRVT;
import com.mellano.services.common.SalesContext;
import com.mellano.svcparams.IOmsServicesGetValidValuesForDomainInputs;
import com.mellano.svcparams.IOmsServicesGetValidValuesForDomainResults;
import com.mellano.svcparams.IOmsServicesLogoutInputs;
import com.mellano.svcparams.IOmsServicesLogoutResults;
import com.mellano.svcparams.IOmsServicesStartOrderInputs;
import com.mellano.svcparams.IOmsServicesStartOrderResults;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The handler's PIM, CIH stateless and stateful routes through the framework stand-in to the OMS dispatchers. */
class OrderingBindingHandlerTest
{
    private static final String OMS = "com.mellano.cih.services.oms.interfaces.IOmsServices.";

    /**
     * A per-instance field; JUnit creates a new test instance for each test by default, so each
     * test gets a new context.
     */
    private final ServiceContext m_context = ServiceContext.createContext(new RefCoreSession());

    /**
     * Runs after every test, so a test that stops the server does not leave the next test without
     * one.
     */
    @AfterEach
    void restartOms()
    {
        OmsServer.start();
    }

    private static OrderingContext orderingContext(String ticket)
    {
        OrderingContext context = new OrderingContext();
        context.setSecurityToken(ticket);
        return context;
    }

    private static DomainValidValuesInput domain(String name)
    {
        DomainValidValuesInput input = new DomainValidValuesInput();
        input.setDomainName(name);
        return input;
    }

    /**
     * Passes a non-null OperationInfo and returns the string form of each valid value, in the
     * order the operation returned them.
     */
    private String[] validValues(String operationId, OperationInputs inputs) throws Exception
    {
        OrderingDomainBasicRVT[] values = ((IOmsServicesGetValidValuesForDomainResults) m_context.executeOperation(
          operationId, inputs, new OperationInfo())).getDomainValidValuesOutput().getValidValue();
        String[] codes = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            codes[i] = values[i].getValueAsString();
        }
        return codes;
    }

    private String[] cihValidValues(String domainName) throws Exception
    {
        IOmsServicesGetValidValuesForDomainInputs inputs = new IOmsServicesGetValidValuesForDomainInputs();
        inputs.setOrderingContext(orderingContext("cih-user"));
        inputs.setDomainValidValuesInput(domain(domainName));
        return validValues(OMS + "getValidValuesForDomain", inputs);
    }

    /**
     * The returned order id is the ticket, a dash and a per-bean order count, for example ticket +
     * "-1" for the first order.
     */
    private String startOrder(String ticket) throws Exception
    {
        IOmsServicesStartOrderInputs inputs = new IOmsServicesStartOrderInputs();
        inputs.setOrderingContext(orderingContext(ticket));
        inputs.setStartOrderInput(new StartOrderInput());
        return ((IOmsServicesStartOrderResults) m_context.executeOperation(OMS + "startOrder", inputs, null))
          .getStartOrderOutput().getOrderID().getOrderID();
    }

    /**
     * Returns the logout response's sessionEnded flag.
     */
    private boolean logout(String ticket) throws Exception
    {
        IOmsServicesLogoutInputs inputs = new IOmsServicesLogoutInputs();
        inputs.setOrderingContext(orderingContext(ticket));
        inputs.setLogoutRequest(new LogoutRequest());
        return ((IOmsServicesLogoutResults) m_context.executeOperation(OMS + "logout", inputs, null))
          .getLogoutResponse().getSessionEnded();
    }

    @Test
    void pimRouteRunsForTheSignedInSalesContextToken() throws Exception
    {
        SalesContext salesContext = new SalesContext();
        // The PIM inputs are filled through fromMap under the keys "salesContext" and
        // "DomainValidValuesInput". A token that was never signed in makes the same call fail with
        // CihSystemNotAvailableException.
        salesContext.setSecurityToken(UamsTicketHelper.signIn("seller"));
        Map values = new HashMap();
        values.put("salesContext", salesContext);
        values.put("DomainValidValuesInput", domain("OrderActionType"));
        IPimServicesGetValidValuesForDomainInputs inputs = new IPimServicesGetValidValuesForDomainInputs();
        inputs.fromMap(values);
        assertArrayEquals(new String[] {"PR", "CH", "CE"},
          validValues("mellano.oms.pim.IPimServices.getValidValuesForDomain", inputs));

        salesContext.setSecurityToken("never-signed-in");
        assertThrows(CihSystemNotAvailableException.class,
          () -> validValues("mellano.oms.pim.IPimServices.getValidValuesForDomain", inputs));
    }

    @Test
    void cihStatelessRouteRunsTheServiceClass() throws Exception
    {
        // With the plain "cih-user" token, the stateless route returns "NEW" and "AMEND" for
        // "OrderMode".
        assertArrayEquals(new String[] {"NEW", "AMEND"}, cihValidValues("OrderMode"));
    }

    @Test
    void statefulRouteCachesOneBeanPerTicket() throws Exception
    {
        String first = UamsTicketHelper.signIn("agent");
        String second = UamsTicketHelper.signIn("agent");
        // Each ticket has its own bean and count: the first ticket gives -1 and then -2, while the
        // second ticket starts again at -1.
        assertEquals(first + "-1", startOrder(first));
        assertEquals(first + "-2", startOrder(first));
        assertEquals(second + "-1", startOrder(second));
    }

    @Test
    void logoutEndsTheBeanSessionElseRunsTheStatelessLogout() throws Exception
    {
        String ticket = UamsTicketHelper.signIn("agent");
        startOrder(ticket);
        // Logging out after startOrder reports that the session ended. A second logout with the
        // same ticket also reports true, but a ticket that was never signed in reports false.
        assertTrue(logout(ticket));
        assertTrue(logout(ticket));
        assertFalse(logout("never-signed-in"));
    }

    @Test
    void staleHandleIsRefreshedAndTheCallRetried() throws Exception
    {
        String ticket = UamsTicketHelper.signIn("agent");
        startOrder(ticket);
        // Restarting the server makes the cached handle stale. The handler refreshes it and
        // retries, and the count starting again at -1 shows that a new bean serves the call.
        OmsServer.stop();
        OmsServer.start();
        assertEquals(ticket + "-1", startOrder(ticket));
        assertEquals(ticket + "-2", startOrder(ticket));
    }

    @Test
    void failedRetryIsSystemNotAvailable() throws Exception
    {
        String ticket = UamsTicketHelper.signIn("agent");
        startOrder(ticket);
        // With the server still stopped, the retry fails as well and the call surfaces as
        // CihSystemNotAvailableException.
        OmsServer.stop();
        assertThrows(CihSystemNotAvailableException.class, () -> startOrder(ticket));
    }

    @Test
    void connectionFailureIsSystemNotAvailable()
    {
        // No handle is cached, and the stateless call to the stopped server fails with
        // CihSystemNotAvailableException.
        OmsServer.stop();
        assertThrows(CihSystemNotAvailableException.class, () -> cihValidValues("OrderMode"));
    }

    @Test
    void voidOperationAnswersUnderTheResultKey() throws Exception
    {
        // The handler is called directly with an Operation that names its service class in the
        // "ServiceClass" property and with raw input and output maps. Its result must appear in
        // the outputs under the "$Result" key.
        Operation operation = new Operation(OMS + "logout", "CIH-Ordering", null, "");
        operation.setProperty("ServiceClass", "mellano.oms.cih.services.base.LogoutService");
        Map inputs = new HashMap();
        inputs.put("OrderingContext", orderingContext("cih-user"));
        Map outputs = new HashMap();
        new OrderingBindingHandler().executeOperation(new RefCoreSession(), null, operation, null, inputs, outputs,
          new OperationInfo(), null, null);
        assertTrue(outputs.containsKey("$Result"));
    }
}
