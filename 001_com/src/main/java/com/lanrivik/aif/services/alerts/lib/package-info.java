/**
 * Sets the XML namespace that JAXB applies to the types in this package.
 */
@XmlSchema(namespace = "http://lib.alerts.services.aif.lanrivik.com")
package com.lanrivik.aif.services.alerts.lib;

import javax.xml.bind.annotation.XmlSchema;
