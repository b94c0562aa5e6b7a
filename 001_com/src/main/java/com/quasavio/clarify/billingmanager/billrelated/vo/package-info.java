/**
 * Gives JAXB the XML namespace for all types in this package.
 */
@XmlSchema(namespace = "http://vo.billrelated.billingmanager.clarify.quasavio.com")
package com.quasavio.clarify.billingmanager.billrelated.vo;

import javax.xml.bind.annotation.XmlSchema;
