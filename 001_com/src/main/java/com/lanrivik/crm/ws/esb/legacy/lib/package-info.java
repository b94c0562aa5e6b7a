/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://lib.legacy.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.legacy.lib;

import javax.xml.bind.annotation.XmlSchema;
