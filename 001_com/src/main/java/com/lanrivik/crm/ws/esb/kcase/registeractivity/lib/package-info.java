/**
 * JAXB puts this package's types into this XML namespace by default.
 */
@XmlSchema(namespace = "http://lib.registeractivity.kcase.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import javax.xml.bind.annotation.XmlSchema;
