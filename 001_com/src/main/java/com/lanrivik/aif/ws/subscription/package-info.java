/**
 * Sets the default XML namespace JAXB uses for elements of this package.
 */
@XmlSchema(namespace = "http://subscription.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.subscription;

import javax.xml.bind.annotation.XmlSchema;
