/**
 * Assigns the JAXB XML namespace used by the types in this package.
 */
@XmlSchema(namespace = "http://lib.nonsalesorders.isupport.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.isupport.nonsalesorders.lib;

import javax.xml.bind.annotation.XmlSchema;
