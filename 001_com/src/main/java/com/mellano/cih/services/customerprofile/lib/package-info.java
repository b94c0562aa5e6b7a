/**
 * Sets the XML namespace JAXB uses for the schema of this package's types.
 */
@XmlSchema(namespace = "http://lib.customerprofile.services.cih.mellano.com")
package com.mellano.cih.services.customerprofile.lib;

import javax.xml.bind.annotation.XmlSchema;
