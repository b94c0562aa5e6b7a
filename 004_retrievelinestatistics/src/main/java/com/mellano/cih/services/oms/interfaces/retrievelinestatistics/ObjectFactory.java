package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.mellano.cih.services.oms.interfaces.retrievelinestatistics package.
 *                 <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames must match the root element names in the service namespace, or documents fail to
     * bind.
     */
    private final static QName _RetrieveLineStatisticsResponse_QNAME = new QName("http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", "retrieveLineStatisticsResponse");
    private final static QName _RetrieveLineStatistics_QNAME = new QName("http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", "retrieveLineStatistics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mellano.cih.services.oms.interfaces.retrievelinestatistics
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationContext }
     *
     */
    public ApplicationContext createApplicationContext() {
        return new ApplicationContext();
    }

    /**
     * Create an instance of {@link ApplicationContext.NavData }
     *
     */
    public ApplicationContext.NavData createApplicationContextNavData() {
        return new ApplicationContext.NavData();
    }

    /**
     * Create an instance of {@link RetrieveLineStatistics_Type }
     *
     */
    public RetrieveLineStatistics_Type createRetrieveLineStatistics_Type() {
        return new RetrieveLineStatistics_Type();
    }

    /**
     * Create an instance of {@link RetrieveLineStatisticsResponse }
     *
     */
    public RetrieveLineStatisticsResponse createRetrieveLineStatisticsResponse() {
        return new RetrieveLineStatisticsResponse();
    }

    /**
     * Create an instance of {@link MaskInfo }
     *
     */
    public MaskInfo createMaskInfo() {
        return new MaskInfo();
    }

    /**
     * Create an instance of {@link CachingMode }
     *
     */
    public CachingMode createCachingMode() {
        return new CachingMode();
    }

    /**
     * Create an instance of {@link RetrieveLineStatisticsInput }
     *
     */
    public RetrieveLineStatisticsInput createRetrieveLineStatisticsInput() {
        return new RetrieveLineStatisticsInput();
    }

    /**
     * Create an instance of {@link PlanCategoryLine }
     *
     */
    public PlanCategoryLine createPlanCategoryLine() {
        return new PlanCategoryLine();
    }

    /**
     * Create an instance of {@link GamaStatistics }
     *
     */
    public GamaStatistics createGamaStatistics() {
        return new GamaStatistics();
    }

    /**
     * Create an instance of {@link DisactivationInfo }
     *
     */
    public DisactivationInfo createDisactivationInfo() {
        return new DisactivationInfo();
    }

    /**
     * Create an instance of {@link Locale }
     *
     */
    public Locale createLocale() {
        // Locale here is this package's class, not java.util.Locale.
        return new Locale();
    }

    /**
     * Create an instance of {@link SalesChannelRVT }
     *
     */
    public SalesChannelRVT createSalesChannelRVT() {
        return new SalesChannelRVT();
    }

    /**
     * Create an instance of {@link DisactiveProductsInfo }
     *
     */
    public DisactiveProductsInfo createDisactiveProductsInfo() {
        return new DisactiveProductsInfo();
    }

    /**
     * Create an instance of {@link NavBinding }
     *
     */
    public NavBinding createNavBinding() {
        return new NavBinding();
    }

    /**
     * Create an instance of {@link RetentionCase }
     *
     */
    public RetentionCase createRetentionCase() {
        return new RetentionCase();
    }

    /**
     * Create an instance of {@link OrderActionAndProductsStatistics }
     *
     */
    public OrderActionAndProductsStatistics createOrderActionAndProductsStatistics() {
        return new OrderActionAndProductsStatistics();
    }

    /**
     * Create an instance of {@link CustomerLineStatistics }
     *
     */
    public CustomerLineStatistics createCustomerLineStatistics() {
        return new CustomerLineStatistics();
    }

    /**
     * Create an instance of {@link RetrieveLineStatisticsOutput }
     *
     */
    public RetrieveLineStatisticsOutput createRetrieveLineStatisticsOutput() {
        return new RetrieveLineStatisticsOutput();
    }

    /**
     * Create an instance of {@link OrderingContext }
     *
     */
    public OrderingContext createOrderingContext() {
        return new OrderingContext();
    }

    /**
     * Create an instance of {@link ApplicationContext.NavData.Entry }
     *
     */
    public ApplicationContext.NavData.Entry createApplicationContextNavDataEntry() {
        return new ApplicationContext.NavData.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveLineStatisticsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", name = "retrieveLineStatisticsResponse")
    public JAXBElement<RetrieveLineStatisticsResponse> createRetrieveLineStatisticsResponse(RetrieveLineStatisticsResponse value) {
        // The null scope declares a global element, not one local to a type.
        return new JAXBElement<RetrieveLineStatisticsResponse>(_RetrieveLineStatisticsResponse_QNAME, RetrieveLineStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveLineStatistics_Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", name = "retrieveLineStatistics")
    public JAXBElement<RetrieveLineStatistics_Type> createRetrieveLineStatistics(RetrieveLineStatistics_Type value) {
        // Wraps the request body under the retrieveLineStatistics root element, which the type
        // class alone does not carry.
        return new JAXBElement<RetrieveLineStatistics_Type>(_RetrieveLineStatistics_QNAME, RetrieveLineStatistics_Type.class, null, value);
    }

}
