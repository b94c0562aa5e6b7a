/**
 * Sets the XML namespace JAXB applies to this package's schema elements and types.
 */
@XmlSchema(namespace = "http://lib.creditevaluation.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import javax.xml.bind.annotation.XmlSchema;
