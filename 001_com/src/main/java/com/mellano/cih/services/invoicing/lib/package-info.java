/**
 * Binds this package's types to the XML namespace declared here for JAXB.
 */
@XmlSchema(namespace = "http://lib.invoicing.services.cih.mellano.com")
package com.mellano.cih.services.invoicing.lib;

import javax.xml.bind.annotation.XmlSchema;
