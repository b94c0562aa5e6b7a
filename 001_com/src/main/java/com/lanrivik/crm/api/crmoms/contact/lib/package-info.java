/**
 * Sets the XML schema namespace JAXB uses when binding this package's data types.
 */
@XmlSchema(namespace = "http://lib.contact.crmoms.api.crm.lanrivik.com")
package com.lanrivik.crm.api.crmoms.contact.lib;

import javax.xml.bind.annotation.XmlSchema;
