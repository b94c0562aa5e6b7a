/**
 * Maps every JAXB-bound type in this package to the given XML namespace.
 */
@XmlSchema(namespace = "http://lib.contact.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.contact.lib;

import javax.xml.bind.annotation.XmlSchema;
