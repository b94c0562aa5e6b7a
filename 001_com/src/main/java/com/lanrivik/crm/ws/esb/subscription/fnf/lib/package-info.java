/**
 * JAXB places this package's types in this XML namespace.
 */
@XmlSchema(namespace = "http://lib.fnf.subscription.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.subscription.fnf.lib;

import javax.xml.bind.annotation.XmlSchema;
