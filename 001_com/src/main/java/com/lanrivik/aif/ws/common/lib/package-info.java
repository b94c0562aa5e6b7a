/**
 * Sets the default XML namespace that JAXB uses for types in this package.
 */
@XmlSchema(namespace = "http://lib.common.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.common.lib;

import javax.xml.bind.annotation.XmlSchema;
