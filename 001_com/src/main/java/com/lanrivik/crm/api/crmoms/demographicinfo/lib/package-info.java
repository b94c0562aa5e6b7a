/**
 * Puts every JAXB-mapped type in this package under this XML namespace.
 */
@XmlSchema(namespace = "http://lib.demographicinfo.crmoms.api.crm.lanrivik.com")
package com.lanrivik.crm.api.crmoms.demographicinfo.lib;

import javax.xml.bind.annotation.XmlSchema;
