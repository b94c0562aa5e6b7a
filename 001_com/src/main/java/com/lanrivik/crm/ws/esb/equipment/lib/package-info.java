/**
 * Sets the XML namespace that JAXB associates with this package's bound classes when mapping them
 * to XML.
 */
@XmlSchema(namespace = "http://lib.equipment.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.equipment.lib;

import javax.xml.bind.annotation.XmlSchema;
