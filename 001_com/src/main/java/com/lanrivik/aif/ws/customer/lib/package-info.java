/**
 * Gives JAXB the default XML namespace for types in this package.
 */
@XmlSchema(namespace = "http://lib.customer.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.customer.lib;

import javax.xml.bind.annotation.XmlSchema;
