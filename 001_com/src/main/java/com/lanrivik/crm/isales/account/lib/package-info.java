/**
 * Sets the XML schema namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.account.isales.crm.lanrivik.com")
package com.lanrivik.crm.isales.account.lib;

import javax.xml.bind.annotation.XmlSchema;
