/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.allowance.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.allowance.lib;

import javax.xml.bind.annotation.XmlSchema;
