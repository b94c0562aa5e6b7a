/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://lib.site.services.cih.mellano.com")
package com.mellano.cih.services.site.lib;

import javax.xml.bind.annotation.XmlSchema;
