/**
 * Gives this package's JAXB-bound classes their XML namespace, used when they are written to or
 * read from XML.
 */
@XmlSchema(namespace = "http://lib.cancelregister.kcase.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.kcase.cancelregister.lib;

import javax.xml.bind.annotation.XmlSchema;
