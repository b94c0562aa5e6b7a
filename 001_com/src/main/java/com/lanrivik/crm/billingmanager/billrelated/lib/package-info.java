/**
 * Gives JAXB the default XML namespace for elements of this package's types.
 */
@XmlSchema(namespace = "http://lib.billrelated.billingmanager.crm.lanrivik.com")
package com.lanrivik.crm.billingmanager.billrelated.lib;

import javax.xml.bind.annotation.XmlSchema;
