/**
 * Puts every JAXB-bound type of this package into one XML namespace.
 */
@XmlSchema(namespace = "http://lib.demographicinfo.contact.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.contact.demographicinfo.lib;

import javax.xml.bind.annotation.XmlSchema;
