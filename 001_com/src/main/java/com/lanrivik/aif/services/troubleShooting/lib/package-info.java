/**
 * Sets the XML namespace that JAXB applies to every type in this package.
 */
@XmlSchema(namespace = "http://lib.troubleShooting.services.aif.lanrivik.com")
package com.lanrivik.aif.services.troubleShooting.lib;

import javax.xml.bind.annotation.XmlSchema;
