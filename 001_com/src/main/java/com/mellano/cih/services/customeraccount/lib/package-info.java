/**
 * Sets the XML namespace JAXB uses by default for this package's types.
 */
@XmlSchema(namespace = "http://lib.customeraccount.services.cih.mellano.com")
package com.mellano.cih.services.customeraccount.lib;

import javax.xml.bind.annotation.XmlSchema;
