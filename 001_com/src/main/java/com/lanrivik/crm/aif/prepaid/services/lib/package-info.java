/**
 * Assigns the JAXB XML namespace used by the types in this package.
 */
@XmlSchema(namespace = "http://lib.services.prepaid.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.prepaid.services.lib;

import javax.xml.bind.annotation.XmlSchema;
