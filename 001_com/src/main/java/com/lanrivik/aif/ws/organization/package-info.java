/**
 * Sets the XML namespace JAXB applies to types in this organization package.
 */
@XmlSchema(namespace = "http://organization.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.organization;

import javax.xml.bind.annotation.XmlSchema;
