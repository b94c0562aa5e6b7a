/**
 * Binds this package's JAXB-mapped types to the XML namespace named here.
 */
@XmlSchema(namespace = "http://lib.interaction.cim.crm.lanrivik.com")
package com.lanrivik.crm.cim.interaction.lib;

import javax.xml.bind.annotation.XmlSchema;
