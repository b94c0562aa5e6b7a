/**
 * Sets the XML namespace that JAXB uses for every type bound in this package.
 */
@XmlSchema(namespace = "http://lib.orderaction.services.cih.mellano.com")
package com.mellano.cih.services.orderaction.lib;

import javax.xml.bind.annotation.XmlSchema;
