/**
 * Binds this package's types to one XML namespace for JAXB marshalling.
 */
@XmlSchema(namespace = "http://lib.assignedproduct.services.cih.mellano.com")
package com.mellano.cih.services.assignedproduct.lib;

import javax.xml.bind.annotation.XmlSchema;
