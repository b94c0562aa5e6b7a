/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://lib.genericquery.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.genericquery.lib;

import javax.xml.bind.annotation.XmlSchema;
