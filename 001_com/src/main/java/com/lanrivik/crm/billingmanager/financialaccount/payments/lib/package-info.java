/**
 * Sets the XML namespace that JAXB uses for every type in this package.
 */
@XmlSchema(namespace = "http://lib.payments.financialaccount.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import javax.xml.bind.annotation.XmlSchema;
