/*
 * Declares the JAX-WS contract for one SOAP operation, retrieveLineStatistics. The runtime wraps
 * the four parameters into a RetrieveLineStatistics_Type request element and takes the single
 * RetrieveLineStatisticsOutput out of a RetrieveLineStatisticsResponse. The WebParam names arg0 to
 * arg3 and the WebResult name must therefore keep matching those classes' fields and element
 * names.
 */
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load the package ObjectFactory together with this interface when it builds
 * the binding context.
 */
@WebService(targetNamespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", name = "RetrieveLineStatistics")
@XmlSeeAlso({ com.mellano.cih.services.oms.interfaces.retrievelinestatistics.ObjectFactory.class })
public interface RetrieveLineStatistics {

	// Parameters and result use an empty namespace, so their elements are unqualified inside the
	// namespaced wrapper elements.
	@WebMethod
	@RequestWrapper(localName = "retrieveLineStatistics", targetNamespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", className = "com.mellano.cih.services.oms.interfaces.retrievelinestatistics.RetrieveLineStatistics_Type")
	@ResponseWrapper(localName = "retrieveLineStatisticsResponse", targetNamespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com", className = "com.mellano.cih.services.oms.interfaces.retrievelinestatistics.RetrieveLineStatisticsResponse")
	@WebResult(name = "RetrieveLineStatisticsOutput", targetNamespace = "")
	public RetrieveLineStatisticsOutput retrieveLineStatistics(
			@WebParam(name = "arg0", targetNamespace = "") com.mellano.cih.services.oms.interfaces.retrievelinestatistics.ApplicationContext arg0,
			@WebParam(name = "arg1", targetNamespace = "") com.mellano.cih.services.oms.interfaces.retrievelinestatistics.OrderingContext arg1,
			@WebParam(name = "arg2", targetNamespace = "") RetrieveLineStatisticsInput arg2,
			@WebParam(name = "arg3", targetNamespace = "") com.mellano.cih.services.oms.interfaces.retrievelinestatistics.MaskInfo arg3);
}
