/**
 * Sets the XML namespace JAXB uses for types in this package.
 */
@XmlSchema(namespace = "http://lib.litreq.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.litreq.lib;

import javax.xml.bind.annotation.XmlSchema;
