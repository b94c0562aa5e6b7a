/**
 * Sets the JAXB XML namespace used by default for this package's classes.
 */
@XmlSchema(namespace = "http://lib.credits.financialaccount.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.financialaccount.credits.lib;

import javax.xml.bind.annotation.XmlSchema;
