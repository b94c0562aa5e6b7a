/**
 * Sets the default XML namespace for JAXB binding of this package's types.
 */
@XmlSchema(namespace = "http://lib.customerbillingprofile.services.cih.mellano.com")
package com.mellano.cih.services.customerbillingprofile.lib;

import javax.xml.bind.annotation.XmlSchema;
