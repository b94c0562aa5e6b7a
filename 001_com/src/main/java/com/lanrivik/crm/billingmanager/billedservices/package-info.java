/**
 * Default XML namespace JAXB uses when binding types declared in this package.
 */
@XmlSchema(namespace = "http://billedservices.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.billedservices;

import javax.xml.bind.annotation.XmlSchema;
