/*
 * Publishes a RetrieveLineStatisticsEndpoint that holds two customer lines on a free local port
 * with JAX-WS Endpoint.publish, then calls it through the generated service client, which is built
 * from the live WSDL. A request for customer "C1" must return statistics for only that customer's
 * line. The endpoint is stopped in the finally block, so the port is released even when an
 * assertion fails.
 */
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class RetrieveLineStatisticsTest {

    private static final String NS = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com";

    @Test
    void clientGetsTheStatisticsTheServerComputed() throws Exception {
        // Binding a ServerSocket to port 0 lets the system choose a free port. The socket is
        // closed at once so that Endpoint.publish can bind the port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/retrieveLineStatistics";
        RetrieveLineStatisticsEndpoint server = new RetrieveLineStatisticsEndpoint();
        server.addLine("C1", "GSM", "Postpaid", "Active");
        server.addLine("C2", "ADSL", "Home", "Active");
        Endpoint endpoint = Endpoint.publish(address, server);
        try {
            // The client is built from the WSDL at address plus "?wsdl" with the service QName,
            // and the next line sets the endpoint address in the request context to the published
            // address.
            RetrieveLineStatistics client = new ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics(new URL(address + "?wsdl"),
                new QName(NS, "com.mellano.cih.services.oms.interfaces.RetrieveLineStatistics")).getRetrieveLineStatistics();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            RetrieveLineStatisticsInput input = new RetrieveLineStatisticsInput();
            input.setCustomerIdX11("C1");

            CustomerLineStatistics stats = client.retrieveLineStatistics(new ApplicationContext(), new OrderingContext(),
                input, new MaskInfo()).getCustomerLineStatisticsX11();

            // Only C1's line is counted, giving one entry of type "GSM"; C2's "ADSL" line is left
            // out.
            assertEquals(1, stats.getGamaStatisticsX11().size());
            assertEquals("GSM", stats.getGamaStatisticsX11().get(0).getGAMATypeX11());
        } finally {
            endpoint.stop();
        }
    }
}
