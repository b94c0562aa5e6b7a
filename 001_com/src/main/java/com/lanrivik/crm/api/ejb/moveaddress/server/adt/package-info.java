/**
 * Gives JAXB the XML namespace for the types in this package.
 */
@XmlSchema(namespace = "http://adt.server.moveaddress.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.moveaddress.server.adt;

import javax.xml.bind.annotation.XmlSchema;
