/**
 * Puts every JAXB-mapped type in this package under this XML namespace.
 */
@XmlSchema(namespace = "http://lib.server.allowanceservice.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import javax.xml.bind.annotation.XmlSchema;
