/**
 * Sets the default XML namespace JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://lib.billedservices.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.billedservices.lib;

import javax.xml.bind.annotation.XmlSchema;
