/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.paymeans.services.cih.mellano.com")
package com.mellano.cih.services.paymeans.lib;

import javax.xml.bind.annotation.XmlSchema;
