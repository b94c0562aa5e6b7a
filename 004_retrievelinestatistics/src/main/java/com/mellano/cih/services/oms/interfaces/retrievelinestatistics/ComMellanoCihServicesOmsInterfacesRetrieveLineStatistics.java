/*
 * Builds JAX-WS client proxies for the line-statistics SOAP port. A static initializer works out
 * the WSDL address once, when the class loads, and keeps it in a shared constant. The no-argument
 * constructor passes that constant to Service with a fixed service QName, while the other
 * constructor lets callers supply both. The port getters then ask Service for a proxy that
 * implements RetrieveLineStatistics, optionally configured with WebServiceFeature settings.
 */
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the RetrieveLineStatistics SOAP service.
 *
 */
@WebServiceClient(name = "com.mellano.cih.services.oms.interfaces.RetrieveLineStatistics",
        targetNamespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com",
        wsdlLocation = "http://wsdl-host.example:9001/mockRetrieveLineStatisticsBinding?WSDL")
public class ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics
        extends Service {

    /**
     * Set once by the static block and stays null if building the URL fails; the no-argument
     * constructor passes it on as is.
     */
    private final static URL COMAMDOCSCIHSERVICESOMSINTERFACESRETRIEVELINESTATISTICS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.mellano.cih.services.oms.interfaces.retrievelinestatistics.ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics.class
            .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.mellano.cih.services.oms.interfaces.retrievelinestatistics.ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics.class
                    .getResource(".");
            // The spec is an absolute http URL, so it alone decides the result, and the
            // class-relative base, which may be null, does not change it.
            url = new URL(baseUrl, "http://wsdl-host.example:9001/mockRetrieveLineStatisticsBinding?WSDL");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, and url keeps its null starting value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9001/mockRetrieveLineStatisticsBinding?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COMAMDOCSCIHSERVICESOMSINTERFACESRETRIEVELINESTATISTICS_WSDL_LOCATION = url;
    }

    public ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComMellanoCihServicesOmsInterfacesRetrieveLineStatistics() {
        // The namespace and local name must match a service declared in the WSDL, or Service
        // cannot find it.
        super(COMAMDOCSCIHSERVICESOMSINTERFACESRETRIEVELINESTATISTICS_WSDL_LOCATION, new QName("http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", "com.mellano.cih.services.oms.interfaces.RetrieveLineStatistics"));
    }

    /**
     *
     * @return
     * returns RetrieveLineStatistics
     */
    @WebEndpoint(name = "RetrieveLineStatistics")
    public RetrieveLineStatistics getRetrieveLineStatistics() {
        // The port QName picks the endpoint inside the service, and the returned proxy implements
        // RetrieveLineStatistics.
        return super.getPort(new QName("http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", "RetrieveLineStatistics"), RetrieveLineStatistics.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns RetrieveLineStatistics
     */
    @WebEndpoint(name = "RetrieveLineStatistics")
    public RetrieveLineStatistics getRetrieveLineStatistics(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to this proxy only.
        return super.getPort(new QName("http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", "RetrieveLineStatistics"), RetrieveLineStatistics.class, features);
    }

}
