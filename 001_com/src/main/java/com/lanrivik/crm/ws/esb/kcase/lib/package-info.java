/**
 * Sets the default XML namespace that JAXB uses for every class in this package.
 */
@XmlSchema(namespace = "http://lib.kcase.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.kcase.lib;

import javax.xml.bind.annotation.XmlSchema;
