/**
 * Sets the XML namespace that JAXB uses for the types bound in this package.
 */
@XmlSchema(namespace = "http://lib.address.services.cih.lanrivik.com")
package com.lanrivik.cih.services.address.lib;

import javax.xml.bind.annotation.XmlSchema;
