/**
 * Puts this package's JAXB-bound types in the declared XML namespace.
 */
@XmlSchema(namespace = "http://lib.address.services.cih.mellano.com")
package com.mellano.cih.services.address.lib;

import javax.xml.bind.annotation.XmlSchema;
