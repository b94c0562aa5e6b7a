/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.ott.subscription.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.subscription.ott.lib;

import javax.xml.bind.annotation.XmlSchema;
