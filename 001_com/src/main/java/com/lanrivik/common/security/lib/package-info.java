/**
 * Sets the XML namespace that JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://lib.security.common.lanrivik.com")
package com.lanrivik.common.security.lib;

import javax.xml.bind.annotation.XmlSchema;
