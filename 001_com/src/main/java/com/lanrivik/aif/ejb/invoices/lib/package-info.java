/**
 * Sets the XML namespace that JAXB uses for types declared in this package.
 */
@XmlSchema(namespace = "http://lib.invoices.ejb.aif.lanrivik.com")
package com.lanrivik.aif.ejb.invoices.lib;

import javax.xml.bind.annotation.XmlSchema;
