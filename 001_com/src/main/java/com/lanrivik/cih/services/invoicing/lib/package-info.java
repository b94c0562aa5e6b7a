/**
 * Gives JAXB the XML schema namespace for the types in this package.
 */
@XmlSchema(namespace = "http://lib.invoicing.services.cih.lanrivik.com")
package com.lanrivik.cih.services.invoicing.lib;

import javax.xml.bind.annotation.XmlSchema;
