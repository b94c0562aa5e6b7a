/**
 * Gives JAXB-mapped classes in this package their shared default XML namespace.
 */
@XmlSchema(namespace = "http://lib.subscription.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
