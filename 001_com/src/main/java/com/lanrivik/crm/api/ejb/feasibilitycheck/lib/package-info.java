/**
 * Sets the XML namespace that JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://lib.feasibilitycheck.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import javax.xml.bind.annotation.XmlSchema;
