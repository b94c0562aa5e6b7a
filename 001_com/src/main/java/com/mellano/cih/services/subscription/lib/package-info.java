/**
 * Gives the JAXB-mapped types of this package the XML namespace named here by default.
 */
@XmlSchema(namespace = "http://lib.subscription.services.cih.mellano.com")
package com.mellano.cih.services.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
