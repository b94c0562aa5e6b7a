/**
 * Assigns one fixed XML namespace to the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://data.financialaccount.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.financialaccount.data;

import javax.xml.bind.annotation.XmlSchema;
