/**
 * JAXB maps types in this package into this XML namespace.
 */
@XmlSchema(namespace = "http://resource.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.resource;

import javax.xml.bind.annotation.XmlSchema;
