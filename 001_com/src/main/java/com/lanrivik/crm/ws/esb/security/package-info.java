/**
 * Sets the default XML namespace for JAXB mapping of this package.
 */
@XmlSchema(namespace = "http://security.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.security;

import javax.xml.bind.annotation.XmlSchema;
