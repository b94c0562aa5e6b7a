/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://lib.user.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.user.lib;

import javax.xml.bind.annotation.XmlSchema;
