/**
 * Sets the XML namespace JAXB applies to types in this package.
 */
@XmlSchema(namespace = "http://lib.address.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.address.lib;

import javax.xml.bind.annotation.XmlSchema;
