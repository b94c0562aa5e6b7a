/**
 * Sets the XML namespace that JAXB uses for the types bound in this package.
 */
@XmlSchema(namespace = "http://lib.account.services.cih.lanrivik.com")
package com.lanrivik.cih.services.account.lib;

import javax.xml.bind.annotation.XmlSchema;
