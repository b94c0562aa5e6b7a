/**
 * Sets the XML schema namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.queueservices.oms.crm.lanrivik.com")
package com.lanrivik.crm.oms.queueservices.lib;

import javax.xml.bind.annotation.XmlSchema;
