/**
 * Gives this package's JAXB schema types the service namespace by default.
 */
@XmlSchema(namespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com")
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlSchema;
