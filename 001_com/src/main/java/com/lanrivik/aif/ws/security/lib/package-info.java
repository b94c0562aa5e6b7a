/**
 * Assigns the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.security.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.security.lib;

import javax.xml.bind.annotation.XmlSchema;
