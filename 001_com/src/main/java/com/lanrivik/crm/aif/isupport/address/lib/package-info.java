/**
 * Places the XML types and elements that JAXB maps from this package in this namespace.
 */
@XmlSchema(namespace = "http://lib.address.isupport.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.isupport.address.lib;

import javax.xml.bind.annotation.XmlSchema;
