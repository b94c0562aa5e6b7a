/**
 * Sets the XML namespace JAXB uses for elements and types bound from this package.
 */
@XmlSchema(namespace = "http://lib.blacklist.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.blacklist.lib;

import javax.xml.bind.annotation.XmlSchema;
