/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.contact.services.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.services.contact.lib;

import javax.xml.bind.annotation.XmlSchema;
