/**
 * Maps every JAXB-bound class in this package to this XML namespace by default.
 */
@XmlSchema(namespace = "http://lib.contact.services.cih.mellano.com")
package com.mellano.cih.services.contact.lib;

import javax.xml.bind.annotation.XmlSchema;
