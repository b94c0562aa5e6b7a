/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://readjustedcharge.services.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.services.readjustedcharge;

import javax.xml.bind.annotation.XmlSchema;
