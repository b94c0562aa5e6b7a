/**
 * Sets the XML namespace JAXB uses for elements and types bound from this package.
 */
@XmlSchema(namespace = "http://contact.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.contact;

import javax.xml.bind.annotation.XmlSchema;
