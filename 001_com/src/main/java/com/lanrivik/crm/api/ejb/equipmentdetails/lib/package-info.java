/**
 * Puts the JAXB-bound types in this package into this XML namespace.
 */
@XmlSchema(namespace = "http://lib.equipmentdetails.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import javax.xml.bind.annotation.XmlSchema;
