/**
 * Gives the JAXB-mapped types of this package their default XML namespace.
 */
@XmlSchema(namespace = "http://lib.contactrole.services.cih.mellano.com")
package com.mellano.cih.services.contactrole.lib;

import javax.xml.bind.annotation.XmlSchema;
