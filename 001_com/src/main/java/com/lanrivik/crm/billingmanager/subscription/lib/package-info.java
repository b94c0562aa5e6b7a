/**
 * Sets the XML namespace that JAXB uses for types in this package.
 */
@XmlSchema(namespace = "http://lib.subscription.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
