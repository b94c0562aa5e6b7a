/**
 * Sets the XML namespace JAXB applies to this package's mapped elements.
 */
@XmlSchema(namespace = "http://lib.creditprofile.services.cih.mellano.com")
package com.mellano.cih.services.creditprofile.lib;

import javax.xml.bind.annotation.XmlSchema;
