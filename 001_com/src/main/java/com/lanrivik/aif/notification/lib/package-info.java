/**
 * Sets the XML namespace that JAXB uses for types declared in this package.
 */
@XmlSchema(namespace = "http://lib.notification.aif.lanrivik.com")
package com.lanrivik.aif.notification.lib;

import javax.xml.bind.annotation.XmlSchema;
