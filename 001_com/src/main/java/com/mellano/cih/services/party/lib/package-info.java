/**
 * Sets the XML namespace that JAXB uses for every type in this package.
 */
@XmlSchema(namespace = "http://lib.party.services.cih.mellano.com")
package com.mellano.cih.services.party.lib;

import javax.xml.bind.annotation.XmlSchema;
