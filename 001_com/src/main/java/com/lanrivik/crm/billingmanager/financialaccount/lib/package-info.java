/**
 * Assigns one fixed XML namespace to the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://lib.financialaccount.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.financialaccount.lib;

import javax.xml.bind.annotation.XmlSchema;
